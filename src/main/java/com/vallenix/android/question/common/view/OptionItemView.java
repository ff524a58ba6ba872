/*
 * Shows one answer choice as an option button beside its rich-text content. Each renderQuestion or
 * renderSolution builds a fresh button through OptionButton.create, makes it the only child of the
 * button container and keeps it hidden. After the content has been laid out, a posted task aligns
 * the container by the content's line count and then shows the button. stateChanged and setEnabled
 * forward to the current button without rebuilding it, so they need a render first.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.vallenix.android.business.question.data.OptionType;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.util.SizeUtils;

public class OptionItemView extends FbLinearLayout implements OptionPanel.IQuestionOption{


    public OptionItemView(Context context) {
        super(context);
    }

    ViewGroup optionContainer;
    OptionButton optionButton;
    UbbView contentView;

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        inflater.inflate(R.layout.question_option_item_view,this);
        optionContainer = (ViewGroup) findViewById(R.id.cet_question_option);
        contentView = (UbbView) findViewById(R.id.cet_question_option_content);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        optionButton.setEnabled(enabled);
        contentView.setEnabled(enabled);
    }

    public void renderQuestion(OptionType type,final String option, final String content, final OptionButton.QuestionState state){
        // render must come first, because it replaces optionButton with the new button that is
        // then given the state.
        render(type,content);
        contentView.setTextColor(getContentColor(state));
        if(optionButton != null){
            optionButton.renderQuestion(option,state);
        }
    }

    /**
     * Maps EXCLUDE and SELECT to their own content colors and every other state to option_content.
     */
    private int getContentColor(OptionButton.QuestionState questionState){
        int colorId;
        switch (questionState){
            case EXCLUDE:
                colorId = R.color.option_content_exclude;
                break;
            case SELECT:
                colorId = R.color.option_content_selected;
                break;
            default:
                colorId = R.color.option_content;
        }

        return getResources().getColor(colorId);
    }

        public void renderSolution(OptionType type,final String option,final String content,OptionButton.SolutionState state){
            render(type,content);
            if(optionButton != null){
                optionButton.renderSolution(option,state);
            }
        }

    private void render(OptionType type,final String content){
        optionButton = OptionButton.create(getContext(),type);
        if (optionButton == null){
            contentView.setUbb(content);
            contentView.setSelectable(false);
            contentView.setTextSize(SizeUtils.sp2px(getContext(),16));
            return;
        }
        // Hidden until the posted task below has placed the container, so the button does not
        // first appear in the wrong position.
        optionButton.setVisibility(GONE);
        optionContainer.removeAllViews();
        optionContainer.addView(optionButton,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

        contentView.setUbb(content);
        contentView.setSelectable(false);
        contentView.setTextSize(SizeUtils.sp2px(getContext(),16));
        // Posted so that it runs after contentView has been laid out with the new text, when
        // getLineCount reflects the wrapped lines. The cast requires the container to sit in a
        // RelativeLayout.
        contentView.post(() -> {
            if(optionContainer == null || contentView == null){
                return;
            }
                final RelativeLayout.LayoutParams layoutParams =
                        (RelativeLayout.LayoutParams) optionContainer.getLayoutParams();
                //如果基础内容选项文本字段才2行即使设置了多行撑满控件，但是内容却是居中的，看起来就不居中了
                //因此需要改变内容的layout_alignParent属性
                if (contentView.getLineCount() < 3) {
                    layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                    layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                } else {
                    layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    // For example, content wrapping to 2 lines centres the button, while 4 lines
                    // pin it to the top with a 10dp margin.
                    layoutParams.topMargin = com.blankj.utilcode.util.SizeUtils.dp2px(10);
                }

                optionContainer.setLayoutParams(layoutParams);

                optionButton.setVisibility(VISIBLE);
        });
    }

    @Override
    public void stateChanged(OptionButton.QuestionState state) {
        // Only updates the button state and content color; neither the button nor the content is
        // rebuilt.
        optionButton.stateChanged(state);
        contentView.setTextColor(getContentColor(state));
    }
}
