/*
 * Builds a form row from an inflated layout holding a label, an input box, a section divider and a
 * description, configured from the rc styleable attributes. init inflates the layout, looks up the
 * child views by id and reads the attributes into fields. It then calls initView before
 * initControls: initView applies those fields, and initControls attaches the focus listener that
 * later recolors the divider. The inputType attribute picks one of the TYPE_ string constants,
 * which sets the keyboard class and a minimum length limit. Callers read the trimmed input text or
 * replace it through the public accessors.
 */
package com.vallenix.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.vallenix.android.common.R;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.util.StringUtils;

public class RichInputCell extends FbLinearLayout {

    /**
     * Values matched against the inputTypeYo attribute in initView. TYPE_TEXT and any other
     * string, including a missing attribute, leave the input type and filters as the layout and
     * maxLength set them.
     */
    public static final String TYPE_ACCOUNT = "account";
    //正常的文本
    public static final String TYPE_TEXT = "text";
    //显示不可见密码
    public static final String TYPE_PASSWORD = "password";
    //手机号
    public static final String TYPE_PHONE = "phone";
    //验证码
    public static final String TYPE_VERICODE = "vericode";
    //昵称
    public static final String TYPE_NICK = "nick";
    //数字
    public static final String TYPE_NUMBER = "number";
    //小数点
    public static final String TYPE_DECIMAL = "decimal";

    /**
     * Lower bound on the length limit for TYPE_NUMBER and TYPE_DECIMAL: with maxLength 0 the limit
     * is 10, and with maxLength 15 it is 15.
     */
    public static final int MAX_NUMBER_LEN_DEFAULT = 10;

    // ui elements
    protected TextView labelView;
    protected TextView labelDivider;
    protected EditText inputView;
    protected View sectionDivider;
    protected TextView descView;

    // view attrs
    protected String label;
    /**
     * Drawable resource id for the label background; 0 means none was given, and the label keeps
     * its inflated background.
     */
    protected int labelBg;
    protected String inputHint;
    protected String inputType;
    /**
     * Length limit from the maxLength attribute. A value of 0 or less adds no filter for plain
     * text, and for the typed inputs it can only raise their built-in minimum.
     */
    protected int maxLength;
    protected String desc;
    /**
     * Label width in pixels, truncated from the labelWidth dimension; 0 keeps the layout's width.
     */
    protected int initLabelWidth;
    protected boolean labelDividerVisble;
    protected boolean sectionDividerVisble;
    /**
     * When false, the input box is disabled at the end of initView, so it takes no input.
     */
    protected boolean editable;

    public RichInputCell(Context context) {
        super(context);
    }

    public RichInputCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichInputCell(Context context, AttributeSet attrs, int defstyle) {
        super(context, attrs, defstyle);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        // Attaching to this view makes the layout's roots children of the cell. The five lookups
        // below depend on the layout from getLayoutId containing these ids, so a subclass that
        // overrides the layout must keep them.
        inflater.inflate(getLayoutId(), this, true);
        labelView = (TextView) findViewById(R.id.text_label);
        labelDivider = (TextView) findViewById(R.id.divider_label);
        inputView = (EditText) findViewById(R.id.text_input);
        sectionDivider = findViewById(R.id.divider_section);
        descView = (TextView) findViewById(R.id.text_desc);

        // Attributes are read after inflation but before initView, which relies on every field
        // below being set; the TypedArray is recycled once the values are copied.
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.rc, 0, 0);
        label = a.getString(R.styleable.rc_label);
        labelBg = a.getResourceId(R.styleable.rc_labelBg, 0);
        inputHint = a.getString(R.styleable.rc_inputHint);
        inputType = a.getString(R.styleable.rc_inputTypeYo);
        maxLength = a.getInt(R.styleable.rc_maxLength, 0);
        desc = a.getString(R.styleable.rc_desc);
        initLabelWidth = (int) a.getDimension(R.styleable.rc_labelWidth, 0);
        labelDividerVisble = a.getBoolean(R.styleable.rc_labelDividerVisible, true);
        sectionDividerVisble = a.getBoolean(R.styleable.rc_sectionDividerVisible, true);
        editable = a.getBoolean(R.styleable.rc_inputEditable, true);
        a.recycle();

        initView();
        initControls();
    }

    /**
     * Subclasses can return a different layout, but it must supply the same view ids and the types
     * that init casts to.
     */
    protected int getLayoutId() {
        return R.layout.view_rich_input_cell;
    }

    protected void initView() {
        if (initLabelWidth > 0) {
            labelView.setWidth(initLabelWidth);
        }
        // The label and its divider are shown when either a non-blank label or a background
        // resource is given; with neither, they keep whatever visibility the layout declares.
        if (StringUtils.isNotBlank(label)) {
            labelView.setText(label);
            labelView.setVisibility(VISIBLE);
            labelDivider.setVisibility(VISIBLE);
        }
        if (labelBg != 0) {
            labelView.setBackgroundResource(labelBg);
            labelView.setVisibility(VISIBLE);
            labelDivider.setVisibility(VISIBLE);
        }
        setSectionDividerBgColor(dividerColorId());
        // These flags are checked after the visibility changes above, so a false value overrides
        // them. The label divider becomes INVISIBLE and keeps its space, while the section divider
        // becomes GONE and frees its space.
        if (!labelDividerVisble) {
            labelDivider.setVisibility(INVISIBLE);
        }
        if (!sectionDividerVisble) {
            sectionDivider.setVisibility(GONE);
        }

        inputView.setHint(inputHint);
        // The phone, vericode, nick, number and decimal branches below replace this filter, each
        // installing its own single LengthFilter.
        if (maxLength > 0) {
            inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        if (TYPE_ACCOUNT.equals(inputType)) {
            inputView.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    | InputType.TYPE_CLASS_TEXT);
        } else if (TYPE_PASSWORD.equals(inputType)) {
            inputView.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD
                    | InputType.TYPE_CLASS_TEXT);
        } else if (TYPE_PHONE.equals(inputType)) {
            inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
            // The limit is the larger of 11 and maxLength, so maxLength can raise it but never
            // lower it; for example, maxLength 0 gives 11 and maxLength 13 gives 13.
            inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Math.max(11, maxLength))});
        } else if (TYPE_VERICODE.equals(inputType)) {
            inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
            inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Math.max(6, maxLength))});
        } else if (TYPE_NICK.equals(inputType)) {
            // Only the length changes here; the input type stays as the layout defines it.
            inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Math.max(12, maxLength))});
        } else if (TYPE_NUMBER.equals(inputType)) {
            inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
            inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Math.max(MAX_NUMBER_LEN_DEFAULT, maxLength))});
        } else if (TYPE_DECIMAL.equals(inputType)) {
            inputView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Math.max(MAX_NUMBER_LEN_DEFAULT, maxLength))});
        }
        inputView.setEnabled(editable);

        if (StringUtils.isNotBlank(desc)) {
            descView.setText(desc);
            descView.setVisibility(VISIBLE);
        }

        // Leaves the divider in its unfocused color; the focused color appears only when the
        // listener from initControls sees the input gain focus.
        setSectionDividerBgColor(dividerColorId());
    }

    /**
     * Overridable color resource ids for the section divider, used for its resting and focused
     * states.
     */
    protected int dividerColorId() {
        return R.color.rich_input_divider;
    }

    protected int dividerColorFocusedId() {
        return R.color.rich_input_divider_focused;
    }

    private void setSectionDividerBgColor(int colorId) {
        sectionDivider.setBackgroundResource(colorId);
    }

    protected void initControls() {
        // Swaps the divider color on each focus change of the input box; this listener is the only
        // place the focused color is applied.
        inputView.setOnFocusChangeListener(new OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    setSectionDividerBgColor(dividerColorFocusedId());
                } else {
                    setSectionDividerBgColor(dividerColorId());
                }
            }
        });
    }

    /**
     * Only the text changes here; the label keeps the visibility initView left it with.
     */
    public void setLabel(String labelStr) {
        labelView.setText(labelStr);
    }

    public void setLabel(Spannable labelSpannable) {
        labelView.setText(labelSpannable);
    }

    public EditText getInputView() {
        return inputView;
    }

    /**
     * Leading and trailing whitespace is removed, so a box holding only spaces yields an empty
     * string.
     */
    public String getInputText() {
        return inputView.getText().toString().trim();
    }

    /**
     * Replaces the text. With appendCursor, the cursor goes to the end, or to 0 when content is
     * null, which setText shows as empty text; without it, cursor placement is left to setText.
     */
    public void renderInput(String content, boolean appendCursor) {
        inputView.setText(content);
        if (appendCursor) {
            if (content == null) {
                inputView.setSelection(0);
            } else {
                inputView.setSelection(inputView.getText().length());
            }
        }
    }

    public TextView getDescView() {
        return descView;
    }
}
