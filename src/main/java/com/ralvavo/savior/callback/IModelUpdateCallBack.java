package com.ralvavo.savior.callback;

import com.ralvavo.savior.model.Record;

/**
 * 用于将model构建成Record
 */
public interface IModelUpdateCallBack<T> {

    /**
     * 构建Record
     */
    Record buildRecord(T model);
}
