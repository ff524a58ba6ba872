/*
 * Robolectric tests for the title, action, search and tab bars and for the bottom sheet. Each test
 * builds a set-up FragmentActivity and hosts the view under test through attach. It then taps or
 * types through real view calls and records listener callbacks as strings in calls, which are
 * compared in order at the end. Popups are taken from the application shadow, and find walks a
 * view tree for a given text.
 */
package com.vallenix.android.app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.vallenix.android.app.ui.menu.BottomSheet;
import com.vallenix.android.app.ui.titlebar.ActionBar;
import com.vallenix.android.app.ui.titlebar.SearchBar;
import com.vallenix.android.app.ui.titlebar.TabBar;
import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.ui.tablayout.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app.ui bars and menus: each inflates its layout, shows what it is given and reports the
 * taps; a back tap that no listener takes goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class BarsTest {

    private FragmentActivity activity;
    /**
     * Shared log of callback names; JUnit makes a new test instance for each test method, so it
     * starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Wraps the view in a FrameLayout at full width and wrap-content height, makes that the
     * content view, and idles the main looper so layout and posted work finish before the test
     * touches the view.
     */
    private <T extends View> T attach(T view) {
        FrameLayout root = new FrameLayout(activity);
        root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();
        return view;
    }

    @Test
    public void titleBarShowsItsTextsAndBackGoesBackUnlessTheListenerTakesIt() {
        TitleBar bar = attach(new TitleBar(activity));
        bar.setTitle("我的笔记").setRightText("保存");
        // A one-element array lets the anonymous listener read a value the test changes later;
        // true means the listener consumes the back tap.
        final boolean[] consumeBack = {true};
        bar.setListener(new TitleBar.TitleBarListener() {
            @Override
            public boolean onBackClick() {
                calls.add("back");
                return consumeBack[0];
            }

            @Override
            public void onRightClick() {
                calls.add("right");
            }
        });
        assertEquals("我的笔记", bar.getTitleView().getText().toString());
        TextView right = bar.findViewById(R.id.title_bar_right_text);
        assertEquals(View.VISIBLE, right.getVisibility());
        right.performClick();
        bar.findViewById(R.id.title_bar_back_btn).performClick();
        assertEquals(List.of("right", "back"), calls);
        // With the listener returning true the activity must not finish; flipping the flag and
        // tapping back again exercises the path where an unconsumed back finishes the activity.
        assertFalse(activity.isFinishing());

        consumeBack[0] = false;
        bar.findViewById(R.id.title_bar_back_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void actionBarReportsItsActionsAndGoesBack() {
        ActionBar bar = attach(new ActionBar(activity));
        bar.addActionView(-1, R.drawable.title_bar_back, v -> calls.add("action"));
        bar.setListener(new ActionBar.ActionDefaultListener());
        ViewGroup actions = bar.findViewById(R.id.action_bar_container);
        // Exactly one action was added, so the container must hold exactly one child.
        assertEquals(1, actions.getChildCount());
        actions.getChildAt(0).performClick();
        assertEquals(List.of("action"), calls);
        bar.findViewById(R.id.title_bar_back_btn).performClick();
        // With ActionDefaultListener set, the back tap is expected to finish the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchBarSearchesWhatIsTypedOrAsksForAWord() {
        SearchBar bar = attach(new SearchBar(activity));
        bar.setListener(new SearchBar.SearchBarDefaultListener() {
            @Override
            public void onSearch(String key) {
                calls.add("search " + key);
            }

            @Override
            public boolean onSearchEmpty() {
                calls.add("empty");
                return true;
            }
        });
        EditText edit = bar.findViewById(R.id.search_bar_edit);
        // Each enter is a down then an up key event. With empty text it must call onSearchEmpty;
        // with " 行测 " it must call onSearch with the trimmed word, and getSearchText must also
        // return the trimmed text.
        enter(edit);
        edit.setText(" 行测 ");
        enter(edit);
        assertEquals(List.of("empty", "search 行测"), calls);
        assertEquals("行测", bar.getSearchText());
    }

    private static void enter(EditText edit) {
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void tabBarFollowsItsPagerBothWays() {
        TabBar bar = attach(new TabBar(activity));
        // The adapter's pages are bare Views. Only getCount and getPageTitle matter to the tabs,
        // giving three tabs titled from the array.
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            final String[] titles = {"全部", "错题", "收藏"};

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View v = new View(container.getContext());
                container.addView(v);
                return v;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        bar.setViewPager(pager);
        TabLayout tabs = bar.getTabLayout();
        assertEquals(3, tabs.getTabCount());
        assertEquals("错题", tabs.getTabAt(1).getText().toString());

        // Selecting tab 2 must move the pager, and moving the pager to 1 without smooth scroll
        // must select tab 1, proving the link works in both directions.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1, false);
        assertEquals(1, tabs.getSelectedTabPosition());
        assertTrue(tabs.getTabAt(1).isSelected());
    }

    @Test
    public void bottomSheetListsItsItemsAndReportsTheTappedOne() {
        View anchor = attach(new View(activity));
        // The second item carries tag 7, so tapping it must report index 1 and intTag 7, logged as
        // "1 7".
        new BottomSheet().addItem("拍照").addItem("从相册选择", 7).setCancelItem("取消")
                .setOnItemClickListener((index, item) -> calls.add(index + " " + item.intTag))
                .show(anchor);
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        View item = find(popup.getContentView(), "从相册选择");
        // The matched TextView may sit inside a row; climbing parents to the first clickable view
        // reaches the view that handles the tap.
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        assertEquals(List.of("1 7"), calls);
        // Tapping an item must also dismiss the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void aBottomSheetShowsAgainAfterItWasDismissed() {
        View anchor = attach(new View(activity));
        BottomSheet sheet = new BottomSheet().addItem("拍照").setCancelItem("取消");
        sheet.show(anchor);
        // The popup is dismissed from outside the sheet; the second show must open a new showing
        // popup that again contains both the item and the cancel text.
        shadowOf(activity.getApplication()).getLatestPopupWindow().dismiss();
        sheet.show(anchor);
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertNotNull(find(popup.getContentView(), "拍照"));
        assertNotNull(find(popup.getContentView(), "取消"));
    }

    /**
     * Depth-first search for a TextView whose text equals the given string exactly; returns the
     * first match in child order, or null when none matches.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View f = find(((ViewGroup) root).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
