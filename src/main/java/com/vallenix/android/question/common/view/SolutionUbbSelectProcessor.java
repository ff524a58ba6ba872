/*
 * Reacts to text selection in a UbbView with a popup offering two actions: copy the selected text
 * to the clipboard, or open the note editor for the current question with the selection appended.
 * The delegate keeps at most one menu, replacing it on each new selection and dropping it when the
 * view asks to dismiss the selection popup; clicks and long clicks on marks do nothing. The course
 * and question id given at construction are passed to each menu to build the note page URI.
 */
package com.vallenix.android.question.common.view;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.question.common.Const;
import com.vallenix.android.question.common.R;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.ubb.MarkInfo;
import com.vallenix.android.ubb.SelectInfo;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ui.PopupMenu;

import java.util.List;

public class SolutionUbbSelectProcessor implements UbbView.UbbDelegate {
    /**
     * Menu for the latest selection; null before the first selection and after
     * onDismissSelectPopup.
     */
    SolutionUbbMenu ubbMenu;
    private String tiCourse;
    private long questionId;

    public SolutionUbbSelectProcessor(String tiCourse, long questionId) {
        this.tiCourse = tiCourse;
        this.questionId = questionId;
    }

    @Override
    public void onSelect(UbbView ubbView, SelectInfo selectInfo, List<Rect> rects) {
        // The previous menu is dismissed first so two popups never stay open when the selection
        // changes.
        if (ubbMenu != null) {
            ubbMenu.dismiss();
        }
        ubbMenu = new SolutionUbbMenu(ubbView, tiCourse, questionId);
        ubbMenu.show(rects);
    }

    @Override
    public void onDismissSelectPopup(UbbView ubbView) {
        if (this.ubbMenu != null) {
            ubbMenu.dismiss();
            ubbMenu = null;
        }
    }

    @Override
    public void onMarkClick(UbbView ubbView, MarkInfo markInfo, List<Rect> rects) {

    }

    @Override
    public void onMarkLongClick(UbbView ubbView, MarkInfo markInfo, List<Rect> rects) {

    }

    public static class SolutionUbbMenu {
        private UbbView ubbView;
        private PopupMenu popupMenu;
        private String tiCourse;
        private long questionId;

        public SolutionUbbMenu(UbbView ubbView, String tiCourse, long questionId) {
            this.ubbView = ubbView;
            this.tiCourse = tiCourse;
            this.questionId = questionId;
        }

        public void show(List<Rect> rects) {
            Context context = ubbView.getContext();
            // The view's context must be an Activity, or this cast throws.
            popupMenu = new PopupMenu((Activity) context);
            View solutionUbbCopyView = LayoutInflater.from(context).inflate(R.layout.solution_ubb_copy_view, null);
            popupMenu.setContentView(solutionUbbCopyView);
            solutionUbbCopyView.findViewById(R.id.solution_ubb_copy).setOnClickListener(v -> {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("", ubbView.getSelectText()));
                ToastUtils.showShort("已复制");
                // Both actions close the popup and then clear the selection, so the menu does not
                // outlive the text it acted on.
                dismiss();
                ubbView.clearSelect();
            });
            solutionUbbCopyView.findViewById(R.id.solution_ubb_note).setOnClickListener(v -> {
                String select = ubbView.getSelectText();
                // For course abc and question 42 the URI is /abc/note/edit/42; the selected text
                // goes along as note_append, and the result is requested under
                // Const.REQ_EDIT_NOTE.
                Page page = new Page.Builder().uri(String.format("/%s/note/edit/%s", tiCourse, questionId)).addParam("note_append", select)
                        .requestCode(Const.REQ_EDIT_NOTE).build();
                Router.getInstance().open(context, page);
                dismiss();
                ubbView.clearSelect();
            });
            popupMenu.show(rects);
        }

        /**
         * Does nothing if show was never called, since popupMenu is only assigned there.
         */
        public void dismiss() {
            if (this.popupMenu != null) {
                this.popupMenu.dismiss();
            }
        }
    }
}
