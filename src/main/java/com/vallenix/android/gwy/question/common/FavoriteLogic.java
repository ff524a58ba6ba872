/*
 * Binds a favorite icon to one question's collect state held in CollectViewModel. renderCollect
 * subscribes the icon to that question's LiveData and shows a known state at once or asks the view
 * model to load it. It also sets a click handler that flips the state and broadcasts the change.
 * The icon stays disabled until a state has been drawn.
 */
package com.vallenix.android.gwy.question.common;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.android.question.common.viewmodel.CollectViewModel;

public class FavoriteLogic {
    public static void renderCollect(final CollectViewModel collectViewModel, final ImageView imageView, final long questionId, LifecycleOwner lifecycleOwner) {
        // Disabled until the first state is drawn, which re-enables it.
        imageView.setEnabled(false);
        collectViewModel.getLiveData(questionId).observe(lifecycleOwner, (aBoolean) -> {
            renderCollect(imageView, aBoolean);
        });
        if (collectViewModel.contains(questionId)) {
            renderCollect(imageView, collectViewModel.get(questionId));
        } else {
            collectViewModel.loadSection(questionId);
        }
        imageView.setOnClickListener((View v) -> {
            // True only when the stored state is true; null and false both count as not collected,
            // so a click then collects.
            boolean collect = !(collectViewModel.get(questionId) == null || !collectViewModel.get(questionId));
            ToastUtils.showShort(collect ? "已取消收藏" : "已收藏");
            if (collect) {
                collectViewModel.uncollect(questionId);
            } else {
                collectViewModel.collect(questionId);
                // The event is logged only when collecting, not when uncollecting.
                ExerciseEventUtils.logCollect(imageView, questionId);
            }
            // Sent on every click in either direction.
            FbRuntime.getInstance().sendLocalBroadCast("question.favorite.changed");
        });
    }

    private static void renderCollect(ImageView imageView, boolean isCollect) {
        if (isCollect) {
            imageView.setImageResource(R.drawable.title_bar_favorited);
        } else {
            imageView.setImageResource(R.drawable.title_bar_favorite);
        }
        // Every draw re-enables the icon, including the first one after loading.
        imageView.setEnabled(true);
    }
}
