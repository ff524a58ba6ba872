/*
 * Hosts a freehand scratch pad: a canvas five times the viewport in each direction, inside a
 * two-way scroll view, where one finger draws and two fingers pan. Touch events build a Path
 * together with its point list and bounding box. touchUp then commits all three into parallel
 * lists (paths, lists, pathOutermost) at index nextStroke, which separates drawn strokes from redo
 * history. Undo, redo and delete only move nextStroke or push an EMPTY_PATH marker, then refresh
 * the bar buttons and redraw ScratchView, which reads the lists through its delegate. onStop
 * stores the strokes, nextStroke and scroll offset in ScratchStore under uniqueKey, and
 * loadScratch rebuilds them after the first layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewConfigurationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.app.ui.titlebar.ActionBar;
import com.vallenix.android.business.question.R;
import com.vallenix.android.common.fragment.ICrBackPress;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class CrScratchFragment extends Fragment implements ICrBackPress {

    private static final String KEY_UNIQUE_ID = "id.unique";
    private static final String KEY_FAKE_BAR_ENABLE = "fake.bar.enable";

    /**
     * Packs the store key and whether fakeBar is shown; onActivityCreated reads both back into
     * fields.
     */
    public static Bundle newBundle(String uniqueKey, boolean fakeBarEnable) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_UNIQUE_ID, uniqueKey);
        bundle.putBoolean(KEY_FAKE_BAR_ENABLE, fakeBarEnable);
        return bundle;
    }

    public static CrScratchFragment newInstance(String uniqueKey, boolean fakeBarEnable) {
        CrScratchFragment fragment = new CrScratchFragment();
        fragment.setArguments(newBundle(uniqueKey, fakeBarEnable));
        return fragment;
    }

    /**
     * Shared marker objects compared by identity (==) in topIsEmpty, saveScratch and loadScratch;
     * a delete is stored as this pair rather than by clearing the lists.
     */
    public static final Path EMPTY_PATH = ScratchFragment.EMPTY_PATH;
    public static final List<float[]> EMPTY_LIST = ScratchFragment.EMPTY_LIST;
    private ViewGroup container;
    private boolean isFirstShow = true;

    private ScratchView scratchView;
    private LinearLayout scratchContainer;

    private boolean fakeBarEnable = false;
    private Paint mPaint;

    private List<Path> paths;
    private List<List<float[]>> lists;
    private List<float[]> pathOutermost;//记录brush画笔笔迹ArrayList中，每条笔迹最上、下、左、右的值

    private Path mPath;
    private List<float[]> mList;
    private float mX, mY;
    private float minX, minY, maxX, maxY;
    private int touchSlop;
    /**
     * Number of strokes counted as drawn; entries at index nextStroke and above are undone strokes
     * kept for redo. Example: five strokes followed by two undos leave nextStroke at 3, so the
     * next redo restores index 3.
     */
    private int nextStroke;

    private int from;

    private int mode = 0;//0、无触点。1、有一个触点，单指触屏笔迹写字。2、有两个触点，双指滚动画布。
    private boolean isFirstLoad = true;

    /**
     * Saved state for uniqueKey, fetched in initView: first is the scroll offset (x, y), second is
     * the stored strokes plus the saved nextStroke; null is handled as no saved state.
     */
    private Pair<Pair<Integer, Integer>, Pair<ScratchPath[], Integer>> result;

    @BindView(2810)
    ActionBar scratchActionBar;

    @BindView(2811)
    TextView barDeleteView;
    @BindView(2812)
    ImageView barRedoView;
    @BindView(2813)
    ImageView barUndoView;

    @BindView(2814)
    View fakeBar;

    @BindView(2820)
    com.vallenix.android.business.question.scratch.BothwayScrollView scratchScroll;

    private String uniqueKey;

    /**
     * Lets the scroll view ask for a canvas redraw; it is attached in the first layout pass.
     */
    private com.vallenix.android.business.question.scratch.BothwayScrollView.BothwayScrollViewDelegate scratchScrollDelegate = new BothwayScrollView.BothwayScrollViewDelegate() {

        @Override
        public void applyInvalidate() {
            invalidate();
        }
    };


    /**
     * Feeds ScratchView the paint, the stroke lists, the in-progress path and nextStroke, all of
     * which live in this fragment.
     */
    private ScratchView.ScratchViewDelegate scratchViewDelegate = new ScratchView.ScratchViewDelegate() {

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

        @Override
        public List<Boolean> getIsInCurrentWindow() {
            // Returns one flag per entry of paths, in the same order, telling whether that
            // stroke's bounding box overlaps the visible window.
            List<Boolean> pathOutermostIsInCurrentWindow = new LinkedList<>();
            float windowLeft = scratchScroll.getScrollX();
            float windowTop = scratchScroll.getScrollY();
            // On the first query the scroll view may not have moved yet, because both the restore
            // and the initial scroll are posted 300 ms later. The expected offset is used instead:
            // the saved one, or one viewport width and height, matching the smoothScrollBy(w, h)
            // done when nothing is saved.
            if (isFirstLoad) {
                isFirstLoad = false;
                if (result != null) {
                    windowLeft = result.first.first;
                    windowTop = result.first.second;
                } else {
                    windowLeft = scratchScroll.getMeasuredWidth();
                    windowTop = scratchScroll.getMeasuredHeight();
                }
            }

            float windowRight = windowLeft + scratchScroll.getMeasuredWidth();
            float windowBottom = windowTop + scratchScroll.getMeasuredHeight();

            for (int k = 0; k < paths.size(); k++) {
                // Delete markers carry an empty bounds array, so they fall to the else branch and
                // are always marked visible.
                if (k < pathOutermost.size() && pathOutermost.get(k).length >= 4) {
                    float left = pathOutermost.get(k)[0];
                    float top = pathOutermost.get(k)[1];
                    float right = pathOutermost.get(k)[2];
                    float bottom = pathOutermost.get(k)[3];
                    // Two rectangles overlap when the larger left is not past the smaller right,
                    // and likewise vertically. Example: a window spanning x 0..1080 and a stroke
                    // spanning x 1200..1300 give max 1200 > min 1080, so the flag is false.
                    if (!(Math.max(windowLeft, left) <= Math.min(windowRight, right) && Math.max(windowTop, top) <= Math.min(windowBottom, bottom))) {
                        pathOutermostIsInCurrentWindow.add(false);
                    } else {
                        pathOutermostIsInCurrentWindow.add(true);
                    }
                } else {
                    //防御
                    pathOutermostIsInCurrentWindow.add(true);
                }
            }
            return pathOutermostIsInCurrentWindow;
        }
    };

    /*根据笔迹总数和当前位置刷新撤销、还原、删除按钮的可用状态*/
    private void renderScratchBar(int cnt, int nextStroke, boolean isTopItemEmpty) {
        // Delete is disabled when the top drawn stroke is already a delete marker. Example: cnt 4
        // with nextStroke 4 enables undo and disables redo; nextStroke 0 disables both undo and
        // delete.
        barDeleteView.setEnabled(nextStroke > 0 && !isTopItemEmpty);
        barUndoView.setEnabled(nextStroke > 0);
        barRedoView.setEnabled(nextStroke < cnt);
    }

    /**
     * Applies the bar background colors and picks the redo icon from its enabled state.
     */
    private void renderScratchBar() {
        fakeBar.setBackgroundResource(R.color.scratch_bar_bg);
        scratchActionBar.setBackgroundResource(R.color.scratch_bar_bg);

        barUndoView.setImageResource(barUndoView.isEnabled() ? R.drawable.ic_scratch_undo : R.drawable.ic_scratch_undo);
        barRedoView.setImageResource(barRedoView.isEnabled() ? R.drawable.scratch_bar_redo : R.drawable.scratch_bar_redo_disable);
    }

    public void setFrom(int from) {
        this.from = from;
    }

    private int getLayoutId() {
        return R.layout.question_scratch_fragment;
    }

    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    /*touch start only*/
    private void touchStart(float x, float y) {
        // Begins a fresh stroke: a new path and point list, with the bounding box collapsed to the
        // first point.
        mPath = new Path();
        mList = new LinkedList<float[]>();
        mPath.moveTo(x, y);
        mList.add(new float[]{x, y});
        mX = x;
        mY = y;
        minX = x;
        maxX = x;
        minY = y;
        maxY = y;
    }

    /*touch move only*/
    private void touchMove(float x, float y) {
        // Movement below touchSlop on both axes is dropped, which thins the points. With a paging
        // slop of 32 px, touchSlop is 8, so a 5 px move adds nothing.
        float dx = Math.abs(x - mX);
        float dy = Math.abs(y - mY);
        if (dx >= touchSlop || dy >= touchSlop) {
            if (mPath != null && !CollectionUtils.isEmpty(mList)) {
                // Smooths the line by curving toward the midpoint of the last and new points,
                // using the last point as control; that midpoint is what goes into the point list.
                mPath.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2);
                mList.add(new float[]{(mX + x) / 2, (mY + y) / 2});
                mX = x;
                mY = y;

                // Bounds are widened with the latest touch point, now held in mX and mY.
                minX = Math.min(minX, (x + mX) / 2);
                minY = Math.min(minY, (y + mY) / 2);
                maxX = Math.max(maxX, (x + mX) / 2);
                maxY = Math.max(maxY, (y + mY) / 2);
            } else {
                // A move arriving after resetPath, for example once a second finger has gone down
                // and up, starts a new stroke here.
                touchStart(x, y);
            }
        }
    }

    /*touch up only*/
    private void touchUp() {
        // Both are null after resetPath, so an up with no active stroke changes nothing.
        if (mPath != null && mList != null) {
            mPath.lineTo(mX, mY);
            mList.add(new float[]{mX, mY});
            // A tap yields only the down point and this end point, two entries, so it is thrown
            // away instead of becoming a stroke.
            if (mList.size() < 3) {
                resetPath();
                return;
            }
            // Drawing after an undo overwrites the first undone slot and truncates all three lists
            // there, dropping the rest of the redo history. Example: size 5 with nextStroke 2
            // writes index 2, nextStroke becomes 3, the lists are cut to 3 and redo is disabled.
            if (nextStroke < paths.size()) {
                paths.set(nextStroke, mPath);
                lists.set(nextStroke, mList);
                pathOutermost.set(nextStroke, new float[]{minX, minY, maxX, maxY});
                nextStroke+=1;
                paths = paths.subList(0, nextStroke);
                lists = lists.subList(0, nextStroke);
                pathOutermost = pathOutermost.subList(0, nextStroke);
            } else if (nextStroke == paths.size()) {
                paths.add(mPath);
                lists.add(mList);
                pathOutermost.add(new float[]{minX, minY, maxX, maxY});
                nextStroke+=1;
            } else {
                paths.add(mPath);
                lists.add(mList);
                pathOutermost.add(new float[]{minX, minY, maxX, maxY});
                nextStroke = paths.size();
            }
            renderScratchBar(paths.size(), nextStroke, topIsEmpty());
            resetPath();
        }
    }

    /**
     * True when the top drawn stroke is the delete marker, compared by identity; false when
     * nothing is drawn.
     */
    private boolean topIsEmpty() {
        if (nextStroke == 0) {
            return false;
        } else if (paths.get(nextStroke - 1) == EMPTY_PATH) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the in-progress stroke, so the delegate's current path becomes null and later moves
     * start over.
     */
    private void resetPath() {
        mPath = null;
        mList = null;
    }

    /**
     * Delete pushes a marker stroke through the same three branches as touchUp, so it is undone
     * and redone like a drawn stroke instead of erasing the lists.
     */
    private void empty() {
        if (nextStroke < paths.size()) {
            paths.set(nextStroke, EMPTY_PATH);
            lists.set(nextStroke, EMPTY_LIST);
            pathOutermost.set(nextStroke, new float[0]);
            nextStroke+=1;
            paths = paths.subList(0, nextStroke);
            lists = lists.subList(0, nextStroke);
            pathOutermost = pathOutermost.subList(0, nextStroke);
        } else if (nextStroke == paths.size()) {
            paths.add(EMPTY_PATH);
            lists.add(EMPTY_LIST);
            pathOutermost.add(new float[0]);
            nextStroke+=1;
        } else {
            paths.add(EMPTY_PATH);
            lists.add(EMPTY_LIST);
            pathOutermost.add(new float[0]);
            nextStroke = paths.size();
        }
        invalidate();
        renderScratchBar(paths.size(), nextStroke, topIsEmpty());
    }

    /**
     * Undo and redo only move nextStroke; the strokes stay in the lists, so redo can bring them
     * back.
     */
    private void undo() {
        if (nextStroke > 0) {
            nextStroke-=1;
            renderScratchBar(paths.size(), nextStroke, topIsEmpty());
            invalidate();
        }
    }

    private void redo() {
        if (nextStroke < paths.size()) {
            nextStroke+=1;
            renderScratchBar(paths.size(), nextStroke, topIsEmpty());
            invalidate();
        }
    }

    /*要调用它来触发自定义ScratchView中的onDraw函数*/
    private void invalidate() {
        scratchView.invalidate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Wraps the inflated layout in a RelativeLayout that fills both axes (-1 is match_parent);
        // ButterKnife binds against the inflated root before it is added.
        this.container = new RelativeLayout(this.requireContext());
        View root = innerCreateView(inflater, this.container, savedInstanceState);
        ButterKnife.bind(this, root);
        this.container.addView(root, new RelativeLayout.LayoutParams(-1, -1));
        return this.container;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The container swallows every touch, so none reach views beneath the fragment.
        container.setOnTouchListener((view, motionEvent) -> true);

        if (getArguments() != null) {
            this.fakeBarEnable = getArguments().getBoolean(KEY_FAKE_BAR_ENABLE);
            this.uniqueKey = getArguments().getString(KEY_UNIQUE_ID);
        }
        // Registers for back presses; onBackPress removes the registration.
        ICrBackPress.Companion.addICrBackPress(this);
        initView();
    }

    @Override
    public void onStop() {
        super.onStop();
        // lists is only assigned in the first layout callback, so a stop before then saves nothing
        // and leaves the stored state alone.
        if (lists != null) {
            saveScratch();
        }
    }

    private void initView() {
        fakeBar.setVisibility(fakeBarEnable ? View.VISIBLE : View.GONE);
        // Fetched before layout so both getIsInCurrentWindow and loadScratch can use it.
        result = ScratchFragment.ScratchStore.getInstance().get(uniqueKey);
        scratchScroll.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Global layout fires repeatedly; this flag limits setup to the first pass, when
                // the scroll view already has its measured size.
                if (isFirstShow) {
                    isFirstShow = false;

                    final int w = (scratchScroll.getMeasuredWidth());
                    final int h = scratchScroll.getMeasuredHeight();

                    scratchContainer = new LinearLayout(getActivity());

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                    scratchView = new ScratchView(getActivity());
                    // The canvas is five viewports in each direction; a 1080 x 1920 viewport gives
                    // 5400 x 9600.
                    LinearLayout.LayoutParams scratchParam = new LinearLayout.LayoutParams(w * 5, h * 5);
                    scratchView.setLayoutParams(scratchParam);
                    scratchContainer.addView(scratchView);

                    scratchScroll.addView(scratchContainer, params);
                    // With no saved state, or zero saved strokes, the view scrolls one viewport
                    // right and down after 300 ms, leaving room to pan left and up.
                    if (result == null || (result != null && result.second != null && result.second.first != null && result.second.first.length == 0)) {
                        scratchScroll.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scratchScroll.smoothScrollBy(w, h);
                            }
                        }, 300);
                    }

                    scratchContainer.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            float x = event.getX();
                            float y = event.getY();

                            int action = event.getAction() & MotionEvent.ACTION_MASK;
                            // By default the scroll view may not take this gesture from the
                            // canvas; only the two-finger move case hands it back.
                            scratchScroll.requestDisallowInterceptTouchEvent(true);
                            switch (action) {
                                case MotionEvent.ACTION_DOWN:
                                    // mode counts the fingers on screen and decides between
                                    // drawing and panning.
                                    mode = 1;
                                    touchStart(x, y);
                                    invalidate();
                                    break;
                                case MotionEvent.ACTION_POINTER_DOWN:
                                    // A second finger discards the unfinished stroke, so a pan
                                    // never leaves a partial line behind.
                                    resetPath();
                                    mode += 1;
                                    break;
                                case MotionEvent.ACTION_MOVE:
                                    if (mode == 1) {
                                        touchMove(x, y);
                                        invalidate();
                                    } else if (mode == 2) {
                                        //双指时交给滚动容器处理
                                        scratchScroll.requestDisallowInterceptTouchEvent(false);
                                        // Returning false with interception allowed lets
                                        // BothwayScrollView take over the two-finger pan.
                                        return false;
                                    }
                                    break;
                                case MotionEvent.ACTION_POINTER_UP:
                                    mode -= 1;
                                    break;
                                case MotionEvent.ACTION_UP:
                                    // Only a single-finger gesture commits; the counter is lowered
                                    // either way so it returns toward 0.
                                    if (mode == 1) {
                                        touchUp();
                                        invalidate();
                                    }
                                    mode -= 1;
                                    break;
                            }
                            return true;
                        }
                    });

                    barUndoView.setOnClickListener(view -> {
                        undo();
                        // Each bar tap logs the same event id with the action name; log adds the
                        // sheet title when one is found.
                        log(CrScratchFragment.this, 10030021L, "action", "撤销");
                    });

                    barRedoView.setOnClickListener(view -> {
                        redo();
                        log(CrScratchFragment.this, 10030021L, "action", "还原");
                    });

                    barDeleteView.setOnClickListener(view -> {
                        empty();
                        log(CrScratchFragment.this, 10030021L, "action", "删除");
                    });

                    scratchActionBar.setListener(new ActionBar.ActionDefaultListener() {

                        @Override
                        public boolean onBackClick() {

                            onBackPress();
                            return true;
                        }

                        @Override
                        public void onItemClick(int position) {

                        }
                    });

                    // The delegates are attached only after scratchView exists.
                    scratchScrollDelegate.delegate(scratchScroll);
                    scratchViewDelegate.delegate(scratchView);
                    scratchContainer.setBackgroundResource(R.color.bg_scratch);
                    //consume click
                    getView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
                    // The stroke lists are created here, right before loadScratch fills them.
                    paths = new ArrayList<>();
                    lists = new LinkedList<>();
                    pathOutermost = new LinkedList<>();
                    loadScratch();
                }

            }
        });
        // This runs at once, unlike the layout callback above, so the slop and paint are ready
        // before any touch. A quarter of the paging slop is the smallest move that records a
        // point.
        touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(getActivity())) / 4;
        // The paint is shared with ScratchView through getPaint: round caps and joins, 4 px wide.
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setColor(getResources().getColor(R.color.text_scratch));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeWidth(4f);
    }

    @Override
    public boolean onBackPress() {
        // Removes this fragment with the pop animation and unregisters it; returning true marks
        // the back press as handled.
        FragmentUtil.remove(this, R.anim.pop_out_up_down);

        ICrBackPress.Companion.remove(this);
        return true;
    }

    /*把当前笔迹和滚动位置存入ScratchStore*/
    private void saveScratch() {
        // Flattens each point list into parallel x and y lists, in stroke order.
        List<ScratchPath> scratchPaths = new LinkedList<>();
        ScratchPath scratchPathTemp;
        List<Float> xs;
        List<Float> ys;
        for (List<float[]> list : lists) {
            scratchPathTemp = new ScratchPath();
            xs = new LinkedList<>();
            ys = new LinkedList<>();
            // A delete marker is saved as a ScratchPath with no points set; loadScratch turns an
            // entry whose getXs() is null back into the marker.
            if (list == EMPTY_LIST) {
                scratchPathTemp = new ScratchPath();
            } else {
                for (float[] inner : list) {
                    xs.add(inner[0]);
                    ys.add(inner[1]);
                }
                scratchPathTemp.setXs(xs);
                scratchPathTemp.setYs(ys);
            }
            scratchPaths.add(scratchPathTemp);
        }
        // The whole list is saved together with nextStroke and the current scroll offset, so
        // undone strokes survive and stay redoable after a restore.
        ScratchFragment.ScratchStore.getInstance().save(uniqueKey, scratchScroll.getScrollX(), scratchScroll.getScrollY(), scratchPaths.toArray(new ScratchPath[0]), nextStroke);
    }

    private void loadScratch() {
        if (result != null && result.second != null && !CollectionUtils.isEmpty(result.second.first)) {
            // Rebuilds each stroke's path, point list and bounds from the stored x and y arrays.
            for (ScratchPath file : result.second.first) {
                Path mPathTemp = new Path();
                List<float[]> mListTemp = new LinkedList<>();
                // 可能要恢复上一次的笔迹
                float[] xs = file.getXs();
                float left, top, right, bottom;
                left = top = right = bottom = -1;
                if (xs == null) {
                    mPathTemp = EMPTY_PATH;
                    mListTemp = EMPTY_LIST;
                } else {
                    float[] ys = file.getYs();
                    // Entries whose coordinate arrays differ in length are skipped, so they are
                    // absent from all three lists.
                    if (xs.length != ys.length) {
                        continue;
                    }
                    for (int i = 0; i < xs.length; ++i) {
                        // The first point moves the pen and seeds the bounds; middle points are
                        // curved to with the previous point as control, and the last is joined
                        // with a straight line, as in touchUp. An empty array leaves an empty path
                        // with bounds of -1.
                        if (i == 0) {
                            mPathTemp.moveTo(xs[i], ys[i]);
                            left = xs[i];
                            top = ys[i];
                            right = left;
                            bottom = top;

                        } else if (i == xs.length - 1) {
                            mPathTemp.lineTo(xs[i], ys[i]);

                            left = Math.min(left, xs[i]);
                            top = Math.min(top, ys[i]);
                            right = Math.max(right, xs[i]);
                            bottom = Math.max(bottom, ys[i]);
                        } else {
                            mPathTemp.quadTo(xs[i - 1], ys[i - 1], (xs[i - 1] + xs[i]) / 2, (ys[i - 1] + ys[i]) / 2);

                            left = Math.min(left, xs[i]);
                            top = Math.min(top, ys[i]);
                            right = Math.max(right, xs[i]);
                            bottom = Math.max(bottom, ys[i]);
                        }
                        mListTemp.add(new float[]{xs[i], ys[i]});
                    }
                }
                paths.add(mPathTemp);
                lists.add(mListTemp);
                // Markers get an empty bounds array, which getIsInCurrentWindow treats as visible.
                pathOutermost.add(mPathTemp == EMPTY_PATH ? new float[0] : new float[]{left, top, right, bottom});
                nextStroke++;
            }
            // The loop count is overwritten by the saved nextStroke, which keeps the undo position
            // from the last session.
            nextStroke = result.second.second;

            final int scrollX = result.first.first;
            final int scrollY = result.first.second;
            // Makes the next window query use the saved offset, since the scroll itself is only
            // applied after 300 ms.
            isFirstLoad = true;
            scratchScroll.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scratchScroll.scrollTo(scrollX, scrollY);
                }
            }, 300);
        }
        // Runs with or without saved data, so the bar always matches the loaded lists.
        renderScratchBar(paths.size(), nextStroke, topIsEmpty());
    }

    private void scroll(int deltaY) {
    }

    /**
     * Sends a statistics event, prefixing the extras with the "kaodian" key and the sheet title
     * when one is found in the activity's fragment manager or else the parent's. Example: extras
     * ("action", "撤销") with title T become ("kaodian", T, "action", "撤销").
     */
    private static void log(Fragment fragment, long tag, Object... extras) {
        String title = null;
        if (fragment.getActivity() != null) {
            title = findSheetName(fragment.getActivity().getSupportFragmentManager());
        }
        //当前获取不到sheet anchor，去parentFragment中获取一下
        if (ObjectUtils.isEmpty(title) && fragment.getParentFragment() != null) {
            title = findSheetName(fragment.getParentFragment().getChildFragmentManager());
        }

        if (ObjectUtils.isEmpty(title)) {
            FbStatistics.tracker(tag, extras);
        } else {
            if (ObjectUtils.isEmpty(extras)) {
                FbStatistics.tracker(tag, "kaodian", title);
            } else {
                Object[] extrasNew = new Object[extras.length + 2];
                extrasNew[0] = "kaodian";
                extrasNew[1] = title;
                for (int i = 0; i < extras.length; i++) {
                    extrasNew[i + 2] = extras[i];
                }
                FbStatistics.tracker(tag, extrasNew);
            }
        }
    }

    /**
     * Returns the first non-empty value stored under "key.question.index.title" in any managed
     * fragment's arguments, or null.
     */
    private static String findSheetName(FragmentManager manager) {
        if (manager == null) {
            return null;
        }
        List<Fragment> fragments = manager.getFragments();
        if (ObjectUtils.isEmpty(fragments)) {
            return null;
        }
        for (Fragment fragment : fragments) {
            if (fragment.getArguments() == null) {
                continue;
            }
            String sheetName = fragment.getArguments().getString("key.question.index.title");
            if (!ObjectUtils.isEmpty(sheetName)) {
                return sheetName;
            }
        }
        return null;
    }
}
