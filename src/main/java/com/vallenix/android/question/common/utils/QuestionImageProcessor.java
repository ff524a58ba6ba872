package com.vallenix.android.question.common.utils;

import android.app.Activity;
import android.graphics.Bitmap;

import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.dataSource.FbDataSource;
import com.vallenix.android.common.misc.FbBitmapCache;
import com.vallenix.android.pickimage.Image;
import com.vallenix.android.question.common.Const;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.ubb.LoadImageCallback;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.util.UrlUtil;

import java.util.LinkedList;
import java.util.List;

public class QuestionImageProcessor implements UbbView.ImageProcessor {

    /**
     * Course segment placed in every URL path; set once by the constructor.
     */
    private String tiCourse;

    public QuestionImageProcessor(String tiCourse) {
        this.tiCourse = tiCourse;
    }

    @Override
    public void onImageClick(String url) {
        // Opens the viewer on a single image at index 0. The image uses the unsized URL; absolute
        // http(s) ids are passed through unchanged.
        Activity activity = FbRuntime.getInstance().getCurrentActivity();
        List<Image> images = new LinkedList<>();
        Image img = new Image();
        img.setPath(getImageUrl(url));
        images.add(img);
        Page page = new Page.Builder()
                .uri("/moment/images/view")
                .addParam("initIndex", 0)
                .addParam("images", images)
                .addParam("action", "save")
                .requestCode(Const.REQ_VIEW_IMAGE)
                .build();
        Router.getInstance().open(activity, page);
    }

    @Override
    public void loadImage(String url, int screenWidth, int screenHeight, final LoadImageCallback callback) {
        String imgUrl = getImageUrl(url, screenWidth, screenHeight);
        // The cache's callback type differs from the UBB callback type, so each success or failure
        // is relayed by hand.
        FbDataSource.getInstance().bitmapCache().asyncGetBitmap(imgUrl, true, new FbBitmapCache.LoadImageCallback() {
            @Override
            public void onImageLoadSuccess(Bitmap bitmap) {
                callback.onImageLoadSuccess(bitmap);
            }

            @Override
            public void onImageLoadFail() {
                callback.onImageLoadFail();
            }
        });
    }

    @Override
    public void loadFormula(String latex, int fontSize, int color, final LoadImageCallback callback) {
        String imgUrl = getFormulaUrl(latex, fontSize);
        // Same relay as loadImage, but the URL carries the LaTeX source and font size instead of
        // an image id.
        FbDataSource.getInstance().bitmapCache().asyncGetBitmap(imgUrl, true, new FbBitmapCache.LoadImageCallback() {
            @Override
            public void onImageLoadSuccess(Bitmap bitmap) {
                callback.onImageLoadSuccess(bitmap);
            }

            @Override
            public void onImageLoadFail() {
                callback.onImageLoadFail();
            }
        });
    }

    private String getImageUrl(String id) {
        if(id.startsWith("http://") || id.startsWith("https://")){
            return id;
        }
        // Example: id "a.png" gives "<cdn root>/api/<tiCourse>/images/a.png", with no size
        // parameters.
        return getBaseImageUrl() + String.format("/%s", id);
    }

    private String getImageUrl(String id, int width, int height) {
        if(id.startsWith("http://") || id.startsWith("https://")){
            return id;
        }
        // Example: id "a.png" at 1080 by 1920 gives ".../images/a.png?width=1080&height=1920"; an
        // absolute URL returned above carries no size parameters.
        return getBaseImageUrl() + String.format("/%s?width=%s&height=%s", id, width, height);
    }

    private String getBaseImageUrl() {
        return getCdnPrefixUrl() + "/images";
    }

    private String getFormulaUrl(String latex, int fontSize) {
        // fontSize is written as a decimal integer, and latex passes through UrlUtil.encodeUrl
        // before it goes into the query.
        String url = String.format("%s?latex=%s&fontSize=%d&color=%s", getBaseFormulaUrl(),
                UrlUtil.encodeUrl(latex), fontSize, UrlUtil.encodeUrl("666666"));
        return url;
    }

    private String getBaseFormulaUrl() {
        return getCdnPrefixUrl() + "/accessories/formulas";
    }

    private String getCdnPrefixUrl() {
        // Example: course "xyz" gives "<cdn root>/api/xyz"; the root is read from TiApiUrl on
        // every call, not kept here.
        return TiApiUrl.getCdnRootUrl() + String.format("/api/%s", tiCourse);
    }
}
