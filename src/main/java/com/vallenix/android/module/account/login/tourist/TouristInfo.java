package com.vallenix.android.module.account.login.tourist;

import com.vallenix.android.common.data.BaseData;

/**
 * Answer of the tourist entry call (TiApi.touristLogin).
 */
public class TouristInfo extends BaseData {
}
