/*
 * Static helpers for the report charts: layout margins in pixels (ReportImageAxis reads the top
 * and bottom ones), array scaling and maximum, a normal density sampler, and conversions between
 * an animation's duration and its per-step slot and delay.
 */
package com.vallenix.android.business.question.view.report;

import com.vallenix.android.common.util.UIUtils;
import com.vallenix.util.ArrayUtils;

public class ReportImageFactory {

    public final static int MAGIC_DELAY = 15;

    public final static int MAGIC_DURATION = 500;

    private final static float MAGIC_MIN_SLOT = UIUtils.dip2pix(1);   // 点

    public final static int TOP_MARGIN = UIUtils.dip2pix(30);         // 点

    public final static int BTM_MARGIN = UIUtils.dip2pix(5);

    public final static int LEFT_MARGIN = UIUtils.dip2pix(50);

    public final static int RIGHT_MARGIN = UIUtils.dip2pix(20);

    /**
     * 将values中的每个值乘以factor
     */
    public static void normalize(float[] values, float factor) {
        if (ArrayUtils.isEmpty(values)) {
            return;
        }
        for (int i = 0; i < values.length; ++i) {
            values[i] *= factor;
        }
    }

    /**
     * Returns 0 for a null or empty array, otherwise the largest element.
     */
    public static float getMax(float[] values) {
        if (ArrayUtils.isEmpty(values)) {
            return 0;
        }
        float f = values[0];
        for (int i = 1; i < values.length; ++i) {
            if (f < values[i]) {
                f = values[i];
            }
        }
        return f;
    }


    /**
     * 正态分布概率密度
     */
    public static float dist(float t, float u, float o) {
        // Normal density at t with mean u and standard deviation o.
        return (float) (1 / (o * Math.sqrt(2 * Math.PI)) * Math.exp(-(t - u) * (t - u) / (2 * o * o)));
    }

    /**
     * 正态分布概率密度[0, total]
     */
    public static float[] dists(int total, float u, float o) {
        // One sample per integer 0..total, so total+1 entries.
        float[] res = new float[total + 1];
        for (int i = 0; i <= total; ++i) {
            res[i] = dist(i, u, o);
        }
        return res;
    }

    public static float calMagicSlot(float magicDuration) {
        // Scales the base step of 15 by the duration relative to 500: 1000 gives 30, while 20
        // gives 0.6 and is raised to the 1dp floor.
        float slot = magicDuration / (float) MAGIC_DURATION * (float) MAGIC_DELAY;
        return (slot < MAGIC_MIN_SLOT) ? MAGIC_MIN_SLOT : slot;
    }


    public static int calMagicDelay(float slot, float magicDuration) {
        // Inverse of calMagicSlot: slot 30 over a duration of 1000 gives round(500*30/1000) = 15.
        return Math.round((float) MAGIC_DURATION * slot / magicDuration);
    }
}
