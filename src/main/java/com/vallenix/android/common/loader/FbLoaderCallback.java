/*
 * Connects a LoaderManager to subclass hooks. onCreateLoader builds an AsyncTaskLoader that
 * redelivers getData() when it is non-null and otherwise runs innerLoadData() in the background.
 * onLoadFinished hides progress and passes non-null results to saveData and then onLoaded.
 * Progress goes through the dialog from getDialogClass(), or through the
 * onShowProgress/onDismissProgress hooks when that is null. Failures are posted to the UI thread
 * and handled by onLoadedFail. getDialogClass() is called from this constructor, before subclass
 * field initialisers run, so it must not depend on subclass fields.
 */
package com.vallenix.android.common.loader;

import android.app.Activity;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.R;
import com.vallenix.android.common.delegate.context.FbContextDelegate;
import com.vallenix.android.common.fragment.dialog.FbDialogFragment;
import com.vallenix.android.common.util.ExceptionUtils;
import com.vallenix.android.common.util.L;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.HttpStatusException;

// Many methods are called in the ui thread.
public abstract class FbLoaderCallback<T> implements LoaderManager.LoaderCallbacks<T> {

    /**
     * Fixed at construction. Null selects the hook path in showProgress, dismissProgress and
     * onLoadedFail; non-null selects the dialog path.
     */
    private Class<? extends FbDialogFragment> dialogClass;

    public FbLoaderCallback() {
        dialogClass = getDialogClass();
    }

    protected void onShowProgress() {
    }

    protected void onDismissProgress(boolean hasData) {
    }

    @Override
    public Loader<T> onCreateLoader(int id, Bundle args) {
        return new AsyncTaskLoader<T>(getContextDelegate().getActivity()) {
            @Override
            protected void onStartLoading() {
                // When data is already saved, it is redelivered instead of being fetched again, so
                // a restarted loader shows its earlier result without a new load.
                if (getData() != null) {
                    deliverResult(getData());
                } else {
                    forceLoad();
                }
            }

            @Override
            public T loadInBackground() {
                try {
                    // showProgress only posts work to the UI thread, so the load starts without
                    // waiting for the dialog to appear.
                    showProgress();
                    return innerLoadData();
                } catch (Throwable e) {
                    // We're in the loading thread, while we have to do error handling in the UI thread.
                    FbRuntime.getInstance().postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            onLoadedFail(e);
                        }
                    });
                }

                // On failure the loader delivers null, so onLoadFinished dismisses progress with
                // hasData false and skips saveData and onLoaded; error handling happens only in
                // the posted onLoadedFail.
                return null;
            }
        };
    }

    @Override
    public void onLoadFinished(Loader<T> loader, T data) {
        // Progress is dismissed for every delivered result, successful or not.
        dismissProgress(data != null);

        if (data != null) {
            saveData(data);

            onLoaded();
        }
    }

    private void showProgress() {
        FbRuntime.getInstance().postRunnable(new Runnable() {
            @Override
            public void run() {
                try {
                    if (dialogClass == null) {
                        // The hooks run only when the loader's activity is the one currently in
                        // front, so a background screen never toggles its own progress UI.
                        if (getContextDelegate().getActivity() == FbRuntime.getInstance().getCurrentActivity()) {
                            onShowProgress();
                        }
                    } else {
                        getContextDelegate().showDialog(dialogClass);
                    }
                } catch (Throwable e) {
                    // A failure while showing progress is logged here rather than thrown on the UI
                    // thread.
                    L.e(this, e);
                }
            }
        });
    }

    private void dismissProgress(boolean hasData) {
        if (dialogClass == null) {
            if (getContextDelegate().getActivity() == FbRuntime.getInstance().getCurrentActivity()) {
                onDismissProgress(hasData);
            }
        } else {
            getContextDelegate().dismissDialog(dialogClass);
        }
    }

    /**
     * Save data after loading performed.
     */
    protected abstract void saveData(T t);

    @Override
    public void onLoaderReset(Loader<T> loader) {
        // A reset clears the saved data by passing null, so saveData implementations must accept
        // null.
        saveData(null);
    }

    /**
     * Example: an ApiException gives the server-error text; any other throwable, such as an I/O
     * failure, gives the network-error text. Overrides may return null, in which case onLoadedFail
     * shows no toast.
     */
    protected String errorMessage(Throwable e) {
        if (e instanceof ApiException) {
            return FbRuntime.getInstance().getApplication().getString(R.string.tip_load_failed_server_error);
        }
        return FbRuntime.getInstance().getApplication().getString(R.string.tip_load_failed_network_error);
    }

    protected void onLoadedFail(Throwable e) {
        // Aborted, timed-out and kicked-out failures return here silently, with no log, toast or
        // finish.
        if (ExceptionUtils.causedByRequestAborted(e)) { // 关闭界面的导致的失败导致的
            return;
        }
        if (ExceptionUtils.causedByTimeout(e)) {
            return;
        }
        if(ExceptionUtils.causedByKickOut(e)){//账号在另一台设备登录了
            return;
        }
        L.e(this, e);

        String msg = errorMessage(e);
        if (msg != null) {
            UIUtils.toast(msg);
        }

        // The activity is finished whenever a dialog class is set, or in hook mode when the
        // activity is not the current one. Example: hook mode with the activity in front leaves
        // back false, so the screen stays open after the toast.
        boolean back = false;
        if (dialogClass == null) {
            if (getContextDelegate().getActivity() != FbRuntime.getInstance().getCurrentActivity()) {
                back = true;
            }
        } else {
            back = true;
        }

        if (back) {
            Activity activity = getContextDelegate().getActivity();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    protected abstract T getData();

    protected abstract T innerLoadData() throws Exception;

    protected abstract FbContextDelegate getContextDelegate();

    protected abstract void onLoaded();

    protected abstract Class<? extends FbDialogFragment> getDialogClass();

    protected boolean onHttpStatusException(HttpStatusException hse) {
        return false;
    }
}
