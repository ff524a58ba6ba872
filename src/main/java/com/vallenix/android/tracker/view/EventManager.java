/*
 * Records clicks from hooked views and attributes each one to a statistics page. A view's readable
 * name comes from the first source that has one: a per-view alias, an alias per resource id, the
 * resource entry name, and finally class name plus id. Extras stored per view travel with each
 * click. findStatisticsPage matches the view's ancestors against the fragments of the current root
 * host page and climbs parent fragments. The resulting ViewEvent goes to LogManager and is kept as
 * the last event.
 */
package com.vallenix.android.tracker.view;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.common.util.L;
import com.vallenix.android.tracker.LogManager;
import com.vallenix.android.tracker.page.Page;
import com.vallenix.android.tracker.page.PageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class EventManager {

    /**
     * Created lazily under double-checked locking; volatile stops other threads from seeing a
     * partly built instance.
     */
    private static volatile EventManager me;

    /**
     * view to string, like button1
     */
    private WeakHashMap<View, String> viewAliasMap = new WeakHashMap<>();

    /**
     * resource id to string, like 0x7F040146 to button1
     */
    private Map<Integer, String> viewIdAliasMap = new HashMap<>();

    /**
     * extra data everytime click
     */
    private WeakHashMap<View, Map> extraDataMap = new WeakHashMap<>();

    /**
     * Most recent click built by click, returned by getLastEvent.
     */
    ViewEvent lasViewEvent;

    private EventManager() {
    }

    public static EventManager getInstance() {
        if (me == null) {
            synchronized (EventManager.class) {
                if (me == null) {
                    me = new EventManager();
                }
            }
        }
        return me;
    }

    /**
     * set view id to readable name
     *
     * @param viewId   like R.id.button
     * @param viewName like Click Button
     */
    public void eventAlias(int viewId, String viewName) {
        viewIdAliasMap.put(viewId, viewName);
    }


    /**
     * set view name to readable name
     */
    public static EventManager eventAlias(View view, String viewName) {
        // The page lookup only gates the alias: if no statistics page is found for the view,
        // nothing is stored.
        return getInstance().eventAlias(
                getInstance().findStatisticsPage(view),
                view,
                viewName
        );
    }

    private EventManager eventAlias(Page.IStatisticsPage pageContainer,
                                    View view, String viewName) {

        if (pageContainer == null) {
            return getInstance();
        } else {
            viewAliasMap.put(view, viewName);
            return getInstance();
        }
    }

    /**
     * Example of the last fallback: a Button with no id has id -1, getResourceEntryName throws and
     * is caught, so the name is "Button--1".
     */
    public String getViewName(View view) {
        //1. user set view name
        if (viewAliasMap.containsKey(view)) {
            return viewAliasMap.get(view);
        }

        //2. android:id to name
        if (viewIdAliasMap.containsKey(view.getId())) {
            return viewIdAliasMap.get(view.getId());
        }

        //3. system id name
        try {
            String name = view.getContext().getResources().getResourceEntryName(view.getId());
            if (!ObjectUtils.isEmpty(name)) {
                return name;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //4. class name
        return view.getClass().getSimpleName()
                + "-"
                + view.getId();
    }

    public void addExtrasMap(View view, Map<String, Object> extras) {
        // An existing map is merged into in place, so later values for the same key overwrite
        // earlier ones for that view.
        if (extraDataMap.containsKey(view)) {
            extraDataMap.get(view).putAll(extras);
        } else {
            extraDataMap.put(view, extras);
        }
    }

    public static EventManager addExtras(View view, Object... keyValues) {
        // With fewer than two arguments no complete key-value pair exists, so nothing is stored.
        if (keyValues.length <= 1) {
            return getInstance();
        }
        // The view's current map is reused if present, so pairs are written straight into it; a
        // new map is made only for a view's first extras.
        Map<String, Object> extras = getInstance().getExtras(view);
        if (extras == null) {
            extras = new ConcurrentHashMap<>();
        }
        for (int i = 0; i < keyValues.length; i += 2) {
            // An odd count leaves a key without a value: ("a", 1, "b") stores a=1, logs the error
            // and drops b.
            if (i + 1 >= keyValues.length) {
                L.d("Statistics", "ERROR!! wrong arguments " + keyValues.length);
                break;
            }
            // Pairs with a null key or value are skipped; the ConcurrentHashMap used for new
            // extras rejects nulls.
            if (keyValues[i] != null && keyValues[i + 1] != null) {
                extras.put(String.valueOf(keyValues[i]), keyValues[i + 1]);
            }
        }
        getInstance().addExtrasMap(view, extras);
        return getInstance();
    }

    public Map<String, Object> getExtras(View view) {
        return extraDataMap.get(view);
    }

    public void click(View view) {
        click(view, getViewName(view));
    }

    public void click(View view, String viewName) {
        click(view, viewName, getExtras(view));
    }

    public void click(View view, String viewName, Map<String, Object> extras) {
        // Clicks that cannot be tied to any page are dropped without logging.
        Page.IStatisticsPage pageContainer = findStatisticsPage(view);
        if (pageContainer == null) {
            return;
        }

        ViewEvent viewEvent = new ViewEvent(viewName, ViewEvent.EventType.CLICK, extras);
        LogManager.event(pageContainer, viewEvent);

        lasViewEvent = viewEvent;
    }

    public Page.IStatisticsPage findStatisticsPage(View view) {
        Page.IStatisticsPage currRootHostPage = PageManager.getInstance().getCurrRootHostPage();
        if (currRootHostPage == null) {
            return null;
        }

        // Only an activity, or a fragment that is added, supplies a FragmentManager to search; any
        // other host ends in null.
        FragmentManager fm = null;
        if (currRootHostPage instanceof FragmentActivity) {
            fm = ((FragmentActivity) currRootHostPage).getSupportFragmentManager();
        } else if (currRootHostPage instanceof Fragment) {
            Fragment fragment = (Fragment) currRootHostPage;
            if (fragment.isAdded()) {
                fm = fragment.getChildFragmentManager();
            }
        } else {
            Log.w("Statistics", "Unknown page type");
        }

        if (fm == null) {
            return null;
        }

        List<Fragment> fragments = fm.getFragments();

        if (fragments == null) {
            return currRootHostPage;
        }

        // pay attention, rootview may be null though you add fragment
        Set<View> parentViewSet = new HashSet<>();
        parentViewSet.add(view);
        ViewParent parentView = view.getParent();
        while (parentView instanceof ViewGroup) {
            parentViewSet.add((View) parentView);
            parentView = parentView.getParent();
        }
        Fragment hitFragment = null;
        // The first fragment in manager order whose root view is the view or one of its ancestors
        // wins; only fragments held directly by this manager are tested.
        for (Fragment fragment : fragments) {
            if (parentViewSet.contains(fragment.getView())) {
                hitFragment = fragment;
                break;
            }
        }
        if (hitFragment == null) {
            return currRootHostPage;
        }
        Page.IStatisticsPage hitPage = null;
        // Climbs from the hit fragment through its parents to the first statistics page not marked
        // forbidden; if none qualifies, the root host page is used.
        while (hitFragment != null) {
            if (hitFragment instanceof Page.IStatisticsPage) {
                Page.IStatisticsPage container = (Page.IStatisticsPage) hitFragment;
                if (!container.pageForbidden()) {
                    hitPage = container;
                    break;
                }
            }
            hitFragment = hitFragment.getParentFragment();
        }
        if (hitPage != null) {
            return hitPage;
        }
        return currRootHostPage;
    }

    public ViewEvent getLastEvent(Page.IStatisticsPage page) {
        return lasViewEvent;
    }
}
