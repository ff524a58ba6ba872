/*
 * Builds the popup menus opened from a title bar: a question menu with favorite, font size and day
 * or night theme controls, and a solution menu with font size and theme controls. The base class
 * creates a transparent, wrap-content PopupWindow that responds to outside touches, and hands that
 * window to a builder that inflates the content. Because the builder gets the window, its views
 * can dismiss it or hook its dismissal. Font and theme rendering are shared, while favorite state
 * comes from an activity-scoped CollectViewModel observed only while the window is open.
 */
package com.vallenix.android.question.common.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.vallenix.android.common.dataSource.FbDataSource;
import com.vallenix.android.common.dataSource.FbPrefStore;
import com.vallenix.android.common.font.FontScaleManager;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.android.question.common.viewmodel.BaseQuestionViewPagerViewModel;
import com.vallenix.android.question.common.viewmodel.CollectViewModel;
import com.vallenix.android.theme.ThemePlugin;
import com.vallenix.android.util.function.Function;

public class TitleBarMoreMenu {
    /**
     * The window is passed to the builder before it is shown, so content can close it or add a
     * dismiss listener; activity is unused here.
     */
    protected PopupWindow genMenu(Activity activity, Function<PopupWindow, View> viewBuilder) {
        PopupWindow popupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(viewBuilder.apply(popupWindow));
        return popupWindow;
    }

    protected void renderFontView(Activity activity, FontBar fontBar) {
        // Starts from the current scale type and forwards each change straight to
        // FontScaleManager, without closing the menu.
        fontBar.setDefaultFontSize(FontScaleManager.getInstance().getScaleType());
        fontBar.setDelegate(scaleType -> FontScaleManager.getInstance().changeScaleType(scaleType));
    }

    protected void renderThemeView(Activity activity, ImageView themeView, PopupWindow popupWindow) {
        // The icon shows the stored theme: the day icon for DAY, the night icon otherwise.
        themeView.setImageResource(ThemePlugin.THEME.DAY == FbPrefStore.getInstance().getTheme() ? R.drawable.question_menu_theme_day : R.drawable.question_menu_theme_night);
        themeView.setOnClickListener(v -> {
            popupWindow.dismiss();
            // Flips the stored theme, records the choice and recreates the activity so it redraws
            // in the new theme; the window is dismissed first, before recreate tears the activity
            // down.
            ThemePlugin.THEME theme =  FbPrefStore.getInstance().getTheme() == ThemePlugin.THEME.DAY ? ThemePlugin.THEME.NIGHT : ThemePlugin.THEME.DAY;
            FbDataSource.getInstance().getPrefStore().setTheme(theme);
            FbStatistics.tracker(10030022L, "mode", theme == ThemePlugin.THEME.DAY ? "日间" : "夜间");
            themeView.setImageResource(ThemePlugin.THEME.DAY == theme ? R.drawable.question_menu_theme_day : R.drawable.question_menu_theme_night);
            activity.recreate();
        });
    }

    public static class Question extends TitleBarMoreMenu {

        /**
         * When false the favorite control is hidden; only the four-argument build sets it, and the
         * IQuestionOwner overload leaves it as it was.
         */
        private boolean favoriteEnable = true;

        public PopupWindow build(FragmentActivity activity, String tiCourse, long questionId) {
            return build(activity, tiCourse, questionId, true);
        }

        public PopupWindow build(FragmentActivity activity, String tiCourse, long questionId, boolean favoriteEnable) {
            this.favoriteEnable = favoriteEnable;
            // An owner exists only when the activity itself implements IQuestionOwner; otherwise
            // null is passed and the favorite control gets no state or click handling.
            return build(activity, tiCourse, questionId, activity instanceof IQuestionOwner ? (IQuestionOwner) activity : null);
        }

        public PopupWindow build(FragmentActivity activity, String tiCourse, long questionId, IQuestionOwner questionOwner) {
            return genMenu(activity, window -> {
                View view = LayoutInflater.from(activity).inflate(R.layout.question_bar_more_menu, null);
                View favoriteView = view.findViewById(R.id.favorite);
                if (questionOwner != null) {
                    // The ViewModel is scoped to the activity, so later menus in the same activity
                    // reuse the CollectViewModel created with the owner's question ids.
                    CollectViewModel viewModel = new ViewModelProvider(activity, new BaseQuestionViewPagerViewModel.Factory(tiCourse, questionOwner.getQuestionIds())).get(CollectViewModel.class);
                    Observer<Boolean> favoriteObserver = favorite -> {
                        renderFavorite(favoriteView, favorite);
                    };
                    MutableLiveData<Boolean> liveData = viewModel.getLiveData(questionId);
                    liveData.observe(activity, favoriteObserver);
                    // The observer is bound to the activity lifecycle, so it is removed when the
                    // window closes to stop updating a closed menu.
                    window.setOnDismissListener(() -> liveData.removeObserver(favoriteObserver));
                    // Null means the state is not known yet: it is loaded and shown as not
                    // favorite until the LiveData observer reports a value.
                    if (viewModel.get(questionId) == null) {
                        viewModel.load(questionId);
                        renderFavorite(favoriteView, false);
                    } else {
                        renderFavorite(favoriteView, viewModel.get(questionId) != null && viewModel.get(questionId));
                    }
                    favoriteView.setOnClickListener(v -> {
                        // Null counts as not favorite, so a click before loading finishes
                        // collects; only collecting is logged.
                        if (viewModel.get(questionId) != null && viewModel.get(questionId)) {
                            viewModel.uncollect(questionId);
                        } else {
                            viewModel.collect(questionId);
                            ExerciseEventUtils.logCollect(v, questionId);
                        }
                    });
                }
                renderFontView(activity, view.findViewById(R.id.font));
                renderThemeView(activity, view.findViewById(R.id.theme), window);
                return view;
            });
        }

        private void renderFavorite(View favoriteView, boolean favorite) {
            // When disabled the control is hidden and the favorite value is ignored.
            if (!favoriteEnable) {
                favoriteView.setVisibility(View.GONE);
                return;
            }
            favoriteView.setVisibility(View.VISIBLE);
            ImageView favoriteIcon = favoriteView.findViewById(R.id.favorite_icon);
            TextView favoriteText = favoriteView.findViewById(R.id.favorite_text);
            if (favorite) {
                favoriteIcon.setImageResource(R.drawable.title_bar_favorited);
                favoriteText.setText("取消收藏");
            } else {
                favoriteIcon.setImageResource(R.drawable.title_bar_favorite);
                favoriteText.setText("收藏本题");
            }
        }
    }

    public static class Solution extends TitleBarMoreMenu {

        public PopupWindow build(Activity activity) {
            return build(activity, true);
        }

        public PopupWindow build(Activity activity, boolean themeVisible) {
            return genMenu(activity, window -> {
                View view = LayoutInflater.from(activity).inflate(R.layout.solution_menu, null);
                renderFontView(activity, view.findViewById(R.id.solution_menu_font));
                renderThemeView(activity, view.findViewById(R.id.solution_menu_theme), window);
                // Theme click handling is still wired when hidden; only visibility changes.
                view.findViewById(R.id.solution_menu_theme).setVisibility(themeVisible ? View.VISIBLE : View.GONE);
                return view;
            });
        }
    }
}
