package com.ralvavo.savior.callback;

/**
 * 无返回结果函数接口
 *
 */
public interface FCallBack {
    /**
     * 执行方法
     */
    void execute() throws Throwable;
}
