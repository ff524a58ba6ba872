/*
 * Stores a stroke's points as two float arrays built from Float lists. The getters return the
 * arrays themselves, not copies.
 */
package com.vallenix.android.business.question.scratch;

import java.util.List;

/**
 * 草稿纸上保存的一笔：各点的 x、y 坐标。两者都未设置的是一次“清空”。
 */
public class ScratchPath {

    private float[] xs;
    private float[] ys;

    public float[] getXs() {
        return xs;
    }

    public void setXs(List<Float> xs) {
        this.xs = toArray(xs);
    }

    public float[] getYs() {
        return ys;
    }

    public void setYs(List<Float> ys) {
        this.ys = toArray(ys);
    }

    private static float[] toArray(List<Float> list) {
        // A null list leaves the field null, which is how a clear keeps both coordinates unset.
        if (list == null) {
            return null;
        }
        float[] result = new float[list.size()];
        int i = 0;
        for (Float f : list) {
            // Unboxing throws NullPointerException if the list holds a null element.
            result[i++] = f;
        }
        return result;
    }
}
