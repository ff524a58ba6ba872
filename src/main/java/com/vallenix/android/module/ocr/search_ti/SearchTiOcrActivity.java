/*
 * Configures the shared capture-and-crop flow with its own capture and crop hints and a visible
 * rotate button. It then hands the cropped image back to the caller as a saved file path rather
 * than sending it anywhere.
 */
package com.vallenix.android.module.ocr.search_ti;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.FileIOUtils;
import com.vallenix.android.module.ocr.R;
import com.vallenix.android.module.ocr.base.AbsOcrActivity;
import com.vallenix.util.FileUtil;

public class SearchTiOcrActivity extends AbsOcrActivity {

    @Override
    protected void initView() {
        super.initView();
        captureTipsView.setText(R.string.ocr_search_ti_capture_tips);
        captureTipsView.setVisibility(View.VISIBLE);

        cropTipsView.setText(R.string.ocr_search_ti_crop_tips);
        cropTipsView.setVisibility(View.VISIBLE);

        btnRotate.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCropSuccess(byte[] bytes) {
        // The cropped bytes go to a freshly generated picture path, and the caller reads that path
        // from the "pic_path" extra.
        String picPath = FileUtil.generatePicPath();
        FileIOUtils.writeFileFromBytesByStream(picPath, bytes);

        Intent intent = new Intent();
        intent.putExtra("pic_path", picPath);
        setResult(RESULT_OK, intent);
        finish();
    }
}
