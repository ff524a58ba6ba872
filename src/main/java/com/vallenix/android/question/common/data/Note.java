/*
 * Holds one user's note on a question: text plus image attachments. A note with id -1, built by
 * emptyNote, stands for no saved note, and isEmpty recognises it.
 */
package com.vallenix.android.question.common.data;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.common.data.BaseData;

public class Note extends BaseData {
    public int id;
    public int userId;
    public int questionId;
    public String content;
    public ImageAccessary[] accessories;

    public static Note emptyNote(long questionId) {
        // The long id is narrowed by cast, so values outside the int range wrap.
        return emptyNote((int)questionId);
    }

    public static Note emptyNote(int questionId) {
        Note note = new Note();
        note.setId(-1);
        note.setQuestionId(questionId);
        return note;
    }

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ImageAccessary[] getAccessories() {
        return accessories;
    }

    public void setAccessories(ImageAccessary[] accessories) {
        this.accessories = accessories;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * This checks only the id; a saved note with no text or images is still not empty, which is
     * what isContentEmpty tests.
     */
    public boolean isEmpty() {
        return id == -1;
    }

    public boolean isContentEmpty() {
        // True only when the text and the attachment array are both null or empty.
        return ObjectUtils.isEmpty(content) && ObjectUtils.isEmpty(accessories);
    }

    private static final int TYPE_IMAGE = 1;
    public static class ImageAccessary extends BaseData {
        /**
         * There is no setter, so every attachment keeps type 1.
         */
        private int type = TYPE_IMAGE;

        private String imageId;

        public String getImageId() {
            return imageId;
        }

        public void setImageId(String imageId) {
            this.imageId = imageId;
        }
    }
}
