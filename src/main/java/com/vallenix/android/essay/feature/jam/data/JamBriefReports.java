package com.vallenix.android.essay.feature.jam.data;

import com.vallenix.android.common.data.BaseData;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's jam brief reports changed since the requested user version, with the versions to
 * store for the next request (JSON keys "uv" and "lv", as in RunningJams).
 */
public class JamBriefReports extends BaseData {

    @SerializedName("uv")
    private long userVersion;

    @SerializedName("lv")
    private long labelVersion;

    private List<JamBriefReport> briefReports;

    public long getUserVersion() {
        return userVersion;
    }

    public long getLabelVersion() {
        return labelVersion;
    }

    public List<JamBriefReport> getBriefReports() {
        return briefReports;
    }
}
