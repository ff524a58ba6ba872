/*
 * List-result api that adds nothing to AbsArrApi; both constructors forward unchanged, so decoding
 * still goes through its ArrResponseInterceptor.
 */
package com.vallenix.android.network.api2;

import com.vallenix.android.network.form.IForm;

import java.util.List;

public abstract class AbsGetArrApi<Form extends IForm, Result> extends AbsArrApi<Form, Result> {
    public AbsGetArrApi(String baseUrl, Form form) {
        super(baseUrl, form);
    }

    public AbsGetArrApi(String baseUrl, Form form, DefaultApiCallback<List<Result>> callback) {
        super(baseUrl, form, callback);
    }
}
