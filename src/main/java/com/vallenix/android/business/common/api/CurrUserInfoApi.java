/*
 * GET request with an empty form to the /users/info path under the TiApiUrl prefix, decoding the
 * whole response body into a User through JsonMapper.
 */
package com.vallenix.android.business.common.api;

import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.api.AbsGetApi;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.BaseForm;

public class CurrUserInfoApi extends AbsGetApi<BaseForm.EMPTY_FORM, User> {

    public CurrUserInfoApi() {
        // The prefix is read when the object is constructed, so a later prefix change needs a new
        // instance.
        super(String.format("%s/users/info", TiApiUrl.getPrefix()), BaseForm.EMPTY_FORM_INSTANCE);
    }

    @Override
    protected User decodeResponse(String json) throws DecodeResponseException {
        return JsonMapper.getDeserializer().fromJson(json, User.class);
    }
}
