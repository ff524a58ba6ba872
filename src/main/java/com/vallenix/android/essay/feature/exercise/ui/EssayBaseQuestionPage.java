/*
 * Hosts a swipeable set of essay questions: a ViewPager fed by EssayBaseQuestionAdapter, a tab
 * strip tied to it, and a position label such as "2/5". Setup runs in init in a fixed order:
 * inflate the layout, bind the views, then build the markup processor, the adapter and the pager
 * wiring, because the wiring needs both the views and the adapter. Each page selection goes
 * through onPageChange, which reports the move to the slide listener, records the new currPosition
 * and clears the markup processor, and then refreshes the label. Subclasses can replace any of the
 * three protected init steps.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.feature.exercise.adapter.EssayBaseQuestionAdapter;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.ui.tablayout.TabLayout;

import java.util.List;

public class EssayBaseQuestionPage extends FbLinearLayout {
    @BindView(R2.id.question_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.question_view_pager)
    ViewPager viewPager;
    @BindView(R2.id.question_title_container)
    ViewGroup questionTitleContainer;
    @BindView(R2.id.question_title_view)
    TextView questionTitleView;
    @BindView(R2.id.question_position_view)
    TextView questionPositionView;

    protected UbbMarkProcessor ubbHandler;
    protected EssayBaseQuestionAdapter adapter;
    /**
     * Zero-based index of the selected page. It changes only in onPageChange, after the listener
     * has been called, so the listener sees the old value as fromPosition.
     */
    protected int currPosition;
    protected QuestionSlideListener questionSlideListener;

    public EssayBaseQuestionPage(Context context) {
        super(context);
    }

    public EssayBaseQuestionPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssayBaseQuestionPage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.essay_exercise_question_page, this);
        ButterKnife.bind(this);

        initUbbHandler();
        initAdapter();
        initView();
    }

    protected void initUbbHandler() {
        // The context is cast to FbActivity, so this page must be hosted in one; any other context
        // makes the cast throw.
        ubbHandler = new UbbMarkProcessor((FbActivity) getContext(), null);
    }

    protected void initAdapter() {
        adapter = new EssayBaseQuestionAdapter(getContext());
    }

    protected void initView() {
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // onPageChange runs first so the label refreshed next already reads the new
                // currPosition.
                onPageChange(position);
                updateQuestionPosition();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        tabLayout.setupWithViewPager(viewPager);
    }

    public void switchToTitleContainer(String title) {
        tabLayout.setVisibility(GONE);
        questionTitleContainer.setVisibility(VISIBLE);
        questionTitleView.setText(title);
        // The label still counts pages while the tabs are hidden, so it is refreshed here too.
        updateQuestionPosition();
    }

    public void updateQuestionPosition() {
        // There is nothing to count until an adapter exists, so the call returns without touching
        // the label.
        if (adapter == null) {
            return;
        }
        // Converts the zero-based index to one-based, e.g. currPosition 1 with four questions
        // reads "2/4".
        questionPositionView.setText((currPosition + 1) + "/" + adapter.getCount());
    }

    protected void onPageChange(int position) {
        if (questionSlideListener != null) {
            // Called before currPosition is overwritten so the listener gets both the old and the
            // new index.
            questionSlideListener.onSlide(currPosition, position);
        }
        currPosition = position;
        if (ubbHandler != null) {
            ubbHandler.clear();
        }
    }

    public void slideToPosition(int position) {
        // Indexes outside 0..count-1 are ignored instead of being passed to the pager.
        if (position >= 0 && position < adapter.getCount()) {
            viewPager.setCurrentItem(position);
        }
    }

    public void renderQuestion(List<ShenlunQuestion> questionList) {
        // Replaces the adapter's list and asks the pager to redraw; the position label keeps its
        // old text until the next page change or title switch.
        adapter.setQuestionList(questionList);
        adapter.notifyDataSetChanged();
    }

    public void setQuestionSlideListener(QuestionSlideListener questionSlideListener) {
        this.questionSlideListener = questionSlideListener;
    }

    /**
     * Receives each page move as a pair of zero-based indexes, from and to.
     */
    public interface QuestionSlideListener {
        void onSlide(int fromPosition, int toPosition);
    }
}
