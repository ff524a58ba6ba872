/*
 * Shows a render tree that may hold AsyncRender leaves inside a LinearLayout that is filled once
 * all those leaves report completion. The constructor collects the leaves by recursing through
 * ParentRender children, gives each one a listener that counts completions in an AtomicInteger,
 * and then starts them. When the count reaches the number of leaves it posts to LiveData, whose
 * observer, bound to the owner's lifecycle, re-renders the whole tree into rootView on the main
 * thread. Without async leaves render() builds the tree directly.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.question.common.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class AsyncRenderWrapper extends SyncRender {

    List<AsyncRender> asyncRenderList;

    Render render;

    LinearLayout rootView;

    AtomicInteger asyncRenderEndNum = new AtomicInteger();

    Observer asyncRenderObserver;

    MutableLiveData<Boolean> asyncRenderEnd = new MutableLiveData<>();


    public AsyncRenderWrapper(@NonNull Context context, @NonNull LifecycleOwner owner, Render render) {
        rootView = new LinearLayout(context);
        this.render = render;

        asyncRenderList = findAsyncRender(render);
        if (asyncRenderList != null) {
            asyncRenderObserver = o -> renderChild();
            asyncRenderEnd.observe(owner, asyncRenderObserver);

            for (AsyncRender subRender : asyncRenderList) {
                subRender.setRenderListener(view -> {
                    // Completions may arrive on any thread, hence the atomic counter and
                    // postValue; with three leaves only the third completion posts, and any later
                    // completion posts again and triggers another re-render.
                    int currentRenderNum = asyncRenderEndNum.incrementAndGet();
                    if (currentRenderNum >= asyncRenderList.size()) {
                        asyncRenderEnd.postValue(Boolean.TRUE);
                    }
                });
            }

            // Every listener is set before any leaf starts, so a leaf that finishes during
            // asyncRender is still counted.
            for (AsyncRender subRender : asyncRenderList) {
                subRender.asyncRender();
            }
        }

    }

    @Override
    public View render() {
        // With async leaves rootView is returned empty here and filled later by the observer.
        if (ObjectUtils.isEmpty(asyncRenderList)) {
            // 没有异步渲染，直接渲染
            renderChild();
        }

        return rootView;
    }

    /**
     * Depth-first and never returns null; a ParentRender is not collected itself even if it is
     * also an AsyncRender.
     */
    private List<AsyncRender> findAsyncRender(Render render) {
        List<AsyncRender> list = new ArrayList<>();
        if (render instanceof ParentRender) {
            List<Render> children = ((ParentRender) render).getRenderList();
            for (Render subRender : children) {
                list.addAll(findAsyncRender(subRender));
            }
        } else if (render instanceof AsyncRender) {
            list.add((AsyncRender) render);
        }

        return list;
    }

    private void renderChild() {
        // Old content is cleared first because this can run again on each completion post.
        rootView.removeAllViews();
        View childRootView = render.render();
        if (childRootView != null) {
            // Android refuses to add a view that already has a parent, so the wrapper stays empty
            // in that case.
            if (childRootView.getParent() != null) {
                return;
            }
            UiUtils.addViewMW(rootView, childRootView);
            // The decorator receives the wrapper root rather than the child's own view.
            if (render.getDecorator() != null) {
                render.getDecorator().decorate(rootView);
            }
        }
    }


}
