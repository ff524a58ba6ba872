/*
 * Shows a list of selectable items as a vertical grid and hands selection handling to an adapter
 * it builds. Callers first call setup with a view-holder factory, a listener and an optional
 * Config. Before setup, render, notifyDataSetChanged and clearSelected do nothing because no
 * adapter exists yet. Config's span count feeds both the GridLayoutManager and the spacing
 * decoration, so the number of columns and the gaps stay in step. All selection rules live in the
 * adapter, and this view only creates it and forwards calls to it.
 */
package com.vallenix.android.ui.selectable;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;

public class SelectableGroup<T extends Selectable> extends RecyclerView {

    public SelectableGroup(@NonNull Context context) {
        super(context);
    }

    public SelectableGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectableGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private SelectableGroupAdapter<T> selectableGroupAdapter;
    private SelectableViewHolderFactory<T> selectableViewHolderFactory;
    private OnSelectedChangeListener<T> onSelectedChangeListener;
    private Config config;

    private GridItemDecoration gridItemDecoration;

    /**
     * Can be called again to reconfigure the grid. Each call builds a new adapter, layout manager
     * and decoration, which drops the previous adapter and the list it held, so render must be
     * called again afterwards.
     */
    public void setup(SelectableViewHolderFactory<T> selectableViewHolderFactory,
                      OnSelectedChangeListener<T> onSelectedChangeListener,
                      Config config) {
        this.selectableViewHolderFactory = selectableViewHolderFactory;
        this.onSelectedChangeListener = onSelectedChangeListener;
        // A null config falls back to the Builder defaults: three columns, single choice, no
        // inversion and 10dp gaps.
        this.config = null != config ? config : new Config.Builder().build();
        initGroup();
    }

    private void initGroup() {
        selectableGroupAdapter = new SelectableGroupAdapter<>(
                onSelectedChangeListener,
                config.multiChoice,
                config.invertSelection,
                selectableViewHolderFactory);
        setAdapter(selectableGroupAdapter);
        setLayoutManager(new GridLayoutManager(getContext(), config.spanCount, GridLayoutManager.VERTICAL, false));

        // The old decoration is removed first; otherwise a second setup would add another one and
        // RecyclerView would sum both sets of offsets.
        if (null != gridItemDecoration) {
            removeItemDecoration(gridItemDecoration);
        }
        gridItemDecoration = new GridItemDecoration(
                config.spanCount,
                config.horizontalSpace,
                config.verticalSpace
        );
        addItemDecoration(gridItemDecoration);
    }

    /**
     * The list is kept by reference, not copied, and its items are changed in place as the user
     * selects.
     */
    public void render(List<T> dataList) {
        if (null != selectableGroupAdapter) {
            selectableGroupAdapter.submitList(dataList);
        }
    }

    public void notifyDataSetChanged() {
        if (null != selectableGroupAdapter) {
            selectableGroupAdapter.notifyDataSetChanged();
        }
    }
    public void clearSelected() {
        if (null != selectableGroupAdapter) {
            selectableGroupAdapter.clearSelected();
        }
    }

    /**
     * Immutable layout and selection settings. The fields are package-private so initGroup can
     * read them directly.
     */
    public static class Config {
        final int spanCount;
        final boolean multiChoice;
        final boolean invertSelection;
        final int horizontalSpace;
        final int verticalSpace;

        public Config(int spanCount, boolean multiChoice, boolean invertSelection, int horizontalSpace, int verticalSpace) {
            this.spanCount = spanCount;
            this.multiChoice = multiChoice;
            this.invertSelection = invertSelection;
            this.horizontalSpace = horizontalSpace;
            this.verticalSpace = verticalSpace;
        }

        public static final class Builder {
            private int spanCount = 3;
            private boolean multiChoice = false;
            private boolean invertSelection = false;
            private int horizontalSpace = ConvertUtils.dp2px(10);
            private int verticalSpace = ConvertUtils.dp2px(10);

            public Builder() {
            }

            public Builder setSpanCount(int spanCount) {
                this.spanCount = spanCount;
                return this;
            }

            public Builder setMultiChoice(boolean multiChoice) {
                this.multiChoice = multiChoice;
                return this;
            }

            public Builder setInvertSelection(boolean invertSelection) {
                this.invertSelection = invertSelection;
                return this;
            }

            public Builder setHorizontalSpace(int horizontalSpace) {
                this.horizontalSpace = horizontalSpace;
                return this;
            }

            public Builder setVerticalSpace(int verticalSpace) {
                this.verticalSpace = verticalSpace;
                return this;
            }

            public Config build() {
                return new Config(spanCount, multiChoice, invertSelection, horizontalSpace, verticalSpace);
            }
        }
    }

    /**
     * onSelected receives the item just toggled and every item now selected, in list order.
     * Returning true from onStartSelect cancels the toggle before the item changes.
     */
    public interface OnSelectedChangeListener<T extends Selectable> {
        void onSelected(T inputResult, List<T> selected);
        default boolean onStartSelect(T selectable) {
            return false;
        }
    }

    private static class GridItemDecoration extends RecyclerView.ItemDecoration {
        private final int spanCount;
        private final int horizontalSpace;
        private final int verticalSpace;

        private GridItemDecoration(int spanCount, int horizontalSpace, int verticalSpace) {
            this.spanCount = spanCount;
            this.horizontalSpace = horizontalSpace;
            this.verticalSpace = verticalSpace;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // With one item or none, no gaps are added, and the rect keeps the zeros set by super.
            int dataCount = null != parent.getAdapter() ? parent.getAdapter().getItemCount() : 0;
            if (dataCount <= 1) {
                return;
            }
            int position = parent.getChildAdapterPosition(view);
            // Rows are counted with ceiling division and compared with this item's row. For 7
            // items in 3 columns there are 3 rows; position 6 is in row ceil(7/3) = 3, so it gets
            // no bottom gap.
            int totalLines = (int) Math.ceil(dataCount * 1F / spanCount);
            boolean isLastLine = Math.ceil((position + 1) * 1F / spanCount) == totalLines;
            outRect.bottom = isLastLine ? 0 : verticalSpace;
            if (spanCount > 1) {
                // The row's total horizontal gap is split so that each item's left plus right is
                // the same share, and the facing insets of neighbours add up to horizontalSpace.
                // For 3 columns and 30px: all = 60, every = 20 and the step is 10. That gives
                // left/right of 0/20, 10/10 and 20/0, so each gap between columns is 30px.
                int all = horizontalSpace * (spanCount - 1);
                int every = all / spanCount;
                int column = position % spanCount;
                outRect.left = every / (spanCount - 1) * column;
                outRect.right = every - outRect.left;
            }
        }
    }

}
