/*
 * Keeps the essay module's one-time UI flags, such as dismissed tips and guides already shown, in
 * the preferences file named by SP_NAME through SpUtil. One lazily built instance is reached
 * through getInstance, and its constructor records the schema version on first use. Each flag has
 * a setter that writes true and a getter that reads false when the key is missing. Guide and pdpg
 * flags use keys suffixed with the current user id, so each account has its own flags. The capture
 * and crop tip flags are shared by every user of the device.
 */
package com.vallenix.android.module.shenlun.storage;

import android.content.SharedPreferences;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.util.SpUtil;

import java.util.Map;

public class ShenlunPrefStore {
    public static final String SP_NAME = "essay.common.pref";

    /**
     * Stored under KEY_VERSION; a missing saved value reads as 0.
     */
    public static final int VERSION = 1;
    private static final String KEY_VERSION = "version";

    private static final String KEY_DONT_SHOW_CAPTURE_TIPS = "dont.show.capture.tips";
    private static final String KEY_DONT_SHOW_CROP_TIPS = "dont.show.crop.tips";
    private static final String KEY_SMART_EXERCISE_GUIDE_SHOWED = "smart.exercise.guide.showed";
    private static final String KEY_MANUAL_EXERCISE_GUIDE_SHOWED = "manual.exercise.guide.showed";
    private static final String KEY_MINI_JAM_GUIDE_SHOWED = "mini.jam.guide.showed";

    private static final String KEY_FREE_PDPG_SHOWED = "free.pdpg.showed";
    private static final String KEY_MEMBER_PDPG_SHOWED = "member.pdpg.showed";
    private static final String KEY_JAM_ENTER = "jam.enter";

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile ShenlunPrefStore me;

    /**
     * Only raises the stored version: with nothing saved, 0 < 1 and 1 is written; once 1 or more
     * is stored, the constructor returns without writing.
     */
    private ShenlunPrefStore() {
        int currentVersion = SpUtil.get(SP_NAME, KEY_VERSION, Integer.valueOf(0));
        if (currentVersion >= VERSION) {
            return;
        }

        SpUtil.put(SP_NAME, KEY_VERSION, VERSION);
    }

    /**
     * Copies each entry of src, key by key through SpUtil, into the preferences file named
     * destName; a null result from getAll copies nothing.
     */
    private void copyAll(SharedPreferences src, String destName) {
        Map<String, ?> all = src.getAll();
        if (all == null) {
            return;
        }

        for (Map.Entry<String, ?> entry : all.entrySet()) {
            SpUtil.put(destName, entry.getKey(), entry.getValue());
        }
    }

    public static ShenlunPrefStore getInstance() {
        if (me == null) {
            synchronized (ShenlunPrefStore.class) {
                if (me == null) {
                    me = new ShenlunPrefStore();
                }
            }
        }
        return me;
    }

    public void setDontShowCaptureTips() {
        SpUtil.put(SP_NAME, KEY_DONT_SHOW_CAPTURE_TIPS, true);
    }

    public boolean isDontShowCaptureTips() {
        return SpUtil.get(SP_NAME, KEY_DONT_SHOW_CAPTURE_TIPS, Boolean.valueOf(false));
    }

    public void setDontShowCropTips() {
        SpUtil.put(SP_NAME, KEY_DONT_SHOW_CROP_TIPS, true);
    }

    public boolean isDontShowCropTips() {
        return SpUtil.get(SP_NAME, KEY_DONT_SHOW_CROP_TIPS, Boolean.valueOf(false));
    }

    public void setSmartExerciseGuideShowed() {
        SpUtil.put(SP_NAME, getSmartExerciseGuideKey(), true);
    }

    public boolean isSmartExerciseGuideShowed() {
        return SpUtil.get(SP_NAME, getSmartExerciseGuideKey(), Boolean.valueOf(false));
    }

    /**
     * Builds the per-user key: for a user id of 42 the key is "smart.exercise.guide.showed_42".
     * The id is read on every call, so after an account switch the same getter reads a different
     * key.
     */
    private String getSmartExerciseGuideKey() {
        return KEY_SMART_EXERCISE_GUIDE_SHOWED + "_" + UserLogic.getInstance().getUserIdNotException();
    }

    public void setManualExerciseGuideShowed() {
        SpUtil.put(SP_NAME, getManualExerciseGuideKey(), true);
    }

    public boolean isManualExerciseGuideShowed() {
        return SpUtil.get(SP_NAME, getManualExerciseGuideKey(), Boolean.valueOf(false));
    }

    private String getManualExerciseGuideKey() {
        return KEY_MANUAL_EXERCISE_GUIDE_SHOWED + "_" + UserLogic.getInstance().getUserIdNotException();
    }

    public void setFreePdpgShowed() {
        SpUtil.put(SP_NAME, freePdpgKey(), true);
    }

    public boolean isFreePdpgShowed() {
        return SpUtil.get(SP_NAME, freePdpgKey(), Boolean.valueOf(false));
    }

    public void setMemberPdpgShowed() {
        SpUtil.put(SP_NAME, memberPdpgKey(), true);
    }

    public boolean isMemberPdpgShowed() {
        return SpUtil.get(SP_NAME, memberPdpgKey(), Boolean.valueOf(false));
    }

    private String freePdpgKey() {
        return KEY_FREE_PDPG_SHOWED + "_" + UserLogic.getInstance().getUserIdNotException();
    }

    private String memberPdpgKey() {
        return KEY_MEMBER_PDPG_SHOWED + "_" + UserLogic.getInstance().getUserIdNotException();
    }

    public void setMiniJamGuideShowed() {
        SpUtil.put(SP_NAME, miniJamGuideKey(), true);
    }

    public boolean isMiniJamGuideShowed() {
        return SpUtil.get(SP_NAME, miniJamGuideKey(), Boolean.valueOf(false));
    }

    private String miniJamGuideKey() {
        return KEY_MINI_JAM_GUIDE_SHOWED + "_" + UserLogic.getInstance().getUserIdNotException();
    }
}
