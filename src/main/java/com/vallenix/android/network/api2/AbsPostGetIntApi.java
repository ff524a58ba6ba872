package com.vallenix.android.network.api2;

import com.vallenix.android.network.form.IForm;

public abstract class AbsPostGetIntApi<Form extends IForm> extends AbsPostApi<Form, Integer> {
    public AbsPostGetIntApi(String baseUrl, Form form) {
        super(baseUrl, form);
    }

    public AbsPostGetIntApi(String baseUrl, Form form, DefaultApiCallback<Integer> callback) {
        super(baseUrl, form, callback);
    }

    @Override
    public Integer decodeResponse(String content) {
        // Parsed as a double, then truncated toward zero: "3.9" gives 3, "-2.5" gives -2;
        // non-numeric text throws NumberFormatException.
        return (int) Double.valueOf(content).doubleValue();
    }
}
