/*
 * Shows a popup window that holds caller-supplied content inside a rounded background, with a
 * small arrow pointing at a target rectangle on screen. Callers set the content and color, then
 * call a show overload. Each overload ends in show(List<Rect>), which asks calcPopupWindowLocation
 * to measure the content, pick a placement, and tell BgView which side the arrow goes on and
 * where. The preferDown flag is shared state set only while show(View, int) runs. update reruns
 * the same placement for a window that is already showing.
 */
package com.vallenix.android.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.ColorInt;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.util.Size;

import java.util.ArrayList;
import java.util.List;

public class PopupMenu {

    public static final int DIRECTION_UP = 1;
    public static final int DIRECTION_DOWN = 2;

    /**
     * MARGIN keeps a popup that is wider than its target away from the left and right screen
     * edges. MARGIN_CONTENT is the vertical gap between the target and the popup.
     */
    public static final int MARGIN = SizeUtils.dp2px(20);
    public static final int MARGIN_CONTENT = SizeUtils.dp2px(5);

    private Activity activity;
    private PopupWindow popupWindow;
    private BgView contentView;
    /**
     * True only during show(View, DIRECTION_DOWN). It makes calcPopupWindowLocation skip the above
     * placement when there is room below. It is reset right after, so other show calls still
     * prefer above.
     */
    private boolean preferDown;

    public PopupMenu(Activity activity) {
        this.activity = activity;
        popupWindow = new PopupWindow(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // BgView paints its own shape, so the window background is transparent and only that shape
        // is visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(true);

        contentView = new BgView(activity);
        popupWindow.setContentView(contentView);
    }

    public void setContentView(View view) {
        // BgView keeps a single child, so the previous content is removed before the new view is
        // added.
        contentView.removeAllViews();
        contentView.addView(view);
    }

    public void setBgColor(@ColorInt int color) {
        contentView.setBgColor(color);
    }

    public void show(Rect locationRect) {
        List<Rect> rects = new ArrayList<>();
        rects.add(locationRect);
        show(rects);
    }

    public void show(List<Rect> locationRects) {
        if (locationRects == null || locationRects.size() == 0) {
            return;
        }
        Rect popupLocation = calcPopupWindowLocation(locationRects);
        // A negative top means the target lies above the screen, for example a last rect whose
        // bottom is above zero. In that case nothing is shown.
        if (popupLocation.top < 0) {
            return;
        }
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY,
                popupLocation.left, popupLocation.top);
    }

    public void show(View anchor) {
        show(anchor, DIRECTION_UP);
    }

    public void show(View anchor, int direction) {
        if (anchor == null) {
            return;
        }
        // calcPopupWindowLocation overwrites this direction anyway. Both directions give the same
        // total vertical padding, so the measured height does not depend on which one is set
        // first.
        contentView.setDirection(direction);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        Rect locationRect = new Rect(location[0], location[1],
                location[0] + anchor.getWidth(), location[1] + anchor.getHeight());
        List<Rect> rects = new ArrayList<>();
        rects.add(locationRect);
        preferDown = direction == DIRECTION_DOWN;
        show(rects);
        preferDown = false;
    }

    public void update(List<Rect> locationRects) {
        if (locationRects == null || locationRects.size() == 0) {
            return;
        }
        Rect popupLocation = calcPopupWindowLocation(locationRects);
        // Unlike show, no negative-top check is done here, so the window can be moved partly off
        // screen.
        popupWindow.update(popupLocation.left, popupLocation.top,
                popupLocation.width(), popupLocation.height());
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    private Rect calcPopupWindowLocation(List<Rect> locationRects) {
        // A spec of 0 means UNSPECIFIED in both axes, so the content is measured at its natural
        // size with no screen limit.
        contentView.measure(0, 0);

        int screenHeight = getScreenSize().getHeight();
        int titleBarHeight = getTitleBarHeight();
        int statusBarHeight = getStatusBarHeight();

        Rect rect = locationRects.get(0);
        Rect lastRect = locationRects.get(locationRects.size() - 1);

        int popupHeight = contentView.getMeasuredHeight();
        int popupLeft;
        int popupTop;
        // Placement order: above the first rect if the popup clears the status bar, the 45dp title
        // bar and the gap (unless show(anchor, DIRECTION_DOWN) asked for below and it fits there);
        // else below the last rect if it fits above the screen bottom; else mid-screen, aimed at
        // the widest rect. Example at density 3: rect.top 500, status bar 60, title bar 135 and
        // gap 15 give room for a popup shorter than 290 px.
        if (popupHeight < rect.top - statusBarHeight - titleBarHeight - MARGIN_CONTENT
                && !(preferDown && popupHeight < screenHeight - lastRect.bottom - MARGIN_CONTENT)) {
            contentView.setDirection(DIRECTION_UP);
            popupLeft = getPopupLeft(rect);
            popupTop = rect.top - contentView.getMeasuredHeight() - MARGIN_CONTENT;
            // The arrow's x is the target's horizontal center in popup coordinates. Its tip sits
            // on the popup's bottom edge, pointing down at the target.
            int anchorX = rect.left + rect.width() / 2 - popupLeft;
            int anchorY = contentView.getMeasuredHeight();
            contentView.setAnchor(anchorX, anchorY);
        } else if (contentView.getMeasuredHeight() <
                screenHeight - lastRect.bottom - MARGIN_CONTENT) {
            contentView.setDirection(DIRECTION_DOWN);
            popupLeft = getPopupLeft(lastRect);
            popupTop = lastRect.bottom + MARGIN_CONTENT;
            int anchorX = lastRect.left + lastRect.width() / 2 - popupLeft;
            int anchorY = 0;
            contentView.setAnchor(anchorX, anchorY);
        } else {
            contentView.setDirection(DIRECTION_UP);
            Rect widestRect = rect;
            for (Rect r : locationRects) {
                if (r.width() > widestRect.width()) {
                    widestRect = r;
                }
            }
            popupLeft = getPopupLeft(widestRect);
            // No side has room, so the popup is pinned at half the screen height regardless of
            // where the target is.
            popupTop = screenHeight / 2;
            int anchorX = widestRect.left + widestRect.width() / 2 - popupLeft;
            int anchorY = contentView.getMeasuredHeight();
            contentView.setAnchor(anchorX, anchorY);
        }

        return new Rect(popupLeft, popupTop,
                popupLeft + contentView.getMeasuredWidth(),
                popupTop + contentView.getMeasuredHeight());
    }

    /**
     * Centers the popup on rect if it is no wider than rect; otherwise centers it and clamps it to
     * the edges. Example at density 3 (MARGIN 60): screen 1080, popup 600, rect 900..1000 gives
     * offset 250 and left 650. Since 1000+250+60 exceeds 1080, left becomes 1080-600-60 = 420.
     */
    private int getPopupLeft(Rect rect) {
        int screenWidth = getScreenSize().getWidth();
        int popupLeft;
        if (contentView.getMeasuredWidth() <= rect.width()) {
            popupLeft = rect.left + (rect.width() - contentView.getMeasuredWidth()) / 2;
        } else {
            int offset = (contentView.getMeasuredWidth() - rect.width()) / 2;
            popupLeft = rect.left - offset;
            // The left clamp is checked first. A popup wider than the screen minus both margins is
            // pinned left and may run past the right edge.
            if (popupLeft <= MARGIN) {
                popupLeft = MARGIN;
            } else if (rect.right + offset + MARGIN > screenWidth) {
                popupLeft = screenWidth - contentView.getMeasuredWidth() - MARGIN;
            }
        }
        return popupLeft;
    }

    private Size getScreenSize() {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return new Size(dm.widthPixels, dm.heightPixels);
    }

    /**
     * Taken as screen height minus the visible frame height. Anything else that shrinks the
     * visible frame is counted here too.
     */
    private int getStatusBarHeight() {
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        return getScreenSize().getHeight() - frame.height();
    }

    private int getTitleBarHeight() {
        return SizeUtils.dp2px(45);
    }

    /**
     * A FrameLayout that draws a filled rounded rectangle and a triangular arrow behind its
     * children. Padding reserves ARROW_HEIGHT on the arrow side, so the children never overlap the
     * arrow.
     */
    private static class BgView extends FrameLayout {

        private static final int DEFAULT_BG_COLOR = 0xFF000000;
        private static final int ARROW_WIDTH = SizeUtils.dp2px(10);
        private static final int ARROW_HEIGHT = SizeUtils.dp2px(5);
        private static final int ROUND_RADIUS = SizeUtils.dp2px(3);
        private static final int PADDING_LEFT = SizeUtils.dp2px(10);
        private static final int PADDING_TOP = PADDING_LEFT / 2;
        private Paint paint;
        private int direction = DIRECTION_UP;
        private int anchorX;
        private int anchorY;

        public BgView(Context context) {
            super(context);
            init();
        }

        public BgView(Context context, AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        public BgView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init();
        }

        private void init() {
            // ViewGroups skip onDraw by default. Without this line the background shape and arrow
            // would never be painted.
            setWillNotDraw(false);
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(DEFAULT_BG_COLOR);
            paint.setStyle(Paint.Style.FILL);
            setBackgroundColor(0x00000000);
            // This padding matches the default DIRECTION_UP.
            setPadding(PADDING_LEFT, PADDING_TOP,
                    PADDING_LEFT, PADDING_TOP + ARROW_HEIGHT);
        }

        public int getDirection() {
            return direction;
        }

        /**
         * A value other than the two constants is stored but leaves the padding unchanged. onDraw
         * then paints nothing.
         */
        public void setDirection(int direction) {
            this.direction = direction;
            if (direction == DIRECTION_UP) {
                setPadding(PADDING_LEFT, PADDING_TOP,
                        PADDING_LEFT, PADDING_TOP + ARROW_HEIGHT);
            } else if (direction == DIRECTION_DOWN) {
                setPadding(PADDING_LEFT, PADDING_TOP + ARROW_HEIGHT,
                        PADDING_LEFT, PADDING_TOP);
            }
        }

        /**
         * Set by calcPopupWindowLocation in this view's own coordinates. anchorY is either the
         * measured height (arrow at the bottom) or 0 (arrow at the top).
         */
        public void setAnchor(int anchorX, int anchorY) {
            this.anchorX = anchorX;
            this.anchorY = anchorY;
        }

        public void setBgColor(@ColorInt int color) {
            paint.setColor(color);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // For UP, the body ends ARROW_HEIGHT above the bottom and the arrow tip at anchorY
            // points down. For DOWN, the body starts at ARROW_HEIGHT and the tip at y 0 points up.
            // At density 3, ARROW_WIDTH is 30, so anchorX 100 spans the base from 85 to 115.
            super.onDraw(canvas);
            Path path = new Path();
            if (direction == DIRECTION_UP) {
                canvas.drawRoundRect(new RectF(0, 0, getMeasuredWidth(),
                                getMeasuredHeight() - ARROW_HEIGHT), ROUND_RADIUS, ROUND_RADIUS,
                        paint);
                path.moveTo(anchorX, anchorY);
                path.lineTo(anchorX - ARROW_WIDTH / 2, anchorY - ARROW_HEIGHT);
                path.lineTo(anchorX + ARROW_WIDTH / 2, anchorY - ARROW_HEIGHT);
                path.close();
                canvas.drawPath(path, paint);
            } else if (direction == DIRECTION_DOWN) {
                canvas.drawRoundRect(new RectF(0, ARROW_HEIGHT, getMeasuredWidth(),
                                getMeasuredHeight()), ROUND_RADIUS, ROUND_RADIUS,
                        paint);
                path.moveTo(anchorX, anchorY);
                path.lineTo(anchorX - ARROW_WIDTH / 2, anchorY + ARROW_HEIGHT);
                path.lineTo(anchorX + ARROW_WIDTH / 2, anchorY + ARROW_HEIGHT);
                path.close();
                canvas.drawPath(path, paint);
            }
        }
    }

}
