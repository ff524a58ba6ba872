package com.vallenix.android.question.common.data;

import com.vallenix.android.common.data.BaseData;

/**
 * Answer of question_rec/has_submit_comment (Api.getCommentStatus).
 */
public class CommentStatus extends BaseData {
}
