/*
 * Drives the study calendar from the signed-in home. It taps the calendar entry and checks the
 * heading for the current month and today's classes. It then taps another day's cell by sending
 * touch events to the month view, and checks that the day query reaches the server and the listed
 * classes change. tapDay finds the visible month views by walking the view tree from the top
 * activity's decor view, then matches the wanted date to a cell. It takes the cell's rectangle
 * from the view's width split into seven columns and its height split by the month's week rows.
 */
package com.vallenix.android.offline.ui.canlendar;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.Screens;
import com.vallenix.android.offline.ui.canlendar.customCanlendar.CalendarMonthView;
import com.vallenix.android.offline.ui.canlendar.customCanlendar.CalendarView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The study calendar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class StudyCalendarTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        Screens.home(host);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void theMonthShowsTodaysClassesAndPickingADayListsThatDays() {
        assertTrue(host.tap("学习日历"));
        assertEquals(StudyCalendarFragment.class.getName(), Screens.fragment(host));
        LocalDate today = LocalDate.now();
        String shown = Screens.text(host);
        // The heading follows LocalDate.now(). In March 2025, for example, it must contain
        // 2025年3月, with the month unpadded.
        assertTrue(shown, shown.contains(today.getYear() + "年" + today.getMonthValue() + "月"));
        assertTrue(shown, shown.contains("基础阶段"));
        assertTrue(shown, shown.contains("言语理解与表达（一）") && shown.contains("时政热点精读"));

        // the day after (or, on a month's last day, before) today, in the month shown
        LocalDate other = today.plusDays(1).getMonthValue() == today.getMonthValue() ? today.plusDays(1) : today.minusDays(1);
        // The log is cleared just before the tap, so the contains check below shows that the tap
        // itself sent the query.
        host.server.log.clear();
        tapDay(other);
        assertTrue(host.server.log.contains("GET /app/android/calendar/query_class_and_task"));
        shown = Screens.text(host);
        // Today's class must be gone, which shows the list was replaced rather than added to.
        assertFalse(shown, shown.contains("言语理解与表达（一）"));
        // The tapped day picks the expected classes. On 31 January, for example, other is 30
        // January, so the else branch applies.
        if (other.isAfter(today)) {
            assertTrue(shown, shown.contains("申论归纳概括"));
        } else {
            assertTrue(shown, shown.contains("判断推理（一）") && shown.contains("判断推理专项练习"));
        }
    }

    /** Taps the day's cell in the month page on screen, as a finger would. */
    private void tapDay(LocalDate day) {
        List<CalendarMonthView> months = new ArrayList<>();
        collect(host.top().getWindow().getDecorView(), months);
        for (CalendarMonthView month : months) {
            for (CalendarView.Cell[] row : month.getCells()) {
                for (CalendarView.Cell cell : row) {
                    // Cells of neighbouring months fail isCurrentMonth, so a date drawn greyed on
                    // another month's page is never the one hit.
                    if (cell.getDate() != null && cell.getDate().isCurrentMonth() && cell.getDate().getYear() == day.getYear()
                            && cell.getDate().getMonth() == day.getMonthValue() && cell.getDate().getDay() == day.getDayOfMonth()) {
                        // The cell size is the view's width over 7 and its height over the month's
                        // rows, in integer division. A 350 by 500 view showing a 5-week month
                        // gives 50 by 100 cells.
                        Rect r = cell.getRect(month.getWidth() / 7, month.getHeight() / monthRows(month), 0);
                        long t = SystemClock.uptimeMillis();
                        // A DOWN and an UP at the same point, 50 ms apart, make a tap. They go
                        // straight to the month view, not through the window.
                        month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY(), 0));
                        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, r.exactCenterX(), r.exactCenterY(), 0));
                        host.settle();
                        return;
                    }
                }
            }
        }
        // Reached only when no visible month view holds the date as a current-month cell.
        throw new AssertionError("no cell for " + day);
    }

    private static int monthRows(CalendarMonthView month) {
        // The rows are those of the month the view shows, for example 5 for January 2025 and 6 for
        // March 2025.
        return com.vallenix.android.offline.common.util.DateUtils.Companion.getMonthWeekNumberInCalendar(
                month.getMShowDate().getYear(), month.getMShowDate().getMonth());
    }

    private static void collect(View v, List<CalendarMonthView> out) {
        // A depth-first walk that keeps only shown, laid-out month views. A matching view is still
        // descended into if it is a ViewGroup.
        if (v instanceof CalendarMonthView && v.isShown() && v.getWidth() > 0) {
            out.add((CalendarMonthView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
