package com.ralvavo.savior.model;

/**
 * 表模型的基类
 */
public class BaseTable {
}
