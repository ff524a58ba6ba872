/*
 * Shows a list of texts one at a time in a single-line text view, holding each for an idle period
 * and then sliding it upward while the next one rises from below. setTexts resets the timing and
 * index and requests a redraw. onDraw works out the phase from the time elapsed since startTime,
 * draws one or two texts through drawTextAt, and schedules its own next redraw. drawTextAt builds
 * and caches a one-line, ellipsized StaticLayout per text. It does this through the nested helper,
 * which reaches a max-lines StaticLayout constructor by reflection and falls back to the public
 * constructor. With once set, scrolling stops after the last text has been shown.
 */
package com.vallenix.android.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 旋转文字
 */
public class VerticalMarqueeTextView extends AppCompatTextView {

    private List<? extends CharSequence> texts;
    /**
     * One layout per text object, cleared whenever the texts are replaced so that old layouts are
     * not reused.
     */
    private Map<CharSequence, StaticLayout> layoutMap = new HashMap<CharSequence, StaticLayout>();
    /**
     * onDraw flips this to false at the start of each rest phase, which advances currentIndex once
     * per rest.
     */
    private boolean animating = true;

    /**
     * 休息时间
     */
    private long idleTime;

    /**
     * 动画时间
     */
    private long animateTime;

    private long startTime;

    /**
     * 当前显示的为第几个
     */
    private int currentIndex;

    /**
     * 只显示一次
     */
    private boolean once;

    public VerticalMarqueeTextView(Context context) {
        super(context);
        init();
    }

    public VerticalMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VerticalMarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setSingleLine(true);
        setMaxLines(1);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public void setTexts(List<? extends CharSequence> texts, boolean once) {
        // Defaults to one second of sliding and two seconds of rest per text.
        setTexts(texts, 1000, 2000, once);
    }

    public void setTexts(List<? extends CharSequence> texts, long animateTime, long idleTime, boolean once) {
        this.texts = texts;
        this.once = once;
        this.animateTime = animateTime;
        this.idleTime = idleTime;
        this.currentIndex = 0;
        // Timing is measured from here, so calling setTexts restarts the sequence with the first
        // text at rest.
        startTime = System.currentTimeMillis();
        this.layoutMap.clear();
        this.animating = true;
        postInvalidate();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (texts == null || texts.isEmpty()) {
            return;
        }
        // A single text never scrolls. With once, currentIndex reaches a multiple of the list size
        // right after the last text settles (for three texts, at 3). From then on the last text is
        // drawn still and no further redraw is scheduled.
        if (texts.size() == 1 || (once && currentIndex > 0 && currentIndex % texts.size() == 0)) {
            drawTextAt(canvas, getPrevText(), 0f);
            return;
        }

        // Each cycle is rest then slide; with the defaults the cycle is 3000 ms, mod 0 to 2000 is
        // rest and above 2000 is sliding.
        long now = System.currentTimeMillis() - startTime;
        long animateDuration = idleTime + animateTime;
        long mod = now % animateDuration;
        if (mod <= idleTime) {
            // On the first draw of a rest phase, the text that just slid in is drawn in place and
            // the index moves on. For the remaining rest, getPrevText returns that same text, and
            // the next redraw is scheduled for when the rest ends.
            if (animating) {
                animating = false;
                drawTextAt(canvas, getCurrentText(), 0f);
                currentIndex++;
                postInvalidateDelayed(idleTime);
            }
            else {
                drawTextAt(canvas, getPrevText(), 0f);
            }
            return;
        }

        // Fraction of the slide completed, from 0 to 1; with the defaults, mod 2500 gives (2500 -
        // 2000) / 1000 = 0.5.
        float currentPosition = (mod - idleTime) % animateDuration / (animateTime * 1f);
        // The outgoing text rises from its rest spot while the incoming one, at position minus
        // one, starts a full step below and reaches the rest spot at 1.
        drawTextAt(canvas, getPrevText(), currentPosition);
        drawTextAt(canvas, getCurrentText(), currentPosition - 1f);

        animating = true;
        // Redraws about every 5 ms to keep the slide moving.
        postInvalidateDelayed(5);
    }

    private CharSequence getPrevText() {
        // Adding the list size before the modulo keeps the index non-negative when currentIndex is
        // 0.
        return texts.get((currentIndex - 1 + texts.size()) % texts.size());
    }

    private CharSequence getCurrentText() {
        return texts.get(currentIndex % texts.size());
    }

    private void drawTextAt(Canvas canvas, CharSequence text, float position) {
        // Paint, alignment and spacing come from the view's own layout, so the view must already
        // have one when drawing.
        Layout layout = getLayout();
        // Content width between the compound paddings, used both for wrapping and as the
        // ellipsizing width.
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        StaticLayout staticLayout = layoutMap.get(text);

        if (staticLayout == null) {
            // Limited to one line with the view's ellipsize mode, so long texts are cut to fit the
            // width.
            staticLayout = StaticLayoutWithMaxLines.create(text, 0, text.length(),
                    layout.getPaint(), width, layout.getAlignment(),
                    layout.getSpacingMultiplier(), layout.getSpacingAdd(), true,
                    getEllipsize(), width, 1);
            layoutMap.put(text, staticLayout);
        }

        int widgetHeight = (getExtendedPaddingBottom() + getExtendedPaddingTop()) / 2;
        // Position 0 puts the text at the top padding. Each unit of position moves it by its own
        // height plus half the padding sum, upward for positive values and downward for negative
        // ones.
        float y = getExtendedPaddingTop() - (widgetHeight + staticLayout.getHeight()) * position;

        canvas.save();
        canvas.translate(getCompoundPaddingLeft(), y);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    private static class StaticLayoutWithMaxLines {

        private static final String LOGTAG = "LayoutWithMaxLines";
        private static final String TEXT_DIR_CLASS = "android.text.TextDirectionHeuristic";
        private static final String TEXT_DIRS_CLASS = "android.text.TextDirectionHeuristics";
        private static final String TEXT_DIR_FIRSTSTRONG_LTR = "FIRSTSTRONG_LTR";

        private static boolean sInitialized;
        /**
         * These statics are filled at most once by ensureInitialized; the argument array is
         * shared, which is why create is synchronized.
         */
        private static Constructor<StaticLayout> sConstructor;
        private static Object sTextDirection;
        private static Object[] sConstructorArgs;

        /**
         * Attempt to initialize the appropriate StaticLayout constructor.
         * The constructor is cached.
         */
        public static synchronized void ensureInitialized() {
            if (sInitialized) {
                return;
            }

            try {
                Class<?> textDirClass;

                // From API 18 the text direction type is public. Earlier levels load the same
                // class and field by name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    // For API >= 18,
                    // use public API TextDirectionHeuristic.FIRSTSTRONG_LTR
                    textDirClass = TextDirectionHeuristic.class;
                    sTextDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                } else {
                    // For API < 18, grab the hidden API
                    // android.text.TextDirectionHeuristics.FIRSTSTRONG_LTR via
                    // reflection.
                    ClassLoader loader = StaticLayoutWithMaxLines.class.getClassLoader();
                    textDirClass = loader.loadClass(TEXT_DIR_CLASS);
                    Class<?> textDirsClass = loader.loadClass(TEXT_DIRS_CLASS);
                    sTextDirection = textDirsClass.getField(TEXT_DIR_FIRSTSTRONG_LTR)
                            .get(textDirsClass);
                }

                // Beyond the public constructor's arguments, this signature adds a text direction
                // and a max line count; setAccessible allows calling it even when it is not
                // public.
                sConstructor = StaticLayout.class.getDeclaredConstructor(
                        CharSequence.class, int.class, int.class, TextPaint.class, int.class,
                        Layout.Alignment.class, textDirClass, float.class, float.class, boolean.class,
                        TextUtils.TruncateAt.class, int.class, int.class);
                sConstructor.setAccessible(true);
                sConstructorArgs = new Object[13];
            } catch (NoSuchMethodException e) {
                Log.e(LOGTAG, "StaticLayout constructor with max lines not found.", e);
            } catch (ClassNotFoundException e) {
                Log.e(LOGTAG, "TextDirectionHeuristic class not found.", e);
            } catch (NoSuchFieldException e) {
                Log.e(LOGTAG, "TextDirectionHeuristics.FIRSTSTRONG_LTR not found.", e);
            } catch (IllegalAccessException e) {
                Log.e(LOGTAG, "TextDirectionHeuristics.FIRSTSTRONG_LTR not accessible.", e);
            } finally {
                // Don't try again, even in case of an exception.
                sInitialized = true;
            }
        }

        /**
         * Check whether the new StaticLayout constructor with max lines param is
         * supported.
         */
        public static boolean isSupported() {
            // Below ICE_CREAM_SANDWICH this reports no support without attempting reflection.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                return false;
            }
            ensureInitialized();
            return sConstructor != null;
        }

        /**
         * Creates the StaticLayout in a safely manner. Returns a normal
         * StaticLayout in case the supporting API signature is not found.
         * Otherwise, returns a StaticLayout with a max lines setting.
         */
        public synchronized static StaticLayout create(CharSequence text, int start, int end,
                                                       TextPaint paint,
                                                       int width, Layout.Alignment align, float spacingMult, float spacingAdd,
                                                       boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth,
                                                       int maxLines) {
            StaticLayout staticLayout;

            ensureInitialized();
            try {
                // If initialization failed, sConstructorArgs or sConstructor is null. The
                // resulting exception lands in the catch below, just as a failure of the
                // reflective call does.
                sConstructorArgs[0] = text;
                sConstructorArgs[1] = start;
                sConstructorArgs[2] = end;
                sConstructorArgs[3] = paint;
                sConstructorArgs[4] = width;
                sConstructorArgs[5] = align;
                sConstructorArgs[6] = sTextDirection;
                sConstructorArgs[7] = spacingMult;
                sConstructorArgs[8] = spacingAdd;
                sConstructorArgs[9] = includePad;
                sConstructorArgs[10] = ellipsize;
                sConstructorArgs[11] = ellipsizedWidth;
                sConstructorArgs[12] = maxLines;

                staticLayout = sConstructor.newInstance(sConstructorArgs);
            } catch (Exception e) {
                Log.e(LOGTAG, "Error creating StaticLayout with max lines: " + e);
                // The public constructor takes no max line count, so only the ellipsize mode and
                // width limit the text.
                staticLayout = new StaticLayout(text, start, end, paint, width, align, spacingMult,
                        spacingAdd, includePad, ellipsize, ellipsizedWidth);
            }

            return staticLayout;
        }
    }
}
