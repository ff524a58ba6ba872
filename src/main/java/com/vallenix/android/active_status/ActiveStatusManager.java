/*
 * Keeps one shared millisecond timestamp of the latest click behind a lazily created singleton;
 * until set, it holds the time the instance was built.
 */
package com.vallenix.android.active_status;

/**
 * 用来记录最近一次的点击时间
 *
 */
public class ActiveStatusManager {

    private static volatile ActiveStatusManager instance;

    public static ActiveStatusManager getInstance() {

        if (instance == null) {
            synchronized (ActiveStatusManager.class) {
                if(instance == null) {
                    instance = new ActiveStatusManager();
                }
            }
        }

        return instance;
    }

    /**
     * Replaces the shared instance; passing null makes the next getInstance build a new one.
     */
    public static void setInstance(ActiveStatusManager instance) {
        ActiveStatusManager.instance = instance;
    }

    private long lastClickTime = System.currentTimeMillis();

    public void setLastClickTime(long lastClickTime) {
        this.lastClickTime = lastClickTime;
    }

    public long getLastClickTime() {
        return lastClickTime;
    }
}
