/*
 * Question view where the user picks lines in a downloaded SVG figure by tapping them; it can also
 * show graded results. render turns choice answers into sets of blank ids. It loads the SVG from
 * the local cache, downloading it first if needed, and builds an OddLinesSVGRender whose state
 * function colours each node from the two sets. In answer mode a tap toggles a blank id in the
 * user set and reports the new joined choice through the callback. Solution mode is chosen when
 * the correct answers are non-empty, and it makes the SVG view non-interactive.
 */
package com.vallenix.android.question.common.view.graphics;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.common.ui.container.FbFrameLayout;
import com.vallenix.android.graphics.svg.NodeManager;
import com.vallenix.android.graphics.svg.SVGView;
import com.vallenix.android.question.common.R;
import com.vallenix.android.util.function.Consumer;
import com.vallenix.taskqueue.request.OnDownloadListener;
import com.vallenix.util.StringUtils;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class OddLinesQuestionView extends FbFrameLayout {
    private final SVGDownloadHelper svgDownloadHelper;
    private SVGView svgView;
    /**
     * Separates ids in choice strings: "A,B" becomes the set {A, B}, and sets are joined back with
     * the same character.
     */
    private static final Character ANSWER_DELIMITER = ',';
    private Consumer<Answer> onAnswerChangeCallback;
    private Set<String> userAnswers;
    private Set<String> correctAnswers;

    public OddLinesQuestionView(Context context) {
        super(context);
        svgDownloadHelper = new SVGDownloadHelper(this);
    }

    public OddLinesQuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        svgDownloadHelper = new SVGDownloadHelper(this);
    }

    public OddLinesQuestionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        svgDownloadHelper = new SVGDownloadHelper(this);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.question_odd_lines_question_view, this, true);
        svgView = findViewById(R.id.odd_svg_view);
    }

    public void setOnAnswerChangeCallback(final Consumer<Answer> answerChangeCallback) {
        onAnswerChangeCallback = answerChangeCallback;
    }

    public void render(final String url, final ChoiceAnswer userAnswers, final ChoiceAnswer correctAnswers) {
        render(url, answerToChoiceSet(userAnswers), answerToChoiceSet(correctAnswers));
    }

    private Set<String> answerToChoiceSet(final ChoiceAnswer answer) {
        String[] answerArray = null;
        // A null or empty choice gives null, which render treats as an empty user set, or as no
        // solution.
        if (null == answer || TextUtils.isEmpty(answer.getChoice())) {
            return null;
        }
        answerArray = answer.getChoice().split(ANSWER_DELIMITER.toString());
        if (ObjectUtils.isEmpty(answerArray)) {
            return null;
        }
        // The set drops duplicates, so "A,A" yields {A}.
        Set<String> retSet = new HashSet<>();

        for (String adStr : answerArray) {
            retSet.add(String.valueOf(adStr));
        }

        return retSet;
    }

    public void render(final String url, final Set<String> userAnswers, final Set<String> correctAnswers) {
        // A non-null set passed in is kept by reference and later changed by taps; a null
        // correctAnswers means answer mode.
        this.userAnswers = userAnswers == null ? new HashSet<>() : userAnswers;
        this.correctAnswers = correctAnswers;
        final File destFile = SVGDownloadUtils.createDestFile(url);
        final boolean isShowSolution = !ObjectUtils.isEmpty(correctAnswers);

        // A cached file for the url is rendered at once; otherwise rendering waits for the
        // download to complete.
        if (FileUtils.isFileExists(destFile)) {
            renderSVG(destFile, isShowSolution);
        } else {
            svgDownloadHelper.download(url, new OnDownloadListener() {
                @Override
                public void onDownloadComplete() {
                    renderSVG(destFile, isShowSolution);
                }

                @Override
                public void onError(com.vallenix.taskqueue.request.Error error) {
                }
            });
        }
    }

    private void renderSVG(final File svgFile, boolean isShowSolution) {
        final NodeManager nodeManager = SVGDownloadUtils.createNodeManager(svgFile);
        if (nodeManager == null) {
            return;
        }
        final OddLinesSVGRender oddLinesSVGRender = new OddLinesSVGRender(nodeManager,
                new GraphicsNodeRender(SizeUtils.sp2px(12), (text) -> text.getText()),
                (svgNode) -> {
                    // The lambda reads the userAnswers and correctAnswers fields on each call, so
                    // changes made by taps show up on the next draw.
                    String keyBlankId = GraphicsQuestionUtils.getKeyBlankId(svgNode, nodeManager.getNodeTree());
                    if (ObjectUtils.isEmpty(correctAnswers)) {
                        if (ObjectUtils.isEmpty(userAnswers)) {
                            return AnswerState.unselected;
                        } else {
                            return userAnswers.contains(keyBlankId) ? AnswerState.selected : AnswerState.unselected;
                        }
                    } else {
                        // Grading: an id in both sets is correct, user only is incorrect, correct
                        // only is miss, and neither is unselected; userAnswers is never null here
                        // because render replaced null with an empty set.
                        if (userAnswers.contains(keyBlankId)) {
                            return correctAnswers.contains(keyBlankId) ? AnswerState.correct : AnswerState.incorrect;
                        } else {
                            return correctAnswers.contains(keyBlankId) ? AnswerState.miss : AnswerState.unselected;
                        }
                    }
                });
        svgView.setSvgRender(oddLinesSVGRender);
        svgView.setInteractive(!isShowSolution);
        oddLinesSVGRender.addSVGNodeClickListener((curNode, nodeManager1) -> {
            String keyBlankId = GraphicsQuestionUtils.getKeyBlankId(curNode, nodeManager.getNodeTree());
            // Taps on nodes with no blank id, either their own or their group's, are ignored.
            if (TextUtils.isEmpty(keyBlankId)) {
                return;
            }
            if (userAnswers.contains(keyBlankId)) {
                userAnswers.remove(keyBlankId);
            } else {
                userAnswers.add(keyBlankId);
            }
            if (null != onAnswerChangeCallback) {
                // The HashSet is joined in its iteration order, so the reported string need not
                // follow tap or alphabetical order.
                ChoiceAnswer answer = new ChoiceAnswer(StringUtils.join(userAnswers, ANSWER_DELIMITER.charValue()));
                onAnswerChangeCallback.accept(answer);
            }
        });
    }
}
