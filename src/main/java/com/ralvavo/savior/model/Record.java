package com.ralvavo.savior.model;

import java.util.HashMap;

/**
 * 一条数据库记录，列名对应值
 */
public class Record extends HashMap<String, Object> {
}
