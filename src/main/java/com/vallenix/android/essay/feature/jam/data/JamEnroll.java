/*
 * Holds the JSON result of the enroll list: a description plus the enrolled jams, which
 * getEnrollIds reduces to their ids.
 */
package com.vallenix.android.essay.feature.jam.data;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.common.data.BaseData;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class JamEnroll extends BaseData {

    private String jamDesc;

    /**
     * Gson maps the JSON key metaVOs onto this field.
     */
    @SerializedName("metaVOs")
    private List<JamEnrollMeta> jamEnrollMetas;

    public String getJamDesc() {
        return jamDesc;
    }

    public void setJamDesc(String jamDesc) {
        this.jamDesc = jamDesc;
    }

    public List<JamEnrollMeta> getJamEnrollMetas() {
        return jamEnrollMetas;
    }

    /**
     * Returns a new list on each call, in list order with duplicates kept; a null or empty meta
     * list gives an empty list, not null.
     */
    public List<Integer> getEnrollIds() {
        List<Integer> jamIds = new ArrayList<>();
        if (ObjectUtils.isEmpty(jamEnrollMetas)) {
            return jamIds;
        }
        for (JamEnrollMeta meta : jamEnrollMetas) {
            jamIds.add(meta.getJamId());
        }
        return jamIds;
    }
}
