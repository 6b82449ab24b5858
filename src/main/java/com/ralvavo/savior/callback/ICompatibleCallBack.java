package com.ralvavo.savior.callback;

/**
 * 用于兼容不同数据库的时候函数接口
 */
public interface ICompatibleCallBack<T> {

    /**
     * oracle的执行代码
     */
    T executeOracel();

    /**
     * mysql的执行代码
     */
    T executeMysql();
}
