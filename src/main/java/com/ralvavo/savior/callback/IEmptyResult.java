package com.ralvavo.savior.callback;

/**
 * 无参函数接口，直接取值
 *
 */
public interface IEmptyResult<T>{

    /**
     * 执行方法
     */
    T execute();
}
