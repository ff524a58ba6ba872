package com.vallenix.android.offline.ui.canlendar;

import com.vallenix.android.offline.common.util.DateUtils;
import com.vallenix.android.offline.ui.canlendar.customCanlendar.CalendarMonthView;
import com.vallenix.android.offline.ui.canlendar.customCanlendar.CalendarView;
import com.vallenix.android.offline.ui.dataview.CustomDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** How a month page of the study calendar is laid out in its 6 x 7 cells. */
@RunWith(RobolectricTestRunner.class)
public class CalendarMonthTest {

    private static String at(CalendarView.Cell[][] cells, int row, int col) {
        CustomDate d = cells[row][col].getDate();
        return d.getYear() + "-" + d.getMonth() + "-" + d.getDay() + (d.isCurrentMonth() ? "" : "*");
    }

    @Test
    public void aMonthFillsFromItsFirstWeekdayWithTheNeighbouringMonthsDaysAround() {
        CalendarMonthView view = new CalendarMonthView(RuntimeEnvironment.getApplication(), null);
        // 1 January 2025 is a Wednesday: Sunday to Tuesday are the last days of December 2024
        view.setShowDate(new CustomDate(2025, 1, 1, -1), null);
        CalendarView.Cell[][] cells = view.getCells();
        assertEquals("2024-12-29*", at(cells, 0, 0));
        assertEquals("2024-12-31*", at(cells, 0, 2));
        assertEquals("2025-1-1", at(cells, 0, 3));
        assertEquals("2025-1-31", at(cells, 4, 5));
        assertEquals("2025-2-1*", at(cells, 4, 6));
        assertEquals(5, DateUtils.Companion.getMonthWeekNumberInCalendar(2025, 1));

        // the same cells shown again for March 2025 (a Saturday first, six weeks)
        view.setShowDate(new CustomDate(2025, 3, 1, -1), null);
        assertEquals("2025-2-23*", at(cells, 0, 0));
        assertEquals("2025-3-1", at(cells, 0, 6));
        assertEquals("2025-3-31", at(cells, 5, 1));
        assertEquals("2025-4-5*", at(cells, 5, 6));
        assertEquals(6, DateUtils.Companion.getMonthWeekNumberInCalendar(2025, 3));
        // a February that starts on a Sunday takes four rows
        assertEquals(4, DateUtils.Companion.getMonthWeekNumberInCalendar(2015, 2));
        // December runs into January of the next year
        view.setShowDate(new CustomDate(2025, 12, 1, -1), null);
        assertEquals("2026-1-3*", at(cells, 4, 6));
        assertTrue(cells[0][1].getDate().isCurrentMonth());
        assertFalse(cells[0][0].getDate().isCurrentMonth());
    }
}
