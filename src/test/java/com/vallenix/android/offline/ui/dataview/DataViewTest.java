/*
 * Checks which row classes the home and calendar lists hold in two screen configurations. On a
 * narrow phone the classes sit in a pager, and tasks appear as title and task-package rows. On a
 * wide xlarge pad the classes sit in a recycler, and classes and tasks are grouped into pad rows.
 * rows collects the distinct item classes of a list's adapter, so the checks depend on neither the
 * order nor the count of rows.
 */
package com.vallenix.android.offline.ui.dataview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.adapter.AnnotationAdapter;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.R;
import com.vallenix.android.offline.ui.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rows the home and the calendar render, on a phone and on a pad. */
@RunWith(RobolectricTestRunner.class)
public class DataViewTest {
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

    /**
     * The adapter must be an AnnotationAdapter or the cast fails. Items of the same class collapse
     * into one set entry.
     */
    private Set<Class<?>> rows(int listId) {
        RecyclerView list = host.top().findViewById(listId);
        Set<Class<?>> types = new HashSet<>();
        for (Object o : ((AnnotationAdapter) list.getAdapter()).getData()) {
            types.add(o.getClass());
        }
        return types;
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void onAPhoneTheClassesPageAndTheTaskPackagesAreRows() {
        // The phone layout shows the classes in the ownClassVpPhone pager.
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.ownClassVpPhone).getVisibility());
        Set<Class<?>> types = rows(R.id.homeListView);
        assertTrue(types.toString(), types.contains(HomeTaskTitle.class) && types.contains(TaskPackageInfoWrapper.class));
        String shown = Screens.text(host);
        assertTrue(shown, shown.contains("数量关系（一）") && shown.contains("课堂评价") && shown.contains("含2套试卷"));
    }

    /**
     * 800dp width with the xlarge port qualifiers selects the pad layouts, where ownClassRvPad is
     * the visible class list.
     */
    @Test
    @Config(qualifiers = "w800dp-h1280dp-xlarge-port")
    public void onAPadTheClassesAndTasksAreGroupedInRows() {
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.ownClassRvPad).getVisibility());
        Set<Class<?>> types = rows(R.id.homeListView);
        assertTrue(types.toString(), types.contains(TaskListPadWrapper.class));
        String shown = Screens.text(host);
        assertTrue(shown, shown.contains("数量关系（一）") && shown.contains("时政热点精读"));

        assertTrue(host.tap("学习日历"));
        // On the pad the calendar's studyList groups both classes and tasks into rows.
        types = rows(R.id.studyList);
        assertTrue(types.toString(), types.contains(OwnClassListPadWrapper.class) && types.contains(TaskListPadWrapper.class));
        shown = Screens.text(host);
        assertTrue(shown, shown.contains("言语理解与表达（一）") && shown.contains("时政热点精读"));
    }
}
