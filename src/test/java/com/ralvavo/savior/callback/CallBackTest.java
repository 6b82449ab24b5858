/*
 * Tests the callback interfaces by implementing each as a lambda or anonymous class and checking
 * what their methods return or change. One test chains results from the action-style callbacks,
 * and the other fills a Context and round-trips a name through a Record.
 */
package com.ralvavo.savior.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ralvavo.savior.model.BaseTable;
import com.ralvavo.savior.model.Context;
import com.ralvavo.savior.model.Record;
import org.junit.Test;

/**
 * 回调接口的测试
 */
public class CallBackTest {

    @Test
    public void executesActions() throws Throwable {
        // A one-element array lets the lambda increment the counter, since a captured local must
        // be effectively final.
        int[] runs = {0};
        ((FCallBack) () -> runs[0]++).execute();
        ICallBack<Integer> sql = () -> 1;
        IEmptyResult<String> value = () -> "v";
        ICompatibleCallBack<String> db = new ICompatibleCallBack<String>() {
            public String executeOracel() {
                return "o";
            }

            public String executeMysql() {
                return "m";
            }
        };
        // The leading empty string forces string concatenation, so run count 1, then 1, v, o and m
        // give "11vom" rather than a numeric sum.
        assertEquals("11vom", "" + runs[0] + sql.execute() + value.execute() + db.executeOracel() + db.executeMysql());
        FCallBack failing = () -> {
            throw new IllegalStateException();
        };
        // The exception thrown inside the lambda must reach the caller unchanged through execute.
        assertThrows(IllegalStateException.class, failing::execute);
    }

    @Test
    public void buildsContextAndRecord() {
        Context context = new Context();
        new IContextCallBack<BaseTable>() {
            public <T> void buildContext(Context c) {
                c.put("id", 7);
            }
        }.buildContext(context);
        assertEquals(7, context.get("id"));
        IModelUpdateCallBack<String> toRecord = name -> {
            Record record = new Record();
            record.put("name", name);
            return record;
        };
        IModelQueryCallback<String> toModel = r -> (String) r.get("name");
        // "Ann" is stored under "name" in a new Record, then read back and cast, so the round trip
        // returns the same string.
        assertEquals("Ann", toModel.buildModel(toRecord.buildRecord("Ann")));
    }
}
