/*
 * Receivers compare incoming actions against these exact literals. DialogCancelIntent sends with
 * DIALOG_CANCELED.
 */
package com.vallenix.android.common.constant;

/**
 * const define all broadcast action name
 */
public interface FbBroadcastConst {

    @Deprecated
    String NETWORK_STATUS_CHANGE = "network.status.change";
    String UPDATE_THEME = "update.theme";
    String APP_BACKGROUND_TO_FOREGRROUND = "app.backgroundToForeground";

    String KILL_ACTIVITY = "kill.activity";

    /**
     * The literal repeats the constant name, unlike the dotted actions above.
     */
    String DIALOG_CANCELED = "DIALOG_CANCELED";
    String DIALOG_BUTTON_CLICKED = "DIALOG_BUTTON_CLICKED";

    String ACTION_MKDS_EXAM_NOTIFY = "mkds.notify.exam";
}
