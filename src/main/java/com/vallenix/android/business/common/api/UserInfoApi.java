/*
 * GET request with an empty form to ApiUrl.userInfoUrl, decoding the body into the nested UserInfo
 * through JsonMapper.
 */
package com.vallenix.android.business.common.api;

import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.api.AbsGetApi;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.BaseForm;

public class UserInfoApi extends AbsGetApi<BaseForm.EMPTY_FORM, UserInfoApi.UserInfo> {

    public UserInfoApi() {
        super(ApiUrl.userInfoUrl(), BaseForm.EMPTY_FORM_INSTANCE);
    }

    @Override
    protected UserInfo decodeResponse(String json) throws DecodeResponseException {
        return JsonMapper.getDeserializer().fromJson(json, UserInfo.class);
    }

    /**
     * Only picName is readable here; the other fields are private with no accessors in this class.
     */
    public static class UserInfo extends BaseData {
        private long createdTime;
        private String email;
        private String headUrl;
        private String identity;
        private String nickName;
        private String phone;
        private String picName;
        private int userId;

        public String getPicName() {
            return picName;
        }
    }
}
