/*
 * Fetches one page of exercise brief reports with a GET request whose address comes from ApiUrl
 * and whose form is empty. The JSON body is decoded into ApiResult, which carries the next cursor
 * and that page's report list. Callers subclass it anonymously to handle success or failure, then
 * start it with call.
 */
package com.vallenix.android.module.shenlun.exercise.history.api;

import com.vallenix.android.common.api.ICourseApi;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.module.shenlun.exercise.history.data.ShenlunBriefReport;
import com.vallenix.android.network.api.AbsGetApi;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.BaseForm;

import java.util.List;

public class ShenlunBriefReportsApi extends
        AbsGetApi<BaseForm.EMPTY_FORM, ShenlunBriefReportsApi.ApiResult>
        implements
        ICourseApi {

    /**
     * Status filter values sent as the status query parameter; the history fragment's request uses
     * STATUS_ALL.
     */
    public static final int STATUS_ALL = 2;
    public static final int STATUS_FINISHED = 0;
    public static final int STATUS_UNFINISHED = 1;

    public ShenlunBriefReportsApi(int status, int cursor, int count, int categoryId) {
        super(ApiUrl.getSmartCheckHistoriesUrl(status, cursor, count, categoryId), BaseForm.EMPTY_FORM_INSTANCE);
    }

    @Override
    protected ApiResult decodeResponse(String data) throws DecodeResponseException {
        return JsonMapper.getDeserializer().fromJson(data, ApiResult.class);
    }

    @Override
    protected String apiName() {
        return ShenlunBriefReportsApi.class.getSimpleName();
    }

    @Override
    public int getCourseId() {
        return 2;
    }

    public static class ApiResult extends BaseData {

        /**
         * Cursor for the next request; the history fragment treats a negative value as the end of
         * the data.
         */
        private int cursor;

        private List<ShenlunBriefReport> datas;

        public int getCursor() {
            return cursor;
        }

        public List<ShenlunBriefReport> getDatas() {
            return datas;
        }
    }
}
