/*
 * Checks that an event reaches each observer only from the point it subscribes. "loading", posted
 * before anyone observes, still reaches the first activity, while the second activity, observing
 * after "list", receives only "more".
 */
package com.vallenix.android.offline.common.base.viewmodel;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The event bus of a view model that outlives its screen. */
@RunWith(RobolectricTestRunner.class)
public class BaseEventViewModelTest {

    @Test
    public void aRecreatedScreenIsNotHandedTheLastEventAgain() {
        // One model is shared by two activities, as a retained model would be across a recreated
        // screen.
        BaseEventViewModel model = new BaseEventViewModel();
        List<Object> before = new ArrayList<>();
        List<Object> after = new ArrayList<>();
        model.postEvent("loading");
        model.observeEvent(Robolectric.buildActivity(FragmentActivity.class).setup().get(), before::add);
        model.postEvent("list");
        model.observeEvent(Robolectric.buildActivity(FragmentActivity.class).setup().get(), after::add);
        model.postEvent("more");
        assertEquals(Arrays.asList("loading", "list", "more"), before);
        assertEquals(Arrays.asList("more"), after);
    }
}
