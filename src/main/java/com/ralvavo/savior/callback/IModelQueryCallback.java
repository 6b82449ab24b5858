package com.ralvavo.savior.callback;

import com.ralvavo.savior.model.Record;

/**
 * 用于将Record构建成model
 */
public interface IModelQueryCallback<T> {

    /**
     * 将record构建成model
     */
    T buildModel(Record record);
}
