/*
 * Provides the option buttons drawn beside each answer choice of a question, in three kinds: a
 * circle for single choice, a rounded square for multiple choice and a true/false image. create
 * first asks a shared, replaceable factory and falls back to these built-in kinds by option type.
 * Each button works in one of two modes: renderQuestion shows the answering look from a
 * QuestionState, and renderSolution shows the marked look from a SolutionState. The mode is
 * recorded so that setEnabled redraws only the answering look. CircleBg and RoundRecBg are the
 * backgrounds; they keep the last render arguments and paint them in onDraw.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.OptionType;
import com.vallenix.android.common.ui.container.FbFrameLayout;
import com.vallenix.android.question.common.R;

public abstract class OptionButton extends FbFrameLayout implements OptionPanel.IQuestionOption {
    /**
     * Shared by every create call in the process; setting it back to null leaves only the built-in
     * buttons.
     */
    private static OptionButtonFactory factory;

    public static void setFactory(OptionButtonFactory f){
        factory = f;
    }

    /**
     * A factory that is unset or returns null falls through to the switch. Any type other than
     * MULTI and TRUE_OR_FALSE gets a SingleOptionButton, so this method never returns null.
     */
    public static OptionButton create(Context context, OptionType type){
        if(factory != null){
            OptionButton result = factory.create(context,type);
            if(result != null){
                return result;
            }
        }

        switch (type){
            case MULTI:
                return new MultiChoiceOptionButton(context);
            case TRUE_OR_FALSE:
                return new TrueFalseOptionButton(context);
                default:
                    return new SingleOptionButton(context);
        }
    }

    /**
     * Stays null until the first renderQuestion or renderSolution, so a setEnabled call before any
     * render redraws nothing.
     */
    protected ButtonType buttonType;

    public enum ButtonType{
        QUESTION,
        SOLUTION
    }



    /**
     * Last answering state passed to renderQuestion, with null stored as IDLE; setEnabled replays
     * it.
     */
    protected QuestionState questionState;
    public enum QuestionState{
        IDLE,
        SELECT,
        EXCLUDE,
    }

    public enum SolutionState{
        /**
         * 题解状态-未选中[选择题用到]
         */
        SOLUTION_STATE_UNSELECTED,
        /**
         * 题解状态-回答正确[选择题用到]
         */
        SOLUTION_STATE_CORRECT,
        /**
         * 题解状态-回答错误[选择题用到]
         */
        SOLUTION_STATE_INCORRECT,
        /**
         * 题解状态-多选题未选中但是正确答案[选择题用到]
         */
        SOLUTION_STATE_MULTI_CORRECT_UNSELECTED,
    }


    /**
     * Null is treated as IDLE, so both give option_text; EXCLUDE and SELECT each have their own
     * color.
     */
    protected static int getOptionTextColor(Context context, QuestionState questionState){
        questionState = questionState == null ? QuestionState.IDLE : questionState;
        int colorId;
        switch (questionState){

            case EXCLUDE:
                colorId = R.color.option_text_exclude;
                break;
            case SELECT:
                colorId = R.color.option_text_selected;
                break;
            default:
                colorId = R.color.option_text;
        }

        return context.getResources().getColor(colorId);
    }

    public OptionButton(Context context) {
        super(context);
    }

    public OptionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public OptionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void renderQuestion(final String text, final QuestionState state);
    public abstract void renderSolution(final String text, final SolutionState state);

    public interface OptionButtonFactory{
        OptionButton create(Context context,OptionType type);
    }

    /**
     * Circular background for the single-choice button. Every render overload funnels into the
     * seven-argument render, which stores all fields and invalidates. onDraw then paints the fill,
     * an optional ring, a filled segment rising from the bottom to the given percent with a wavy
     * or straight top edge, and a diagonal strike when excluded.
     */
    public static class CircleBg extends View {
        public static final int STYLE_WAVE = 0;
        public static final int STYLE_LINE = 1;

        private Paint paint;
        private Path path;
        private RectF rectF;
        private int bgColor;
        private int borderColor;
        private int borderWidth;
        private float percent;
        private int percentColor;
        private int style;
        private boolean isExclude;

        /**
         * Computed once when the class loads, as one density-independent pixel converted to device
         * pixels.
         */
        private static final int BORDER_WIDTH = SizeUtils.dp2px(1);


        public CircleBg(Context context) {
            this(context,null);
        }

        public CircleBg(Context context, AttributeSet attrs) {
            this(context, attrs,0);
        }

        public CircleBg(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            paint = new Paint();
            paint.setAntiAlias(true);

            path = new Path();
            rectF = new RectF();
        }

        /**
         * 只改变背景色
         * */
        public void render(int color){
            render(color,0,0);
        }

        /**
         * 只改变边框色
         * */
        public void renderBorder(int borderColor){
            render(0,BORDER_WIDTH,borderColor);
        }

        /**
         * Uses the wave style. Percent is clamped by adjustPercent, so passing 0 still gives a 20%
         * segment painted in percentColor.
         */
        public void render(int color,float percent, int percentColor){
            render(color,percent,percentColor,STYLE_WAVE);
        }

        public void render(int color,float percent, int percentColor, int style){
            render(color,0,0,percent,percentColor,style,false);
        }

        public void renderExclude(){
            // Transparent fill with a one-dp ring and strike in the exclude color; in onDraw the
            // strike reuses the ring's width and color.
            render(0,BORDER_WIDTH,getResources().getColor(R.color.option_text_exclude),0,0,STYLE_WAVE,true);
        }
        /**
         * 同时修改背景色和边框色
         * */
        public void render(int bgColor, int borderWidth, int borderColor){
            render(bgColor,borderWidth,borderColor,0,0,STYLE_WAVE,false);
        }
        /**
         * isExclude参数表明该按钮是否点击了"排除"按钮
         * */

        public void render(int bgColor, int borderWidth, int borderColor, float percent, int percentColor, int style, boolean isExclude){

            this.bgColor = bgColor;
            this.borderWidth = borderWidth;
            this.borderColor = borderColor;
            // Clamped into [0.2, 0.9]: for example, 0.05 becomes 0.2 and 0.95 becomes 0.9.
            this.percent = adjustPercent(percent);
            this.percentColor = percentColor;
            this.style = style;
            this.isExclude = isExclude;

            // Only schedules a redraw; the stored fields are read in onDraw.
            invalidate();
        }


        @Override
        protected void onDraw(Canvas canvas) {


            canvas.drawColor(Color.WHITE, PorterDuff.Mode.DST);

            // Only the width is read. The circle and segment span a width-by-width square from the
            // top-left, so the view is expected to be laid out square.
            int width = canvas.getWidth();


            //绘制圆形背景
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(bgColor);
            rectF.set(0,0,width,width);
            canvas.drawOval(rectF,paint);

            //绘制圆环
            if(borderWidth > 0){
                // Insets the ring by half the stroke so that the stroke, which is centred on the
                // oval's edge, stays inside the view; a 3px border is inset by 1px because of
                // integer division.
                int cha = borderWidth/2;
                rectF.set(cha,cha,width - cha,width - cha);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(this.borderWidth);
                paint.setColor(borderColor);
                canvas.drawOval(rectF,paint);
            }

            // After adjustPercent the value lies in [0.2, 0.9], so this test holds for every
            // render call. With percentColor 0, which the plain render overloads pass, the segment
            // is painted fully transparent.
            if(percent > 0.0001f && percent < 0.9999f){
                //绘制处理结果背景百分比
                paint.setColor(percentColor);
                path.reset();
                // Start angle and sweep of the circle arc below the chord. The path runs from the
                // left chord end along the top edge to the right chord end, then follows this arc
                // clockwise back to the left end before close.
                float angles[] = percentToAngle(percent);
                //波浪的3个点坐标
                float position[] = percentToPosition(width/2,percent);
                // Midpoint of the chord; because the chord is symmetric about the vertical centre
                // line, this equals the radius.
                float cCenterX = position[0] + (position[2] - position[0])/2;
                float cCenterY = position[1];
                float rCx = cCenterX / 2;
                // Wave height scales with how close percent is to 0.5. For example, width 100 and
                // percent 0.5 give rCx 25, rCy 12.5 and lCx 12.5, so the control points are (37.5,
                // 37.5) and (62.5, 62.5): one bump above the chord and one below. At 0.2 or 0.9,
                // rCy shrinks to 5 or 2.5.
                float rCy = (0.5f - Math.abs(0.5f - percent)) * rCx;
                float lCx = rCx * 0.5f;
                float lCy = rCy;
                path.moveTo(position[0],position[1]);
                if(style == STYLE_LINE){
                    path.lineTo(position[2],position[3]);
                }else{
                    // Two quadratic curves meet at the chord midpoint, giving an S-shaped wave.
                    path.quadTo(cCenterX - lCx,cCenterY - lCy,cCenterX,cCenterY);
                    path.quadTo(cCenterX + lCx,cCenterY + lCy,position[2],position[3]);
                }
                // rectF still holds the last oval drawn: the full circle, or the ring's inset
                // bounds when a border is present. arcTo adds a straight line from the current
                // point to the arc start when they differ.
                path.arcTo(rectF,angles[0],angles[1]);
                path.close();
                canvas.drawPath(path,paint);
            }

            // The strike runs from the top-left to the bottom-right corner of the width square, in
            // the ring's color and width.
            if(isExclude){
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.borderWidth);
                paint.setColor(borderColor);
                canvas.drawLine(0,0,width,width,paint);
            }

        }

        public enum Style{
            FILL,
            WAVE,
            LINE
        }

        //比例-波浪样式
        //最小20%
        private static final float PERCENT_MIN = 0.2f;
        /**
         * Upper clamp for percent, so the segment never fills the circle completely.
         */
        private static final float PERCENT_MAX = 0.9f;

        //百分比转圆环弧度
        private static float[] percentToAngle(float p){
            float angles[] = new float[2];
            // Returns {startAngle, sweep} in degrees, measured clockwise from the positive x axis
            // as Canvas does. Below half, cos a = (0.5 - p)/0.5: p 0.25 gives cos a 0.5 and a 60°,
            // so the arc starts at 30° and sweeps 120° under the chord. Above half, sin a = (p -
            // 0.5)/0.5: p 0.75 gives a 30°, start 330° and sweep 240°, passing through the bottom.
            if(p < 0.5){
                //弧线，第四象限
                double cos_a = (0.5f - p)/0.5f;
                double a = Math.acos(cos_a);
                //转换为角度
                float angle = (float) (360 * a / 2 / Math.PI);
                angles[0] = 90 - angle;
                angles[1] = angle * 2;
            }else if(p == 0.5){
                //半圆
                angles[0] = 0;
                angles[1] = 180;
            }else{
                //弧线，第一象限
                double sin_a = (p - 0.5f) / 0.5f;
                double a = Math.asin(sin_a);
                float angle = (float) (360 * a / 2 / Math.PI);
                angles[0] = 360 - angle;
                angles[1] = 180 + angle * 2;
            }
            return angles;
        }

        /**
         * Returns the chord ends {leftX, y, rightX, y} where a fill of fraction p meets the
         * circle, with y measured down from the top at 2r(1 - p). The half-chord comes from
         * Pythagoras using the distance from the centre, 2r|0.5 - p|. For example, r 50 and p 0.25
         * give y 75 and distance 25, so the half-chord is about 43.3 and the ends are at about 6.7
         * and 93.3.
         */
        private static float[] percentToPosition(int radius,float p){
            float position[] = new float[4];
            float circleHeight = radius * 2;
            float highEdge = circleHeight * (1 - p);

            if(p < 0.5){
                float leftEdge = triangleSideEdge(radius,circleHeight * (0.5f - p));
                position[0] = radius - leftEdge;
                position[1] = highEdge;
                position[2] = radius + leftEdge;
                position[3] = highEdge;
            }else if(p == 0.5){
                position[0] = 0;
                position[1] = radius;
                position[2] = radius * 2;
                position[3] = radius;
            }else{
                float leftEdge = triangleSideEdge(radius,circleHeight * (p - 0.5f));
                position[0] = radius - leftEdge;
                position[1] = highEdge;
                position[2] = radius + leftEdge;
                position[3] = highEdge;
            }

            return position;
        }

        private static float triangleSideEdge(float s1,float s2){
            // Length of the remaining leg of a right triangle with hypotenuse s1 and leg s2.
            return (float) Math.sqrt(Math.pow(s1,2) - Math.pow(s2,2));
        }

        private float adjustPercent(float percent) {
            if(percent < PERCENT_MIN){
                percent = PERCENT_MIN;
            }else if(percent > PERCENT_MAX){
                percent = PERCENT_MAX;
            }
            return percent;
        }
    }

    /**
     * Rounded-square background for the multiple-choice button. It works like CircleBg without the
     * percent segment: render stores the fill, border and exclude flag, and onDraw paints them
     * over a width-by-width square with 5dp corners.
     */
    public static class RoundRecBg extends View {
        private Paint paint;
        private RectF rectF;
        private int bgColor;
        private int borderColor;
        private int borderWidth;
        private boolean isExclude;

        private final static int RADIUS = SizeUtils.dp2px(5);
        private final static int BORDER_WIDTH = SizeUtils.dp2px(1);

        public RoundRecBg(Context context) {
            this(context, null);
        }

        public RoundRecBg(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public RoundRecBg(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            paint = new Paint();
            rectF = new RectF();
        }

        /**
         * 只改变背景色
         * */
        public void render(int color){
            render(color,0,0);
        }

        /**
         * 只改变边框色
         * */
        public void renderBorder(int borderColor){
            render(0,BORDER_WIDTH,borderColor);
        }

        public void renderExclude(){
            // Same exclude look as CircleBg: no fill, a one-dp border and a diagonal strike in the
            // exclude color.
            render(0,BORDER_WIDTH,getResources().getColor(R.color.option_text_exclude),true);
        }

        /**
         * 同时修改背景色和边框色
         * */
        public void render(int bgColor, int borderWidth, int borderColor){
            render(bgColor,borderWidth,borderColor,false);
        }

        /**
         * isExclude参数标识是否点击了"排除"按钮
         * */
        private void render(int bgColor, int borderWidth, int borderColor,boolean isExclude){
            this.bgColor = bgColor;
            this.borderWidth = borderWidth;
            this.borderColor = borderColor;
            this.isExclude = isExclude;

            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {

            canvas.drawColor(Color.WHITE, PorterDuff.Mode.DST);

            int width = canvas.getWidth();

            //绘制矩形背景
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(bgColor);
            rectF.set(0,0,width,width);
            canvas.drawRoundRect(rectF,RADIUS,RADIUS,paint);

            //绘制矩形边框
            if(borderWidth > 0){
                int cha = borderWidth/2;
                rectF.set(cha,cha,width - cha,width - cha);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(this.borderWidth);
                paint.setColor(borderColor);
                canvas.drawRoundRect(rectF,RADIUS,RADIUS,paint);
            }

            if(isExclude){
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.borderWidth);
                paint.setColor(borderColor);
                canvas.drawLine(0,0,width,width,paint);
            }

        }

    }


    /**
     * Single-choice button: a text label over a CircleBg, both looked up in the inflated layout by
     * init. Question and solution renders each set buttonType, which decides whether setEnabled
     * replays the question look.
     */
    public static class SingleOptionButton extends OptionButton {

        TextView textView;
        CircleBg bgView;

        String option;

        public SingleOptionButton(Context context) {
            super(context);
        }

        public SingleOptionButton(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }

        public SingleOptionButton(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
            inflater.inflate(R.layout.question_single_option_btn,this);
            // The layout must provide a CircleBg and a TextView with these ids, or the casts fail.
            bgView = (CircleBg) findViewById(R.id.single_option_bg);
            textView = (TextView) findViewById(R.id.single_option_text);
        }

        @Override
        public void renderQuestion(String text, QuestionState state) {
            buttonType = ButtonType.QUESTION;
            option = text;
            // Null becomes IDLE before it is stored, so stateChanged and setEnabled replay a
            // non-null state.
            state = state == null ? QuestionState.IDLE : state;
            this.questionState = state;

            textView.setText(option);
            textView.setTextColor(getOptionTextColor(getContext(),state));

            // Disabled wins over every state, giving grey text and a grey ring and replacing the
            // text color set just above. Otherwise EXCLUDE gives the struck ring, SELECT a filled
            // circle, and IDLE a plain ring.
            if(!isEnabled()){
                textView.setTextColor(getResources().getColor(R.color.option_disable));
                bgView.renderBorder(getResources().getColor(R.color.option_disable));
            }else if(QuestionState.EXCLUDE == state){
                bgView.renderExclude();
            }else if(QuestionState.SELECT == state){
                bgView.render(getResources().getColor(R.color.option_question_bg));
            }else{
                bgView.renderBorder(getResources().getColor(R.color.option_bolder));
            }
        }

        @Override
        public void stateChanged(QuestionState state) {
            // Reuses the text from the last render, so only the state changes.
            this.renderQuestion(option,state);
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);

            // In solution mode, or before any render, the look is left as it is.
            if(ButtonType.QUESTION == buttonType){
                this.renderQuestion(option,questionState);
            }


        }

        @Override
        public void renderSolution(String text, SolutionState state) {
            buttonType = ButtonType.SOLUTION;
            option = text;
            // Only UNSELECTED uses the unselected text color; every other state, including
            // MULTI_CORRECT_UNSELECTED, uses the selected one.
            textView.setTextColor(getResources().getColor(state == SolutionState.SOLUTION_STATE_UNSELECTED ?
                    R.color.option_solution_text_unselected:R.color.option_solution_text_selected));
            textView.setText(text);

            switch (state){
                case SOLUTION_STATE_CORRECT:
                    bgView.render(getResources().getColor(R.color.option_solution_bg_correct));
                    break;
                case SOLUTION_STATE_INCORRECT:
                    bgView.render(getResources().getColor(R.color.option_solution_bg_incorrect));
                    break;
                // UNSELECTED and MULTI_CORRECT_UNSELECTED both fall here and get a plain ring.
                default:
                    bgView.renderBorder(getResources().getColor(R.color.option_solution_text_unselected));
                    break;

            }
        }

        /**
         * 单选题-百分比显示
         * */
        public void renderSolution(String text, float percent){
            // Marks the button as a solution, so a later setEnabled does not redraw the question
            // look over this.
            buttonType = ButtonType.SOLUTION;
            textView.setTextColor(getResources().getColor(R.color.option_solution_text_percent));
            textView.setText(text);
            // Wave style: the circle has the percent background color and is filled from the
            // bottom in the correct color up to percent, clamped to [0.2, 0.9].
            bgView.render(getResources().getColor(R.color.option_solution_bg_percent),percent,
                    getResources().getColor(R.color.option_solution_bg_correct));
        }

        /**
         * 单选题-部分正确
         * */
        public void renderPartCorrectSolution(String text, float percent){
            buttonType = ButtonType.SOLUTION;
            textView.setTextColor(getResources().getColor(R.color.fb_white));
            textView.setText(text);
            // Straight-edged segment in the incorrect color over a circle filled with the correct
            // color, under white text.
            bgView.render(getResources().getColor(R.color.option_solution_bg_correct),percent,
                    getResources().getColor(R.color.option_solution_bg_incorrect),CircleBg.STYLE_LINE);
        }
    }

    /**
     * True/false button drawn entirely from image resources in one ImageView that fills the
     * button. The text argument picks the image family: "true" selects the true images, and any
     * other value, null included, selects the false images.
     */
    public static class TrueFalseOptionButton extends OptionButton {

        public static final String OPTION_TYPE_TRUE = "true";
        public static final String OPTION_TYPE_FALSE = "false";

        private ImageView imageView;
        private String option;

        public TrueFalseOptionButton(Context context) {
            super(context);
        }

        public TrueFalseOptionButton(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }

        public TrueFalseOptionButton(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
            imageView = new ImageView(context);
            addView(imageView,FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
        }

        @Override
        public void renderQuestion(String text, QuestionState state) {
            buttonType = ButtonType.QUESTION;
            option = text;
            state = state == null ? QuestionState.IDLE : state;
            this.questionState = state;

            int resId;

            if(OPTION_TYPE_TRUE.equals(text)){
                // Disabled wins over EXCLUDE and SELECT, as in the other buttons.
                if(!isEnabled()){
                    resId = R.drawable.option_btn_true_disable;
                } else if (QuestionState.EXCLUDE == state){
                    resId = R.drawable.option_btn_true_excluded;
                }else{
                    resId = QuestionState.SELECT == state ?
                            R.drawable.option_btn_true_checked : R.drawable.option_btn_true_normal;
                }
            }else{
                if(!isEnabled()){
                    resId = R.drawable.option_btn_false_disable;
                }else if(QuestionState.EXCLUDE == state){
                    resId = R.drawable.option_btn_false_excluded;
                }else{
                    resId = QuestionState.SELECT == state ?
                            R.drawable.option_btn_false_checked : R.drawable.option_btn_false_normal;
                }
            }
            imageView.setImageResource(resId);

        }

        @Override
        public void stateChanged(QuestionState state) {
            this.renderQuestion(option,state);
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);

            if(ButtonType.QUESTION == buttonType){
                this.renderQuestion(option,questionState);
            }
        }

        @Override
        public void renderSolution(String text, SolutionState state) {
            buttonType = ButtonType.SOLUTION;
            option = text;
            int resId;
            if(OPTION_TYPE_TRUE.equals(text)){
                // Only CORRECT shows the checked image; INCORRECT and the other states show the
                // plain disabled image.
                resId = state == SolutionState.SOLUTION_STATE_CORRECT ?
                        R.drawable.option_btn_true_disable_checked : R.drawable.option_btn_true_disable;
            }else{
                resId = state == SolutionState.SOLUTION_STATE_CORRECT ?
                        R.drawable.option_btn_false_disable_checked : R.drawable.option_btn_false_disable;
            }
            imageView.setImageResource(resId);
        }
    }

    /**
     * Multiple-choice button: a text label over a RoundRecBg, rendered like SingleOptionButton but
     * with a fourth solution state for correct answers that were not chosen.
     */
    public static class MultiChoiceOptionButton extends OptionButton{

        public MultiChoiceOptionButton(Context context) {
            super(context);
        }

        public MultiChoiceOptionButton(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }

        public MultiChoiceOptionButton(Context context, AttributeSet attrs) {
            super(context, attrs);
        }


        TextView textView;
        RoundRecBg bgView;
        String option;
        /**
         * This field hides the inherited questionState; renderQuestion and setEnabled here both
         * use this one.
         */
        QuestionState questionState;


        @Override
        protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
            inflater.inflate(R.layout.question_multi_option_btn,this);
            bgView = (RoundRecBg) findViewById(R.id.multi_option_bg);
            textView = (TextView) findViewById(R.id.multi_option_text);
        }

        @Override
        public void renderQuestion(String text, QuestionState state) {
            buttonType = ButtonType.QUESTION;
            option = text;
            state = state == null ? QuestionState.IDLE : state;
            this.questionState = state;

            textView.setText(text);
            textView.setTextColor(getOptionTextColor(getContext(),state));

            // When disabled, the text turns grey but the border keeps the normal option_bolder
            // color.
            if(!isEnabled()){
                textView.setTextColor(getResources().getColor(R.color.option_disable));
                bgView.renderBorder(getResources().getColor(R.color.option_bolder));
            }else if (QuestionState.EXCLUDE == state){
                bgView.renderExclude();
            } else if(QuestionState.SELECT == state){
                bgView.render(getResources().getColor(R.color.option_question_bg));
            }else{
                bgView.renderBorder(getResources().getColor(R.color.option_bolder));
            }
        }

        @Override
        public void stateChanged(QuestionState state) {
            this.renderQuestion(option,state);
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);

            if(ButtonType.QUESTION == buttonType){
                this.renderQuestion(option,questionState);
            }
        }

        @Override
        public void renderSolution(String text, SolutionState state) {
            buttonType = ButtonType.SOLUTION;
            // The text uses the selected color for CORRECT and INCORRECT, and the unselected color
            // otherwise.
            textView.setTextColor(getResources().getColor(
                    state == SolutionState.SOLUTION_STATE_CORRECT || state == SolutionState.SOLUTION_STATE_INCORRECT
                    ? R.color.option_solution_text_selected : R.color.option_solution_text_unselected
            ));
            textView.setText(text);

            switch (state){
                case SOLUTION_STATE_CORRECT:
                    bgView.render(getResources().getColor(R.color.option_solution_bg_correct));
                    break;
                case SOLUTION_STATE_INCORRECT:
                    bgView.render(getResources().getColor(R.color.option_solution_bg_incorrect));
                    break;
                // A correct answer left unchosen gets only a border in the correct color, with no
                // fill.
                case SOLUTION_STATE_MULTI_CORRECT_UNSELECTED:
                    bgView.renderBorder(getResources().getColor(R.color.option_solution_bg_correct));
                    break;
                default:
                    bgView.renderBorder(getResources().getColor(R.color.option_solution_text_unselected));
                    break;

                }
            }
        }
    }
