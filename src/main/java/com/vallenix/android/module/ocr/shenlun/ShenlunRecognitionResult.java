package com.vallenix.android.module.ocr.shenlun;

import com.vallenix.android.common.data.BaseData;

/**
 * Answer of the recognition call: status 0 with no wait time means text holds the recognised
 * answer.
 */
public class ShenlunRecognitionResult extends BaseData {
    private int status;
    private int waitTimeInSeconds;
    private String text;

    public int getStatus() {
        return status;
    }

    public int getWaitTimeInSeconds() {
        return waitTimeInSeconds;
    }

    public String getText() {
        return text;
    }
}
