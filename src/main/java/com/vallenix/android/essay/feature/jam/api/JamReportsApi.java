/*
 * Makes a GET request for brief reports filtered by user version. The base class hands decodeJson
 * a parsed JSONObject, which JsonMapper maps onto JamBriefReports.
 */
package com.vallenix.android.essay.feature.jam.api;

import com.vallenix.android.essay.feature.jam.data.JamBriefReports;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.api.AbsGetJsonApi;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.BaseForm;

import org.json.JSONObject;

public class JamReportsApi extends AbsGetJsonApi<BaseForm.EMPTY_FORM, JamBriefReports> {

    /**
     * Passing this 0 as userVersion sends uv=0 in the URL built by ApiUrl.briefReportList.
     */
    public static int USER_VERSION_ALL = 0;

    public JamReportsApi(long userVersion) {
        super(ApiUrl.briefReportList(userVersion), BaseForm.EMPTY_FORM_INSTANCE);
    }

    @Override
    protected JamBriefReports decodeJson(JSONObject json) throws DecodeResponseException {
        return JsonMapper.parseJsonObject(json, JamBriefReports.class);
    }
}
