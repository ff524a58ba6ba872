/*
 * Maps one brief exam report to a row of jam_brief_report. The owner's uid, the report id and the
 * start time are kept as columns for filtering and ordering, and the full report is serialized to
 * JSON in value. The constructor reads the current user id, so each row belongs to whoever is
 * signed in when it is built.
 */
package com.vallenix.android.essay.feature.jam.storage.table;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.essay.feature.jam.data.JamBriefReport;
import com.vallenix.android.json.JsonMapper;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "jam_brief_report")
public class JamBriefReportBean {
    public static final String KEY_UID = "uid";
    public static final String KEY_START_TIME = "startTime";
    /**
     * Primary key, built by genId from uid and jamId.
     */
    @DatabaseField(id = true)
    protected String id;
    /**
     * uid and jamId share one unique index, so a user holds at most one row per report.
     */
    @DatabaseField(uniqueIndexName = "uid_jamId")
    public long uid;
    @DatabaseField(uniqueIndexName = "uid_jamId")
    public long jamId;
    @DatabaseField
    public long startTime;
    @DatabaseField
    public String value;

    /**
     * No-argument constructor that ORMLite uses to instantiate rows it reads.
     */
    public JamBriefReportBean() {
    }

    public JamBriefReportBean(JamBriefReport briefReport) {
        this.uid = UserLogic.getInstance().getUserIdNotException();
        this.jamId = briefReport.getId();
        this.startTime = briefReport.getStartTime();
        this.value = JsonMapper.getSerializer().toJson(briefReport);
        this.id = genId();
    }

    /**
     * For uid 42 and jamId 7 this returns "42_7".
     */
    public String genId() {
        return String.format("%s_%s", uid, jamId);
    }

}
