/*
 * Runs AnnotationAdapter with two item types. Word names a holder that inflates the layout given
 * by @VHLayoutId and wires a click on its text view. Gap names a holder that builds a plain View
 * in onCreateView. Both holders append to the static BINDS log, which setUp clears, so each test
 * can compare exact bind order, positions and payloads. The RecyclerView sits in a 320x2000 frame,
 * and layout() drains the main looper before measuring and laying out, so adapter changes reach
 * the holders before rows are read.
 */
package com.vallenix.android.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.adapter.AnnotationAdapter;
import com.vallenix.android.adapter.BaseAnnotationViewHolder;
import com.vallenix.android.adapter.ItemClickEvent;
import com.vallenix.android.adapter.OnItemClickListener;
import com.vallenix.android.adapter.VHLayoutId;
import com.vallenix.android.adapter.VHRef;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules of the adapter trio: an item's @VHRef names its holder, whose view comes from
 * @VHLayoutId or onCreateView; each holder class is one view type; a header shifts the rows but
 * not the data positions; taps and partial refreshes reach the holder.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnotationAdapterTest {

    /**
     * Static because the adapter, not the test, creates the holders; shared by both tests, hence
     * cleared in setUp.
     */
    static final List<String> BINDS = new ArrayList<>();

    @VHRef(ref = WordHolder.class)
    static class Word {
        final String text;

        Word(String text) {
            this.text = text;
        }
    }

    @VHRef(ref = GapHolder.class)
    static class Gap {
    }

    @VHLayoutId(layoutId = com.vallenix.android.app.ui.R.layout.bottom_sheet_item)
    static class WordHolder extends BaseAnnotationViewHolder<Word> {
        @Override
        public void bindData(Word data, int position, List<Object> payloads, OnItemClickListener listener) {
            // Logs text@position, plus the payload list when the bind carries one, e.g. 甲@0
            // [payload].
            BINDS.add(data.text + "@" + position + (payloads == null || payloads.isEmpty() ? "" : " " + payloads));
            TextView text = getContainerView().findViewById(com.vallenix.android.app.ui.R.id.text);
            text.setText(data.text);
            // The click reports the data and the position given to bindData, which is the data
            // position even when a header shifts the rows.
            text.setOnClickListener(v -> listener.onItemClick(new ItemClickEvent(data, position)));
        }
    }

    static class GapHolder extends BaseAnnotationViewHolder<Gap> {
        @Override
        public View onCreateView(ViewGroup parent) {
            // No @VHLayoutId on this holder, so its view comes from this override.
            return new View(parent.getContext());
        }

        @Override
        public void bindData(Gap data, int position, List<Object> payloads, OnItemClickListener listener) {
            BINDS.add("gap@" + position);
        }
    }

    private Activity activity;
    private RecyclerView list;
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        BINDS.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        FrameLayout root = new FrameLayout(activity);
        root.addView(list, new FrameLayout.LayoutParams(320, 2000));
        activity.setContentView(root);
    }

    private void layout() {
        // Runs posted work first, so notifications from setData or changeItem are applied before
        // the layout pass.
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 2000);
    }

    private TextView row(int position) {
        return (TextView) list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void itemsFindTheirHoldersAndTapsReportTheDataPosition() {
        List<Object> items = new ArrayList<>(List.of(new Word("甲"), new Gap(), new Word("乙")));
        AnnotationAdapter adapter = new AnnotationAdapter(items,
                e -> clicks.add(((Word) e.getData()).text + "@" + e.getPosition()));
        list.setAdapter(adapter);
        layout();

        // View type follows the holder class: both Words share one type, and Gap has another.
        assertEquals(adapter.getItemViewType(0), adapter.getItemViewType(2));
        assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(1));
        assertEquals(List.of("甲@0", "gap@1", "乙@2"), BINDS);
        assertEquals("乙", row(2).getText().toString());
        row(2).performClick();
        assertEquals(List.of("乙@2"), clicks);

        // a header takes row 0; the data keep their own positions
        TextView header = new TextView(activity);
        header.setText("标题");
        adapter.setHeader(header);
        adapter.setData(items);
        BINDS.clear();
        layout();
        // Three data items plus the header row.
        assertEquals(4, adapter.getItemCount());
        assertEquals("标题", ((TextView) list.getLayoutManager().findViewByPosition(0)).getText().toString());
        assertEquals("甲", row(1).getText().toString());
        // Row 3 is data position 2, so the click logs 乙@2 a second time.
        row(3).performClick();
        assertEquals(List.of("乙@2", "乙@2"), clicks);

        // a partial refresh binds the one row again with its payload
        BINDS.clear();
        // Takes a data position: only 甲 is bound again, at position 0, with the payload the
        // adapter supplies.
        adapter.changeItem(0);
        layout();
        assertEquals(List.of("甲@0 [payload]"), BINDS);
    }

    @Test
    public void addedDataGoAtTheEndOrBeforeTheLoadingRow() {
        // A null click listener is accepted when no row is tapped.
        AnnotationAdapter adapter = new AnnotationAdapter(new ArrayList<>(List.of(new Word("一"), new Gap())), null);
        list.setAdapter(adapter);
        layout();
        // true puts 二 before the trailing Gap and false appends 三 after it, giving 一, 二, Gap, 三;
        // with no header, row 3 shows 三.
        adapter.addData(List.of(new Word("二")), true);
        adapter.addData(List.of(new Word("三")), false);
        layout();
        List<Object> data = adapter.getData();
        assertEquals(4, data.size());
        assertEquals("二", ((Word) data.get(1)).text);
        assertTrue(data.get(2) instanceof Gap);
        assertEquals("三", row(3).getText().toString());
    }
}
