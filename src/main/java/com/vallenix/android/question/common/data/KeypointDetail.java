package com.vallenix.android.question.common.data;

import com.vallenix.android.business.question.data.Keypoint;
import com.vallenix.android.common.data.BaseData;

/**
 * A keypoint with how often it is examined and its ancestors (path), from keypoints/{id}.
 */
public class KeypointDetail extends BaseData {
    private Keypoint keypoint;
    private int frequency;
    private Keypoint[] path;

    public Keypoint getKeypoint() {
        return keypoint;
    }

    public int getFrequency() {
        return frequency;
    }

    public Keypoint[] getPath() {
        return path;
    }
}
