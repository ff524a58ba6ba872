/*
 * RecyclerView that lists a score tree flattened into rows, each row a ScoreTreeElement whose
 * level is its depth. The adapter indents rows by level, decides whether each row's connecting
 * line reaches the bottom, and reports a row's comment to a Delegate when the row is tapped.
 * DividerItemDecoration draws one grey vertical line from just below the first row down to the
 * middle of the last row whose level is 0 or 1. onMeasure lets the view grow to the full height of
 * its rows.
 */
package com.vallenix.android.essay.ui.question;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.essay.feature.exercise.ui.EssayScoreAnalysisContentView;
import com.vallenix.android.essay.module.R;
import com.vallenix.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ScoreAnalysisItemView extends RecyclerView {

    /**
     * MeasureSpec keeps its mode in the top two bits, so the size must fit in the remaining 30.
     * Dividing Integer.MAX_VALUE by 4 gives 536870911, which fits.
     */
    private static final int VIEW_MAX_SIZE = Integer.MAX_VALUE/4;

    /**
     * Level 0 marks a top row. Rows are read in list order, and a row's children are expected to
     * follow it directly, because the adapter compares each row only with the next one.
     */
    public static class ScoreTreeElement {
        private int level;
        private String name;
        private String comment;
        private double score;
        private double fullMark;
        public ScoreTreeElement(int level, String name, String comment, double score, double fullMark) {
            this.level = level;
            this.name = name;
            this.comment = comment;
            this.score = score;
            this.fullMark = fullMark;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public double getFullMark() {
            return fullMark;
        }

        public void setFullMark(double fullMark) {
            this.fullMark = fullMark;
        }
    }

    public static class ScoreAnalysisAdapter extends RecyclerView.Adapter<ScoreAnalysisAdapter.ViewHolder> {

        public interface Delegate {
            void onAnalysisTreeItemClick(String comment);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView iconView;
            public EssayScoreAnalysisContentView scoreAnalysisContentView;

            public ViewHolder(View itemView) {
                super(itemView);
                iconView = itemView.findViewById(R.id.icon_view);
                scoreAnalysisContentView = itemView.findViewById(R.id.score_analysis_content_view);
            }
        }

        /**
         * setData copies the caller's list into this one, so later changes to the caller's list do
         * not change the rows. The elements themselves are still shared.
         */
        private List<ScoreTreeElement> dataList = new ArrayList<>();
        private List<Drawable> iconDrawables = new ArrayList<>();
        private Delegate delegate;
        /**
         * Type code from setData. A value of 25 changes how the vertical line is drawn.
         */
        private int type;

        public ScoreAnalysisAdapter() {
            // Loads the single grey dot drawable once, through the activity that FbRuntime reports
            // as current when the adapter is built.
            iconDrawables.add(FbRuntime.getInstance().getCurrentActivity().getResources().getDrawable(R.drawable.essay_score_analysis_gray_dot));
        }

        /**
         * Does not notify the RecyclerView, so the caller has to trigger a refresh after calling
         * it.
         */
        public void setData(List<ScoreTreeElement> dataList, int type) {
            this.dataList.clear();
            this.dataList.addAll(dataList);
            this.type = type;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.essay_score_analysis_item_view, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ImageView iconView = holder.iconView;
            EssayScoreAnalysisContentView scoreAnalysisContentView = holder.scoreAnalysisContentView;

            ScoreTreeElement treeElement = dataList.get(position);
            int level = treeElement.getLevel();
            String name = treeElement.getName();
            String comment = treeElement.getComment();
            double score = treeElement.getScore();
            double fullMark = treeElement.getFullMark();
            boolean isFirstLevel = (level == 0);

            Drawable levelDrawable = iconDrawables.get(0);
            iconView.setImageDrawable(levelDrawable);
            // Top-level rows hide the dot. All other rows show it.
            if (isFirstLevel) {
                iconView.setVisibility(GONE);
            } else {
                iconView.setVisibility(VISIBLE);
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)iconView.getLayoutParams();
            // Levels 0 and 1 get no indent. Each deeper level adds 8dp plus 10dp, so level 3 is
            // indented by 36dp converted to px.
            if (level <= 1) {
                layoutParams.leftMargin = 0;
            } else {
                layoutParams.leftMargin = (ConvertUtils.dp2px(8) + ConvertUtils.dp2px(10)) * (level - 1);
            }

            boolean isType25 = (type == 25);
            // 计算竖线是否到底。类型25默认不到底；其他类型判断是否是每个分支的末端
            boolean isToBottom = false;
            // With levels [0,1,2,2,1]: row 1 is followed by a deeper row, so its line does not
            // reach the bottom. Rows 2, 3 and 4 are ends of branches and reach it. Row 0 also
            // reaches it, because level 0 fails the level > 0 test. Type 25 never reaches the
            // bottom.
            if (isType25) {
                isToBottom = false;
            } else {
                if (level > 0 && dataList.size() > position+1 && dataList.get(position+1).getLevel() > level) {
                    isToBottom = false;
                } else {
                    isToBottom = true;
                }
            }

            // 有批语时才可点击
            boolean canClickComment = !StringUtils.isEmpty(comment);
            if (canClickComment) {
                // The listener reads the comment from dataList at the bound position when the tap
                // happens, not when the row is bound.
                scoreAnalysisContentView.findViewById(R.id.content_container).setOnClickListener(v -> {
                    if (delegate != null) {
                        delegate.onAnalysisTreeItemClick(dataList.get(position).getComment());
                    }
                });
            } else {
                // Clearing the listener matters because a recycled view may still hold the
                // listener from a row that had a comment.
                scoreAnalysisContentView.findViewById(R.id.content_container).setOnClickListener(null);
            }

            scoreAnalysisContentView.render(name, score, fullMark, isFirstLevel, isToBottom, canClickComment, isType25);
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }

        public void setDelegate(Delegate delegate) {
            this.delegate = delegate;
        }
    }

    public static class DividerItemDecoration extends ItemDecoration {

        /**
         * Must hold the same elements in the same order as the adapter, because visible child
         * indexes are used as positions in this list.
         */
        private List<ScoreTreeElement> scoreTreeElementList;

        public void setScoreTreeElementList(List<ScoreTreeElement> scoreTreeElementList) {
            this.scoreTreeElementList = scoreTreeElementList;
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull State state) {
            super.onDraw(c, parent, state);
            drawVerticalLines(c, parent);
        }

        private void drawVerticalLines(Canvas c, RecyclerView parent) {
            // With no data, or with at most one child laid out, there is no span to draw.
            if (scoreTreeElementList == null || scoreTreeElementList.size() == 0 || parent.getChildCount() <= 1) {
                return;
            }

            int lastFirstLevelIndex = 0;
            // Child index i is treated as list position i, which holds while the laid-out children
            // start at position 0.
            for (int i = 0; i < parent.getChildCount(); i++) {
                if (scoreTreeElementList.get(i).getLevel() <= 1) {
                    lastFirstLevelIndex = i;
                }
            }
            // If the only row with level 0 or 1 is the first child, the line would have no length,
            // so nothing is drawn.
            if (lastFirstLevelIndex == 0) {
                return;
            }

            Paint paint = new Paint();
            paint.setColor(Color.parseColor("#EAEDF3"));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(ConvertUtils.dp2px(0.5f));
            Path path = new Path();

            View firstTopChildView = parent.getChildAt(0);
            View lastFirstLevelView = parent.getChildAt(lastFirstLevelIndex);
            ImageView firstLevelIconView = lastFirstLevelView.findViewById(R.id.icon_view);
            // The x position is the first child's left edge plus half the dot icon's width. For
            // levels [0,1,2,1,2], the last level-1 row is index 3, so the line runs from 7dp below
            // row 0 to the vertical middle of row 3.
            float topX = firstTopChildView.getLeft() + firstLevelIconView.getWidth()/2;
            float topY = firstTopChildView.getBottom() + ConvertUtils.dp2px(7);
            float bottomX = topX;
            float bottomY = lastFirstLevelView.getTop() + lastFirstLevelView.getHeight()/2;
            path.moveTo(topX, topY);
            path.lineTo(bottomX, bottomY);
            c.drawPath(path, paint);
        }
    }

    public ScoreAnalysisItemView(Context context) {
        super(context);
    }

    public ScoreAnalysisItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ScoreAnalysisItemView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's height limit with AT_MOST of a huge size, so the list measures
        // every row at its full height. The width spec is passed on unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(VIEW_MAX_SIZE, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
