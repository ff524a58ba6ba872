/*
 * Header view for the report page that inflates its own layout when it is built; render fills in
 * the exercise title and the submit time.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.vallenix.android.ViewAccessor;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.util.TimeUtil;

/**
 * @Description: 显示标题信息
 */
public class TitleView extends LinearLayout {
    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors chain here, so the layout is inflated exactly once whichever one is
     * used.
     */
    public TitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutUtils.inflate(this, R.layout.report_math_title_view);
    }

    /**
     * The long date is formatted by TimeUtil.formatyyyyMd; the title is wrapped in the 已完成【】 text.
     */
    public void render(String title, long date) {
        new ViewAccessor(this)
                .setText(R.id.report_title_name, String.format("已完成【%s】", title))
                .setText(R.id.report_title_time, String.format("交卷时间：%s", TimeUtil.formatyyyyMd(date)));
    }
}
