/*
 * A custom Android view that parses markup text into a document, lays it out paragraph by
 * paragraph, and draws it with marks and the current text selection on top. setUbb builds a
 * document render through a creator. onMeasure stacks the paragraph renders vertically, and onDraw
 * shifts the canvas by the padding before drawing. Touch handling tracks one gesture at a time:
 * down records where it started, move scrolls wide formulas, starts a long-press selection or
 * drags a selection cursor, and up sends a click or reports the selection to the delegate. Image
 * and formula loading use this view's processor or the process-wide default, and a successful load
 * schedules a redraw.
 */
package com.vallenix.android.ubb;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ubb.document.Document;
import com.vallenix.android.ubb.document.DocumentRender;
import com.vallenix.android.ubb.document.DocumentRenderCreator;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.ImageElement;
import com.vallenix.android.ubb.latex.element.LatexElement;
import com.vallenix.android.ubb.latex.render.LatexRender;
import com.vallenix.android.ubb.parser.UbbParser;
import com.vallenix.android.ubb.render.AnnRender;
import com.vallenix.android.ubb.render.FormulaRender;
import com.vallenix.android.ubb.render.ImageRender;
import com.vallenix.android.ubb.render.ParagraphRender;
import com.vallenix.android.ubb.render.Render;
import com.vallenix.android.ubb.render.Selectable;
import com.vallenix.util.CollectionUtils;
import com.tencent.bugly.crashreport.BuglyLog;

import java.util.ArrayList;
import java.util.List;

public class UbbView extends View {
    private static final String TAG = UbbView.class.getSimpleName();
    /**
     * Public sizes converted from dp to pixels once, when the class is loaded.
     */
    public static final int SELECT_CURSOR_AREA_X = SizeUtils.dp2px(60.0F);
    public static final int SELECT_CURSOR_AREA_Y = SizeUtils.dp2px(40.0F);

    /**
     * Largest drift in pixels (20dp) a finger may move on either axis and still count as a tap or
     * a long press. Both isClickEvent and isLongClickEvent use it.
     */
    private static final int LONG_PRESS_MOVE_THRESHOLD = SizeUtils.dp2px(20.0F);
    public static final int INDENT_DEFAULT = 2;

    /**
     * Mark styles are distinct bits (1 and 2), so a style value can hold both flags at once.
     */
    public static final int MARK_STYLE_UNDERLINE = 1;
    public static final int MARK_STYLE_MASK = 1 << 1;

    private Document document;
    private DocumentRender documentRender;
    private int textSize;
    private int textColor;
    private int lineSpacing; // 行间距
    private int paragraphSpacing; // 段间距

    private int markStyle = MARK_STYLE_UNDERLINE;
    private int indentNum; // 段首缩进数

    private ImageRender.Delegate imageDelegate;
    private FormulaRender.Delegate formulaDelegate;
    private AnnRender.Delegate annDelegate;
    private ElementClickListener elementClickListener;

    protected ImageProcessor imageProcessor;

    private UbbDelegate delegate;
    private boolean selectable;
    /**
     * Set only by performLongPress, and only when a delegate exists and the long press produced a
     * non-empty range. clearSelect resets it.
     */
    private boolean isSelecting;
    /**
     * Raw view coordinates of the last ACTION_DOWN. Move and up events are compared against them
     * for the tap and long-press tests.
     */
    private int touchStartX;
    private int touchStartY;
    /**
     * The onTouchEvent lookups treat endIndex as exclusive: the end cursor is the one-character
     * range endIndex - 1 to endIndex. setSelectIndex and performLongPress replace this object,
     * while moveCursor and clearSelect change it in place.
     */
    private SelectInfo selectInfo;
    private int selectCursorColor; // 选择的游标颜色
    private int selectCursorWidth; // 选择的游标的宽
    private int selectCursorCircleRadius; // 移动位置的圆球的半径
    private int selectColor; // 选择的背景颜色
    /**
     * Delay in milliseconds before the selection popup is shown again after the outer scroll
     * view's gesture ends.
     */
    private static final int SCROLL_MOVE_END_TIME = 300;

    /**
     * Held by reference. addMark and deleteMark change whatever list setMarkList last supplied, so
     * that list must accept changes.
     */
    private List<MarkInfo> markList;

    /**
     * Outer scrolling container. Cursor drags and formula scrolls ask it not to intercept touches
     * while they run.
     */
    private ViewGroup scrollView;

    private boolean debug;

    /**
     * 数学公式默认显示样式
     */
    private LatexElement.Style latexStyle;
    private int latexSpace;

    public UbbView(Context context) {
        this(context, null);
    }

    public UbbView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The defaults set here run before initAttrs, which overwrites text size, spacing, color,
     * indent and selectability with XML values or its own fallbacks. For example, textSize is
     * first set to 16sp here, but ends up as 18sp when the attribute is absent.
     */
    public UbbView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.latexStyle = LatexElement.Style.EDITABLE;
        this.selectCursorWidth = SizeUtils.dp2px(2.0F);
        this.selectCursorCircleRadius = SizeUtils.dp2px(5.0F);
        this.selectCursorColor = 0xFF3C7CFC;
        // Same RGB as the cursor color, with a low alpha so the highlighted text stays readable
        // underneath.
        this.selectColor = 0x333C7CFC;
        this.selectInfo = new SelectInfo();
        this.markList = new ArrayList<>();
        this.markStyle = MARK_STYLE_UNDERLINE;
        this.debug = false;
        this.paragraphSpacing = com.vallenix.android.util.SizeUtils.sp2px(getContext(), 10);
        this.textSize = com.vallenix.android.util.SizeUtils.sp2px(getContext(), 16);
        this.lineSpacing = com.vallenix.android.util.SizeUtils.sp2px(getContext(), 10);


        // init runs after the attributes are read. It only builds the loader delegates and does
        // not depend on them.
        initAttrs(context, attrs, defStyleAttr);
        init();
    }

    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        // getDimension returns pixels as a float, and the int casts below truncate it. recycle
        // must run after the last read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UbbViewNew, defStyleAttr, 0);
        textSize = (int) a.getDimension(R.styleable.UbbViewNew_ubb_textSize, com.vallenix.android.util.SizeUtils.sp2px(context, 18));
        textColor = a.getColor(R.styleable.UbbViewNew_ubb_textColor, getResources().getColor(R.color.ubb_text_default));
        lineSpacing = (int) a.getDimension(R.styleable.UbbViewNew_ubb_lineSpace, com.vallenix.android.util.SizeUtils.sp2px(context, 10));
        paragraphSpacing = (int) a.getDimension(R.styleable.UbbViewNew_ubb_paragraphSpace, com.vallenix.android.util.SizeUtils.sp2px(getContext(), 10));
        indentNum = a.getInteger(R.styleable.UbbViewNew_ubb_indentNum, 0);
        selectable = a.getBoolean(R.styleable.UbbViewNew_ubb_selectable, false);
        a.recycle();
    }

    protected void init() {
        // Each delegate looks up the processor at call time, so a processor set after construction
        // is still used. With no processor at all, the request is dropped and the callback is
        // never called.
        this.imageDelegate = (url, widthLimit, heightLimit, callback) -> {
            if (getImageProcessor() != null) {
                ImageProcessor processor = getImageProcessor();
                processor.loadImage(url, widthLimit, heightLimit, new LoadImageCallback() {
                    @Override
                    public void onImageLoadSuccess(Bitmap bitmap) {
                        callback.onImageLoadSuccess(bitmap);
                        // post queues the redraw on the view's UI thread, so it works even when
                        // the loader calls back from another thread.
                        post(() -> invalidate());
                    }

                    @Override
                    public void onImageLoadFail() {
                        // A failed load is only forwarded. Nothing changes on screen, so no redraw
                        // is queued.
                        callback.onImageLoadFail();
                    }
                });
            }
        };
        // Same flow as the image delegate, but routed to loadFormula.
        this.formulaDelegate = (url, widthLimit, heightLimit, callback) -> {
            if (getImageProcessor() != null) {
                ImageProcessor processor = getImageProcessor();
                processor.loadFormula(url, widthLimit, heightLimit, new LoadImageCallback() {
                    @Override
                    public void onImageLoadSuccess(Bitmap bitmap) {
                        callback.onImageLoadSuccess(bitmap);
                        post(() -> invalidate());
                    }

                    @Override
                    public void onImageLoadFail() {
                        callback.onImageLoadFail();
                    }
                });
            }
        };
    }

    private ImageProcessor getImageProcessor() {
        // A processor set on this view takes precedence over the global default. The result is
        // null when neither is set.
        if (imageProcessor != null) return imageProcessor;
        return DefaultProcessor.getInstance().getImageProcessor();
    }

    /**
     * 如果需要对单个Ubb处理图片，数据，请调用此方法
     */
    public void setImageProcessor(ImageProcessor imageProcessor) {
        this.imageProcessor = imageProcessor;
    }

    public void setDelegate(UbbDelegate delegate) {
        this.delegate = delegate;
    }

    public void setElementClickListener(ElementClickListener elementClickListener) {
        this.elementClickListener = elementClickListener;
    }

    public void setAnnDelegate(AnnRender.Delegate delegate) {
        this.annDelegate = delegate;
    }

    public void setUbb(String ubb) {
        // Logs the raw markup, then parses it with a new parser and binds the default render
        // creator to this view.
        BuglyLog.d("ubb", "ubb: " + ubb);
        Document document = new UbbParser().parse(ubb);
        setUbb(document, new DocumentRenderCreator(this));
    }

    public void setUbb(Document document, DocumentRenderCreator creator) {
        this.document = document;
        // Layout is requested because onMeasure is where the new paragraph renders get their
        // positions and sizes.
        this.documentRender = creator.createDocumentRender(this.document);
        requestLayout();
        invalidate();
    }

    public int getLineCount() {
        // Returns 0 before any content has been set.
        if (documentRender == null) return 0;
        return documentRender.getLineCount();
    }

    public void setTextSize(int textSize) {
        // Zero is ignored and the current size is kept. Any other value is accepted as is.
        if (textSize == 0) {
            return;
        }
        this.textSize = textSize;
        requestLayout();
        invalidate();
    }

    public int getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public int getLineSpacing() {
        return lineSpacing;
    }

    public void setLineSpacing(int lineSpacing) {
        // No relayout is requested, so the new spacing shows up only after the next measure pass.
        this.lineSpacing = lineSpacing;
    }

    public int getLineHeight() {
        // Line height is taken to be the text size.
        return getTextSize();
    }

    public int getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
    }

    /**
     * 获取数学公式默认显示样式
     */
    public LatexElement.Style getLatexStyle() {
        return latexStyle;
    }

    /**
     * 设置数学公式默认显示样式
     */
    public void setLatexStyle(LatexElement.Style latexStyle) {
        this.latexStyle = latexStyle;
    }

    public void setMarkList(List<MarkInfo> markList) {
        // The list is kept as given, not copied, and it is drawn on the next frame.
        this.markList = markList;
        invalidate();
    }

    public void addMark(MarkInfo markInfo) {
        this.markList.add(markInfo);
        invalidate();
    }

    public void deleteMark(MarkInfo markInfo) {
        this.markList.remove(markInfo);
        invalidate();
    }

    public List<MarkInfo> getMarkList() {
        return markList;
    }

    public void setMarkStyle(int markStyle) {
        this.markStyle = markStyle;
        invalidate();
    }

    //--- element ---
    public Element findElementById(String elementId) {
        // The document is null until setUbb has been called, so the lookups below need content
        // first.
        return document.findElementById(elementId);
    }

    public List<Element> findElementsByTag(String elementTag) {
        return document.findElementsByTag(elementTag);
    }


    //--- ubb render ---
    public Render findRenderByElementId(String elementId) {
        return documentRender.findRenderByElementId(elementId);
    }

    @Deprecated
    public DocumentRender getDocumentRender() {
        return documentRender;
    }

    /**
     * Walks every paragraph render and then every render inside it. isInstance filters before the
     * unchecked cast, so only renders of the requested class or its subclasses are collected, in
     * document order.
     */
    public <T extends Render> List<T> findRenderByType(Class<T> clazz) {
        List<T> list = new ArrayList<>();
        for (ParagraphRender paragraphRender : this.documentRender.getRenderList()) {
            for (Render render : paragraphRender.getRenderList()) {
                if (clazz.isInstance(render)) {
                    list.add((T) render);
                }
            }
        }

        return list;
    }

    public void setIndent(int indentNum) {
        // The indent is stored without requesting layout.
        this.indentNum = indentNum;
    }

    public int getIndentNum() {
        return indentNum;
    }

    public boolean isSelecting() {
        return isSelecting;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
        // Turning selection off also ends any selection in progress and removes its highlight.
        if (!selectable) {
            clearSelect();
        }
    }

    public void clearSelect() {
        // Empties the existing SelectInfo rather than replacing it, so callers holding that object
        // see it cleared.
        this.isSelecting = false;
        this.selectInfo.clear();
        invalidate();
    }

    public void setSelectIndex(int startIndex, int endIndex) {
        // Changes only the highlighted range. isSelecting is left unchanged, so the touch flow
        // does not enter cursor-drag mode.
        selectInfo = new SelectInfo(startIndex, endIndex);
        invalidate();
    }

    public int getSelectCursorWidth() {
        return selectCursorWidth;
    }

    public void setSelectCursorWidth(int selectCursorWidth) {
        this.selectCursorWidth = selectCursorWidth;
    }

    public int getSelectCursorCircleRadius() {
        return selectCursorCircleRadius;
    }

    public void setSelectCursorCircleRadius(int selectCursorCircleRadius) {
        this.selectCursorCircleRadius = selectCursorCircleRadius;
    }

    public void setParagraphSpacing(int paragraphSpacing) {
        this.paragraphSpacing = paragraphSpacing;
        requestLayout();
        invalidate();
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return debug;
    }

    public ImageRender.Delegate getImageDelegate() {
        return imageDelegate;
    }

    public FormulaRender.Delegate getFormulaDelegate() {
        return formulaDelegate;
    }

    public AnnRender.Delegate getAnnDelegate() {
        return annDelegate;
    }

    public ElementClickListener getElementClickListener() {
        return elementClickListener;
    }

    public int getSelectCursorColor() {
        return selectCursorColor;
    }

    public void setSelectCursorColor(int selectCursorColor) {
        this.selectCursorColor = selectCursorColor;
    }

    public String getSelectText() {
        // Asks the document render for the text between the current start and end indices.
        return documentRender.getText(selectInfo.startIndex, selectInfo.endIndex);
    }


    public SelectInfo getSelectInfo() {
        return selectInfo;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 对于测量就是直接分段落，getRender去测量
        if (documentRender == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int paddingParentHorizontal = getPaddingLeft() + getPaddingRight();

        // Content is laid out only when some width is left after padding, or when the parent sets
        // no width limit.
        if ((widthSize != 0 && widthSize - paddingParentHorizontal > 0) || widthMode == MeasureSpec.UNSPECIFIED) {
            int paragraphWidth = widthSize - paddingParentHorizontal;
            int paddingHorizontal = getPaddingLeft() + getPaddingRight();
            int paddingVertical = getPaddingTop() + getPaddingBottom();

            int paragraphHeightSum = 0;
            int tempWidth;
            int contentWidth = 0;
            int contentHeight = 0;
            int ubbRenderSize = documentRender.getRenderList().size();
            for (int i = 0; i < ubbRenderSize; ++i) {
                ParagraphRender render = documentRender.getRenderList().get(i);
                // Each paragraph starts at x = 0 and at y equal to the running height. Spacing is
                // added only between paragraphs. For heights 50, 30 and 40 with spacing 10, the
                // tops are 0, 60 and 100, and the total is 140.
                render.layout(0, paragraphHeightSum,
                        paragraphWidth, new ArrayList<>());
                paragraphHeightSum += render.getMeasureHeight();

                if (i != ubbRenderSize - 1) {
                    paragraphHeightSum += paragraphSpacing;
                }

                // The content width is the widest paragraph, not the sum of the widths.
                tempWidth = render.getMeasureWidth();
                if (tempWidth > contentWidth) {
                    contentWidth = tempWidth;
                }
            }
            contentWidth += paddingHorizontal;
            contentHeight = paragraphHeightSum + paddingVertical;


            // EXACTLY keeps the parent's size, AT_MOST shrinks to the content (limit 1080 with
            // content 700 gives 700), and UNSPECIFIED takes the content size. The same rules apply
            // to height below.
            switch (widthMode) {
                case MeasureSpec.EXACTLY: {
                    widthSize = widthSize;
                    break;
                }
                case MeasureSpec.AT_MOST: {
                    widthSize = Math.min(widthSize, contentWidth);
                    break;
                }
                case MeasureSpec.UNSPECIFIED: {
                    widthSize = contentWidth;
                    break;
                }
            }
            switch (heightMode) {
                case MeasureSpec.EXACTLY: {
                    heightSize = heightSize;
                    break;
                }
                case MeasureSpec.AT_MOST: {
                    heightSize = Math.min(heightSize, contentHeight);
                    break;
                }
                case MeasureSpec.UNSPECIFIED: {
                    heightSize = contentHeight;
                    break;
                }
            }

            setMeasuredDimension(widthSize, heightSize);
        } else {
            // Too little width: the default measurement is used and the renders keep their
            // previous layout.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // Render coordinates start at the padding corner. getRenderX and getRenderY reverse this
        // shift for touch points.
        canvas.translate(getPaddingLeft(), getPaddingTop());
        // 绘制render
        if (documentRender != null) {
            // The order matters: content first, then marks, then the translucent selection on top
            // of both.
            documentRender.render(canvas);
            documentRender.renderMark(canvas, markList);
            documentRender.renderSelect(canvas, selectInfo);
        }
        canvas.restore();
    }

    private long touchStartTime;
    /**
     * x of the previous move event, so a formula scrolls by the change since the last event, not
     * since the down event.
     */
    private int lastScrollX;
    /**
     * Which selection cursor the finger is dragging, chosen on ACTION_DOWN. A drag can switch it
     * when the cursors cross.
     */
    private int moveCursorState = MOVE_CURSOR_STATE_IDLE;
    protected static final int MOVE_CURSOR_STATE_IDLE = 0;
    protected static final int MOVE_CURSOR_STATE_LEFT = 1;
    protected static final int MOVE_CURSOR_STATE_RIGHT = 2;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handle = false;
        // Without content, touches are not consumed and pass to the views behind.
        if (documentRender == null || CollectionUtils.isEmpty(documentRender.getRenderList())) return false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录按下的初始位置和时间
                this.touchStartTime = System.currentTimeMillis();
                this.touchStartX = (int) event.getX();
                this.touchStartY = (int) event.getY();
                this.lastScrollX = (int) event.getX();
                Render render = this.documentRender.findRender(getRenderX(touchStartX), getRenderY(touchStartY));

                // When the view is neither selectable nor has a click listener, only an image
                // consumes the down event. Otherwise handle stays false, and the framework sends
                // no more events from this gesture to this view.
                if (!selectable && ObjectUtils.isEmpty(elementClickListener)) {
                    if (!(render instanceof ImageRender)) { // 图片不在选择模式的时候允许点击
                        break;
                    }
                }
                handle = true;

                // A new touch during a selection hides the popup. One-character rectangles at each
                // end of the range are then used to decide which cursor the finger landed on.
                if (isSelecting) {
                    if (delegate != null) {
                        delegate.onDismissSelectPopup(this);
                    }
                    int x = getRenderX(touchStartX);
                    int y = getRenderY(touchStartY);

                    List<Rect> startCursor = documentRender.getSelectRect(selectInfo.startIndex, selectInfo.startIndex + 1);
                    List<Rect> endCursor = documentRender.getSelectRect(selectInfo.endIndex - 1, selectInfo.endIndex);

                    moveCursorState = UbbHelper.getCursorState(startCursor, endCursor, x, y);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                handle = true;
                // Scrolling waits until the tap timeout has passed, so a quick tap on a formula
                // does not move it.
                boolean doScroll = (System.currentTimeMillis() - touchStartTime) > ViewConfiguration.getTapTimeout();

                render = this.documentRender.findRender(getRenderX(event.getX()), getRenderY(event.getY()), false);
                // Formulas are scrolled sideways only when no selection is active and the formula
                // reports that it can scroll.
                if (!isSelecting && doScroll && render != null && render instanceof LatexRender && ((LatexRender) render).supportScroll()) {

                    // 横向滚动公式
                    LatexRender latexRender = (LatexRender) render;
                    // The configured scroll view is preferred; otherwise the direct parent is
                    // asked not to take over the gesture.
                    if (scrollView != null) {
                        scrollView.requestDisallowInterceptTouchEvent(true);
                    } else if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    float dx = event.getX() - lastScrollX;
                    latexRender.scroll(dx);
                    lastScrollX = (int) event.getX();
                    invalidate();

                } else if (isLongClickEvent(touchStartTime, event.getX() - touchStartX, event.getY() - touchStartY)) {
                    performLongPress(event);
                } else if (isSelecting) {
                    // While selecting, the grabbed cursor follows the finger. The outer scroll
                    // view is held off only while a cursor is actually grabbed.
                    moveCursor(getRenderX(event.getX()), getRenderY(event.getY()));
                    if (moveCursorState != MOVE_CURSOR_STATE_IDLE) {
                        if (scrollView != null) {
                            scrollView.requestDisallowInterceptTouchEvent(true);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                handle = true;
                // Ends any cursor drag and hands touch control back to the outer scroll view.
                moveCursorState = MOVE_CURSOR_STATE_IDLE;
                if (scrollView != null) {
                    scrollView.requestDisallowInterceptTouchEvent(false);
                }

                if (isClickEvent(touchStartTime, event.getX() - touchStartX, event.getY() - touchStartY)) {
                    // A tap during a selection only dismisses it and does nothing else.
                    if (isSelecting && delegate != null) {
                        delegate.onDismissSelectPopup(this);
                        clearSelect();
                        break;
                    }
                    int x = getRenderX(event.getX());
                    int y = getRenderY(event.getY());
                    // A mark under the tap takes priority over the render beneath it, but only
                    // when a delegate is there to receive it.
                    MarkInfo markInfo = documentRender.findMarkInfo(x, y);
                    if (markInfo != null && delegate != null) {
                        delegate.onMarkClick(this, markInfo, getSelectRectOnScreen(markInfo.startIndex, markInfo.endIndex));
                    } else {
                        render = this.documentRender.findRender(x, y);

                        if (null != render) {
                            if (render instanceof ImageRender) {
                                if (getImageProcessor() != null) {
                                    ImageProcessor processor = getImageProcessor();
                                    // Image taps go to the processor with the element's image id,
                                    // and the click listener is not asked.
                                    processor.onImageClick(((ImageElement) render.getCurrElement()).getImageId());
                                }
                            } else {
                                // The listener can consume the tap by returning true. Otherwise
                                // the standard View click, including any OnClickListener, fires.
                                if (null == elementClickListener || !elementClickListener.performClick(render, x, y)) {
                                    performClick();
                                }
                            }
                        } else {
                            performClick();
                        }
                    }
                } else {
                    // Not a tap, meaning a drag or a long hold. An active selection is reported
                    // with its rectangles; anything else is cleared.
                    if (isSelecting) {
                        if (delegate != null) {
                            delegate.onSelect(this, selectInfo, getSelectRectOnScreen());
                        } else {
                            clearSelect();
                        }
                    } else {
                        clearSelect();
                    }

                }
                break;

            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture releases the scroll view but reports neither a click nor a
                // selection.
                handle = true;
                moveCursorState = MOVE_CURSOR_STATE_IDLE;
                if (scrollView != null) {
                    scrollView.requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                handle = true;
                break;
        }
        // handle is false only when ACTION_DOWN bailed out early, and then the base class handles
        // the event.
        if (handle) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 外部的scrollView
     */
    public void setScrollView(ViewGroup scrollView) {
        // A null argument is ignored and keeps the previous scroll view. Setting one replaces any
        // touch listener already on it.
        if (scrollView == null) {
            return;
        }
        this.scrollView = scrollView;
        this.scrollView.setOnTouchListener(new OnTouchListener() {

            // Tracks its own gesture start, separate from this view's fields, because it sees the
            // scroll view's touches.
            private long touchStartTime;
            private float touchStartX;
            private float touchStartY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Acts only while a selection is shown with a delegate. It always returns false,
                // so the scroll view still scrolls normally.
                if (!isSelecting || delegate == null) {
                    return false;
                }
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        this.touchStartTime = System.currentTimeMillis();
                        this.touchStartX = event.getX();
                        this.touchStartY = event.getY();
                        // The popup is hidden as soon as the user touches the scroll area.
                        delegate.onDismissSelectPopup(UbbView.this);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // A tap on the scroll area clears the selection. A scroll shows the popup
                        // again after a delay, and its rectangles are computed at that moment so
                        // they match the new scroll position.
                        if (isClickEvent(touchStartTime, event.getX() - touchStartX, event.getY() - touchStartY)) {
                            clearSelect();
                        } else {
                            postDelayed(() -> delegate.onSelect(UbbView.this, selectInfo, getSelectRectOnScreen()), SCROLL_MOVE_END_TIME);
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                    default:
                        break;
                }
                return false;
            }
        });
    }

    public ViewGroup getScrollView() {
        return scrollView;
    }

    private static boolean isClickEvent(long touchStartTime, float deltaX, float deltaY) {
        // A tap must end within the tap timeout and stay within the threshold on both axes. At
        // density 3 the threshold is 60px, so a 70px horizontal slide is not a tap.
        if ((System.currentTimeMillis() - touchStartTime) > ViewConfiguration.getTapTimeout()) {
            return false;
        }
        if (Math.abs(deltaX) > LONG_PRESS_MOVE_THRESHOLD || Math.abs(deltaY) > LONG_PRESS_MOVE_THRESHOLD) {
            return false;
        }
        return true;
    }

    private static boolean isLongClickEvent(long touchStartTime, float deltaX, float deltaY) {
        // The opposite time rule: the press must last at least the long-press timeout, while
        // staying within the same movement threshold as a tap.
        if ((System.currentTimeMillis() - touchStartTime) < ViewConfiguration.getLongPressTimeout()) {
            return false;
        }
        if (Math.abs(deltaX) > LONG_PRESS_MOVE_THRESHOLD || Math.abs(deltaY) > LONG_PRESS_MOVE_THRESHOLD) {
            return false;
        }
        return true;
    }


    private boolean performLongPress(MotionEvent event) {
        boolean handled = false;
        // The return value is not used by the caller. Returning early when not selectable means
        // long presses have no effect at all.
        if (!selectable) {
            return false;
        }
        int x = getRenderX(event.getX());
        int y = getRenderY(event.getY());
        if (!isSelecting) {
            // The document render picks the range for the point and returns an empty one when
            // nothing there can be selected.
            selectInfo = this.documentRender.getSelectInfo(x, y);
            if (selectInfo.isEmpty()) {
                return false;
            }
            if (delegate != null) {
                // Long-pressing inside an existing mark reports that mark instead of a new
                // selection. Selection mode is entered only when a delegate is there to show a
                // popup.
                MarkInfo markInfo = this.documentRender.getMarkInfo(x, y);
                if (markInfo == null) {
                    delegate.onSelect(this, selectInfo, getSelectRectOnScreen());
                } else {
                    delegate.onMarkLongClick(this, markInfo, getSelectRectOnScreen(markInfo.startIndex, markInfo.endIndex));
                }
                isSelecting = true;
                invalidate();
            }
            handled = true;
        }
        return handled;
    }

    private void moveCursor(int x, int y) {
        int index = documentRender.getSelectIndex(x, y);
        // -1 means there is no character index at this point, so the selection stays as it is.
        if (index == -1) {
            return;
        }

        // Dragging the start cursor past the end swaps their roles. With start 5 and end 10,
        // dragging to 12 gives 10 to 12 and switches to the end cursor. Dropping exactly on the
        // end gives 9 to 10, which keeps one character.
        if (moveCursorState == MOVE_CURSOR_STATE_LEFT) {
            if (index > selectInfo.endIndex) {
                selectInfo.startIndex = selectInfo.endIndex;
                selectInfo.endIndex = index;
                moveCursorState = MOVE_CURSOR_STATE_RIGHT;
            } else if (index < selectInfo.endIndex) {
                selectInfo.startIndex = index;
            } else {
                selectInfo.startIndex = selectInfo.endIndex - 1;
            }
        } else if (moveCursorState == MOVE_CURSOR_STATE_RIGHT) {
            if (index < selectInfo.startIndex) {
                selectInfo.endIndex = selectInfo.startIndex;
                selectInfo.startIndex = index;
                moveCursorState = MOVE_CURSOR_STATE_LEFT;
            } else if (index > selectInfo.startIndex) {
                selectInfo.endIndex = index;
            } else {
                selectInfo.endIndex = selectInfo.startIndex + 1;
            }
        }
        invalidate();
    }

    private int getRenderX(float x) {
        // Converts view coordinates to render coordinates by removing the padding, matching the
        // canvas shift in onDraw.
        return (int) (x - getPaddingLeft());
    }

    private int getRenderY(float y) {
        return (int) (y - getPaddingTop());
    }

    public List<Rect> getRectOnScreen(Render render) {
        List<Rect> list;
        // Selectable renders give one rectangle per line covering their whole content. Other
        // renders give their single bounding rectangle.
        if (render instanceof Selectable) {
            list = ((Selectable) render).getSelectRect(0, ((Selectable) render).getSelectTotalLen());
        } else {
            list = new ArrayList<>();
            list.add(render.getRect());
        }
        return coordinateViewToScreen(list);
    }

    public List<Rect> getSelectRectOnScreen() {
        return getSelectRectOnScreen(selectInfo.startIndex, selectInfo.endIndex);
    }

    private List<Rect> getSelectRectOnScreen(int startIndex, int endIndex) {
        // Wraps the bounds in a temporary SelectInfo, so the current selection is not touched.
        SelectInfo selectInfo = new SelectInfo(startIndex, endIndex);
        List<Rect> list = documentRender.getSelectRect(selectInfo);
        return coordinateViewToScreen(list);
    }

    /**
     * Shifts each rectangle in place by the padding and by this view's position in its window, and
     * returns the same list.
     */
    private List<Rect> coordinateViewToScreen(List<Rect> rectList) {
        int[] location = new int[2];
        getLocationInWindow(location);
        for (Rect rect : rectList) {
            rect.left += getPaddingLeft() + location[0];
            rect.right += getPaddingLeft() + location[0];
            rect.top += getPaddingTop() + location[1];
            rect.bottom += getPaddingTop() + location[1];
        }
        return rectList;
    }

    /**
     * All rectangle lists passed here are in window coordinates and come from
     * coordinateViewToScreen.
     */
    public interface UbbDelegate {
        void onSelect(UbbView ubbView, SelectInfo selectInfo, List<Rect> rects);

        void onMarkLongClick(UbbView ubbView, MarkInfo markInfo, List<Rect> rects);

        void onMarkClick(UbbView ubbView, MarkInfo markInfo, List<Rect> rects);

        void onDismissSelectPopup(UbbView ubbView);
    }

    public interface ElementClickListener {
        /**
         * Return true to consume the tap. false lets the view's standard click run.
         */
        boolean performClick(Render render, int x, int y);
    }

    /**
     * ubb图片处理接口
     */
    public interface ImageProcessor {
        /**
         * 加载ubb图片
         */
        void loadImage(String imageId, int widthLimit, int heightLimit, LoadImageCallback callback);

        /**
         * Same contract as loadImage, used for formula renders. A successful load triggers a
         * redraw of this view.
         */
        void loadFormula(String formulaId, int widthLimit, int heightLimit, LoadImageCallback callback);

        /**
         * Called with the tapped image's id.
         */
        void onImageClick(String imageId);
    }

    /**
     * Process-wide fallback processor, used by any view that has no processor of its own. The
     * instance is created lazily with a double check, and volatile makes sure a thread that sees
     * the reference also sees the finished object.
     */
    public static class DefaultProcessor {
        private ImageProcessor imageProcessor;

        private static volatile DefaultProcessor me;

        private DefaultProcessor() {
        }

        public static DefaultProcessor getInstance() {
            if (me == null) {
                synchronized (DefaultProcessor.class) {
                    if (me == null) {
                        me = new DefaultProcessor();
                    }
                }
            }
            return me;
        }

        public DefaultProcessor setImageProcessor(ImageProcessor imageProcessor) {
            // Returns this so setting the processor can be chained after getInstance().
            this.imageProcessor = imageProcessor;
            return this;
        }

        public ImageProcessor getImageProcessor() {
            return imageProcessor;
        }
    }
}
