/*
 * Shows two columns of text items and lets the user link left items to right items, either by
 * tapping one item and then another or by dragging from one item onto another, and draws each link
 * as a line between the columns. Items share one combined index: left items run from 0 to L-1 and
 * right items follow from L, and LinkUpsManager stores each link as a (smaller, larger) pair of
 * those indexes. A render call builds the item views through the current Render. Touch handling
 * then changes the manager's links and the focused item, restyles every item through the Render
 * and redraws, while dispatchDraw paints lines from the manager. In question mode each link change
 * becomes an AnswerSet keyed by left text, with right indexes as blanks; in solution mode the view
 * is disabled and lines are coloured by a second manager built from the solution.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.accessory.LinkUpAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.AnswerSet;
import com.vallenix.android.business.question.data.answer.EnumAnswer;
import com.vallenix.android.common.ui.FbViewPager;
import com.vallenix.android.common.ui.container.FbFrameLayout;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.graphics.svg.internal.RangeUtils;
import com.vallenix.android.question.common.R;
import com.vallenix.android.ui.FbScrollView;
import com.vallenix.android.ui.RoundCornerButton;
import com.vallenix.android.util.function.Consumer;
import com.vallenix.android.util.function.Function;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the state that the touch, style and draw code all read: the active Render and manager, the
 * focused item, the hover point and the press position.
 */
public class LinkUpView extends FbFrameLayout {

    private LinearLayout leftGroupView;
    private LinearLayout rightGroupView;

    private Render render;
    private LinkUpsManager linkUpsManager;
    /**
     * Scratch rectangle reused by every bounds lookup; each caller must read it before the next
     * lookup overwrites it.
     */
    private final Rect rect = new Rect();
    /**
     * Current finger position for the hover line and the target highlight; (-1, -1) means no
     * hover, and findTouchItem then matches no item.
     */
    private final PointF hoverPointer = new PointF();
    /**
     * Combined index of the selected item, or -1 for none; it starts at 0, so the first left item
     * is styled as focused until the first touch.
     */
    private int focusItem = 0;
    /**
     * Focus held before the current gesture, used on release to link, unlink or restore focus.
     */
    private int lastFocusItem = -1;
    /**
     * Position of the last ACTION_DOWN, used to tell a tap from a drag.
     */
    private final PointF downPos = new PointF(-1, -1);

    public LinkUpView(Context context) {
        super(context);
    }

    public LinkUpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkUpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        // Being clickable makes the base onTouchEvent return true, so MOVE and UP still arrive
        // when a press starts off every item.
        setClickable(true);

        // Used only for its size, which puts a 25dp gap between the stacked items in each column.
        GradientDrawable dividerDrawable = new GradientDrawable();
        dividerDrawable.setSize(SizeUtils.dp2px(1), SizeUtils.dp2px(25));

        leftGroupView = new LinearLayout(getContext());
        leftGroupView.setOrientation(LinearLayout.VERTICAL);
        LayoutParams params = generateDefaultLayoutParams();
        // The left column is pinned to the left edge and the right column to the right, each 120dp
        // wide and centred vertically; getX relies on this split around the view's middle.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
        params.width = SizeUtils.dp2px(120);
        params.height = LayoutParams.WRAP_CONTENT;
        leftGroupView.setDividerDrawable(dividerDrawable);
        leftGroupView.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        addView(leftGroupView, params);

        rightGroupView = new LinearLayout(getContext());
        rightGroupView.setOrientation(LinearLayout.VERTICAL);
        params = generateDefaultLayoutParams();
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        params.width = SizeUtils.dp2px(120);
        params.height = LayoutParams.WRAP_CONTENT;
        rightGroupView.setDividerDrawable(dividerDrawable);
        rightGroupView.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        addView(rightGroupView, params);

    }

    /**
     * Shows a finished answer against the solution; passing a solution makes the view read-only.
     */
    public void render(LinkUpAccessory linkUpAccessory,
                       AnswerSet userAnswerSet,
                       AnswerSet solutionAnswerSet){
        render(linkUpAccessory,userAnswerSet,solutionAnswerSet,null);
    }

    /**
     * Shows an editable question; the consumer gets a freshly built AnswerSet after every link
     * change.
     */
    public void render(LinkUpAccessory linkUpAccessory,
                       AnswerSet userAnswerSet,
                       Consumer<Answer> conusmer){
        render(linkUpAccessory,userAnswerSet,null,conusmer);
    }

    private void render(LinkUpAccessory linkUpAccessory,
                        AnswerSet userAnswerSet,
                        AnswerSet solutionAnswerSet,
                        Consumer<Answer> conusmer){
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(SizeUtils.dp2px(1));

        // The user's manager is filled before any callback is set, so restoring saved links
        // reports no answer.
        LinkUpsManager userChoosedAnswerManager = createLinkUpManager(userAnswerSet, linkUpAccessory);
        QuestionRender render = null;

        if (solutionAnswerSet != null) {
            // The solution manager only chooses line colours; the lines shown and the item styles
            // still come from the user's manager.
            render = new SolutionRender(createLinkUpManager(solutionAnswerSet, linkUpAccessory),
                    userChoosedAnswerManager, paint);
        } else {
            render = new QuestionRender(userChoosedAnswerManager, paint);
            // The callback gets the manager's live list and converts it at once, so the consumer
            // never holds that list.
            userChoosedAnswerManager.setLinkupCallback(new Consumer<List<Pair<Integer, Integer>>>() {
                @Override
                public void accept(List<Pair<Integer, Integer>> linkups) {
                    if(conusmer != null){
                        conusmer.accept(buildAnswer(linkups,linkUpAccessory));
                    }
                }
            });
        }

        render(userChoosedAnswerManager,linkUpAccessory.getLeftElements(),
                linkUpAccessory.getRightElements(), render);

        // Disabled in solution mode, so onTouchEvent passes straight to the base class and links
        // cannot change.
        setEnabled(solutionAnswerSet == null);

    }

    /**
     * The render must be set before addViews because item views are created through it; focusItem
     * keeps whatever value it already had.
     */
    public void render(LinkUpsManager linkUpsManager,List<String> leftElements,
                            List<String> rightElements, Render render){
        this.render = render;
        this.linkUpsManager = linkUpsManager;

        addViews(leftGroupView,leftElements);
        addViews(rightGroupView,rightElements);
        // Hover is cleared before styling so that no item counts as being under the finger.
        hoverPointer.set(-1, -1);
        updateItems(focusItem, hoverPointer);
    }

    /**
     * Builds one answer detail per left item: the smaller index picks the left text, and the
     * larger index minus the left count gives the right index. With three left items, links (1,3)
     * and (1,5) give key leftElements[1] with blanks "0" and "2". Blanks follow the order in which
     * links were made; details follow HashMap iteration order.
     */
    private static AnswerSet buildAnswer(List<Pair<Integer,Integer>> linkups,LinkUpAccessory linkUpAccessory){

        List<String> leftElements = linkUpAccessory.getLeftElements();

        AnswerSet answerSet = new AnswerSet();
        // With no left items or no links, the result is an AnswerSet with no details set.
        if(ObjectUtils.isEmpty(leftElements)){
            return answerSet;
        }

        if(ObjectUtils.isEmpty(linkups)){
            return answerSet;
        }

        HashMap<Integer, List<Integer>> map = new HashMap<Integer, List<Integer>>();
        for (int i = 0; i < linkups.size(); i++) {
            Pair<Integer, Integer> item = linkups.get(i);
            int leftIndex = Math.min(item.first, item.second);
            List<Integer> group = map.get(leftIndex);
            if (group == null) {
                group = new LinkedList<Integer>();
                map.put(leftIndex, group);
            }
            group.add(Math.max(item.first, item.second) - leftElements.size());
        }

        List<AnswerSet.AnswerDetail> details = new LinkedList<AnswerSet.AnswerDetail>();

        for (Integer index : map.keySet()) {
            if (index < 0 || index > leftElements.size()) {
                continue;
            }
            List<Integer> rightIndexes = map.get(index);
            if (ObjectUtils.isEmpty(rightIndexes)) {
                continue;
            }
            AnswerSet.AnswerDetail detail = new AnswerSet.AnswerDetail();
            String[] rightItems = new String[rightIndexes.size()];

            for (int i = 0; i < rightIndexes.size(); i++) {
                rightItems[i] = String.valueOf(rightIndexes.get(i));
            }
            EnumAnswer enumAnswer = new EnumAnswer();
            enumAnswer.setBlanks(rightItems);
            detail.setAnswer(enumAnswer);
            detail.setKey(leftElements.get(index));
            details.add(detail);
        }

        answerSet.setAnswerDetails(details);
        return answerSet;
    }

    /**
     * Reverses buildAnswer: each detail's key is looked up among the left texts, and each numeric
     * blank becomes right index plus left count. With three left items, key leftElements[2] and
     * blank "1" give the link (2, 4).
     */
    private static LinkUpsManager createLinkUpManager(AnswerSet answerSet, LinkUpAccessory linkUpAccessory) {
        // If either side is empty, the manager gets a left count of 0 and no links.
        if (ObjectUtils.isEmpty(linkUpAccessory.getLeftElements())
                || ObjectUtils.isEmpty(linkUpAccessory.getRightElements())) {
            return new LinkUpsManager(0);
        }
        int leftOffset = linkUpAccessory.getLeftElements().size();
        LinkUpsManager linkUpsManager = new LinkUpsManager(leftOffset);
        if (answerSet == null || ObjectUtils.isEmpty(answerSet.getAnswerDetails())) {
            return linkUpsManager;
        }
        for (AnswerSet.AnswerDetail answerDetail : answerSet.getAnswerDetails()) {
            // indexOf returns the first equal text, so repeated left texts all map to the first
            // one.
            int leftIndex = linkUpAccessory.getLeftElements().indexOf(answerDetail.getKey());
            if (leftIndex < 0) {
                continue;
            }
            if (!(answerDetail.getAnswer() instanceof EnumAnswer)) {
                continue;
            }
            String[] blanks = ((EnumAnswer)answerDetail.getAnswer()).getBlanks();
            if (ObjectUtils.isEmpty(blanks)) {
                continue;
            }
            for (String blank: blanks) {
                // Blanks that are empty or not plain digits are skipped, so signs and spaces never
                // reach parseInt.
                if (TextUtils.isEmpty(blank) || !TextUtils.isDigitsOnly(blank)) {
                    continue;
                }
                int rightIndex = Integer.parseInt(blank);
                // Indexes past the right column are dropped; linkup itself drops repeated pairs.
                if (rightIndex >= linkUpAccessory.getRightElements().size()) {
                    continue;
                }
                linkUpsManager.linkup(leftIndex, rightIndex + leftOffset);
            }
        }
        return linkUpsManager;
    }

    /**
     * Items are rebuilt from scratch on each render; child order follows list order, which fixes
     * each item's combined index.
     */
    private void addViews(ViewGroup viewGroup, List<String> elements) {
        viewGroup.removeAllViews();
        for (String text : elements) {
            viewGroup.addView(render.createItemView(getContext(),text));
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Lines are painted after the children, so they appear over the item views.
        super.dispatchDraw(canvas);

        if(linkUpsManager == null){
            return;
        }

        // The first pass draws the links that do not touch the focused item; its lambda always
        // returns true, so no link is removed.
        linkUpsManager.testForEach(pair -> {
            if (pair.first == focusItem || pair.second == focusItem) {
                return true;
            }
            getItemBounds(rect, pair.first);
            float startX = getX(rect);
            float startY = rect.centerY();
            getItemBounds(rect, pair.second);
            render.drawLine(canvas, startX, startY, getX(rect), rect.centerY(), pair.first, pair.second, focusItem);
            return true;
        });

        // The second pass draws only the focused item's links, so they sit on top of the others.
        linkUpsManager.testForEach(pair -> {
            if (pair.first == focusItem || pair.second == focusItem) {
                getItemBounds(rect, pair.first);
                float startX = getX(rect);
                float startY = rect.centerY();
                getItemBounds(rect, pair.second);
                render.drawLine(canvas, startX, startY, getX(rect), rect.centerY(), pair.first, pair.second, focusItem);
            }
            return true;
        });

        // No hover line is drawn without a focused item and a live pointer; (-1, -1) is the
        // cleared state.
        if (focusItem < 0 || hoverPointer.x <= 0 || hoverPointer.y <= 0) {
            return;
        }
        getItemBounds(rect, focusItem);
        // No hover line is drawn while the finger is still inside the focused item.
        if (rect.contains((int) hoverPointer.x, (int) hoverPointer.y)) {
            return;
        }
        float startX = getX(rect);
        float startY = rect.centerY();

        render.drawHoverLine(canvas, startX, startY, hoverPointer.x, hoverPointer.y);
    }

    /**
     * Lines start at the edge facing the other column: an item whose centre is left of the middle
     * uses its right edge, any other item uses its left edge, each moved 1dp inward.
     */
    private float getX(Rect rect) {
        return (rect.centerX() < getWidth() / 2.0f) ? rect.right - SizeUtils.dp2px(1) : rect.left + SizeUtils.dp2px(1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return super.onTouchEvent(event);
        }
        boolean needUpdate = false;
        boolean itemTouched = false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastFocusItem = focusItem ;
                // Focus goes to the item under the finger, or -1 when the press misses every item.
                focusItem = findTouchItem(event.getX(), event.getY());
                if(focusItem >= 0){
                    itemTouched  = true;
                }
                hoverPointer.set(event.getX(), event.getY());
                downPos.set(event.getX(),event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                if (focusItem >= 0) {
                    // Hover follows the finger only once the press outlasts the tap timeout, so
                    // quick taps never show a drag line.
                    if (Math.abs(event.getEventTime() - event.getDownTime()) > ViewConfiguration.getTapTimeout()) {
                        hoverPointer.set(event.getX(), event.getY());
                        needUpdate = true;
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                int clickedItem  = -1;
                // A tap needs movement below the touch slop and a duration below the tap timeout;
                // any other release is handled as a drag.
                int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if(Math.abs(event.getX() - downPos.x) < touchSlop
                        && Math.abs(event.getY() - downPos.y) < touchSlop
                        && Math.abs(event.getEventTime() - event.getDownTime()) < ViewConfiguration.getTapTimeout()){
                    // The item is looked up at the press position, not at the release position.
                    clickedItem = findTouchItem(downPos.x, downPos.y);
                }
                // A tapped item with an earlier focus is linked to it, or unlinked if that pair
                // already exists, and focus returns to the earlier item so it can be linked again;
                // a same-side tap just moves focus. If no item was tapped, the release links the
                // pressed item to the item under the hover point, and linkup refuses a missing
                // item, a same-side pair or an existing pair.
                if(clickedItem >= 0){
                    if(lastFocusItem >= 0){
                        if(!linkUpsManager.linkup(clickedItem, lastFocusItem)){
                            if(!linkUpsManager.unlink(clickedItem, lastFocusItem)){
                                focusItem = clickedItem;
                            }
                            else{
                                focusItem = lastFocusItem;
                            }
                        }
                        else {
                            focusItem = lastFocusItem;
                        }
                    }
                    else{
                        focusItem = clickedItem;
                    }

                }
                else{
                    // 拖动导致
                    if(linkUpsManager.linkup(focusItem, findTouchItem(hoverPointer.x, hoverPointer.y))){
                        FbStatistics.tracker(10030026L, new Object[]{"method", "\u62d6\u62fd"});
                    }
                    else{
                        // If no link was made, the first link of the earlier focused item that
                        // passes within 20dp of the hover point is removed. On a quick tap the
                        // hover point is still the press position, so tapping near a line deletes
                        // it. Endpoints here are raw edges, without getX's 1dp inset.
                        boolean noLinkRemoved = linkUpsManager.testForEach(pair -> {
                            if (pair.first != lastFocusItem && pair.second != lastFocusItem) {
                                return true;
                            }
                            getItemBounds(rect, pair.first);
                            float startX = rect.centerX() < getWidth() / 2.0f ? rect.right : rect.left;
                            float startY = rect.centerY();
                            getItemBounds(rect, pair.second);
                            float endX = rect.centerX() < getWidth() / 2.0f ? rect.right : rect.left;
                            float endY = rect.centerY();
                            boolean keep = !RangeUtils.capture(hoverPointer.x, hoverPointer.y, startX, startY, endX, endY,
                                    SizeUtils.dp2px(20));
                            if(!keep){
                                FbStatistics.tracker(10030027L, new Object[]{"method", "\u70b9\u51fb"});
                            }
                            return keep;
                        },true);
                        // If nothing was removed, the earlier focus is cleared; if a link was
                        // removed, that item stays focused and the change is reported here,
                        // because testForEach does not call the callback.
                        if(noLinkRemoved){
                            lastFocusItem = -1;
                        }
                        else{
                            focusItem = lastFocusItem;
                            if (linkUpsManager.linkupCallback != null) {
                                linkUpsManager.linkupCallback.accept(linkUpsManager.linkups);
                            }
                        }
                    }
                }

                // Hover is cleared after every release, which resets the target highlight and the
                // hover line.
                hoverPointer.set(-1, -1);
                needUpdate = true;
                break;
        }
        if (needUpdate) {
            updateItems(focusItem, hoverPointer);
        }
        // While an item is focused during a press or drag, enclosing scroll views and pagers stop
        // scrolling; every other action turns scrolling back on.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                controlContainerScroll(this, focusItem < 0);
                break;
            default:
                controlContainerScroll(this, true);
                break;
        }
        // Returning true after a DOWN on an item keeps the rest of the gesture coming to this
        // view.
        return itemTouched || super.onTouchEvent(event);
    }

    /**
     * Styles every item from the focused item and the item under the hover point, then requests a
     * redraw so the lines match the new state.
     */
    private void updateItems(int focusItem, PointF hoverPointer) {
        final int touchedItem = findTouchItem(hoverPointer.x, hoverPointer.y);
        forEachItemView(pair -> {
            render.configureItemView(pair.second, pair.first, focusItem, touchedItem, leftGroupView.getChildCount());
            return false;
        });
        postInvalidate();
    }

    /**
     * Maps a combined index to its column child and fills the given rect; a negative index gives
     * an empty rect.
     */
    private void getItemBounds(Rect rect, int itemIndex) {
        if (itemIndex < 0) {
            rect.setEmpty();
        } else {
            if (itemIndex < leftGroupView.getChildCount()) {
                getItemBounds(leftGroupView.getChildAt(itemIndex), rect);
            } else {
                getItemBounds(rightGroupView.getChildAt(itemIndex - leftGroupView.getChildCount()), rect);
            }
        }
    }

    /**
     * Returns the combined index of the first item that contains the point, or -1; the holder lets
     * the lambda write the result.
     */
    private int findTouchItem(float x, float y) {
        final AtomicInteger itemIndex = new AtomicInteger(-1);
        forEachItemView(pair -> {
            if (contains(pair.second, x, y)) {
                itemIndex.set(pair.first);
                return true;
            }
            return false;
        });
        return itemIndex.get();
    }

    /**
     * Overwrites the shared rect as a side effect.
     */
    private boolean contains(View target, float x, float y) {
        getItemBounds(target, rect);
        return rect.contains((int) x, (int) y);
    }

    /**
     * Bounds are in this view's coordinates: the child's offset inside its column plus the
     * column's offset here, which works because both columns are direct children of this view.
     */
    private void getItemBounds(View target, Rect rect) {
        rect.set(0, 0, target.getWidth(), target.getHeight());
        ViewGroup parent = ((ViewGroup) target.getParent());
        rect.offset((int) parent.getX(), (int) parent.getY());
        rect.offset((int) target.getX(), (int) target.getY());
    }

    /**
     * Visits left items and then right items with their combined index, stopping as soon as the
     * function returns true.
     */
    private void forEachItemView(Function<Pair<Integer, View>, Boolean> function) {
        for (int i = 0; i < (leftGroupView.getChildCount() + rightGroupView.getChildCount()); ++i) {
            boolean isLeftChild = i < leftGroupView.getChildCount();
            View child = (isLeftChild ? leftGroupView : rightGroupView)
                    .getChildAt(isLeftChild ? i : i - leftGroupView.getChildCount());
            if (function.apply(new Pair<>(i, child))) {
                break;
            }
        }
    }

    /**
     * Walks every ancestor up to the root, toggling each FbScrollView and FbViewPager it meets.
     */
    private void controlContainerScroll(ViewParent parent, boolean enable) {
        if (parent instanceof FbScrollView) {
            ((FbScrollView) parent).setEnableScrolling(enable);
        }
        if (parent instanceof FbViewPager) {
            ((FbViewPager) parent).setPagingEnabled(enable);
        }
        if(parent == null){
            return;
        }
        controlContainerScroll(parent.getParent(), enable);
    }

    /**
     * Creates item views, styles them and draws lines; the view always passes combined indexes
     * together with the left item count.
     */
    public interface Render{
        void drawHoverLine(Canvas canvas,float startX,float startY,float hoverX,float hoverY);
        void drawLine(Canvas canvas,float startX,float startY,float endX,float endY,
                      int startPoint, int endPoint, int focusItem);
        void configureItemView(View view,int itemIndex,int focusItem,int touchedItem,
                               int leftItemCount);
        View createItemView(Context context,String text);
    }

    /**
     * Editing style: the focused item and the opposite-side item under the finger get a blue
     * outline, items linked to the focus are filled blue, and lines touching the focus are drawn
     * blue and thicker.
     */
    public static class QuestionRender implements Render{
        private final Paint paint;
        private final LinkUpsManager linkUpsManager;

        public QuestionRender(LinkUpsManager linkUpsManager){
            this(linkUpsManager,new Paint(Paint.ANTI_ALIAS_FLAG));
        }

        /**
         * The paint is shared; drawLine sets its colour and width on each call, while
         * drawHoverLine sets only the colour and keeps the last width.
         */
        public QuestionRender(LinkUpsManager linkUpsManager,Paint paint){
            this.linkUpsManager = linkUpsManager;
            this.paint = paint;
        }

        @Override
        public void drawHoverLine(Canvas canvas, float startX, float startY, float hoverX, float hoverY) {
            paint.setColor(ColorUtils.getColor(R.color.fb_blue));
            canvas.drawLine(startX, startY, hoverX, hoverY, paint);
        }

        @Override
        public void drawLine(Canvas canvas, float startX, float startY, float endX, float endY,
                             int startPoint,int endPoint,int focusItem) {
            if (startPoint == focusItem || endPoint == focusItem) {
                paint.setColor(ColorUtils.getColor(R.color.fb_blue));
                paint.setStrokeWidth(SizeUtils.dp2px(1.5f));
            } else {
                paint.setColor(0xFFBCC2CC);
                paint.setStrokeWidth(SizeUtils.dp2px(1));
            }
            canvas.drawLine(startX, startY, endX, endY, paint);
        }

        @Override
        public void configureItemView(View view, int itemIndex, int focusItem, int touchedItem, int leftItemCount) {
            // True only when some item is focused and this item sits in the other column, so it
            // could be linked to the focus.
            boolean isOnOppositeSide = focusItem >= 0 && ((focusItem >= leftItemCount && itemIndex < leftItemCount)
                    || (focusItem < leftItemCount && itemIndex >= leftItemCount));
            RoundCornerButton button = (RoundCornerButton) view;
            // The checks run in priority order: a hovered target beats the focus style, which
            // beats the linked style.
            if (isOnOppositeSide && touchedItem == itemIndex) {
                button.borderColor(ColorUtils.getColor(R.color.fb_blue)).borderWidth(SizeUtils.dp2px(1.5f)).bgColor(Color.TRANSPARENT)
                        .setTextColor(ColorUtils.getColor(R.color.fb_blue));
                return;
            } else if (itemIndex == focusItem) {
                button.borderColor(ColorUtils.getColor(R.color.fb_blue)).borderWidth(SizeUtils.dp2px(1.5f)).bgColor(Color.TRANSPARENT)
                        .setTextColor(ColorUtils.getColor(R.color.fb_blue));
                return;
            } else if (linkUpsManager.isLinkTo(focusItem, itemIndex)) {
                button.borderColor(ColorUtils.getColor(R.color.fb_blue)).borderWidth(SizeUtils.dp2px(1.5f))
                        .bgColor(ColorUtils.getColor(R.color.fb_blue)).setTextColor(ColorUtils.getColor(R.color.fb_white));
                return;
            }
            // Idle items in the other column get blue text, marking them as possible link targets.
            if (isOnOppositeSide) {
                button.borderColor(ColorUtils.getColor(R.color.ubb_fput_idle_border)).borderWidth(SizeUtils.dp2px(0.5f))
                        .bgColor(Color.TRANSPARENT).setTextColor(ColorUtils.getColor(R.color.fb_blue));
                return;
            }
            button.borderColor(ColorUtils.getColor(R.color.ubb_fput_idle_border)).borderWidth(SizeUtils.dp2px(0.5f))
                    .bgColor(Color.TRANSPARENT).setTextColor(ColorUtils.getColor(R.color.fb_black));
        }

        @Override
        public View createItemView(Context context, String text) {
            // Every item is a RoundCornerButton, and configureItemView casts back to that type, so
            // a Render that creates other views must override both methods.
            RoundCornerButton button = new RoundCornerButton(context);
            button.setPadding(SizeUtils.dp2px(12),SizeUtils.dp2px(11),SizeUtils.dp2px(12),SizeUtils.dp2px(11));
            button.setText(text);
            button.setMaxLines(3);
            button.setEllipsize(TextUtils.TruncateAt.END);
            button.setGravity(Gravity.CENTER);
            button.setTextSize(13);
            button.borderWidth(SizeUtils.dp2px(.5f))
                    .borderColor(ColorUtils.getColor(R.color.ubb_fput_idle_border))
                    .cornerRadius(SizeUtils.dp2px(20))
                    .setTextColor(ColorUtils.getColor(R.color.fb_black));
            return button;
        }

    }


    /**
     * Solution style: each line gets the correct or incorrect colour depending on whether the same
     * pair is in the solution, and every item keeps the idle style.
     */
    public static class SolutionRender extends QuestionRender{
        private final LinkUpsManager correctLinkUpsManager;
        /**
         * Keeps its own reference to the same paint, because the parent's field is private.
         */
        private final Paint paint;
        public SolutionRender(LinkUpsManager correctLinkUpsManager,
                              LinkUpsManager userLinkUpsManager,Paint paint){
            super(userLinkUpsManager,paint);
            this.paint = paint;
            this.correctLinkUpsManager = correctLinkUpsManager;
        }

        @Override
        public void drawLine(Canvas canvas, float startX, float startY, float endX, float endY, int startPoint, int endPoint, int focusItem) {
            // isLinkTo ignores index order, so a user pair matches a solution pair whichever index
            // comes first.
            if(correctLinkUpsManager.isLinkTo(startPoint,endPoint)){
                paint.setColor(ColorUtils.getColor(R.color.option_solution_bg_correct));
            }
            else{
                paint.setColor(ColorUtils.getColor(R.color.option_solution_bg_incorrect));
            }
            canvas.drawLine(startX, startY, endX, endY, paint);
        }

        @Override
        public void configureItemView(View view, int itemIndex, int focusItem, int touchedItem, int leftItemCount) {
            RoundCornerButton button = (RoundCornerButton) view;
            button.borderColor(ColorUtils.getColor(R.color.ubb_fput_idle_border))
                    .borderWidth(SizeUtils.dp2px(0.5f))
                    .bgColor(Color.TRANSPARENT)
                    .setTextColor(ColorUtils.getColor(R.color.fb_black));
        }
    }
    /**
     * Holds links as combined-index pairs stored smaller first, with no duplicates and never two
     * items from the same side; leftItemCount is the boundary between the sides.
     */
    public static class LinkUpsManager {

        /**
         * Called with the live list after each add made by linkup and each remove made by unlink.
         */
        private Consumer<List<Pair<Integer,Integer>>> linkupCallback;
        private final List<Pair<Integer, Integer>> linkups = new LinkedList<>();

        private final int leftItemCount;

        public LinkUpsManager(int leftItemCount) {
            this.leftItemCount = leftItemCount;
        }

        public void setLinkupCallback(Consumer<List<Pair<Integer, Integer>>> linkupCallback) {
            this.linkupCallback = linkupCallback;
        }

        /**
         * Keeps the links for which the function returns true and removes the rest; the result is
         * true when nothing was removed.
         */
        public boolean testForEach(Function<Pair<Integer, Integer>, Boolean> function) {
            return testForEach(function, false);
        }

        /**
         * 将所有满足条件保留下来，剔除不满足条件的linkups
         * @param breakOnRemove 是否在剔除后结束遍历
         */
        public boolean testForEach(Function<Pair<Integer, Integer>, Boolean> function, boolean breakOnRemove) {
            final Iterator<Pair<Integer, Integer>> iterator = linkups.iterator();
            boolean removeLinks  = false;
            while (iterator.hasNext()) {
                if (!function.apply(iterator.next())) {
                    iterator.remove();
                    removeLinks = true;
                    if(breakOnRemove){
                        break;
                    }
                }
            }
            // Removals made here never fire the callback, so callers that change links this way
            // must report the change themselves.
            return !removeLinks;
        }

        /**
         * Index order does not matter: (4,1) matches the stored (1,4).
         */
        public boolean isLinkTo(int x, int y) {
            for (Pair<Integer, Integer> item : linkups) {
                if (item.first == Math.min(x, y) && item.second == Math.max(x, y)) {
                    return true;
                }
            }
            return false;
        }


        /**
         * With three left items, linkup(4, 1) stores (1, 4) and returns true; linkup(1, 2) is a
         * same-side pair and returns false, as does repeating (1, 4). A true result means the list
         * changed.
         */
        public boolean linkup(int x, int y) {
            if (x < 0 || y < 0) {
                return false;
            }
            // 两个选项都在左侧，或者两个选项都在右侧
            if ((x < leftItemCount && y < leftItemCount) || (x >= leftItemCount && y >= leftItemCount)) {
                return false;
            }
            // 已经连接了
            for (Pair<Integer, Integer> item : linkups) {
                if (item.first == Math.min(x, y) && item.second == Math.max(x, y)) {
                    return false;
                }
            }

            linkups.add(new Pair<>(Math.min(x, y), Math.max(x, y)));
            if (linkupCallback != null) {
                linkupCallback.accept(linkups);
            }
            return true;
        }

        /**
         * Removes the normalised pair if present and reports the change; a false result means no
         * such link existed, and the tap code then moves focus instead.
         */
        public boolean unlink(int x, int y) {
            final Iterator<Pair<Integer, Integer>> it = linkups.iterator();
            while (it.hasNext()) {
                Pair<Integer, Integer> current = it.next();
                if (current.first == Math.min(x, y) && current.second == Math.max(x, y)) {
                    it.remove();
                    if (linkupCallback != null) {
                        linkupCallback.accept(linkups);
                    }
                    return true;
                }
            }
            return false;
        }

    }
}
