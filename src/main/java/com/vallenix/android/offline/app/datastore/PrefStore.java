/*
 * Wraps two named SharedPreferences files through SpUtil: a common file for device-wide flags,
 * counters and hosts, and a user file for per-user results and guide flags. A single instance is
 * created lazily by getInstance, and its constructor stamps the user file with a schema version
 * before any accessor runs. Tip flags are stored as key presence, so the tip checks test for
 * existence rather than value. Counters and test results fall back to defaults when absent.
 * clearUser and clearCommon each wipe one file.
 */
package com.vallenix.android.offline.app.datastore;

import android.content.SharedPreferences;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.common.dataSource.FbPrefStore;
import com.vallenix.android.util.SpUtil;

import java.util.Map;

public class PrefStore extends FbPrefStore {
    /**
     * Both file names are public, so other code can reach the same files through SpUtil; changing
     * them leaves data stored under the old names unread.
     */
    public static final String SP_NAME_COMMON = "host.common.pref";
    public static final String SP_NAME_USER = "host.user.pref";
    private static final String KEY_VERSION = "verison";
    /**
     * Schema version written to the user file; raising it makes the constructor's version step run
     * again on the next process start.
     */
    private static final int VERSION = 1;
    private static volatile PrefStore me;

    private PrefStore() {
        super();

        // 记录用户偏好的版本号，已是当前版本则不再处理
        Integer oldVersion = SpUtil.get(SP_NAME_USER, KEY_VERSION, 0);
        if (oldVersion >= VERSION) {
            return;
        }

        SpUtil.put(SP_NAME_USER, KEY_VERSION, VERSION);
    }

    /**
     * Copies every entry of prefs into the file named dstPrefsName, passing each value as stored;
     * a null map from getAll returns without writing.
     */
    private void copyAll(SharedPreferences prefs, String dstPrefsName) {
        Map<String, ?> srcMap = prefs.getAll();
        if (null == srcMap)
            return;

        for (Map.Entry<String, ?> entry : srcMap.entrySet()) {
            SpUtil.put(dstPrefsName, entry.getKey(), entry.getValue());
        }
    }


    /**
     * Suffixes baseKey with the current user id, e.g. baseKey "mkds.cache" and user id 42 give
     * "mkds.cache_42", so each account gets its own entry and the result changes after another
     * user logs in.
     */
    public static final String genUidKey(String baseKey){
        return  String.format("%s_%s", baseKey, UserLogic.getInstance().getUserIdNotException());
    }

    /**
     * Double-checked locking on the volatile field; the constructor's version write happens here
     * on first access.
     */
    public static PrefStore getInstance() {
        if (me == null) {
            synchronized (PrefStore.class) {
                if (me == null) {
                    me = new PrefStore();
                }
            }
        }
        return me;
    }

    /**
     * Package-private; clears the user file and also the base class's userPreference() store, the
     * latter via apply, so that write is asynchronous.
     */
    void clearUser() {
        SpUtil.clear(SP_NAME_USER);
        userPreference().edit().clear().apply();
    }

    public void clearCommon() {
        SpUtil.clear(SP_NAME_COMMON);
    }

    private static final String KEY_COMMON_TIP_PREFIX = "tip.common.";

    /**
     * Any stored value under tip counts as shown; only removing the key with resetUserTipShowed
     * makes this false again, and clearUser also resets it.
     */
    public boolean isUserTipShowed(String tip) {
        return SpUtil.contains(SP_NAME_USER, tip);
    }

    public void resetUserTipShowed(String tip) {
        SpUtil.remove(SP_NAME_USER, tip);
    }

    /**
     * Public tip and guide keys for the tip methods; whether one lands in the common or the user
     * file depends on whether the caller uses the common tip methods or the user tip methods.
     */
    public static final String KEY_TIP_MINE_NEW_RED = "tip.mine.new.red";
    public static final String KEY_TIP_ABOUT_NEW_VERSION = "tip.about.new.version";
    public static final String KEY_TIP_HOME_SLIDING_VIEW_NEW = "tip.home.sliding.view.new";
    public static final String KEY_TIP_SCAN_HELP = "tip.scan.help";
    public static final String KEY_TIP_QUESTION = "tip.question";
    public static final String KEY_TIP_QUESTION_OUTRANGE = "tip.question.outrange";
    public static final String KEY_TIP_SCRATCH_QUESTION = "tip.scratch.question";
    /** PK比赛中的变换位置按钮提示信息 */
    public static final String KEY_TIP_PK_CHANGE_POSITION_TIP = "tip.pk.change.position";
    public static final String KEY_TIP_MATERIAL_QUESTION = "tip.material.question";
    public static final String KEY_SOLUTION_VIDEO_TIP = "solution.video.tip";
    public static final String KEY_QUESTION_UNSURE_TIP = "question.unsure.tip";
    public static final String KEY_TIP_ALARM_NEW = "tip.alarm.new";
    public static final String KEY_TIP_PROFILE_NEW = "tip.profile.new.version";
    public static final String KEY_GUIDE_TIHOME_MKDS_ENTRY = "guide.tihome.mkds.entry";
    /** 练题首页练习菜单面板引导 */
    public static final String KEY_GUIDE_TIHOME_PRACTICE_MENU = "guide.tihome.practice.menu";
    public static final String KEY_GUIDE_HOME_CARD = "guide.home.card";
    public static final String KEY_GUIDE_HOME_CARD_PRACTICE_ENTRY = "guide.home.card.practice.entry";
    /** 面试首页引导 */
    private static final String KEY_INTERVIEW_HOME_GUIDE_SHOWED = "interview.home.guide.showed";
    /** PK引导 */
    public static final String KEY_GUIDE_PK_ENTRANCE = "guide.pk.entrance";
    public static final String KEY_GUIDE_PK_HOME = "guide.pk.home";
    public static final String KEY_GUIDE_QUICK_EXERCISE = "guide.quick.exercise";
    public static final String KEY_GUIDE_TEMPLATE_PRACTICE = "guide.template.practice.2";
    /** 政治热点短文 */
    public static final String KEY_GUIDE_POLITICS_HOT = "guide.politics.hot";
    public static final String KEY_MKDS_CACHE_PRELOAD_VERSION = "mkds.cache.preload.version";
    public static final String KEY_GUIDE_MINI_MKDS_INSTRUCTION = "guide.mini.mkds.instruction";
    public static final String KEY_GUIDE_PLAY_LAND = "guide.play.land.2";
    public static final String KEY_GUIDE_PLAY_PORT = "guide.play.port";
    public static final String KEY_PK_POSITION_TIPS = "pk.position.tips";
    public static final String KEY_MKDS_EXERCISE_ID = "mkds.cache.exercise.id";


    private static final String KEY_MKDS_DATA_VERSION = "mkds.data.version";
    private static final String KEY_USER_COURSE_KEYPOINT_TREE = "course_keypoint_tree";
    private static final String KEY_USER_CHUZHONG_COURSE_KEYPOINT_TREE = "chuzhong_course_keypoint_tree";
    private static final String KEY_FORECAST_DATA_VERSION = "forecast.data.version";
    private static final String KEY_FORECAST_REMIND_MAX_JAM_ID = "forecast.remind.max_jam_id";
    private static final String KEY_DOWNLOAD_PAPER_PDF_GUIDE_SHOWED = "download.paper.pdf.guide.showed";
    private static final String KEY_DOWNLOAD_SMALL_CLASS_EXERCISE_PDF_GUIDE_SHOWED = "download.small.class.exercise.pdf.guide.showed";
    private static final String KEY_APE_HOST = "ape.host";
    private static final String KEY_APE_CDN_HOST = "ape.cdn.host";
    private static final String KEY_TRUMAN_HOST = "truman.host";
    private static final String KEY_TRUMAN_CDN_HOST = "truman.cdn.host";
    private static final String KEY_COMMIT_EXERCISE_COUNT = "commit.exercise.count";
    private static final String KEY_COMMIT_EXERCISE_PROMOTION_COUNT = "commit.exercise.promotion.count";
    private static final String KEY_LATEST_AUDIO_TEST_RESULT = "audioTest.latest.result";
    private static final String KEY_SETTING_NETWORK_TEST = "setting.networkTest";
    private static final String KEY_MKDS_REMIND_MAX_JAM_ID = "mkds.remind.max_jam_id";

    private static final String SHOWN_SHENLUN_POP_INFO_ID = "shown.shenlun.pop.info.id";
    /** 讲座首页筛选漏斗的引导 */
    private static final String KEY_LECTURE_FILTER_GUIDE_SHOWED = "lecture.filter.guide.showed";
    private static final String KEY_PIN_AND_HIDE_LECTURE_GUIDE_SHOWED = "pinAndHideLecture.guide.showed";
    /** 新注册用户首页弹出限免讲座引导 */
    private static final String KEY_NEWLY_REGISTER_FREE_LECTURE_GUIDE_NOT_SHOWED = "newly.register.freeLecture.not.show";
    /** 讲座隐藏提示引导 */
    private static final String KEY_HIDDEN_LECTURE_ENTRANCE_REMIND_SHOWED = "hidden.lecture.entrance.remind.showed";

    private static final String KEY_LATEST_ALARMS_PREFIX = "latest.alarms";

    private static final String KEY_VERSION_FOR_FEATURE = "version.for.feature";
    private static final String KEY_VERSION_INFO = "version.info";

    private static final String KEY_LATEST_VERSION = "notify.latest.version";

    /**
     * Stores true in the common file; isTipShowed only tests presence, so the value itself is
     * never read back by these methods.
     */
    public void setTipShowed(String tip) {
        SpUtil.put(SP_NAME_COMMON, tip, true);
    }

    public void resetTipShowed(String tip) {
        SpUtil.remove(SP_NAME_COMMON, tip);
    }

    public boolean isTipShowed(String tip) {
        return SpUtil.contains(SP_NAME_COMMON, tip);
    }

    /**
     * Host values go to the common file, so they survive clearUser but not clearCommon.
     */
    public void setApeHost(String host) {
        SpUtil.put(SP_NAME_COMMON, KEY_APE_HOST, host);
    }

    public void setApeCdnHost(String host) {
        SpUtil.put(SP_NAME_COMMON, KEY_APE_CDN_HOST, host);
    }

    public void setCommitExerciseCount(int count){
        SpUtil.put(SP_NAME_COMMON, KEY_COMMIT_EXERCISE_COUNT, count);
    }

    public int getCommitExerciseCount(){
        return SpUtil.get(SP_NAME_COMMON, KEY_COMMIT_EXERCISE_COUNT, 0);
    }

    /**
     * Reads, then writes, with default 0: a missing count becomes 1, and a stored 4 becomes 5.
     */
    public void increaseCommitExerciseCount(){
        int count = getCommitExerciseCount();
        setCommitExerciseCount(count + 1);
    }

    public void setCommitExercisePromotionCount(int count){
        SpUtil.put(SP_NAME_COMMON, KEY_COMMIT_EXERCISE_PROMOTION_COUNT, count);
    }

    public int getCommitExercisePromotionCount(){
        return SpUtil.get(SP_NAME_COMMON, KEY_COMMIT_EXERCISE_PROMOTION_COUNT, 0);
    }

    public void setAudioTestResult(int result) {
        SpUtil.put(SP_NAME_USER, KEY_LATEST_AUDIO_TEST_RESULT, result);
    }

    /**
     * -1 is returned when no audio test result is stored, and clearUser brings it back to -1.
     */
    public int getAudioTestResult() {
        return SpUtil.get(SP_NAME_USER, KEY_LATEST_AUDIO_TEST_RESULT, -1);
    }

    public void setNetworkTestResult(int result) {
        SpUtil.put(SP_NAME_USER, KEY_SETTING_NETWORK_TEST, result);
    }

    /**
     * Uses the same -1 default as the audio result; both live in the user file.
     */
    public int getNetworkTestResult() {
        return SpUtil.get(SP_NAME_USER, KEY_SETTING_NETWORK_TEST, -1);
    }

    public void setDownloadPaperPdfGuideShowed() {
        SpUtil.put(SP_NAME_USER, KEY_DOWNLOAD_PAPER_PDF_GUIDE_SHOWED, true);
    }

    /**
     * Defaults to false; unlike the tip flags, this one is read by value, so it is true only after
     * setDownloadPaperPdfGuideShowed.
     */
    public boolean isDownloadPaperPdfGuideShowed() {
        return SpUtil.get(SP_NAME_USER, KEY_DOWNLOAD_PAPER_PDF_GUIDE_SHOWED, false);
    }
}
