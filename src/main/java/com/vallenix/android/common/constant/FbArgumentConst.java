/*
 * String keys shared by the code that puts values into extras and argument bundles and the code
 * that reads them back. For example, BaseDialogIntent stores the owner hash under COMPONENT_HASH.
 */
package com.vallenix.android.common.constant;

public interface FbArgumentConst {

    String COOKIE = "cookie";

    // 本地图片
    String IMAGE_GALLERY_ITEM = "image_gallery_item";
    String IMAGE_GALLERY_DATA = "image_gallery_data";

    // 图片
    String PIC_PATH = "pic_path";
    String IMAGE_ID = "image_id";
    String IMAGE_URL = "image_url";
    String IMAGE_COMPRESSED_URL = "image_compressed_url";


    // 题目、行测模考
    String EXERCISE = "exercise";
    /**
     * Keys mix camelCase literals such as exerciseId with snake_case ones such as course_id. Only
     * the exact literal matters, so renaming one breaks values already written under the old key.
     */
    String EXERCISE_ID = "exerciseId";
    String EXERCISE_QUESTION_TYPE = "exerciseQuestionType";
    String QUESTION_COUNT = "questionCount";
    String QUANTITY = "quantity";
    String QUESTION_ID = "questionId";
    String QUESTION_INDEX = "questionIndex";
    String ARRAY_INDEX = "arrayIndex";


    // API中通用
    String COURSE = "course";
    String QUIZ = "quiz";
    String SPRINT = "sprint";
    String SCHOOL = "school";
    String PRODUCT = "product";
    String KEYPOINT = "keypoint";
    String APP = "app";


    // 用户消息中的内容
    String USER_MESSAGE = "user_message";
    // 通知消息
    String MESSAGE = "message";
    // 消息数
    String MESSAGE_COUNT = "message_count";


    // 公共属性
    String ID_NAME = "idName";
    String NAME = "name";
    String DESC = "desc";
    String STATE = "state";

    String URL = "url";
    String MODE = "mode";
    String REFERENCE = "reference";
    String NEED_UPDATE = "need_update";

    String NETWORK_STATUS = "network_status";

    String EXERCISE_REPORT = "exerciseReport";

    /**
     * This literal contains a dot, unlike the other keys, and must be read back with exactly this
     * spelling.
     */
    String NOTIFY_MESSAGE = "notify.message";

    String BAR_TITLE = "bar_title";

    String NOTE = "note";
    String NOTE_APPEND = "note_append";
    String QRTEXT = "qrtext";
    String POSITION_X = "position_x";

    String TYPE = "type";
    String URI = "uri";
    String ACTIVITY = "activity";
    String TITLE = "title";
    String ARGS = "args";

    /**
     * This is a separate key from COURSE ("course"), so a value stored under one is not found
     * under the other.
     */
    String COURSE_ID = "course_id";
    String KEYPOINT_ID = "keypoint_id";
    String SEARCH_KEYWORD = "search_keyword";
    String SEARCH_RESULT = "search_result";
    String COURSE_INDEX = "course_index";

    /**
     * BaseDialogIntent writes the owner's hashCode here and reads it back with a default of 0.
     */
    String COMPONENT_HASH = "component_hash";

    String SMS_CONTENT = "sms_content";
    String SMS_REG_NUM = "sms_reg_num";
}
