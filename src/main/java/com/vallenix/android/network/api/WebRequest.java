/*
 * Runs a batch of AbstractApi calls in one AsyncTask and reports an outcome for each api and one
 * for the batch. call() starts a WrapTask on a shared thread pool. Its onPreExecute fires the
 * batch callback's onStart, registers each api with the page's request manager and may show a
 * loading dialog. Its doInBackground runs the subclass hook, then each api's syncCall in order,
 * collecting results by index. Its onPostExecute dismisses the dialog, unregisters the apis, gives
 * each api its own outcome and then notifies the batch callback.
 */
package com.vallenix.android.network.api;

import android.os.AsyncTask;
import android.os.Build;

import androidx.fragment.app.DialogFragment;

import com.vallenix.android.network.ILifecyclePage;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.RequestAbortedException;
import com.vallenix.android.network.internal.HttpTaskResult;
import com.vallenix.android.network.internal.WebRequestResult;
import com.vallenix.android.network.merge.WebRequestCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class WebRequest implements IRequest {
    /**
     * Shared by all instances so that, from Honeycomb on, separate requests run in parallel
     * instead of queuing on AsyncTask's default serial executor; idle threads are reused.
     */
    private static final Executor EXECUTOR = Executors
            .newCachedThreadPool();

    /**
     * Apis run in insertion order, and the index of an api here is the index of its entry in the
     * WebRequestResult.
     */
    private List<AbstractApi> apis = new ArrayList<>();
    private WebRequestCallback callback;
    private Class<? extends DialogFragment> dialogClass;

    public WebRequest(WebRequestCallback callback) {
        super();
        this.callback = callback;
        // Called from the constructor, so a subclass override runs before the subclass's own field
        // initializers and must not rely on them; null means no loading dialog.
        this.dialogClass = getLoadingDialogClass();
    }

    public WebRequest() {
        this(null);
    }

    /**
     * Returns this so calls can be chained before call().
     */
    public WebRequest addApi(AbstractApi api) {
        apis.add(api);
        return this;
    }

    @Override
    public void call(ILifecyclePage page) {
        WrapTask task = new WrapTask(page);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(EXECUTOR);
        } else {
            task.execute();
        }
    }

    /**
     * Runs on the worker thread before any api's syncCall. An exception thrown here makes the task
     * return null, so no api gets a result callback and the batch callback gets onFail and then
     * onFinish.
     */
    protected void doInBackground() {
    }

    protected abstract Class<? extends DialogFragment> getLoadingDialogClass();

    private class WrapTask extends AsyncTask<Void, Void, WebRequestResult> {
        private boolean progressDialogShown;
        /**
         * Weak so that a task outliving its page does not keep the page reachable; every use must
         * handle get() returning null.
         */
        private WeakReference<ILifecyclePage> lifecyclePageRef;

        public WrapTask(ILifecyclePage page) {
            this.lifecyclePageRef = new WeakReference<>(page);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected WebRequestResult doInBackground(Void... v) {
            try {
                WebRequest.this.doInBackground();

                WebRequestResult webRequestResult = new WebRequestResult();
                for (int i = 0; i < apis.size(); ++i) {
                    AbstractApi api = apis.get(i);
                    HttpTaskResult httpTaskResult;
                    // ApiException and RequestAbortedException are stored in this api's slot so
                    // later apis still run; any other exception escapes to the outer catch and
                    // aborts the whole batch.
                    try {
                        // If the page has already been collected, syncCall receives null.
                        httpTaskResult = 
                                new HttpTaskResult<>(api.syncCall(lifecyclePageRef.get()));
                    } catch (ApiException e) {
                        httpTaskResult = new HttpTaskResult(e);
                        e.printStackTrace();
                    } catch (RequestAbortedException e) {
                        httpTaskResult = new HttpTaskResult<>(e);
                        e.printStackTrace();
                    }
                    webRequestResult.addHttpResult(httpTaskResult);
                }

                return webRequestResult;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        /**
         * True when every api already has a cached result; an empty batch counts as all cached, so
         * no dialog appears for it.
         */
        private boolean isAllCached() {
            for (int i = 0; i < apis.size(); i++) {
                final AbstractApi api = apis.get(i);
                if (api.getCachedResultWithTryCatch() == null) {
                    return false;
                }
            }
            return true;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            if (callback != null) {
                callback.onStart();
            }

            ILifecyclePage lifecyclePage = lifecyclePageRef.get();
            if (lifecyclePage != null) {
                for (AbstractApi api : apis) {
                    lifecyclePage.getRequestManager().register(api);
                }
                if (dialogClass != null) {
                    // No dialog is shown when every api can answer from cache or the page is
                    // already destroyed. progressDialogShown records the choice so onPostExecute
                    // dismisses only a dialog it showed.
                    if (!(isAllCached() || lifecyclePage.isPageDestroyed())) {
                        progressDialogShown = true;
                        lifecyclePage.showDialog(dialogClass);
                    }
                }
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void onPostExecute(WebRequestResult webRequestResult) {
            super.onPostExecute(webRequestResult);

            ILifecyclePage lifecyclePage = lifecyclePageRef.get();
            if (lifecyclePage != null) {
                if (dialogClass != null && progressDialogShown
                        && !lifecyclePage.isPageDestroyed()) {
                    lifecyclePage.dismissDialog(dialogClass);
                }

                // Per-api delivery happens only while the page is still reachable. If the page has
                // been collected, the apis are neither unregistered nor notified, but the batch
                // callback below still runs.
                for (int i = 0; i < apis.size(); ++i) {
                    AbstractApi api = apis.get(i);
                    lifecyclePage.getRequestManager().unregister(api);
                    if (webRequestResult != null) {
                        HttpTaskResult result = webRequestResult.getHttpResult(i);
                        // A failure is checked before an abort, and a slot with neither exception
                        // counts as success even when its result is null.
                        if (result.apiException != null) {
                            api.onFailed(result.apiException);
                        } else if (result.abortedException != null) {
                            api.onAborted(result.abortedException);
                        } else {
                            api.onSuccess(result.result);
                        }
                    }
                }
            }

            // A null result means the background step threw outside the per-api catches.
            if (callback != null && webRequestResult == null) {
                callback.onFail();
                callback.onFinish();
            } else if (callback != null) {
                // The batch succeeds if at least one api produced a non-null result, so one
                // failure plus one decoded result still gives onSuccess, while an empty batch
                // gives onFail; onFinish follows either way.
                boolean success = false;
                for (HttpTaskResult result : webRequestResult.getHttpResults()) {
                    if (result.result != null) {
                        success = true;
                        break;
                    }
                }
                if (success) {
                    callback.onSuccess(webRequestResult);
                } else {
                    callback.onFail();
                }

                callback.onFinish();
            }
        }
    }
}
