/*
 * A horizontal card that shows title/value pairs side by side as equal-width columns, separated by
 * thin vertical dividers. init builds the card container once. Each render call empties it and
 * adds one column per pair from genItemView, with a genDivider view between neighbours but none
 * after the last. render relies on rootContainer, so init must have run first.
 */
package com.vallenix.android.business.question.view.report;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.vallenix.android.business.question.R;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.util.SizeUtils;

import java.util.Map;

public class ReportDetailPanel extends FbLinearLayout {

    /**
     * Kept from init and used to build the child views in genItemView and genDivider.
     */
    private Context context;

    public ReportDetailPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ReportDetailPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReportDetailPanel(Context context) {
        super(context);
    }

    /**
     * The only child this panel adds. It holds the columns and dividers, and every render rebuilds
     * its contents.
     */
    private LinearLayout rootContainer;

    @Override
    protected void init(Context context, LayoutInflater layoutInflater, AttributeSet attrs) {
        super.init(context, layoutInflater, attrs);

        this.context = context;

        rootContainer = new LinearLayout(context);
        rootContainer.setOrientation(LinearLayout.HORIZONTAL);

        rootContainer.setBackground(getResources().getDrawable(R.drawable.report_shadow_bg_radius_8));
        // 25 dp of padding left and right and 35 dp top and bottom, inside the rounded shadow
        // background.
        rootContainer.setPadding(ConvertUtils.dp2px(25f),ConvertUtils.dp2px(35f),ConvertUtils.dp2px(25f),ConvertUtils.dp2px(35f));

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        rootContainer.setLayoutParams(lp);

        addView(rootContainer);
    }

    /**
     *
     * @deprecated 改为使用 {@link #render(String[][])}
     */
    @Deprecated
    public void render(Map<String, String> data) {

        // Columns follow the map's iteration order. i counts the entries added so far, so the
        // divider is skipped after the last one: three entries give column, divider, column,
        // divider, column.
        rootContainer.removeAllViews();

        int i = 0;
        for (Map.Entry<String, String> entry : data.entrySet()) {
            View itemView = genItemView(entry.getKey(), entry.getValue());
            rootContainer.addView(itemView);
            i++;

            if (i < data.size()) {//添加分割线
                View verticalDivider = genDivider();
                rootContainer.addView(verticalDivider);
            }
        }
    }

    /**
     *
     * @param data 列1是标题，列2是值
     */
    public void render(String[][] data) {
        // Each row needs at least two elements: index 0 is the title and index 1 the value. An
        // empty array leaves the card empty.
        rootContainer.removeAllViews();

        for (int i = 0; i < data.length; i++) {
            View itemView = genItemView(data[i][0], data[i][1]);
            rootContainer.addView(itemView);

            // Dividers go only between columns: for three rows, one after i = 0 and one after i =
            // 1.
            if (i < data.length - 1) {//添加分割线
                View verticalDivider = genDivider();
                rootContainer.addView(verticalDivider);
            }
        }
    }

    private View genItemView(String title, String value) {
        LinearLayout child = new LinearLayout(context);
        child.setOrientation(LinearLayout.VERTICAL);
        // A width of 0 with weight 1 splits the row evenly, so every column gets the same share
        // whatever the length of its text.
        child.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams)child.getLayoutParams()).weight = 1f;
        ((LinearLayout.LayoutParams)child.getLayoutParams()).gravity = Gravity.CENTER_VERTICAL;

        TextView titleTv = new TextView(context);
        titleTv.setTextColor(getResources().getColor(R.color.fb_black));
        // SizeUtils already converts sp to pixels, so the size is set in COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, SizeUtils.sp2px(context, 14f));
        titleTv.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams)titleTv.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;

        titleTv.setText(title);

        TextView valueTv = new TextView(context);
        valueTv.setTextColor(getResources().getColor(R.color.fb_black));
        valueTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, SizeUtils.sp2px(context, 24f));
        valueTv.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams)valueTv.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;
        ((LinearLayout.LayoutParams)valueTv.getLayoutParams()).topMargin = ConvertUtils.dp2px(10f);

        valueTv.setText(value);

        child.addView(titleTv);
        child.addView(valueTv);
        return child;
    }

    private View genDivider() {
        View verticalDivider = new View(context);
        verticalDivider.setBackgroundColor(getResources().getColor(R.color.report_vertical_divider));
        // The MATCH_PARENT/WRAP_CONTENT size is replaced just below with a 1 dp wide, 50 dp tall
        // line, centred vertically in the row.
        verticalDivider.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) verticalDivider.getLayoutParams()).width = ConvertUtils.dp2px(1f);
        ((LinearLayout.LayoutParams) verticalDivider.getLayoutParams()).height = ConvertUtils.dp2px(50f);
        ((LinearLayout.LayoutParams) verticalDivider.getLayoutParams()).gravity = Gravity.CENTER_VERTICAL;
        return verticalDivider;
    }
}
