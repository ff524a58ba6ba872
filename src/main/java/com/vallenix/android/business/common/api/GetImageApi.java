/*
 * Image request with a null form that returns true for every HTTP status error, whatever the
 * status code.
 */
package com.vallenix.android.business.common.api;

import com.vallenix.android.common.network.api.AbsImageApi;
import com.vallenix.android.network.exception.HttpStatusException;
import com.vallenix.android.network.form.GetImageForm;

public class GetImageApi extends AbsImageApi<GetImageForm> {

    public GetImageApi(String url) {
        super(url, null);
    }

    @Override
    protected boolean onHttpStatusException(HttpStatusException e) {
        // ignore http status errors
        return true;
    }
}
