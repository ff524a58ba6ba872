/*
 * Builds the analysis view for an argument-analysis question as two sections, the user's answer
 * and then the correct answer, each listing per option the chosen statements with their flags and
 * the strongest sentence. Both answers are first decoded by AnswerParser against one shared
 * accessory (found by type 111), which turns the flat answer list into maps from option to steps,
 * step to flag index and option to a single strongest-step choice. appendAnswer then walks the
 * accessory's options in order and reads those maps, colouring each item by comparing one parser
 * against a second one, or leaving it neutral when the second is null. All views are built
 * synchronously inside render().
 */
package com.vallenix.android.question.common.render;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.AnalysisArgumentAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.AnswerUtils;
import com.vallenix.android.business.question.data.answer.ArgumentAnswer;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.utils.ArgumentUtils;
import com.vallenix.android.ubb.render.inputrenders.BlankStyle;
import com.vallenix.android.ui.RoundCornerButton;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import static com.vallenix.android.util.LayoutUtils.addViewMW;
import static com.vallenix.android.util.LayoutUtils.height;
import static com.vallenix.android.util.LayoutUtils.margin;
import static com.vallenix.android.util.SizeUtils.dp2px;

public class AnalysisArgumentAnswerRender extends Render {

    private final Activity activity;
    private final Solution solution;
    private final ArgumentAnswer userAnswer;

    public AnalysisArgumentAnswerRender(Activity activity, Solution solution, ArgumentAnswer userAnswer) {
        this.activity = activity;
        this.solution = solution;
        this.userAnswer = userAnswer;

    }

    @Override
    public View render() {

        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Both parsers and appendAnswer index into this accessory's option and step lists, so it
        // is looked up once and shared.
        AnalysisArgumentAccessory accessory = (AnalysisArgumentAccessory) AccessoryUtils.findAccessory(solution.getAccessories(), 111);

        // The correct answer is cast to ArgumentAnswer, the user's answer type, so both go through
        // the same parser.
        ArgumentAnswer answer = (ArgumentAnswer) solution.correctAnswer;
        AnswerParser answerParser = new AnswerParser();
        answerParser.parse(answer, accessory);

        AnswerParser userAnswerParser = new AnswerParser();
        // A null user answer leaves this parser's maps empty, so every option is then compared
        // against nothing.
        userAnswerParser.parse(userAnswer, accessory);

        addViewMW(linearLayout, createPartTitle("你的答案"));

        // Here the user's parser is the first argument and the correct parser is the comparison,
        // so this section lists what the user picked and marks a pick green only if the correct
        // answer also has that step for the option.
        appendAnswer(linearLayout, userAnswerParser, answerParser, accessory);

        // A 10dp strip in the page background colour separates the two sections.
        View space = new View(activity);
        space.setBackgroundColor(ColorUtils.getColor(R.color.page_bg));
        addViewMW(linearLayout, space);
        height(space, dp2px(10));

        addViewMW(linearLayout, createPartTitle("正确答案"));
        // With no comparison parser every item takes the neutral style, so the correct answer is
        // listed without right or wrong colouring.
        appendAnswer(linearLayout, answerParser, null, accessory);

        return linearLayout;

    }

    /**
     * 把推理题的每道题目的答案解析展示
     */
    private void appendAnswer(ViewGroup viewGroup, AnswerParser answerParser, AnswerParser userAnswerParser,
                              AnalysisArgumentAccessory accessory) {
        // The option index is the key into each parser's optionToMultiStageStep and
        // optionToSourceSingleChoiceStep maps; the number shown in the header is index plus one,
        // so option 0 is labelled 1.
        for (int optionIndex = 0; optionIndex < accessory.getOptions().size(); optionIndex++) {
            AnalysisArgumentAccessory.Options options = accessory.getOptions().get(optionIndex);

            // 对应Options, 高阶的答案,支持多个
            List<Integer> stepStrengthsIndex = answerParser.optionToMultiStageStep.get(optionIndex);

            SpanUtils descBuilder = new SpanUtils()
                    .append(String.format("%s.具有%s作用的表述及其方法：", optionIndex + 1, options.getName()));
            SpanUtils strongDesc = new SpanUtils()
                    .append(String.format("其中%s作用最强的句子：", options.getName()));

            // When the listing parser has no step for this option the header ends in 无; SpanUtils
            // colours that last appended text, green only if the comparison also has no steps for
            // the option, red otherwise.
            if (ObjectUtils.isEmpty(stepStrengthsIndex)) {
                descBuilder.append("无");

                if (userAnswerParser == null) {
                    descBuilder.setForegroundColor(ColorUtils.getColor(R.color.fb_black));
                } else {
                    List<Integer> userStepStrenthsIndex = userAnswerParser.optionToMultiStageStep.get(optionIndex);
                    boolean isCorrect = ObjectUtils.isEmpty(userStepStrenthsIndex);
                    if (isCorrect) {
                        descBuilder.setForegroundColor(ColorUtils.getColor(R.color.option_solution_bg_correct));
                    } else {
                        descBuilder.setForegroundColor(ColorUtils.getColor(R.color.option_solution_bg_incorrect));
                    }
                }
            }

            View view = createInfoView(descBuilder.create());
            addViewMW(viewGroup, view);

            // A missing comparison parser or option entry becomes an empty list, so the contains()
            // check below needs no null test.
            List<Integer> userStepStrenthsIndex = null;
            if (userAnswerParser != null) {
                userStepStrenthsIndex = userAnswerParser.optionToMultiStageStep.get(optionIndex);
            }
            if (userStepStrenthsIndex == null) {
                userStepStrenthsIndex = Collections.emptyList();
            }
            if (!ObjectUtils.isEmpty(stepStrengthsIndex)) {
                // Step indices refer into the accessory's step list and come in ascending order,
                // because parse adds them while walking the answers upward.
                for (int stepIndex : stepStrengthsIndex) {
                    AnalysisArgumentAccessory.Step step = accessory.getStepStrengths().get(stepIndex);
                    BlankStyle blankStyle;
                    BlankStyle flagStyle;

                    // Neutral when there is nothing to compare; if the comparison also picked this
                    // step, the step is green and its flag is judged on its own by text equality,
                    // so the same step with a different sub-option name gets a green step and a
                    // red flag; a step the comparison lacks is red along with its flag.
                    if (userAnswerParser == null) {
                        blankStyle = BlankStyle.NOP;
                        flagStyle = BlankStyle.NOP;
                    } else if (userStepStrenthsIndex.contains(stepIndex)) {
                        blankStyle = BlankStyle.CORRECT;

                        // 比较标记是否正确
                        String corrFlag = answerParser.getFlagText(stepIndex, options);
                        String userFlag = userAnswerParser.getFlagText(stepIndex, options);
                        if (TextUtils.equals(corrFlag, userFlag)) {
                            flagStyle = BlankStyle.CORRECT;
                        } else {
                            flagStyle = BlankStyle.WRONG;
                        }

                    } else {
                        blankStyle = BlankStyle.WRONG;
                        flagStyle = BlankStyle.WRONG;
                    }

                    // The flag text always comes from the listing parser, so the user's section
                    // shows the user's own flag.
                    view = createOptionView(viewGroup, step, answerParser.getFlagText(stepIndex, options), blankStyle, flagStyle);
                    addViewMW(viewGroup, view);
                }
            }

            // An option has a strongest-sentence line only if some step of type 1006 names it as
            // its source; the Observable runs over an in-memory list, so blockingGet returns at
            // once.
            final int finalOptionIndex = optionIndex;
            // 判断是否有高阶第二步的选项
            boolean hasHighStep = Observable.fromIterable(accessory.getStepStrengths())
                    .filter(step -> step.getStepType() == 1006)
                    .any(step -> step.getSourceHighMultiStage() == finalOptionIndex)
                    .blockingGet();

            if (hasHighStep) {
                // Colour is decided by plain text equality of getTheMostStep on both parsers, so
                // two unanswered sides (both 未作答) count as a match.
                String answerParserTheMostStep = answerParser.getTheMostStep(optionIndex);
                int color;
                if (userAnswerParser == null) {
                    color = ColorUtils.getColor(R.color.fb_black);
                } else {
                    String tip = userAnswerParser.getTheMostStep(optionIndex);
                    if (TextUtils.equals(answerParserTheMostStep, tip)) {
                        color = ColorUtils.getColor(R.color.option_solution_bg_correct);
                    } else {
                        color = ColorUtils.getColor(R.color.option_solution_bg_incorrect);
                    }
                }
                // Only the appended answer text takes the colour; a null or empty result leaves
                // just the prompt.
                if (!TextUtils.isEmpty(answerParserTheMostStep)) {
                    strongDesc.append(answerParserTheMostStep)
                            .setForegroundColor(color);
                }

                view = createInfoView(strongDesc.create());
                addViewMW(viewGroup, view);
                // view now points at this strongest-sentence line, so the padding step below
                // adjusts it.
                view.setPadding(view.getPaddingLeft(),
                        dp2px(15),
                        view.getPaddingRight(),
                        dp2px(20));
            }

            // view is whichever row was added last for this option (header, last step or strongest
            // line); because this runs after the 20dp set above, every option but the last ends
            // with bottom padding 0 and the last keeps 20dp.
            final boolean isEnd = optionIndex >= accessory.getOptions().size() - 1;
            if (isEnd) {
                view.setPadding(view.getPaddingLeft(),
                        view.getPaddingTop(),
                        view.getPaddingRight(),
                        dp2px(20));
            } else {
                view.setPadding(view.getPaddingLeft(),
                        view.getPaddingTop(),
                        view.getPaddingRight(),
                        0);
            }


            // A 1px gray divider with 28dp top and 20dp bottom margins goes between options; none
            // follows the last one.
            if (!isEnd) {
                View divider = new View(activity);
                divider.setBackgroundColor(ColorUtils.getColor(R.color.fb_divider_gray));
                addViewMW(viewGroup, divider);
                height(divider, 1);

                margin(divider,
                        dp2px(15),
                        dp2px(28),
                        dp2px(15),
                        dp2px(20));
            }
        }
    }

    /**
     * Heading for each of the two sections: gray 18sp text, with the same 15dp side padding as the
     * info and step rows.
     */
    private View createPartTitle(String title) {
        final TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextColor(ColorUtils.getColor(R.color.text_gray));
        titleView.setTextSize(18f);
        titleView.setPadding(dp2px(15), dp2px(20), dp2px(15), dp2px(15));

        return titleView;

    }

    /**
     * Bold 16sp black row with 15dp side padding and no vertical padding; appendAnswer sets
     * vertical padding afterwards where needed.
     */
    private View createInfoView(CharSequence charSequence) {
        final TextView infoView = new TextView(activity);
        infoView.setTextSize(16f);
        infoView.setTypeface(Typeface.DEFAULT_BOLD);
        infoView.setTextColor(ColorUtils.getColor(R.color.fb_black));
        infoView.setText(charSequence);
        infoView.setPadding(dp2px(15), 0, dp2px(15), 0);

        return infoView;
    }

    private View createOptionView(ViewGroup parent, AnalysisArgumentAccessory.Step step,
                                  String flag, BlankStyle stepStyle, BlankStyle flagStyle) {

        // Inflated with the parent only for layout params and not attached; appendAnswer adds it
        // with addViewMW.
        final View stepView = LayoutInflater.from(activity).inflate(R.layout.question_annaysis_argument_option_step_item,
                parent, false);

        // 设置 标记
        TextView tvFlag = stepView.findViewById(R.id.flag);
        // A null or empty flag hides the badge, as when getFlagText finds no sub-options; NOP
        // style leaves the badge on the layout's own background.
        if (TextUtils.isEmpty(flag)) {
            tvFlag.setVisibility(View.GONE);
        } else {
            tvFlag.setVisibility(View.VISIBLE);
            tvFlag.setText(flag);
            switch (flagStyle) {
                case CORRECT:
                    tvFlag.setBackground(createFlagBg(ColorUtils.getColor(R.color.option_solution_bg_correct)));
                    break;
                case WRONG:
                    tvFlag.setBackground(createFlagBg(ColorUtils.getColor(R.color.option_solution_bg_incorrect)));
                    break;
            }
        }

        RoundCornerButton roundCornerButton = stepView.findViewById(R.id.option);
        roundCornerButton.setTextSize(14);
        roundCornerButton.setTypeface(Typeface.DEFAULT_BOLD);
        roundCornerButton.borderColor(Color.TRANSPARENT)
                .cornerRadius(dp2px(8));

        roundCornerButton.setText(step.getDepict());

        // The step tint follows stepStyle: a fixed background constant with the correct or
        // incorrect text colour, or the page background for NOP.
        switch (stepStyle) {
            case CORRECT:
                roundCornerButton.bgColor(0xfff0faf8);
                roundCornerButton.setTextColor(ColorUtils.getColor(R.color.option_solution_bg_correct));
                break;
            case WRONG:
                roundCornerButton.bgColor(0xfffaf0f0);
                roundCornerButton.setTextColor(ColorUtils.getColor(R.color.option_solution_bg_incorrect));
                break;
            default:
                roundCornerButton.bgColor(ColorUtils.getColor(R.color.page_bg));
        }

        stepView.setPadding(dp2px(15),
                dp2px(4),
                dp2px(15),
                0);

        return stepView;
    }

    /**
     * 创建标记的背景
     */
    private static Drawable createFlagBg(int color) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(color);
        gradientDrawable.setCornerRadius(dp2px(10));
        return gradientDrawable;
    }

    /**
     * True only for Question.ANALYSIS_ARGUMENT.
     */
    public static boolean match(int questionType) {
        return Question.ANALYSIS_ARGUMENT == questionType;
    }

    /**
     * Decodes one ArgumentAnswer into index maps; each instance is filled once by parse and then
     * only read.
     */
    private static class AnswerParser {

        /**
         * Options 对应 高阶第一步，有多个答案
         */
        public final Map<Integer, List<Integer>> optionToMultiStageStep = new HashMap<>();

        /**
         * Options 对应 高阶第二步的 源 ,只能对应一个
         */
        public final Map<Integer, Integer> optionToSourceSingleChoiceStep = new HashMap<>();

        /**
         * 高阶第一步到 Options, 只能对应一个
         */
        public final Map<Integer, Integer> multiStageStepToOption = new HashMap<>();


        /**
         * 高阶第二步的源 到 高阶第一步, 只能对应一个
         */
        public final Map<Integer, Integer> sourceSingleChoiceStepToMultiStageStep = new HashMap<>();

        /**
         * The i-th answer is read against the i-th accessory step, so the answer list must be no
         * longer than the step list; steps of other types are skipped and a null answer leaves all
         * maps empty.
         */
        public void parse(ArgumentAnswer answer, AnalysisArgumentAccessory accessory) {
            if (answer == null) {
                return;
            }
            List<Answer> answers = answer.getAnswers();

            for (int i = 0; i < answers.size(); i++) {
                AnalysisArgumentAccessory.Step step = accessory.getStepStrengths().get(i);
                int stepType = step.getStepType();
                switch (stepType) {
                    case 1005:
                        // The parsed list holds the option index then the flag index; [1, 0] at
                        // step 3 adds 3 to option 1's list and maps step 3 to sub-option 0, an
                        // empty list records nothing, and a one-element list records the option
                        // without a flag.
                        List<Integer> multiStageAnswer = ArgumentUtils.parseMultiStageOptionAnswer(answers.get(i));
                        // 第一个答案是表示对应的Options
                        if (multiStageAnswer.size() > 0) {
                            int index = multiStageAnswer.get(0);

                            List<Integer> multiStageList = optionToMultiStageStep.get(index);
                            if (multiStageList == null) {
                                multiStageList = new LinkedList<>();
                                optionToMultiStageStep.put(index, multiStageList);
                            }
                            multiStageList.add(i);
                        }

                        // 第二个答案表示 高阶第一步对应的表述及其方法编号列表
                        if (multiStageAnswer.size() > 1) {
                            int index = multiStageAnswer.get(1);
                            multiStageStepToOption.put(i, index);

                        }

                        break;
                    case 1006:

                        // The accessory, not the answer, names the option, so the option is
                        // registered even when unanswered; only a choice of 0 or more is stored,
                        // which makes getTheMostStep report 未作答 for a negative result, and if two
                        // such steps share an option the later one wins.
                        int sourceHighMultiStageIndex = step.getSourceHighMultiStage();

                        optionToSourceSingleChoiceStep.put(sourceHighMultiStageIndex, i);

                        int singleChoice = ArgumentUtils.parseSingleChoice(answers.get(i));
                        if (singleChoice >= 0) {
                            sourceSingleChoiceStepToMultiStageStep.put(i, singleChoice);
                        }

                        break;
                }
            }
        }

        /**
         * Gives null when the option has no sub-options, 未作答 when the step has no stored flag
         * index, null when that index is outside the sub-option list, otherwise the sub-option
         * name, so index 1 with sub-options [X, Y] gives Y.
         */
        public String getFlagText(int stepIndex, AnalysisArgumentAccessory.Options options) {
            if (ObjectUtils.isEmpty(options.getOptions())) {
                return null;
            }

            if (!multiStageStepToOption.containsKey(stepIndex)) {
                return "未作答";
            }

            // 得到选项
            int index = multiStageStepToOption.get(stepIndex);
            if (index < 0 || options == null || ObjectUtils.isEmpty(options.getOptions()) ||
                    index >= options.getOptions().size()) {
                return null;
            }

            return options.getOptions().get(index).getName();
        }

        /**
         * Follows the option to its 1006 step and then to the stored choice; 未作答 if either link is
         * missing, 无法选择 for a choice of 100, otherwise the AnswerUtils presentation of the choice.
         */
        public String getTheMostStep(int optionIndex) {

            // 判断有没有答案
            if (!optionToSourceSingleChoiceStep.containsKey(optionIndex)) {
                return "未作答";
            }

            int sourceSingleChoiceStepIndex = optionToSourceSingleChoiceStep.get(optionIndex);
            if (!sourceSingleChoiceStepToMultiStageStep.containsKey(sourceSingleChoiceStepIndex)) {
                return "未作答";
            }

            Integer answer = sourceSingleChoiceStepToMultiStageStep.get(sourceSingleChoiceStepIndex);
            if (answer != null) {
                // 无法选择特殊处理
                if (answer == 100) {
                    return "无法选择";
                }
                return AnswerUtils.toPresentation(answer);
            }
            return null;
        }
    }
}
