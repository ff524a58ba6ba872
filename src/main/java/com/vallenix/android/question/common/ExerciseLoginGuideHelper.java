/*
 * A login prompt dialog for practice pages. The constructor reports the dialog as a page named
 * "practice.login" and then wires three views. The login button logs a click event, calls the
 * listener's onLoginClick and dismisses the dialog. The container and the quit button only dismiss
 * it.
 */
package com.vallenix.android.question.common;

import com.vallenix.android.app.ui.dialog.BaseDialog;
import com.vallenix.android.app.ui.dialog.DialogManager;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.tracker.LogManager;
import com.vallenix.android.tracker.page.Page;
import com.vallenix.android.tracker.view.ViewEvent;

public class ExerciseLoginGuideHelper {

    private interface ExerciseLoginGuideListener extends BaseDialog.DialogListener {
        void onLoginClick();
    }

    private static class ExerciseLoginGuideDialog
            extends BaseDialog implements Page.IStatisticsPage {
        /**
         * The same object given to super as the dialog listener, kept here with its narrower type
         * so the login callback can be reached.
         */
        ExerciseLoginGuideListener loginGuideListener;

        public ExerciseLoginGuideDialog(FbActivity activity, DialogManager dialogManager,
                                        ExerciseLoginGuideListener listener) {
            super(activity, dialogManager, listener);
            this.loginGuideListener = listener;
            // Reported before the content is set; this dialog, an IStatisticsPage, supplies the
            // name through pageName().
            LogManager.pageVisibleForward(this, activity, null);

            setContentView(R.layout.exercise_login_guide_dialog);
            findViewById(R.id.container).setOnClickListener(v -> dismiss());
            findViewById(R.id.login_register).setOnClickListener(v -> {
                LogManager.event(this,
                        new ViewEvent("practice.login.click", ViewEvent.EventType.CLICK));
                // The callback runs before dismiss(), so it fires while the dialog is still up.
                loginGuideListener.onLoginClick();
                dismiss();
            });
            findViewById(R.id.quit).setOnClickListener(v -> dismiss());
        }

        @Override
        public String pageName() {
            return "practice.login";
        }
    }
}
