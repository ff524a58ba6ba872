/*
 * POST API whose result is the raw response text, returned unchanged, including empty or null
 * bodies.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.IForm;

public abstract class AbsGetStringPostApi<FORM extends IForm> extends AbsPostApi<FORM, String> {

    protected AbsGetStringPostApi(String url, FORM form) {
        super(url, form);
    }

    @Override
    protected String decodeResponse(String rawResponse) throws DecodeResponseException {
        return rawResponse;
    }
}
