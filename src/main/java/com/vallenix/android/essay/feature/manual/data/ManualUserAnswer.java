package com.vallenix.android.essay.feature.manual.data;

import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.pickimage.Image;

import java.util.List;

/**
 * A handwritten (image) answer to one question: the photos the user uploaded for it.
 */
public class ManualUserAnswer extends BaseData {
    private List<ImageAnswer> userAnswers;

    public List<ImageAnswer> getUserAnswers() {
        return userAnswers;
    }

    /**
     * One uploaded photo. image is the local picked image, when the answer came from the picker
     * rather than from the server; it is not sent or read as JSON.
     */
    public static class ImageAnswer extends BaseData {
        private String id;
        private String url;
        private String thumbnail;
        private transient Image image;

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public Image getImage() {
            return image;
        }
    }
}
