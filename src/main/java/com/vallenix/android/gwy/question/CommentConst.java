/*
 * Holds an action string, an extra key and a mutable static lecture id shared by all callers.
 */
package com.vallenix.android.gwy.question;

public class CommentConst {

    public static final String OPEN_COMMENT = "ACTION:to_comment";
    public static final String SHEET_ID = "sheet.ids";
    public static String lectureId = "";
}
