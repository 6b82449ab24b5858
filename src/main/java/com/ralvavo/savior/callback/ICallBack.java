package com.ralvavo.savior.callback;

/**
 * 函数式接口，用于将sql操作交给函数实现
 * @param <T> 最终执行结果的返回值
 */
public interface ICallBack<T>{

    /**
     * 执行代码
     */
    T execute() throws Throwable;
}
