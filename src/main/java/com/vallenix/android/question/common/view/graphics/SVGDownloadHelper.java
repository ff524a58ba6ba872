/*
 * Routes SVG download requests from a view to an activity-scoped SVGDownloadViewModel and passes
 * the results back through a single wrapping listener that the helper owns. Each download call
 * rebinds that wrapper to the caller's listener before handing it to the view model, so only the
 * most recent caller is notified. When the attached view leaves the window the wrapper is unbound,
 * and any callbacks that arrive afterwards are dropped instead of reaching a detached view.
 */
package com.vallenix.android.question.common.view.graphics;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.vallenix.android.business.question.data.accessory.TranslationReasoningSVGAccessory;
import com.vallenix.android.util.ContextUtils;
import com.vallenix.taskqueue.request.OnDownloadListener;

public class SVGDownloadHelper implements View.OnAttachStateChangeListener {
    /**
     * The same wrapper is handed to every download, and its target changes with each call.
     */
    private final SVGFileDownloadListener listener = new SVGFileDownloadListener();
    private final View attachedView;

    public SVGDownloadHelper(View attachedView) {
        this.attachedView = attachedView;
        this.attachedView.addOnAttachStateChangeListener(this);
    }

    /**
     * Rebinding replaces any earlier target, so callbacks from downloads still running for a
     * previous call go to the new listener.
     */
    public OnDownloadListener wrapListener(OnDownloadListener onDownloadListener) {
        listener.bindOnDownloadListener(onDownloadListener);
        return this.listener;
    }

    /**
     * Nothing is rebound here: after a detach and reattach, callbacks stay dropped until the next
     * download call binds a listener again.
     */
    @Override
    public void onViewAttachedToWindow(View v) {

    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        listener.bindOnDownloadListener(null);
    }

    /**
     * If no FragmentActivity is behind the view, nothing is requested and the listener is never
     * called. The main and filling SVGs share one listener, so it is told of completion once per
     * file rather than once for the whole accessory.
     */
    public void download(TranslationReasoningSVGAccessory accessory, OnDownloadListener onDownloadListener){
        Activity activity = ContextUtils.getActivity(attachedView);
        if (activity instanceof FragmentActivity) {
            onDownloadListener = wrapListener(onDownloadListener);
            // The provider keeps one view model per activity, so repeated calls reuse the same
            // downloader.
            ViewModelProvider viewModelProvider = new ViewModelProvider(((FragmentActivity) activity), new SVGDownloadViewModel.Factory());
            SVGDownloadViewModel viewModel = viewModelProvider.get(SVGDownloadViewModel.class);
            viewModel.download(accessory.getMainSvgs(), onDownloadListener);
            viewModel.download(accessory.getFillingSvgs(), onDownloadListener);
        }
    }

    public void download(String url, OnDownloadListener onDownloadListener){
        Activity activity = ContextUtils.getActivity(attachedView);
        if (activity instanceof FragmentActivity) {
            onDownloadListener = wrapListener(onDownloadListener);
            ViewModelProvider viewModelProvider = new ViewModelProvider(((FragmentActivity) activity), new SVGDownloadViewModel.Factory());
            SVGDownloadViewModel viewModel = viewModelProvider.get(SVGDownloadViewModel.class);
            viewModel.download(url, onDownloadListener);
        }
    }


    private static class SVGFileDownloadListener implements OnDownloadListener {
        private OnDownloadListener onDownloadListener;

        public void bindOnDownloadListener(OnDownloadListener onDownloadListener) {
            this.onDownloadListener = onDownloadListener;
        }

        @Override
        public void onDownloadComplete() {
            if (onDownloadListener != null) {
                onDownloadListener.onDownloadComplete();
            }
        }

        @Override
        public void onError(com.vallenix.taskqueue.request.Error error) {
            if (onDownloadListener != null) {
                onDownloadListener.onError(error);
            }
        }
    }
}
