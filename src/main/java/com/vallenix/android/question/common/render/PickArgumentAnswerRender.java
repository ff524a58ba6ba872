/*
 * Shows the answer analysis for pick-argument questions. AnswerParser decodes an ArgumentAnswer
 * against the steps of the accessory with type 110 and turns each step's answer into a string.
 * render parses both the user's and the correct answer, writes the user lines coloured by equality
 * with the correct lines, and draws the material with its blanks marked. createMaterialViewCreator
 * captures the same two parsers for material panels shown elsewhere. renderMaterialView is the
 * shared step that decides each blank's flag text and style from the lundian and lunju values.
 */
package com.vallenix.android.question.common.render;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.vallenix.android.ViewAccessor;
import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.PickArgumentAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.ArgumentAnswer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.view.MaterialPanel;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.question.common.view.ubb.ArgumentRender;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.document.DocumentRenderCreator;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.FBlankElement;
import com.vallenix.android.ubb.parser.UbbParser;
import com.vallenix.android.ubb.render.RenderFactory;
import com.vallenix.android.ubb.render.inputrenders.BlankStyle;
import com.vallenix.android.util.function.Function;
import com.vallenix.util.CollectionUtils;

import java.util.List;

public class PickArgumentAnswerRender extends Render {

    /**
     * Walks the accessory's steps in order, and step i reads answer item i; the step type decides
     * which field it fills. Fields stay null when a step is skipped or unanswered. The getters
     * turn null or empty into "" for lundian and lunju and into the "未作答" placeholder for the
     * other three, so callers always compare non-null strings.
     */
    private static class AnswerParser {
        private String lundian;
        private String lunju;
        private String relation;
        private String jiaqian;
        private String jianruo;

        public String getLundian() {
            return notNull(lundian);
        }

        public String getLunju() {
            return notNull(lunju);
        }

        public String getRelation() {
            return notNull(relation, "未作答");
        }

        public String getJiaqian() {
            return notNull(jiaqian, "未作答");
        }

        public String getJianruo() {
            return notNull(jianruo, "未作答");
        }

        private String notNull(String s) {
            return notNull(s, "");
        }

        private String notNull(String s, String def) {
            return TextUtils.isEmpty(s) ? def : s;
        }

        public AnswerParser(ArgumentAnswer answer, PickArgumentAccessory accessory) {
            parse(answer, accessory);
        }

        private void parse(ArgumentAnswer answer, PickArgumentAccessory accessory) {
            // If either input is null the parser stays empty, and every getter returns its
            // default.
            if (accessory == null || answer == null) {
                return;
            }

            // The loop runs over steps, not answers; when the answer list is shorter, the check
            // below skips the later steps.
            for (int i = 0; i < accessory.getStepArguments().size(); i++) {
                PickArgumentAccessory.Step step = accessory.getStepArguments().get(i);
                if (ObjectUtils.isEmpty(answer) || ObjectUtils.isEmpty(answer.getAnswers()) || answer.getAnswers().size() <= i) {
                    continue;
                }
                Answer answerItem = answer.getAnswers().get(i);
                switch (step.getStepType()) {
                    // The first blank is kept as lundian, and renderMaterialView later matches it
                    // against the ids of the blank elements.
                    case 1001:
                        if (answerItem instanceof BlankFillingAnswer && ObjectUtils.isNotEmpty(((BlankFillingAnswer) answerItem).getBlanks())) {
                            lundian = ((BlankFillingAnswer) answerItem).getBlanks()[0];
                        } else {
                            lundian = null;
                        }
                        break;
                    // The first blank becomes lunju. A second blank made only of digits is an
                    // index into the step's options and gives relation. For example, blanks
                    // {"a","2"} with three options set relation to options[2]. A value of "5" or
                    // "x" leaves relation null, so its getter shows the placeholder.
                    case 1002:
                        if (answerItem instanceof BlankFillingAnswer) {
                            BlankFillingAnswer blankFillingAnswer = (BlankFillingAnswer) answerItem;
                            if (ObjectUtils.isNotEmpty(blankFillingAnswer.getBlanks())) {
                                String[] answers = blankFillingAnswer.getBlanks();
                                lunju = answers[0];
                                int selectIndex = -1;
                                if (answers.length > 1 && !TextUtils.isEmpty(answers[1]) && TextUtils.isDigitsOnly(answers[1])) {
                                    selectIndex = Integer.parseInt(answers[1]);
                                }
                                // This break only leaves the switch, not the loop, and lunju is
                                // already set even when relation is not.
                                if (!ObjectUtils.isNotEmpty(step.getOptions()) || selectIndex < 0 || selectIndex >= step.getOptions().size()) {
                                    break;
                                }
                                relation = step.getOptions().get(selectIndex);
                            }
                        }
                        break;
                    case 1003:
                        // Types 1003 and 1004 both join the selected option texts through
                        // parseOptions.
                        jiaqian = parseOptions(step.getOptions(), answerItem);
                        break;
                    case 1004:
                        jianruo = parseOptions(step.getOptions(), answerItem);
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Joins the options whose index appears in the choice array, using "、" and keeping option
         * order rather than choice order. For example, options [A,B,C] with choices {2,0} give
         * "A、C". Indexes beyond the options are ignored. A non-choice answer or empty options give
         * "", which the getters then show as the placeholder.
         */
        private String parseOptions(List<String> options, Answer answer) {
            if (!(answer instanceof ChoiceAnswer) || ObjectUtils.isEmpty(options)) {
                return "";
            }
            StringBuilder stringBuilder = new StringBuilder();
            ChoiceAnswer choiceAnswer = (ChoiceAnswer) answer;
            int[] choices = choiceAnswer.getChoiceArr();
            for (int i = 0; i < options.size(); i++) {
                if (CollectionUtils.in(i, choices)) {
                    stringBuilder.append(options.get(i)).append("、");
                }
            }
            if (stringBuilder.length() > 0) {
                // The separator is a single char, so deleting one char removes the trailing one.
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
            return stringBuilder.toString();
        }
    }

    private final Activity activity;
    private final Solution solution;
    private final ArgumentAnswer userAnswer;

    public PickArgumentAnswerRender(Activity activity, Solution solution, ArgumentAnswer answer) {
        this.activity = activity;
        this.solution = solution;
        this.userAnswer = answer;
    }

    @Override
    public View render() {
        // The accessory may be null; both parsers are then empty and every line shows its default.
        PickArgumentAccessory accessory = AccessoryUtils.findAccessory(solution.getAccessories(), 110);
        AnswerParser userAnswerParser = new AnswerParser(userAnswer, accessory);
        // This cast requires the correct answer to be an ArgumentAnswer or null, whereas
        // createMaterialViewCreator checks the type with instanceof.
        AnswerParser solutionAnswerParser = new AnswerParser((ArgumentAnswer) solution.correctAnswer, accessory);
        View view = LayoutInflater.from(activity).inflate(R.layout.solution_pick_argument_answer, null, false);
        ViewAccessor accessor = new ViewAccessor(view);

        // Each user line is coloured by string equality with the correct parser's value. Because
        // unanswered values collapse to the placeholder, a line left unanswered on both sides
        // counts as matching.
        accessor.setText(R.id.user_lunju, new SpanUtils()
                .append("论点论据话题：").append(userAnswerParser.getRelation())
                .setForegroundColor(ColorUtils.getColor(
                        TextUtils.equals(userAnswerParser.getRelation(), solutionAnswerParser.getRelation()) ?
                                R.color.option_solution_bg_correct : R.color.option_solution_bg_incorrect))
                .create());
        accessor.setText(R.id.user_jiaqian, new SpanUtils()
                .append("文段最优先考虑的加强方法：").append(userAnswerParser.getJiaqian())
                .setForegroundColor(ColorUtils.getColor(
                        TextUtils.equals(userAnswerParser.getJiaqian(), solutionAnswerParser.getJiaqian()) ?
                                R.color.option_solution_bg_correct : R.color.option_solution_bg_incorrect))
                .create());
        accessor.setText(R.id.user_jianruo, new SpanUtils()
                .append("文段最优先考虑的削弱方法：").append(userAnswerParser.getJianruo())
                .setForegroundColor(ColorUtils.getColor(
                        TextUtils.equals(userAnswerParser.getJianruo(), solutionAnswerParser.getJianruo()) ?
                                R.color.option_solution_bg_correct : R.color.option_solution_bg_incorrect))
                .create());
        // The correct lines are plain formatted text with no colour.
        accessor.setText(R.id.correct_lunju, String.format("论点论据话题：%s", solutionAnswerParser.getRelation()));
        accessor.setText(R.id.correct_jiaqian, String.format("文段最优先考虑的加强方法：%s", solutionAnswerParser.getJiaqian()));
        accessor.setText(R.id.correct_jianruo, String.format("文段最优先考虑的削弱方法：%s", solutionAnswerParser.getJianruo()));
        UbbView correctUbbView = accessor.findViewById(R.id.correct_ubb);
        Material material;
        // The first entry of the materials list is preferred, and the single material is the
        // fallback.
        if(ObjectUtils.isNotEmpty(solution.getMaterials())){
            material = solution.getMaterials().get(0);
        }else {
            material = solution.getMaterial();
        }
        if (material != null && !ObjectUtils.isEmpty(material.getContent())) {
            // With no correct parser, every matched blank is styled CORRECT and given the plain
            // "论点"/"论据" flags, so this view marks the correct answer's own picks.
            renderMaterialView(correctUbbView, material, solutionAnswerParser, null);
        } else {
            correctUbbView.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * For any type other than pick-argument, returns a creator with no overrides, so the interface
     * defaults apply. Otherwise both answers are parsed once here and captured by the returned
     * creator. An answer that is not an ArgumentAnswer is parsed as if it were absent.
     */
    public static UiHelper.IMaterialViewCreator createMaterialViewCreator(Solution solution, Answer userAnswer) {
        if (!match(solution.type)) {
            return new UiHelper.IMaterialViewCreator() {
            };
        }

        PickArgumentAccessory accessory = AccessoryUtils.findAccessory(solution.getAccessories(), 110);
        AnswerParser answerParser = new AnswerParser(userAnswer instanceof ArgumentAnswer ?
                (ArgumentAnswer) userAnswer : null, accessory);
        AnswerParser correctAnswerParser = new AnswerParser(solution.correctAnswer instanceof ArgumentAnswer ?
                (ArgumentAnswer) solution.correctAnswer : null, accessory);
        return new UiHelper.IMaterialViewCreator() {
            @Override
            public View create(Context context, Material material, UbbView.UbbDelegate delegate) {
                MaterialPanel materialPanel = new MaterialPanel(context);
                materialPanel.render(material, delegate, new Function<Material, UbbView>() {
                    @Override
                    public UbbView apply(Material item) {
                        UbbView ubbView = UiHelper.genDefaultUbbView(context);
                        renderMaterialView(ubbView, material, answerParser, correctAnswerParser);
                        return ubbView;
                    }
                });
                return materialPanel;
            }
        };
    }

    private static void renderMaterialView(UbbView ubbView, Material material, AnswerParser answerParser,
                                           AnswerParser correctAnswerParser) {
        ubbView.setUbb(
                new UbbParser().parse(material.getContent()),
                new DocumentRenderCreator(ubbView, new RenderFactory() {
                    @Override
                    public com.vallenix.android.ubb.render.Render createElementRender(UbbView ubbView, Element element) {
                        // Only fill-blank elements get an ArgumentRender; every other element uses
                        // the factory's default render.
                        if (element instanceof FBlankElement) {
                            ArgumentRender ar = new ArgumentRender(ubbView, element);
                            // Without a user parser a blank is drawn with no mark.
                            if (answerParser == null) {
                                ar.setStyle(BlankStyle.NOP);
                                return ar;
                            }
                            String id = ar.getElementId();
                            boolean isLun = TextUtils.equals(answerParser.getLundian(), id);
                            boolean isJu = TextUtils.equals(answerParser.getLunju(), id);
                            // One blank can hold both picks when lundian and lunju name the same
                            // id. If a correct parser exists and either pick differs from it, the
                            // blank is WRONG; otherwise it is CORRECT.
                            if (isLun && isJu) {
                                ar.setFlagText("论点 + 论据");
                                if (correctAnswerParser != null && (
                                        !TextUtils.equals(answerParser.getLundian(), correctAnswerParser.getLundian())
                                                || !TextUtils.equals(answerParser.getLunju(), correctAnswerParser.getLunju()))
                                ) {
                                    ar.setStyle(BlankStyle.WRONG);
                                } else {
                                    ar.setStyle(BlankStyle.CORRECT);
                                }
                            } else if (isLun) {
                                // The "已选" flags appear only when a correct parser is available
                                // for comparison. With no correct parser the style is always
                                // CORRECT.
                                ar.setFlagText(correctAnswerParser == null ? "论点" : "已选论点");
                                if (correctAnswerParser != null && !TextUtils.equals(answerParser.getLundian(), correctAnswerParser.getLundian())) {
                                    ar.setStyle(BlankStyle.WRONG);
                                } else {
                                    ar.setStyle(BlankStyle.CORRECT);
                                }
                            } else if (isJu) {
                                ar.setFlagText(correctAnswerParser == null ? "论据" : "已选论据");
                                if (correctAnswerParser != null && !TextUtils.equals(answerParser.getLunju(), correctAnswerParser.getLunju())) {
                                    ar.setStyle(BlankStyle.WRONG);
                                } else {
                                    ar.setStyle(BlankStyle.CORRECT);
                                }
                            } else {
                                ar.setStyle(BlankStyle.NOP);
                            }
                            return ar;
                        }
                        return RenderFactory.super.createElementRender(ubbView, element);
                    }
                })
        );
    }

    public static boolean match(int type) {
        return type == Question.PICK_ARGUMENT;
    }
}
