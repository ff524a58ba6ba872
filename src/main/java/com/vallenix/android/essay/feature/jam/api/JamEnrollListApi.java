/*
 * Makes a GET request for the enroll list. It sends no form fields and turns the whole response
 * body string into one JamEnroll through the shared JSON deserializer.
 */
package com.vallenix.android.essay.feature.jam.api;

import com.vallenix.android.essay.feature.jam.data.JamEnroll;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.api.AbsGetApi;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.BaseForm;

public class JamEnrollListApi extends AbsGetApi<BaseForm.EMPTY_FORM, JamEnroll> {

    public JamEnrollListApi() {
        super(ApiUrl.enrollList(), BaseForm.EMPTY_FORM_INSTANCE);
    }

    @Override
    protected JamEnroll decodeResponse(String json) throws DecodeResponseException {
        return JsonMapper.getDeserializer()
                         .fromJson(json, JamEnroll.class);
    }
}
