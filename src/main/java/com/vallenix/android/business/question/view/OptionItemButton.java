/*
 * A text button for one answer option. Its background drawable and text color come from the option
 * type, its index and its checked, excluded, enabled and solution state. render and renderSolution
 * set all of that state and redraw, while setChecked and setExcluded change one flag and redraw.
 * Every path ends in the private render(), which recomputes both resources from the fields. If
 * type is still unset, no branch matches and the background resource stays 0.
 */
package com.vallenix.android.business.question.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.vallenix.android.business.question.R;
import com.vallenix.android.business.question.data.OptionType;
import com.vallenix.android.business.question.data.answer.AnswerUtils;
import com.vallenix.android.common.util.UIUtils;

public class OptionItemButton extends TextView {

    public OptionType type;
    public int index;

    /**
     * Bottom padding in pixels, converted from 2 dp once when the class loads.
     */
    private static final int PADDING_BTM = UIUtils.dip2pix(2);
    private boolean checked;
    private boolean excluded;
    /**
     * Marks the read-only review mode entered through renderSolution. Normal render clears it, and
     * isCorrectOption is read only while it is true.
     */
    private boolean isSolution = false;
    private boolean isCorrectOption = false;

    public OptionItemButton(Context context) {
        super(context);
        init();
    }

    public OptionItemButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OptionItemButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        UIUtils.setTextGravity(this, Gravity.CENTER);
        setPadding(0, 0, 0, PADDING_BTM);
    }

    public void render(OptionType type, int index, boolean checked, boolean excludable) {
        this.checked = checked;
        this.type = type;
        this.index = index;
        // An option is excluded only if it is excludable, unchecked and enabled. isExcluded()
        // checks the same terms again at draw time, because checked or enabled can change after
        // this.
        excluded = excludable && !checked && isEnabled();
        isSolution = false;
        render();
    }

    public void renderSolution(OptionType type, int index, boolean checked, boolean correctOption) {
        // Solution items are disabled, so they cannot be tapped and isExcluded() is false for
        // them.
        setEnabled(false); // disable show solution item
        this.checked = checked;
        this.type = type;
        this.index = index;
        excluded = false;
        isSolution = true;
        this.isCorrectOption = correctOption;
        render();
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        render();
    }

    public boolean isChecked() {
        return checked;
    }

    private void render() {
        // True/false buttons show no letter. Other types show the index through
        // AnswerUtils.toPresentation.
        if (type == OptionType.TRUE_OR_FALSE) {
            setText("");
        } else {
            setText(AnswerUtils.toPresentation(index));
        }

        // Defaults are no background (0) and white text. The branches below override them for each
        // state.
        int drawableResid = 0;
        int colorResId = R.color.white_default;

        if (isExcluded()) {
            colorResId = R.color.text_option_btn_excluded;
        }

        if (type == OptionType.SINGLE) {
            if (isExcluded()) {
                drawableResid = R.drawable.option_btn_single_excluded;
            } else {
                if (!isSolution) {
                    if (isEnabled()) {
                        if (checked) {
                            drawableResid = R.drawable.option_btn_single_checked;
                        } else {
                            drawableResid = R.drawable.option_btn_single_normal;
                            colorResId = R.color.blue_default;
                        }
                    } else {
                        drawableResid = R.drawable.option_btn_single_disable;
                        colorResId = R.color.text_gray_light;
                    }
                } else {
                    // Single-choice review: a chosen wrong option gets the wrong mark. The correct
                    // option looks disabled-checked whether it was chosen or not, and any other
                    // option is grayed.
                    if (checked && !isCorrectOption) {
                        drawableResid = R.drawable.option_btn_wrong;
                    } else if (isCorrectOption) {
                        drawableResid = R.drawable.option_btn_single_disable_checked;
                    } else {
                        drawableResid = R.drawable.option_btn_single_disable;
                        colorResId = R.color.text_gray_light;
                    }
                }
            }
        } else if (type == OptionType.MULTI) {
            if (isExcluded()) {
                drawableResid = R.drawable.option_btn_multi_excluded;
            } else {
                if (!isSolution) {
                    if (isEnabled()) {
                        if (checked) {
                            drawableResid = R.drawable.option_btn_multi_checked;
                        } else {
                            drawableResid = R.drawable.option_btn_multi_normal;
                            colorResId = R.color.blue_default;
                        }
                    } else {
                        drawableResid = R.drawable.option_btn_multi_disable;
                        colorResId = R.color.text_gray_light;
                    }
                } else {
                        // Multi-choice review: checked and correct gives the half drawable,
                        // checked and wrong gives the wrong drawable. Unchecked options get gray
                        // text, and the correct ones among them look disabled-checked.
                        if (checked) {
                            drawableResid = isCorrectOption ? R.drawable.option_btn_multi_half : R.drawable.option_btn_multi_wrong;
                        } else {
                            if (isCorrectOption) {
                                drawableResid = R.drawable.option_btn_multi_disable_checked;
                            } else {
                                drawableResid = R.drawable.option_btn_multi_disable;
                            }
                            colorResId = R.color.text_gray_light;
                        }
                }
            }
        } else if (type == OptionType.TRUE_OR_FALSE) {
            // Index 0 is the "true" button and any other index the "false" one. No branch here
            // changes the text color, which has no visible text anyway.
            if (index == 0) { // option true
                if (isExcluded()) {
                    drawableResid = R.drawable.option_btn_true_excluded;
                } else {
                    if (!isSolution) {
                        if (isEnabled()) {
                            if (checked) {
                                drawableResid = R.drawable.option_btn_true_checked;
                            } else {
                                drawableResid = R.drawable.option_btn_true_normal;
                            }
                        } else {
                            drawableResid = R.drawable.option_btn_true_disable;
                        }
                    } else {
                        drawableResid = isCorrectOption ?
                                R.drawable.option_btn_true_disable_checked : R.drawable.option_btn_true_disable;
                    }
                }
            } else { // option false
                if (isExcluded()) {
                    drawableResid = R.drawable.option_btn_false_excluded;
                } else {
                    if (!isSolution) {
                        if (isEnabled()) {
                            if (checked) {
                                drawableResid = R.drawable.option_btn_false_checked;
                            } else {
                                drawableResid = R.drawable.option_btn_false_normal;
                            }
                        } else {
                            drawableResid = R.drawable.option_btn_false_disable;
                        }
                    } else {
                        drawableResid = isCorrectOption ?
                                R.drawable.option_btn_false_disable_checked : R.drawable.option_btn_false_disable;
                    }
                }
            }
        }
        // When type matches none of the three, drawableResid stays 0 and the background is
        // cleared.
        setBackgroundResource(drawableResid);
        setTextColor(getResources().getColor(colorResId));
    }

    public boolean isExcluded() {
        // Re-evaluated on each call, so an exclusion set earlier stops counting once the button is
        // checked or disabled.
        return excluded && !checked && isEnabled();
    }

    public void setExcluded(boolean excluded) {
        // checked is cleared just before this line, so the !checked term is always true here.
        // Excluding an option therefore also unchecks it: setExcluded(true) on a checked, enabled
        // option leaves it unchecked and excluded.
        this.checked = false;
        this.excluded = excluded && !checked && isEnabled();
        render();
    }
}
