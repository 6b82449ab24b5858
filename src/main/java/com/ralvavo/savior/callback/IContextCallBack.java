package com.ralvavo.savior.callback;

import com.ralvavo.savior.model.BaseTable;
import com.ralvavo.savior.model.Context;

/**
 * 用于构建 context
 */
public interface IContextCallBack<T extends BaseTable> {

    /**
     * 构建执行 sql 的时候的 context，即执行 sql 所需要的数据
     */
    <T> void buildContext(Context context);
}
