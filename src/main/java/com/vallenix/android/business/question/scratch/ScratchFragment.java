/*
 * Provides a full-screen scratchpad: one-finger drags draw freehand strokes on a canvas five times
 * the scroller's size in each direction, and two-finger drags scroll it. Each stroke is kept three
 * ways at the same index: a Path for drawing, its point list for saving, and its bounding box for
 * visibility tests. nextStroke is an undo cursor, so entries at or above it are redo history.
 * Clearing is recorded as a sentinel entry. ScratchView reads this state through a delegate.
 * Pressing back saves everything to shared preferences under the unique id, and the next first
 * layout restores it.
 */
package com.vallenix.android.business.question.scratch;

import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewConfigurationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.app.ui.titlebar.ActionBar;
import com.vallenix.android.business.question.R;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.SpUtil;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ScratchFragment extends FbFragment {
    private static final String KEY_UNIQUE_ID = "id.unique";
    private static final String KEY_FAKE_BAR_ENABLE = "fake.bar.enable";
    /**
     * Shared sentinels that stand for a "clear" step in the history; topIsEmpty and saveScratch
     * recognise them by identity, so the same instances must be stored, never copies.
     */
    public static final Path EMPTY_PATH = new Path();
    public static final List<float[]> EMPTY_LIST = new LinkedList<>();

    @BindView(R.id.action_bar)
    ActionBar scratchActionBar;
    @BindView(R.id.bar_undo)
    ImageView barUndoView;
    @BindView(R.id.bar_redo)
    ImageView barRedoView;
    @BindView(R.id.bar_delete)
    TextView barDeleteView;
    @BindView(R.id.scratch_fake_bar)
    View fakeBar;
    @BindView(R.id.scratch_scroller)
    BothwayScrollView scratchScroll;

    private String uniqueKey;
    private boolean fakeBarEnable = false;
    private ScratchView scratchView;
    private LinearLayout scratchContainer;

    /**
     * Number of fingers down on the canvas: 1 means drawing, 2 means the gesture is handed to the
     * scroller, and after the last finger lifts it drops back to 0.
     */
    private int mode = 0;
    /**
     * Minimum move, in pixels, before touchMove extends a stroke; set in initView to a quarter of
     * the paging touch slop.
     */
    private int touchSlop;
    private Paint mPaint;
    private Path mPath;
    /**
     * Points of the stroke being drawn; null between strokes and after a second finger lands.
     */
    private List<float[]> mList;
    /**
     * Committed strokes; lists and pathOutermost hold the points and bounding box of the same
     * stroke at the same index, so every change must touch all three.
     */
    private List<Path> paths;
    private List<List<float[]>> lists;
    /**
     * Count of history entries currently shown, from 0 to paths.size(); undo and redo move it
     * without removing entries.
     */
    private int nextStroke;
    /**
     * Makes the global layout listener build the canvas only once, because the listener stays
     * registered.
     */
    private boolean isFirstShow = true;
    private int from;
    /**
     * Saved state for uniqueKey, laid out as ((scrollX, scrollY), (strokes, nextStroke)); null
     * when nothing was stored.
     */
    private Pair<Pair<Integer, Integer>, Pair<ScratchPath[], Integer>> result;

    /**
     * Per-stroke box {minX, minY, maxX, maxY}; a zero-length array marks a clear entry.
     */
    private List<float[]> pathOutermost;
    private float minX, minY, maxX, maxY;
    /**
     * When true, the next visibility query uses the saved or initial scroll offset instead of the
     * scroller's current one, because the delayed scroll has not happened yet.
     */
    private boolean isFirstLoad = true;

    // delegates
    private BothwayScrollView.BothwayScrollViewDelegate scratchScrollDelegate =
            new BothwayScrollView.BothwayScrollViewDelegate() {
                // Redraws the canvas whenever the scroller asks, for example after it scrolls.
                @Override
                public void applyInvalidate() {
                    invalidate();
                }
            };
    /**
     * Gives ScratchView read access to this fragment's paint, strokes, current stroke and cursor,
     * plus a per-stroke visibility list.
     */
    private ScratchView.ScratchViewDelegate scratchViewDelegate =
            new ScratchView.ScratchViewDelegate() {
                @Override
                public int getContainerHeight() {
                    return scratchScroll.getMeasuredHeight();
                }

                @Override
                public Paint getPaint() {
                    return mPaint;
                }

                @Override
                public List<Path> getPaths() {
                    return paths;
                }

                @Override
                public Path getCurrentPath() {
                    return mPath;
                }

                @Override
                public int getNextStroke() {
                    return nextStroke;
                }

                // Returns one flag per stroke in paths, telling whether its bounding box overlaps
                // the visible window of the scroller.
                @Override
                public List<Boolean> getIsInCurrentWindow() {
                    List<Boolean> tmpList = new LinkedList<>();
                    float left = scratchScroll.getScrollX(), top = scratchScroll.getScrollY();

                    // On the first call the scroll has not been applied yet, so the window starts
                    // at the saved offset, or at one screen width and height, which matches the
                    // initial smoothScrollBy in initView.
                    if (isFirstLoad) {
                        isFirstLoad = false;
                        if (result != null) {
                            left = result.first.first;
                            top = result.first.second;
                        } else {
                            left = scratchScroll.getMeasuredWidth();
                            top = scratchScroll.getMeasuredHeight();
                        }
                    }
                    float right = left + scratchScroll.getMeasuredWidth();
                    float bottom = top + scratchScroll.getMeasuredHeight();
                    for (int i = 0; i < paths.size(); ++i) {
                        // Strokes with no usable box, such as clear entries, are always reported
                        // as visible.
                        if (i >= pathOutermost.size() || pathOutermost.get(i).length < 4) {
                            tmpList.add(true);
                        } else {
                            float x1 = pathOutermost.get(i)[0], y1 = pathOutermost.get(i)[1];
                            float x2 = pathOutermost.get(i)[2], y2 = pathOutermost.get(i)[3];
                            // Two ranges overlap when the larger start is at or before the smaller
                            // end; e.g. a window from 100 to 1180 and a box from 50 to 120 give
                            // 100 <= 120, so the box is visible.
                            boolean inWindow = Math.max(left, x1) <= Math.min(right, x2)
                                    && Math.max(top, y1) <= Math.min(bottom, y2);
                            tmpList.add(inWindow);
                        }
                    }
                    return tmpList;
                }
            };

    /**
     * Packs the storage key and the fake-bar flag that onActivityCreated reads back.
     */
    public static Bundle newBundle(String uniqueId, boolean fakeBarEnabled) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_UNIQUE_ID, uniqueId);
        bundle.putBoolean(KEY_FAKE_BAR_ENABLE, fakeBarEnabled);
        return bundle;
    }

    public static ScratchFragment newInstance(String uniqueId, boolean fakeBarEnabled) {
        ScratchFragment fragment = new ScratchFragment();
        fragment.setArguments(newBundle(uniqueId, fakeBarEnabled));
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    private int getLayoutId() {
        return R.layout.question_scratch_fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Arguments must be read before initView, which uses both values.
        if (getArguments() != null) {
            fakeBarEnable = getArguments().getBoolean(KEY_FAKE_BAR_ENABLE);
            uniqueKey = getArguments().getString(KEY_UNIQUE_ID);
        }
        if (getActivity() instanceof FbActivity) {
            ((FbActivity) getActivity()).registerOnBackPressedCallback(new FbActivity.OnBackPressedCallback() {
                // Saves before removing the fragment, so the drawing and scroll position persist;
                // returning true consumes the back press.
                @Override
                public boolean onBackPressed() {
                    saveScratch();
                    FragmentUtil.remove(ScratchFragment.this, R.anim.pop_out_up_down);
                    return true;
                }
            });
        }
        initView();
        log(this, 10030020);
    }

    /**
     * Loads saved state now, but builds the canvas in the first layout pass, because its size
     * depends on the measured scroller.
     */
    private void initView() {
        fakeBar.setVisibility(fakeBarEnable ? View.VISIBLE : View.GONE);
        result = ScratchStore.getInstance().get(uniqueKey);
        scratchScroll.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The stroke lists are created further down in this block, so touch handling and
                // loading work only after this first pass.
                if (isFirstShow) {
                    isFirstShow = false;
                    final int screenWidth = scratchScroll.getMeasuredWidth();
                    final int screenHeight = scratchScroll.getMeasuredHeight();
                    scratchContainer = new LinearLayout(getActivity());
                    LinearLayout.LayoutParams scratchContainerLayoutParams =
                            new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT);
                    scratchView = new ScratchView(getActivity());
                    // The canvas is five screens wide and five high, leaving room to draw and
                    // scroll in every direction.
                    LinearLayout.LayoutParams layoutParams =
                            new LinearLayout.LayoutParams(screenWidth * 5, screenHeight * 5);
                    scratchView.setLayoutParams(layoutParams);
                    scratchContainer.addView(scratchView);
                    scratchScroll.addView(scratchContainer, scratchContainerLayoutParams);
                    // With nothing saved, or an empty saved stroke array, the canvas scrolls one
                    // screen right and down after 300 ms, so drawing starts away from the top-left
                    // edge.
                    if (result == null || result != null && result.second != null
                            && result.second.first != null && result.second.first.length == 0) {
                        scratchScroll.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scratchScroll.smoothScrollBy(screenWidth, screenHeight);
                            }
                        }, 300);
                    }
                    scratchContainer.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            float x = motionEvent.getX();
                            float y = motionEvent.getY();
                            // Stops the scroller from taking over each event, so one-finger moves
                            // draw; the two-finger case below gives control back.
                            scratchScroll.requestDisallowInterceptTouchEvent(true);
                            int action = motionEvent.getAction();
                            int actionang = action & MotionEvent.ACTION_MASK;
                            switch (actionang) {
                                // The first finger starts a new stroke at the touch point.
                                case MotionEvent.ACTION_DOWN:
                                    mode = 1;
                                    touchStart(x, y);
                                    invalidate();
                                    break;
                                // A second finger discards the stroke in progress, so a scroll
                                // gesture leaves no stray ink.
                                case MotionEvent.ACTION_POINTER_DOWN:
                                    resetPath();
                                    mode += 1;
                                    break;
                                // Only a single-finger gesture commits its stroke; the finger
                                // count is decremented either way.
                                case MotionEvent.ACTION_UP:
                                    if (mode == 1) {
                                        touchUp();
                                        invalidate();
                                    }
                                    mode -= 1;
                                    break;
                                case MotionEvent.ACTION_POINTER_UP:
                                    mode -= 1;
                                    break;
                                // While two fingers are down, returning false with interception
                                // allowed lets BothwayScrollView scroll the canvas.
                                case MotionEvent.ACTION_MOVE:
                                    if (mode == 1) {
                                        touchMove(x, y);
                                        invalidate();
                                    } else if (mode == 2) {
                                        scratchScroll.requestDisallowInterceptTouchEvent(false);
                                        return false;
                                    }
                                    break;

                            }
                            return true;
                        }
                    });
                    barUndoView.setOnClickListener(v -> {
                        undo();
                        log(ScratchFragment.this, 10030021, "action", "撤销");
                    });
                    barRedoView.setOnClickListener(v -> {
                        redo();
                        log(ScratchFragment.this, 10030021, "action", "还原");
                    });
                    barDeleteView.setOnClickListener(v -> {
                        empty();
                        log(ScratchFragment.this, 10030021, "action", "删除");
                    });

                    scratchActionBar.setListener(new ActionBar.ActionDefaultListener() {
                        @Override
                        public void onItemClick(int position) {
                        }
                    });
                    // Connects each delegate to its view; until then ScratchView has no paint or
                    // strokes to read.
                    scratchScrollDelegate.delegate(scratchScroll);
                    scratchViewDelegate.delegate(scratchView);
                    scratchContainer.setBackgroundResource(R.color.bg_scratch);

                    // An empty click listener makes the root view consume clicks, so they do not
                    // reach views underneath the fragment.
                    getView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                    // paths is an ArrayList because topIsEmpty and the commit code index into it.
                    paths = new ArrayList<>();
                    lists = new LinkedList<>();
                    pathOutermost = new LinkedList<>();
                    loadScratch();

                }
            }
        });

        // scratch view
        touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(getActivity())) / 4;
        // Round caps and joins with a 4-pixel stroke give smooth pen-like lines.
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setColor(getResources().getColor(R.color.text_scratch));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeWidth(4f);
    }

    /**
     * Delete is enabled only when a step is shown and the top one is not already a clear entry,
     * which blocks two clears in a row; e.g. with 5 entries and nextStroke 3, undo and redo are
     * both enabled.
     */
    private void renderScratchBar(int totalSize, int nextStroke, boolean emptyFlag) {
        barDeleteView.setEnabled(nextStroke > 0 && !emptyFlag);
        barUndoView.setEnabled(nextStroke > 0);
        barRedoView.setEnabled(nextStroke < totalSize);
    }

    private void renderScratchBar() {
        fakeBar.setBackgroundResource(R.color.scratch_bar_bg);
        scratchActionBar.setBackgroundResource(R.color.scratch_bar_bg);
        int resId = barUndoView.isEnabled() ? R.drawable.ic_scratch_undo
                : R.drawable.ic_scratch_undo;
        barUndoView.setImageResource(resId);
        // Redo shows a disabled icon when the button is disabled.
        resId = barRedoView.isEnabled() ? R.drawable.scratch_bar_redo
                : R.drawable.scratch_bar_redo_disable;
        barRedoView.setImageResource(resId);
    }

    public void setFrom(int from) {
        this.from = from;
    }

    /**
     * Begins a stroke with the touch point as its first recorded point and as a one-point bounding
     * box.
     */
    private void touchStart(float x, float y) {
        mPath = new Path();
        mList = new LinkedList<>();
        mPath.moveTo(x, y);
        mList.add(new float[]{x, y});
        mX = x;
        mY = y;
        minX = x;
        maxX = x;
        minY = y;
        maxY = y;
    }

    private float mX, mY;

    /**
     * Extends the current stroke once the finger has moved at least touchSlop on either axis from
     * the last accepted point.
     */
    private void touchMove(float x, float y) {
        float dx = Math.abs(x - mX);
        float dy = Math.abs(y - mY);

        if (dx >= touchSlop || dy >= touchSlop) {
            if (mPath != null && !CollectionUtils.isEmpty(mList)) {
                // QuadTo(x1,y1,x2,y2) 前两个数表示控制点的坐标 后两个数表示终点的坐标
                mPath.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2);
                // The curve uses the previous point as its control and the midpoint as its end;
                // e.g. from (10,10) to (20,30) it curves toward (15,20), and that midpoint is what
                // gets recorded.
                mList.add(new float[]{(x + mX) / 2, (y + mY) / 2});
                mX = x;
                mY = y;
                minX = Math.min(minX, (x + mX) / 2);
                minY = Math.min(minY, (mY + y) / 2);
                maxX = Math.max(maxX, (x + mX) / 2);
                maxY = Math.max(maxY, (y + mY) / 2);
            } else {
                // After a second finger reset the stroke and was lifted, the remaining finger
                // starts a fresh stroke here.
                touchStart(x, y);
            }
        }
    }

    /**
     * Commits the finished stroke at the cursor, drops any redo history above it and refreshes the
     * buttons.
     */
    private void touchUp() {
        if (mPath != null && mList != null) {
            // Finishes the curve at the last raw touch point, which midpoint smoothing never
            // reaches.
            mPath.lineTo(mX, mY);
            mList.add(new float[]{mX, mY});
            // A tap or a move under touchSlop records only the start and end points, so it is
            // discarded.
            if (mList.size() < 3) {
                resetPath();
                return;
            }
            // After undo, the new stroke replaces the entry at the cursor and the lists are cut to
            // end there; e.g. 5 strokes, two undos, then a new stroke leaves 4 entries with
            // nextStroke 4.
            if (nextStroke < paths.size()) {
                paths.set(nextStroke, mPath);
                lists.set(nextStroke, mList);
                pathOutermost.set(nextStroke, new float[]{minX, minY, maxX, maxY});
                // subList returns a view backed by the previous list, and later commits keep
                // working through that view.
                paths = paths.subList(0, ++nextStroke);
                lists = lists.subList(0, nextStroke);
                pathOutermost = pathOutermost.subList(0, nextStroke);
            } else {
                if (nextStroke == paths.size()) {
                    paths.add(mPath);
                    lists.add(mList);
                    pathOutermost.add(new float[]{minX, minY, maxX, maxY});
                    nextStroke += 1;
                } else {
                    // A cursor past the end can come from loadScratch when entries were skipped;
                    // the stroke is appended and the cursor moves to the new end.
                    paths.add(mPath);
                    lists.add(mList);
                    pathOutermost.add(new float[]{minX, minY, maxX, maxY});
                    nextStroke = paths.size();
                }
            }

            renderScratchBar(paths.size(), nextStroke, topIsEmpty());
            resetPath();
        }
    }

    /**
     * Whether the step just below the cursor is a clear entry; false when no step is shown.
     */
    private boolean topIsEmpty() {
        if (nextStroke == 0) {
            return false;
        }
        return paths.get(nextStroke - 1) == EMPTY_PATH;
    }

    private void resetPath() {
        mPath = null;
        mList = null;
    }

    private void scroll(int stepCount) {
    }

    /**
     * Records clearing as one history step, using the same overwrite-or-append rules as touchUp,
     * so it can be undone and redone.
     */
    private void empty() {
        if (nextStroke < paths.size()) {
            paths.set(nextStroke, EMPTY_PATH);
            lists.set(nextStroke, EMPTY_LIST);
            pathOutermost.set(nextStroke, new float[0]);
            paths = paths.subList(0, ++nextStroke);
            lists = lists.subList(0, nextStroke);
            pathOutermost = pathOutermost.subList(0, nextStroke);
        } else {
            if (nextStroke == paths.size()) {
                paths.add(EMPTY_PATH);
                lists.add(EMPTY_LIST);
                pathOutermost.add(new float[0]);
                nextStroke += 1;
            } else {
                paths.add(EMPTY_PATH);
                lists.add(EMPTY_LIST);
                pathOutermost.add(new float[0]);
                nextStroke = paths.size();
            }
        }
        invalidate();
        renderScratchBar(paths.size(), nextStroke, topIsEmpty());
    }

    /**
     * Hides the most recent step by moving the cursor back; the entry stays available for redo.
     */
    private void undo() {
        if (nextStroke > 0) {
            nextStroke -= 1;
            renderScratchBar(paths.size(), nextStroke, topIsEmpty());
            invalidate();
        }
    }

    /**
     * Shows the next hidden step again by moving the cursor forward.
     */
    private void redo() {
        if (nextStroke < paths.size()) {
            nextStroke += 1;
            renderScratchBar(paths.size(), nextStroke, topIsEmpty());
            invalidate();
        }
    }

    private void invalidate() {
        scratchView.invalidate();
    }

    /**
     * Converts every entry, including redo history above the cursor, into ScratchPath coordinate
     * lists and stores them with the cursor and scroll offsets.
     */
    private void saveScratch() {
        List<ScratchPath> scratchPaths = new LinkedList<>();
        for (List<float[]> list : lists) {
            ScratchPath scratchPath = new ScratchPath();
            List<Float> xs = new LinkedList<>();
            List<Float> ys = new LinkedList<>();
            // A clear entry is stored as a ScratchPath with no coordinates set.
            if (list == EMPTY_LIST) {
                scratchPath = new ScratchPath();
            } else {
                for (float[] item : list) {
                    xs.add(item[0]);
                    ys.add(item[1]);
                }
                scratchPath.setXs(xs);
                scratchPath.setYs(ys);
            }
            scratchPaths.add(scratchPath);
        }
        ScratchPath[] rawResult = scratchPaths.toArray(new ScratchPath[0]);
        ScratchStore.getInstance().save(uniqueKey, scratchScroll.getScrollX(), scratchScroll.getScrollY(), rawResult, nextStroke);
    }

    /**
     * Rebuilds paths, point lists and boxes from the saved strokes, then restores the cursor and
     * scroll offset.
     */
    private void loadScratch() {
        if (result != null && result.second != null && !CollectionUtils.isEmpty(result.second.first)) {
            for (ScratchPath scratch : result.second.first) {
                Path path = new Path();
                List<float[]> list = new LinkedList<>();
                // The -1 defaults remain as the box when a stroke has zero points.
                float minX = -1, minY = -1, maxX = -1, maxY = -1;
                // Null xs marks a saved clear entry, which is mapped back to the shared sentinels
                // so identity checks still work.
                if (scratch.getXs() == null) {
                    path = EMPTY_PATH;
                    list = EMPTY_LIST;
                } else {
                    float[] xs = scratch.getXs();
                    float[] ys = scratch.getYs();
                    // Strokes whose coordinate arrays differ in length are skipped, so the saved
                    // cursor may then exceed the entry count.
                    if (xs.length != ys.length) {
                        continue;
                    }
                    // The first point opens the path, middle points add a curve controlled by the
                    // previous point and ending at the midpoint, and the last point closes with a
                    // straight line.
                    for (int i = 0; i < xs.length; ++i) {
                        if (i == 0) {
                            path.moveTo(xs[i], ys[i]);
                            minX = maxX = xs[i];
                            minY = maxY = ys[i];
                        } else if (i == xs.length - 1) {
                            path.lineTo(xs[i], ys[i]);
                            minX = Math.min(minX, xs[i]);
                            minY = Math.min(minY, ys[i]);
                            maxX = Math.max(maxX, xs[i]);
                            maxY = Math.max(maxY, ys[i]);
                        } else {
                            path.quadTo(xs[i - 1], ys[i - 1], (xs[i - 1] + xs[i]) / 2, (ys[i - 1] + ys[i]) / 2);
                            minX = Math.min(minX, xs[i]);
                            minY = Math.min(minY, ys[i]);
                            maxX = Math.max(maxX, xs[i]);
                            maxY = Math.max(maxY, ys[i]);
                        }
                        list.add(new float[]{xs[i], ys[i]});
                    }
                }
                paths.add(path);
                lists.add(list);
                pathOutermost.add(path == EMPTY_PATH ? new float[0] : new float[]{minX, minY, maxX, maxY});
                nextStroke += 1;
            }
            // The saved cursor replaces the count built up in the loop, restoring any undone
            // state.
            nextStroke = result.second.second;
            int scrollX = result.first.first, scrollY = result.first.second;
            // Makes the first visibility query use the saved offset, because the scroll below runs
            // 300 ms later.
            isFirstLoad = true;
            scratchScroll.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scratchScroll.scrollTo(scrollX, scrollY);
                }
            }, 300);
        }
        renderScratchBar(paths.size(), nextStroke, topIsEmpty());
    }

    /**
     * Sends a statistics event; when a sheet name is found it is placed first as a "kaodian" pair,
     * e.g. ("action", "撤销") becomes ("kaodian", name, "action", "撤销").
     */
    private static void log(Fragment fragment, long eventId, Object... events) {
        String kaodian = null;
        if (fragment.getActivity() != null) {
            kaodian = findSheetName(fragment.getActivity().getSupportFragmentManager());
        }
        // Falls back to the parent fragment's children when the activity's fragments carry no
        // name.
        if (ObjectUtils.isEmpty(kaodian) && fragment.getParentFragment() != null) {
            kaodian = findSheetName(fragment.getParentFragment().getChildFragmentManager());
        }
        if (ObjectUtils.isEmpty(kaodian)) {
            FbStatistics.tracker(eventId, events);
        } else {
            if (ObjectUtils.isEmpty(events)) {
                FbStatistics.tracker(eventId,
                        // KAODIAN 考点名称
                        "kaodian", kaodian);
            } else {
                Object[] arrEvents = new Object[events.length + 2];
                arrEvents[0] = "kaodian";
                arrEvents[1] = kaodian;
                for (int i = 0; i < events.length; ++i) {
                    arrEvents[i + 2] = events[i];
                }
                FbStatistics.tracker(eventId, arrEvents);
            }
        }
    }

    /**
     * Returns the first non-empty "key.question.index.title" argument among the manager's
     * fragments in list order, or null if none has one.
     */
    private static String findSheetName(FragmentManager fragmentManager) {
        if (fragmentManager == null) {
            return null;
        }
        List<Fragment> fragments = fragmentManager.getFragments();
        if (ObjectUtils.isEmpty(fragments)) {
            return null;
        }
        for (Fragment fragment : fragments) {
            if (fragment.getArguments() == null) {
                continue;
            }
            String name = fragment.getArguments().getString("key.question.index.title");
            if (!ObjectUtils.isEmpty(name)) {
                return name;
            }
        }
        return null;
    }

    /**
     * The persisted form of one scratchpad, stored by SpUtil under the key built by genSpKey.
     */
    public static class ScratchData extends BaseData {
        int scratchScrollX, scratchScrollY;
        ScratchPath[] paths;
        int nextStroke;

        public ScratchData(int scratchScrollX, int scratchScrollY,
                           ScratchPath[] paths, int nextStroke) {
            this.scratchScrollX = scratchScrollX;
            this.scratchScrollY = scratchScrollY;
            this.paths = paths;
            this.nextStroke = nextStroke;
        }
    }

    /**
     * Process-wide access point for reading, writing and removing saved scratchpads in the
     * "business_question" preference store.
     */
    public static class ScratchStore {
        private static volatile ScratchStore me;

        private ScratchStore() {
        }

        /**
         * Double-checked locking on a volatile field creates the instance once, even with
         * concurrent callers.
         */
        public static ScratchStore getInstance() {
            if (me == null) {
                synchronized (ScratchStore.class) {
                    if (me == null) {
                        me = new ScratchStore();
                    }
                }
            }
            return me;
        }

        /**
         * Returns null when nothing is stored for the key; otherwise first holds the scroll offset
         * and second holds the strokes and cursor.
         */
        public Pair<Pair<Integer, Integer>, Pair<ScratchPath[], Integer>> get(String key) {
            ScratchData scratch = SpUtil.get("business_question", genSpKey(key), ScratchData.class);
            if (scratch == null) {
                return null;
            }
            return new Pair<>(
                    new Pair<>(scratch.scratchScrollX, scratch.scratchScrollY),
                    new Pair<>(scratch.paths, scratch.nextStroke));
        }

        /**
         * Overwrites any earlier save for the same id; the result is always true.
         */
        public boolean save(String uniqueId, int scrollX, int scrollY,
                            ScratchPath[] paths, int nextStroke) {
            ScratchData scratch = new ScratchData(scrollX, scrollY, paths, nextStroke);
            SpUtil.put("business_question", genSpKey(uniqueId), scratch);
            return true;
        }

        public boolean clear(String headIps) {
            SpUtil.remove("business_question", genSpKey(headIps));
            return true;
        }

        /**
         * Prefixes the id with "scratch_data_"; a null id becomes "scratch_data_null", so all null
         * ids share one entry.
         */
        private static final String genSpKey(String uniqueId) {
            return String.format("scratch_data_%s", uniqueId);
        }
    }

}
