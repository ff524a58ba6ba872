/*
 * Turns a MathData.Expression into a flat list of views for its MathView. Text nodes become
 * TextViews, operators become glyph TextViews and nested expressions are spliced in inline. Input
 * nodes become editable blanks or coloured answers, depending on their render mode. The power and
 * fraction operators consume following nodes and build composite containers, and malformed
 * sequences of either are reported through DebugLogger.
 */
package com.vallenix.android.ui.math;

import static com.vallenix.android.ui.math.MathData.NODE_EXPRESSION;
import static com.vallenix.android.ui.math.MathData.NODE_INPUT;
import static com.vallenix.android.ui.math.MathData.NODE_OPERATOR;
import static com.vallenix.android.ui.math.MathData.NODE_TEXT;
import static com.vallenix.android.util.LayoutUtils.addViewWH;
import static com.vallenix.android.util.LayoutUtils.addViewWW;
import static com.vallenix.android.util.LayoutUtils.inflate;
import static com.vallenix.android.util.SizeUtils.dp2px;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.graphics.drawable.DrawableCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.ui.R;
import com.vallenix.android.ui.math.MathData.ExpressionNode;
import com.vallenix.android.ui.math.MathData.InputNode;
import com.vallenix.android.ui.math.MathData.Node;
import com.vallenix.android.ui.math.MathData.TextNode;
import com.vallenix.android.util.TextInputFilter;

import java.util.ArrayList;
import java.util.List;

class ViewBuilder {

    /**
     * The owning view; its context, resources, text size and text color feed every view built
     * here.
     */
    private MathView mathView;

    public ViewBuilder(MathView mathView) {
        this.mathView = mathView;
    }

    List<View> parseExpression(MathData.Expression expression) {
        // Each recursive call logs its own sub-expression, so nested parts are logged more than
        // once.
        Log.d(MathView.TAG, GsonFactory.getGson().toJson(expression));

        List<View> views = new ArrayList<>();

        // An index loop is used because power and fraction advance i past the nodes they consume.
        for (int i = 0; i < expression.expressionElements.size(); i ++) {
            Node node = expression.expressionElements.get(i);

            switch (node.type) {
                case NODE_TEXT:
                    views.add(genTextView(mathView, ((TextNode)node).value));
                    break;
                case NODE_EXPRESSION:
                    // Nested expressions are flattened: their views join this list directly and
                    // keep no grouping of their own.
                    views.addAll(parseExpression(((ExpressionNode)node).expression));
                    break;
                case NODE_INPUT:
                    views.addAll(genInputView(mathView, (InputNode)node));
                    break;
                case NODE_OPERATOR:

                    // Operator nodes are deserialized as TextNode, so the operator string sits in
                    // value.
                    String operator = ((TextNode)node).value;
                    switch (operator) {

                        case MathData.OPERATOR_DIV:
                            views.add(genTextView(mathView, "÷"));
                            break;
                        case MathData.OPERATOR_TIMES:
                            views.add(genTextView(mathView, "×"));
                            break;
                        case MathData.OPERATOR_APPROX:
                            views.add(genTextView(mathView, "≈"));
                            break;
                        case MathData.OPERATOR_POWER:

                            // The base of a power is the last view produced so far. If the
                            // previous node was a nested expression that produced several views,
                            // only its last view is raised.
                            View prev = null;
                            if (views.size() > 0) {
                                prev = views.get(views.size() - 1);
                            } else {
                                logError("Illegal power expression, not prev node");
                                // With no base, the rest of the expression is dropped, not just
                                // the operator.
                                return views;
                            }

                            Node las = (i + 1) < expression.expressionElements.size() ? expression.expressionElements.get(i + 1) : null;
                            if (las != null) {
                                // Consumes the exponent node now, so it is skipped even when it
                                // turns out not to be an integer.
                                i ++;
                            } else {
                                logError("Illegal power expression, not las node");
                                return views;
                            }

                            // The exponent must be a TextNode whose value is an integer, otherwise
                            // the power is logged and skipped. The base view is moved into the power
                            // container and replaced in the list.
                            int power;
                            try {
                                if (!(las instanceof TextNode)) {
                                    throw new NumberFormatException("not a text node");
                                }
                                power = Integer.valueOf(((TextNode)las).value);
                            } catch (NumberFormatException e) {
                                logError("Illegal power expression, las node is not an integer");
                                // Leaves the base view in place; only the exponent node is lost.
                                break;
                            }
                            // Example: elements "2", "^", "3" give views ["2"]; the exponent 3 is
                            // parsed, and the "2" view is removed and replaced by a container
                            // holding it and a small "3".
                            View v = genPowerView(mathView, prev, power);
                            views.remove(views.size() - 1);
                            views.add(v);
                            break;
                        case MathData.OPERATOR_FRACTION:

                            // Needs a numerator at i + 1 and a denominator at i + 2. With 3
                            // elements and the operator at 0, 3 <= 3 passes and i moves to 2.
                            if ((i + 1) + 2 <= expression.expressionElements.size()) {
                                View fv = genFractionView(expression.expressionElements.get(i + 1), expression.expressionElements.get(i + 2));
                                views.add(fv);
                                i += 2;
                            } else {
                                logError("Illegal fraction expression, not has tow node");
                                return views;
                            }
                            break;
                        default:
                            // Unrecognised operators are shown as their raw string.
                            views.add(genTextView(mathView, ((TextNode)node).value));
                            break;
                    }

                    break;
                default:
                    // Unknown type codes are logged and skipped, and parsing continues with the
                    // next node.
                    DebugLogger.getInstance().log("error", MathView.TAG, null, String.format("JsonBuilder Illegal node type:" + node.type));
                    break;
            }
        }

        return views;
    }

    /**
     * Stacks the numerator, a 1dp divider and the denominator vertically, with both parts centred
     * horizontally and the divider stretched across the container's width.
     */
    private View genFractionView(Node numeratorNode, Node denominatorNode) {
        // container
        LinearLayout container = new LinearLayout(mathView.getContext());
        container.setOrientation(LinearLayout.VERTICAL);

        // numerator
        View numerator = genFractionPartView(numeratorNode);
        addViewWW(container, numerator);
        ((LinearLayout.LayoutParams)numerator.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;

        // div line
        View line = genFractionDividerView();
        addViewWH(container, line, ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1));

        // denominator
        View denominator = genFractionPartView(denominatorNode);
        addViewWW(container, denominator);
        ((LinearLayout.LayoutParams)denominator.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;

        return container;
    }

    private View genFractionDividerView() {
        View view = new View(mathView.getContext());
        view.setBackgroundColor(mathView.getTextColor());
        return view;
    }

    /**
     * An expression part may yield several views, which are wrapped in a horizontal row; a single
     * view is returned bare and an empty result gives an empty row. Any node that is neither an
     * expression nor an input is read as a TextNode, so an operator shows its raw string.
     */
    private View genFractionPartView(Node node) {

        List<View> list = new ArrayList<>();

        if (NODE_EXPRESSION == node.type) {
            list.addAll(parseExpression(((ExpressionNode)node).expression));
        } else if (NODE_INPUT == node.type) {
            list.addAll(genInputView(mathView, (InputNode)node));
        } else {
           list.add(genTextView(mathView, ((TextNode)node).value));
        }

        if (list.size() == 1) {
            return list.get(0);
        }

        LinearLayout layout = new LinearLayout(mathView.getContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        for (View view : list) {
            addViewWW(layout, view);
        }

        return layout;
    }

    /**
     * Shared by all plain text: size in pixels and color are taken from the MathView at call time.
     */
    private static TextView genTextView(MathView mathView, CharSequence text) {
        TextView textView = new TextView(mathView.getContext());
        textView.setTextColor(mathView.getTextColor());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mathView.getTextSize());
        textView.setText(text);
        return textView;
    }

    /**
     * The base view is re-parented into a ConstraintLayout and pinned to the bottom left. The
     * exponent is pinned to the top and to the base's right edge.
     */
    private static View genPowerView(MathView mathView, View baseView, int power) {
        ConstraintLayout container = new ConstraintLayout(baseView.getContext());

        // The exponent's constraint needs an id to point at; every base gets this same id, each
        // inside its own container.
        baseView.setId(R.id.math_power_num);
        addViewWW(container, baseView);
        ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams)baseView.getLayoutParams();
        clp.leftToLeft = ConstraintSet.PARENT_ID;
        clp.bottomToBottom = ConstraintSet.PARENT_ID;
        baseView.setLayoutParams(clp);

        TextView pow = new TextView(baseView.getContext());
        pow.setText(String.valueOf(power));
        // Exponent text is 40% of the main size, e.g. 90 px gives 36 px.
        pow.setTextSize(TypedValue.COMPLEX_UNIT_PX, mathView.getTextSize() * 0.4f);
        pow.setTextColor(mathView.getTextColor());
        pow.setTypeface(Typeface.DEFAULT_BOLD);
        addViewWW(container, pow);
        ConstraintLayout.LayoutParams clp2 = (ConstraintLayout.LayoutParams)pow.getLayoutParams();
        clp2.topToTop = ConstraintSet.PARENT_ID;
        clp2.leftToRight = baseView.getId();
        pow.setLayoutParams(clp2);

        return container;
    }

    /**
     * Chooses by input style, then treats any mode other than QUESTION as a solution. An unknown
     * inputType yields an empty list and no view.
     */
    private static List<View> genInputView(MathView mathView, InputNode inputNode) {
        List<View> views = new ArrayList<>();
        if (MathData.INTPU_TYPE_UNDERLINE == inputNode.inputType) {
            if (InputNode.RenderMode.QUESTION == inputNode.renderMode) {
                views.addAll(genUInputQuestionView(mathView, inputNode));
            } else {
                views.addAll(genUInputSolutionView(mathView, inputNode));
            }
        } else if (MathData.INTPU_TYPE_BRACKET == inputNode.inputType) {
            if (InputNode.RenderMode.QUESTION == inputNode.renderMode) {
                views.addAll(genBInputQuestionView(mathView, inputNode));
            } else {
                views.addAll(genBInputSolutionView(mathView, inputNode));
            }
        }
        return views;
    }

    private static List<View> genUInputQuestionView(MathView mathView, InputNode inputNode) {
        List<View> views = new ArrayList<>();

        View blankView = inflate(mathView, R.layout.math_input_underline_view, false);
        EditText editText = blankView.findViewById(R.id.math_edit);
        renderInputEditText(mathView, editText, inputNode);
        View underline = blankView.findViewById(R.id.math_edit_underline);
        underline.setBackgroundResource(R.color.math_view_input_underline_normal);
        views.add(blankView);

        return views;
    }

    private static List<View> genUInputSolutionView(MathView mathView, InputNode inputNode) {

        List<View> views = new ArrayList<>();

        Resources res = mathView.getResources();

        // A blank answer gets a separate empty-answer layout, which is sized but not coloured
        // here.
        if (ObjectUtils.isEmpty(inputNode.inputText)) {

            View blankEditView = inflate(mathView, R.layout.math_input_underline_empty_view, false);
            TextView wrong = (TextView) blankEditView.findViewById(R.id.math_edit_text);
            wrong.setTextSize(TypedValue.COMPLEX_UNIT_PX, mathView.getTextSize());
            views.add(blankEditView);

        } else {

            View blankEditView = inflate(mathView, R.layout.math_input_underline_view, false);
            EditText editText = blankEditView.findViewById(R.id.math_edit);
            editText.setText(inputNode.inputText);
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mathView.getTextSize());
            // Disabled so the answer is display-only.
            editText.setEnabled(false);

            // Reached only for the two SOLUTION modes, so one of the branches below always
            // replaces the 0.
            int color = 0;
            if (InputNode.RenderMode.SOLUTION_CORRECT == inputNode.renderMode) {
                color = res.getColor(R.color.math_view_input_correct);
            } else if (InputNode.RenderMode.SOLUTION_WRONG == inputNode.renderMode) {
                color = res.getColor(R.color.math_view_input_wrong);
            }

            editText.setTextColor(color);
            View underline = blankEditView.findViewById(R.id.math_edit_underline);
            underline.setBackgroundColor(color);
            views.add(blankEditView);
        }

        return views;
    }

    private static List<View> genBInputQuestionView(MathView mathView, InputNode inputNode) {
        List<View> views = new ArrayList<>();

        View commonBracketView = inflate(mathView, R.layout.math_input_bracket_view, false);
        ((TextView)commonBracketView.findViewById(R.id.math_bracket_left)).setTextSize(TypedValue.COMPLEX_UNIT_PX, mathView.getTextSize());
        ((TextView)commonBracketView.findViewById(R.id.math_bracket_right)).setTextSize(TypedValue.COMPLEX_UNIT_PX, mathView.getTextSize());
        EditText editText = commonBracketView.findViewById(R.id.math_bracket_edit);
        // Set before renderInputEditText installs the length filter; that method sets non-empty
        // text again afterwards.
        editText.setText(inputNode.inputText);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mathView.getTextSize());
        renderInputEditText(mathView, editText, inputNode);
        views.add(commonBracketView);

        return views;
    }

    private static List<View> genBInputSolutionView(MathView mathView, InputNode inputNode) {

        List<View> views = new ArrayList<>();

        Resources res = mathView.getResources();

        // A blank bracket answer is marked wrong whatever its mode: coloured brackets around a
        // tinted image, all in the wrong color.
        if (ObjectUtils.isEmpty(inputNode.inputText)) {

            TextView wrong = genTextView(mathView, "");
            Drawable drawable = res.getDrawable(R.drawable.math_wrong);
            int color = res.getColor(R.color.math_view_input_wrong);

            TextView left = genTextView(mathView, "(");
            left.setTextColor(color);
            views.add(left);

            DrawableCompat.setTint(drawable, color);
            // The image is tinted and span-coloured with the same color so that it matches the
            // brackets.
            wrong.setText(SpanUtils.with(wrong).appendImage(drawable, 2).setForegroundColor(color).create());
            views.add(wrong);

            TextView right = genTextView(mathView, ")");
            right.setTextColor(color);
            views.add(right);

        } else {

            int color = 0;
            if (InputNode.RenderMode.SOLUTION_CORRECT == inputNode.renderMode) {
                color = res.getColor(R.color.math_view_input_correct);
            } else if (InputNode.RenderMode.SOLUTION_WRONG == inputNode.renderMode) {
                color = res.getColor(R.color.math_view_input_wrong);
            }

            // Three separate views, so FlowLayout may wrap between a bracket and the answer.
            TextView left = genTextView(mathView, "(");
            left.setTextColor(color);
            views.add(left);

            TextView answer = genTextView(mathView, inputNode.inputText);
            answer.setTextColor(color);
            views.add(answer);

            TextView right = genTextView(mathView, ")");
            right.setTextColor(color);
            views.add(right);
        }

        return views;
    }

    private static void renderInputEditText(MathView mathView, EditText editText, InputNode inputNode) {
        // Minimum width is half the text size, e.g. 90 px gives 45 px, so an empty blank keeps a
        // visible width.
        editText.setMinWidth((int) (mathView.getTextSize() * 0.5f));
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mathView.getTextSize());

        // A length of 0 or less means no filter; setting one replaces any filters already on the
        // view.
        if (inputNode.inputLength > 0) {
            editText.setFilters(new InputFilter[]{new TextInputFilter(inputNode.inputLength, "")});
        }

        // Only non-empty text is set, so a blank keeps whatever text the view already holds.
        if (ObjectUtils.isNotEmpty(inputNode.inputText)) {
            editText.setText(inputNode.inputText);
        }

        // Numeric keyboard that also allows a decimal point.
        editText.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
    }

    private static void logError(String message) {
        // Sends parse errors to DebugLogger at "error" level under MathView.TAG.
        DebugLogger.getInstance().log("error", MathView.TAG, null, message);
    }
}
