package com.ralvavo.savior.model;

import java.util.HashMap;

/**
 * 执行 sql 所需要的数据，按名称存取
 */
public class Context extends HashMap<String, Object> {
}
