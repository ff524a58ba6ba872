/*
 * Tests the shared question-screen widgets on a plain Robolectric activity: the expandable card's
 * open and close clicks with their listener calls, the flow layout's wrapping, spacing and line
 * gravity, the popup menu's padding when it opens downward, and the radar chart re-measuring after
 * a new radius. Where positions matter, each test measures and lays out its widget by hand at
 * fixed sizes, then checks exact pixel values worked out from those sizes. No app host, router or
 * server is involved.
 */
package com.vallenix.android.ui;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vallenix.android.ui.chart.RadarChartView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ui widgets the question screens build on: the expandable card opens and closes from its
 * title and its own "收起", telling its listener; the flow layout wraps its children into lines
 * with its spacing and line gravity.
 */
@RunWith(RobolectricTestRunner.class)
public class UiWidgetsTest {

    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it has a window for
        // content views and popups.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void expandableCardOpensFromItsTitleAndClosesFromCollapse() {
        ExpandableCardView card = new ExpandableCardView(activity);
        card.setTitle("解析");
        TextView content = new TextView(activity);
        content.setText("正文");
        card.setContent(content);
        List<Boolean> states = new ArrayList<>();
        // Records each expanded flag in call order, so the later check covers both the order and
        // the number of calls.
        card.setExpandListener(states::add);
        View title = card.findViewById(com.vallenix.android.app.ui.R.id.title_container);
        View collapse = card.findViewById(com.vallenix.android.app.ui.R.id.collapse_view);
        // A new card starts collapsed, before any click.
        assertEquals(View.GONE, card.getContentContainer().getVisibility());

        // performClick runs the click listener at once, so the new state can be read on the next
        // line.
        title.performClick();
        assertEquals(View.VISIBLE, card.getContentContainer().getVisibility());
        assertEquals(View.VISIBLE, collapse.getVisibility());
        collapse.performClick();
        assertEquals(View.GONE, card.getContentContainer().getVisibility());
        assertEquals(View.GONE, collapse.getVisibility());
        // One call per toggle: true when opening, then false when closing.
        assertEquals(List.of(true, false), states);

        // Once the card is not expandable, its title no longer takes clicks.
        card.setExpandable(false);
        assertTrue(!title.isClickable());
    }

    /**
     * Three 80x30 children in a row exactly 200 wide: 80 + 10 + 80 = 170 fits, but another 10 + 80
     * would reach 260, so the third child wraps to a second line.
     */
    private FbFlowLayout flow(int gravity) {
        FbFlowLayout flow = new FbFlowLayout(activity);
        flow.setHorizontalSpacing(10).setVerticalSpacing(5).setLineGravity(gravity);
        for (int i = 0; i < 3; i++) {
            flow.addView(new View(activity), new ViewGroup.LayoutParams(80, 30));
        }
        // The width is fixed at 200 and the height is left open, so the layout takes its height
        // from its lines.
        flow.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Laying out at the measured size places the children whose lefts and tops are checked.
        flow.layout(0, 0, flow.getMeasuredWidth(), flow.getMeasuredHeight());
        return flow;
    }

    private static int[] lefts(ViewGroup g) {
        int[] lefts = new int[g.getChildCount()];
        for (int i = 0; i < lefts.length; i++) {
            lefts[i] = g.getChildAt(i).getLeft();
        }
        return lefts;
    }

    @Test
    public void flowLayoutWrapsWithItsSpacingAndLineGravity() {
        FbFlowLayout start = flow(FbFlowLayout.GRAVITY_START);
        // Start gravity: the first child at 0, the second at 80 + 10 = 90, the third back at 0 on
        // the new line.
        assertEquals(List.of(0, 90, 0), toList(lefts(start)));
        assertEquals(0, start.getChildAt(1).getTop());
        // The second line starts at 30 + 5 = 35, so the total height is 35 + 30 = 65.
        assertEquals(35, start.getChildAt(2).getTop());
        assertEquals(65, start.getMeasuredHeight());

        // Centre: the first line is 170 wide, so half of the 30 left over puts it at 15 and 105;
        // the lone 80 on line two gets half of 120, which is 60. End gravity shifts by the whole
        // leftover: 30 and 120.
        assertEquals(List.of(15, 105, 60), toList(lefts(flow(FbFlowLayout.GRAVITY_CENTER))));
        assertEquals(List.of(30, 120, 120), toList(lefts(flow(FbFlowLayout.GRAVITY_END))));
    }

    @Test
    public void flowLayoutCentresAFirstChildWiderThanTheLine() {
        FbFlowLayout flow = new FbFlowLayout(activity);
        flow.setHorizontalSpacing(10).setVerticalSpacing(5)
                .setLineGravity(FbFlowLayout.GRAVITY_CENTER);
        flow.addView(new View(activity), new ViewGroup.LayoutParams(250, 30));
        flow.addView(new View(activity), new ViewGroup.LayoutParams(80, 30));
        flow.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        flow.layout(0, 0, flow.getMeasuredWidth(), flow.getMeasuredHeight());
        // The 250 child is centred in 200 at (200 - 250) / 2 = -25 and overflows both sides. The
        // 80 child wraps below it and is centred at 60.
        assertEquals(List.of(-25, 60), toList(lefts(flow)));
        assertEquals(0, flow.getChildAt(0).getTop());
        assertEquals(35, flow.getChildAt(1).getTop());
    }

    @Test
    public void popupMenuAskedDownwardOpensBelowAnAnchorWithRoomBothWays() {
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 50);
        params.topMargin = 200;
        root.addView(anchor, params);
        activity.setContentView(root);
        // Running the pending main-thread work lays out the anchor 200 down before the popup reads
        // where it is.
        shadowOf(Looper.getMainLooper()).idle();

        new PopupMenu(activity).show(anchor, PopupMenu.DIRECTION_DOWN);
        // The bubble below its anchor pads its top for the arrow.
        View bubble = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        // Only the two paddings are compared, not their sizes.
        assertTrue(bubble.getPaddingTop() > bubble.getPaddingBottom());
    }

    @Test
    public void radarChartFollowsARadiusSetAfterItsData() {
        RadarChartView chart = new RadarChartView(activity).setRadius(100)
                .setPercentData(List.of("A", "B", "C", "D"), List.of(1f, 1f, 1f, 1f));
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        chart.measure(unspecified, unspecified);
        chart.layout(0, 0, chart.getMeasuredWidth(), chart.getMeasuredHeight());

        // The second measure must use the new radius: child 0 becomes 2 × 50 wide and the height
        // is twice the radius plus child 1's height.
        chart.setRadius(50).measure(unspecified, unspecified);
        int titleHeight = chart.getChildAt(1).getMeasuredHeight();
        assertEquals(100, chart.getChildAt(0).getMeasuredWidth());
        assertEquals(2 * (50 + titleHeight), chart.getMeasuredHeight());
    }

    /**
     * Boxes the ints so that they compare equal to List.of values.
     */
    private static List<Integer> toList(int[] values) {
        List<Integer> list = new ArrayList<>();
        for (int v : values) {
            list.add(v);
        }
        return list;
    }
}
