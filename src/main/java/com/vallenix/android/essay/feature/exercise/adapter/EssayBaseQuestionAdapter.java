/*
 * Base ViewPager adapter that shows one page per essay question. Each page inflates a scrolling
 * layout, shows the question markup and, below it, an optional view that subclasses supply through
 * getAdditionalView. Subclasses differ only in that hook. After notifyDataSetChanged it reports
 * the existing pages as gone, so the pager rebuilds them with the new data.
 */
package com.vallenix.android.essay.feature.exercise.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.util.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public class EssayBaseQuestionAdapter extends PagerAdapter {

    protected Context context;
    protected List<ShenlunQuestion> questionList = new ArrayList<>();
    /**
     * Reassigned on every instantiateItem, so it points at the scroll view of the page created
     * most recently; subclasses read it inside getAdditionalView.
     */
    protected ViewGroup rootScrollView;

    public EssayBaseQuestionAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the elements, so later changes to the caller's list reach the adapter only when this
     * method is called again.
     */
    public void setQuestionList(List<ShenlunQuestion> questionList) {
        this.questionList.clear();
        this.questionList.addAll(questionList);
    }

    @Override
    public int getCount() {
        return questionList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles count from one: position 0 is labeled with the number 1, converted by
        // numberArab2CN.
        return "问题" + NumberUtils.numberArab2CN(position + 1);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.essay_base_question_item_view, null);
        // Assigned before getAdditionalView is called below, so a subclass panel can attach to
        // this page's scroll view.
        rootScrollView = view.findViewById(R.id.root_scroll_view);
        UbbView questionView = view.findViewById(R.id.question_view);
        questionView.setIndent(2);
        questionView.setTextColor(Color.parseColor("#333333"));
        questionView.setSelectable(true);
        questionView.setScrollView((ViewGroup) view.findViewById(R.id.root_scroll_view));
        ShenlunQuestion question = questionList.get(position);
        // When there is parent content, it is placed directly before the question's own content in
        // a single markup string.
        if (!StringUtils.isEmpty(question.getParentContent())) {
            questionView.setUbb(question.getParentContent() + question.getContent());
        } else {
            questionView.setUbb(question.getContent());
        }
        ViewGroup additionalContainer = view.findViewById(R.id.additional_container);
        View additionalView = getAdditionalView(position);
        if (additionalView != null) {
            additionalContainer.addView(additionalView);
            additionalContainer.setVisibility(View.VISIBLE);
        } else {
            additionalContainer.setVisibility(View.GONE);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Number of pages still to be reported as POSITION_NONE since the last data change.
     */
    private int itemCount = 0;

    @Override
    public void notifyDataSetChanged() {
        // Records the page count at the moment of the change; each later getItemPosition call uses
        // one up, e.g. 3 pages give three POSITION_NONE answers and then the default.
        itemCount = getCount();
        super.notifyDataSetChanged();
    }

    // After a data change, report every existing page as gone so that it gets rebuilt
    @Override
    public int getItemPosition(Object object) {
        if (itemCount > 0) {
            itemCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    /**
     * The default returns no view, so instantiateItem hides the additional container.
     */
    protected View getAdditionalView(int position) {
        return null;
    }
}
