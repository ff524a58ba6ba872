/*
 * Makes a GET request for reports still waiting. The array base class takes the response, and
 * decode turns one element into a JamBriefReport.
 */
package com.vallenix.android.essay.feature.jam.api;

import com.vallenix.android.essay.feature.jam.data.JamBriefReport;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.api.AbsGetArrayApi;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.BaseForm;

public class JamWaitingReportApi extends AbsGetArrayApi<BaseForm.EMPTY_FORM, JamBriefReport> {

    public JamWaitingReportApi() {
        super(ApiUrl.reportWaitingList(), BaseForm.EMPTY_FORM_INSTANCE);
    }

    @Override
    protected JamBriefReport decode(Object json) throws DecodeResponseException {
        // The element arrives as a plain Object, so toString turns it back into JSON text before
        // the mapper parses it.
        return JsonMapper.getSerializer().fromJson(json.toString(), JamBriefReport.class);
    }
}
