/*
 * Keeps the signed-in user's brief exam reports in a local ORMLite table, and keeps two sync
 * version numbers in the default key-value store. save upserts a batch of reports and then records
 * both versions. getLocalList reads the user's rows back as JamBriefReport objects decoded from
 * their stored JSON. clear deletes the user's rows and zeros the versions. Every query and every
 * version key is scoped by the current user id, so one account's rows and versions are never read
 * under another.
 */
package com.vallenix.android.essay.feature.jam.logic;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.essay.feature.jam.api.JamReportsApi;
import com.vallenix.android.essay.feature.jam.data.JamBriefReport;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.module.shenlun.jam.data.JamBriefReportBean;
import com.vallenix.android.module.shenlun.storage.db.DbHelper;
import com.vallenix.android.module.shenlun.storage.db.KvDb;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;

import java.util.ArrayList;
import java.util.List;

/**
 * des:模考历史 存储
 */
public class JamHistoryLogic {

    /**
     * Double-checked locking singleton; volatile makes other threads see a fully built instance
     * once the reference is non-null.
     */
    private volatile static JamHistoryLogic instance;

    public static JamHistoryLogic getInstatnce() {
        if (instance == null) {
            synchronized (JamHistoryLogic.class) {
                if (instance == null) {
                    instance = new JamHistoryLogic();
                }
            }
        }
        return instance;
    }
    /**
     * Each report becomes a row keyed by uid and report id, so createOrUpdate overwrites an
     * earlier copy instead of adding a duplicate. The versions are stored only after every row is
     * written. If any write throws, the method returns false and the old versions stay, so the
     * next sync asks again from the older version. Rows written before the failure remain in the
     * table.
     */
    public boolean save(List<JamBriefReport> list, long userVersion, long labelVersion) {
        try {
            RuntimeExceptionDao<JamBriefReportBean, String> dao = DbHelper.createDao(JamBriefReportBean.class);
            for (JamBriefReport jamBriefReport : list) {
                JamBriefReportBean jamBriefReportBean = new JamBriefReportBean(jamBriefReport);
                dao.createOrUpdate(jamBriefReportBean);
            }
            saveUserVersion(userVersion);
            saveLabelVersion(labelVersion);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    /**
     * Deletes only the current user's rows and resets both versions to 0. A database error (which
     * the runtime-exception dao raises as a RuntimeException) returns false.
     */
    public boolean clear() {
        try {
            RuntimeExceptionDao<JamBriefReportBean, String> dao = DbHelper.createDao(JamBriefReportBean.class);
            DeleteBuilder<JamBriefReportBean, String> deleteBuilder = dao.deleteBuilder();
            Where<JamBriefReportBean, String> where = deleteBuilder.where();
            where.eq("uid", UserLogic.getInstance().getUserIdNotException());
            deleteBuilder.delete();
            saveUserVersion(0L);
            saveLabelVersion(0L);
            return true;
        } catch (RuntimeException throwables) {
            throwables.printStackTrace();
        }
        return false;
    }

    /**
     * Rows are filtered to the current uid and ordered by start time ascending; each row's value
     * column holds the whole report as JSON. Any failure, including a row that does not
     * deserialize, yields an empty list rather than a partial one.
     */
    public List<JamBriefReport> getLocalList() {
        try {
            RuntimeExceptionDao<JamBriefReportBean, String> dao = DbHelper.createDao(JamBriefReportBean.class);
            QueryBuilder<JamBriefReportBean, String> queryBuilder = dao.queryBuilder();
            queryBuilder.orderBy(JamBriefReportBean.KEY_START_TIME, true);
            Where<JamBriefReportBean, String> where = queryBuilder.where();
            where.eq(JamBriefReportBean.KEY_UID, UserLogic.getInstance().getUserIdNotException());

            List<JamBriefReportBean> beans = queryBuilder.query();
            List<JamBriefReport> list = new ArrayList<>();
            for (JamBriefReportBean bean : beans) {
                list.add(JsonMapper.getDeserializer().fromJson(bean.value, JamBriefReport.class));
            }
            return list;
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    public long getUserVersion() {
        // When no version has been stored for this user, JamReportsApi.USER_VERSION_ALL is
        // returned.
        return KvDb.getDefaultKvStore().getLong(genUserVersionKey(), JamReportsApi.USER_VERSION_ALL);
    }

    private void saveUserVersion(long version) {
        KvDb.getDefaultKvStore().set(genUserVersionKey(), version);
    }

    private final static String KEY_USER_VERSION = "jam.report.list.version.user";

    /**
     * For user id 42 the key is "jam.report.list.version.user-42".
     */
    private String genUserVersionKey() {
        return String.format("%s-%s", KEY_USER_VERSION,
                UserLogic.getInstance().getUserIdNotException());
    }

    public long getLabelVersion() {
        return KvDb.getDefaultKvStore().getLong(genLabelVersionKey(), JamReportsApi.USER_VERSION_ALL);
    }

    private void saveLabelVersion(long version) {
        KvDb.getDefaultKvStore().set(genLabelVersionKey(), version);
    }

    private final static String KEY_LABEL_VERSION = "jam.report.list.version.label";

    /**
     * Uses the same per-user scheme as the user version key, with the label prefix in place of the
     * user prefix.
     */
    private String genLabelVersionKey() {
        return String.format("%s-%s", KEY_LABEL_VERSION,
                UserLogic.getInstance().getUserIdNotException());
    }

}
