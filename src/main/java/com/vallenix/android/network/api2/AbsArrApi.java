/*
 * Base for apis whose result is a list, decoded through the ArrResponseInterceptor that the
 * constructor registers; decodeItem supplies the decoding of one element.
 */
package com.vallenix.android.network.api2;

import com.vallenix.android.network.api2.interceptor.ArrResponseInterceptor;
import com.vallenix.android.network.form.IForm;

import java.util.List;

public abstract class AbsArrApi<Form extends IForm, Result> extends AbsApi<Form, List<Result>> {
    /**
     * Set from outside through setTotal, and 0 until then.
     */
    private int total;

    public AbsArrApi(String baseUrl, Form form) {
        this(baseUrl, form, null);
    }

    public AbsArrApi(String baseUrl, Form form, DefaultApiCallback callback) {
        super(baseUrl, form, callback);
        addInterceptor(new ArrResponseInterceptor<>());
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public abstract Result decodeItem(String content);
}
