/*
 * Carries the QR results of one frame together with that frame's bitmap; either can be null.
 */
package com.vallenix.android.module.scan.zxing.lib;

import android.graphics.Bitmap;

import com.vallenix.util.StringUtils;
import com.google.zxing.Result;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MultiResult {
    // 识别内容
    private Result[] results;
    // 当前帧图片
    private Bitmap resFrameBitmap;

    public MultiResult(Result[] results, Bitmap resFrameBitmap) {
        this.results = results;
        this.resFrameBitmap = resFrameBitmap;
    }

    public Bitmap getResFrameBitmap() {
        return resFrameBitmap;
    }

    public Result[] getResults() {
        return results;
    }

    public void removeNullOrEmpty() {
        if (results == null) {
            return;
        }
        // Entries with empty text are removed by walking the list backwards, so a removal never
        // shifts an entry still to be checked. A null array stays null; otherwise the result may
        // be an empty array.
        List<Result> temp = new ArrayList<>(Arrays.asList(results));
        int index = temp.size() - 1;
        while (index >= 0) {
            Result result = temp.get(index);
            if (StringUtils.isEmpty(result.getText())) {
                temp.remove(index);
            }
            index -= 1;
        }
        results = temp.toArray(new Result[0]);
    }
}
