/*
 * Loads an image from the path passed to this screen, lets the user crop it in a
 * ClipZoomImageView, and uploads the crop as a JPEG multipart part. On success it returns a
 * smaller copy of the crop to the caller under RESULT_CLIP_AVATAR and finishes. The crop is kept
 * in clipAvatar so the upload callback can scale it after the request returns.
 */
package com.vallenix.android.module.account.user;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.module.account.HeraApi;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.module.account.user.view.ClipZoomImageView;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.exception.ApiException;
import com.vallenix.android.retrofit.observer.ApiObserver;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.util.BitmapUtils;
import com.vallenix.android.util.StatusBarUtil;
import com.vallenix.util.StringUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import okio.BufferedSink;

public class ClipAvatarActivity extends BaseActivity {

    public static final String RESULT_CLIP_AVATAR = "clip.avatar";

    /**
     * Height of the returned avatar in dp; scaleDownBitmap converts it to pixels with the screen
     * density.
     */
    private static final int AVATAR_SCALE_DOWN_SIZE = 70;
    /**
     * Upload size target: 1024 * 400 = 409,600 bytes, passed to calculateQuality.
     */
    private static final long SIZE_LIMIT = 1024 * 400;

    @BindView(R2.id.zoom_image)
    ClipZoomImageView zoomImageView;

    @BindView(R2.id.cancel)
    TextView cancelBtn;

    @BindView(R2.id.choose)
    TextView chooseBtn;

    /**
     * Filled from the request that opened this screen; an empty path leaves the crop view without
     * an image.
     */
    @RequestParam
    private String originImagePath;

    private Bitmap clipAvatar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOriginImage();
    }

    @OnClick({R2.id.cancel, R2.id.choose})
    void onClick(View v) {
        if (v.getId() == R.id.cancel) {
            finish();
        } else if (v.getId() == R.id.choose) {
            clipImage();
        }
    }

    private void loadOriginImage() {
        if (StringUtils.isEmpty(originImagePath)) {
            return;
        }
        Glide.with(zoomImageView).load(originImagePath).into(zoomImageView);
    }

    private void clipImage() {
        clipAvatar = zoomImageView.clip();
        uploadAvatar(clipAvatar);
    }

    private void uploadAvatar(Bitmap bitmap) {
        dialogManager.showProgress(getActivity(), "正在上传");

        // The body compresses the bitmap in writeTo, so the JPEG is produced while the request is
        // being sent, not when the part is created.
        MultipartBody.Part avatar = MultipartBody.Part.createFormData("imageFile", "avatar", new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.parse("image/jpeg");
            }

            @Override
            public void writeTo(BufferedSink bufferedSink) {
                int quality = BitmapUtils.calculateQuality(bitmap, SIZE_LIMIT);
                // A negative result is raised to 0, because Bitmap.compress accepts only qualities
                // from 0 to 100.
                if (quality < 0) {
                    quality = 0;
                }
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bufferedSink.outputStream());
            }
        });
        HeraApi.getInstance().uploadAvatar(avatar)
                .subscribe(new ApiObserver<BaseRsp<BaseData>>() {
                    @Override
                    public void onSuccess(BaseRsp<BaseData> data) {
                        dialogManager.dismissProgress();
                        // A response that arrives but reports failure shows the server's message
                        // and keeps the screen open for another try.
                        if (data.isSuccess()) {
                            Intent intent = new Intent();
                            intent.putExtra(RESULT_CLIP_AVATAR, scaleDownBitmap(clipAvatar));
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            ToastUtils.showShort(data.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(ApiException e) {
                        super.onFailed(e);
                        dialogManager.dismissProgress();
                        ToastUtils.showShort("上传失败请稍后重试");
                    }
                });
    }

    /**
     * Returns a bitmap avatarScaledSize pixels high with the width scaled to keep the aspect
     * ratio. Example: density 3 gives 210 px, so a 600x400 crop becomes 600 * 210 / 400 = 315 px
     * wide and 210 px high. The width times height product is computed in int before the cast to
     * double.
     */
    private Bitmap scaleDownBitmap(Bitmap bitmap) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int avatarScaledSize = (int) (AVATAR_SCALE_DOWN_SIZE * metrics.density);
        return Bitmap.createScaledBitmap(bitmap,
                (int) ((double) (bitmap.getWidth() * avatarScaledSize) / bitmap.getHeight()), avatarScaledSize, true);
    }

    @Override
    protected int getStatusBarColorId() {
        return R.color.mask_bg;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.floatBar(getWindow());
        StatusBarUtil.setColor(getWindow(), Color.TRANSPARENT);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_user_clip_avatar_activity;
    }
}
