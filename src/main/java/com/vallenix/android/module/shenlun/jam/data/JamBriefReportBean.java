/*
 * Stores one JamBriefReport per user as an ORMLite row in the jam_brief_report table. The whole
 * report is kept as JSON in value, next to uid, jamId and startTime columns used for lookup and
 * ordering.
 */
package com.vallenix.android.module.shenlun.jam.data;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.json.JsonMapper;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "jam_brief_report")
public class JamBriefReportBean {

    public static final String KEY_UID = "uid";
    public static final String KEY_START_TIME = "startTime";

    @DatabaseField(id = true)
    protected String id;
    /**
     * uid and jamId share one unique index name, which forms a composite index allowing a single
     * row per user and jam.
     */
    @DatabaseField(uniqueIndexName = "uid_jamId")
    public long uid;
    @DatabaseField
    public long startTime;
    @DatabaseField(uniqueIndexName = "uid_jamId")
    public long jamId;
    @DatabaseField
    public String value;

    /**
     * No-argument constructor for ORMLite, which creates instances by reflection when reading
     * rows.
     */
    public JamBriefReportBean() {}

    public JamBriefReportBean(JamBriefReport briefReport) {
        uid = UserLogic.getInstance().getUserIdNotException();
        jamId = briefReport.getId();
        startTime = briefReport.getStartTime();
        value = JsonMapper.getSerializer().toJson(briefReport);
        // The id is derived only after uid and jamId are set; uid 42 and jamId 7 give the id 42_7.
        id = genId();
    }

    public String genId() {
        return String.format("%s_%s", uid, jamId);
    }
}
