/*
 * Shows an essay paper's reading materials as swipeable pages, with either a tab strip or a title
 * bar, a "current/total" counter and an optional countdown. init inflates the layout, binds the
 * views and wires everything in initView. render then hands the paper's materials to the inner
 * pager adapter, which builds one selectable rich-text page per material. Underline marks are read
 * and written through QuestionMarkLogic, keyed by the paper id and the id of the material at the
 * pager's current item, so render must set paperSolution before any page or mark exists. A page
 * change clears the mark handler, updates the counter and notifies an optional slide listener.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.feature.question.QuestionMarkLogic;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.essay.ui.CountDownView;
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution;
import com.vallenix.android.question.common.utils.QuestionImageProcessor;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.ubb.MarkInfo;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ui.tablayout.TabLayout;
import com.vallenix.util.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public class EssayExerciseMaterialPage extends FbLinearLayout {

    /**
     * Set by render and null until then, which updateMaterialPosition checks for.
     */
    protected PaperSolution paperSolution;
    @BindView(R2.id.jam_count_down_view)
    CountDownView jamCountDownView;
    @BindView(R2.id.material_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.material_view_pager)
    ViewPager viewPager;
    @BindView(R2.id.material_title_container)
    ViewGroup materialTitleContainer;
    @BindView(R2.id.material_title_view)
    TextView materialTitleView;
    @BindView(R2.id.material_position_view)
    TextView materialPositionView;
    protected MaterialAdapter adapter;
    /**
     * 处理材料划线的类
     */
    protected UbbMarkProcessor ubbHandler;

    private CountDownListener countDownListener;

    private MaterialSlideListener materialSlideListener;

    /**
     * Index of the selected page, changed only in onPageSelected; it starts at 0, the pager's
     * first item.
     */
    private int currPosition;

    public EssayExerciseMaterialPage(Context context) {
        super(context);
    }

    public EssayExerciseMaterialPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssayExerciseMaterialPage(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.essay_exercise_material_page, this, true);
        // Binding must follow inflation, because it looks the annotated views up among the
        // inflated children.
        ButterKnife.bind(this);
        initView();
    }

    protected void initView() {
        adapter = new MaterialAdapter();
        // Maps a page index to the material at that index so the page can load its saved marks.
        // The adapter has no pages until render fills it, so this lambda only runs once
        // paperSolution is set.
        adapter.setDelegate(materialRank -> {
            Material material = paperSolution.getMaterials().get(materialRank);
            return QuestionMarkLogic.getInstance().getMarkInfoList(1,
                    paperSolution.getId(), material.getId());
        });

        // The context must be an FbActivity, or this cast throws ClassCastException. Each storage
        // call resolves the material from viewPager.getCurrentItem(), so adds, deletes and reads
        // all apply to the material of the page currently shown.
        ubbHandler = new UbbMarkProcessor((FbActivity) getContext(), new UbbMarkProcessor.UbbMarkStorage() {
            @Override
            public void add(final MarkInfo markInfo) {
                QuestionMarkLogic.getInstance().add(1,
                        paperSolution.getId(),
                        paperSolution.getMaterials().get(viewPager.getCurrentItem()).getId(),
                        markInfo);
            }

            @Override
            public void delete(final MarkInfo markInfo) {
                QuestionMarkLogic.getInstance().delete(1,
                        paperSolution.getId(),
                        paperSolution.getMaterials().get(viewPager.getCurrentItem()).getId(),
                        markInfo);
            }

            @Override
            public List<MarkInfo> getMarkList() {
                return QuestionMarkLogic.getInstance()
                        .getMarkInfoList(1, paperSolution.getId(),
                                paperSolution.getMaterials().get(viewPager.getCurrentItem())
                                        .getId());
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                    int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (ubbHandler != null) { // 翻页时清理划线列表
                    ubbHandler.clear();
                }
                // The new index is stored before the counter is refreshed, because the counter
                // reads it; selecting index 2 of 5 materials shows "3/5".
                currPosition = position;
                updateMaterialPosition();

                if (materialSlideListener != null) {
                    materialSlideListener.onSlide(position);
                }
            }
        });

        // The adapter is attached before the tab layout is set up, so the tabs can be built from
        // its pages and titles.
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

        jamCountDownView.setWatcher(new CountDownView.CountDownWatcher() {
            @Override
            public void onFinish() {
                // On expiry the countdown is stopped and hidden before the optional listener is
                // told, so the listener already sees the view gone.
                jamCountDownView.stop();
                jamCountDownView.setVisibility(View.GONE);
                if (countDownListener != null) {
                    countDownListener.onFinish();
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {

            }
        });
    }

    public void render(PaperSolution paperSolution) {
        this.paperSolution = paperSolution;
        // set clears the old list first, and a null or empty material list leaves zero pages.
        // notifyDataSetChanged makes the pager rebuild its pages from the new list.
        adapter.set(paperSolution.getMaterials());
        adapter.notifyDataSetChanged();
    }

    /**
     * Swaps the tab strip for the title bar and refreshes the counter. Nothing here shows
     * tabLayout again, so it stays hidden afterwards.
     */
    public void switchToTitleContainer(String title) {
        tabLayout.setVisibility(View.GONE);
        materialTitleContainer.setVisibility(View.VISIBLE);
        materialTitleView.setText(title);
        updateMaterialPosition();
    }

    public void updateMaterialPosition() {
        if (paperSolution == null) {
            return;
        }

        // currPosition + 1 is added as a number before the string join because evaluation runs
        // left to right; index 0 of 4 materials gives "1/4".
        materialPositionView.setText(currPosition + 1 + "/" + paperSolution.getMaterials().size());
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public void showCountDown() {
        jamCountDownView.setVisibility(View.VISIBLE);
    }

    public void hideCountDown() {
        jamCountDownView.setVisibility(View.GONE);
    }

    /**
     * When the countdown ends, the watcher set in initView hides the view and calls
     * countDownListener.
     */
    public void startCountDown(long timeInMillis) {
        jamCountDownView.start(timeInMillis);
    }

    public void stopCountDown() {
        jamCountDownView.stop();
    }

    public void setCountDownListener(CountDownListener listener) {
        this.countDownListener = listener;
    }

    /**
     * Out-of-range indexes are ignored, and so is every index while no materials are loaded. A
     * valid index that differs from the current one fires onPageSelected, which updates the
     * counter and the slide listener.
     */
    public void slideToPosition(int position) {
        if (position < 0 || position >= adapter.getCount()) {
            return;
        }

        viewPager.setCurrentItem(position);
    }

    public void setMaterialSlideListener(MaterialSlideListener listener) {
        this.materialSlideListener = listener;
    }

    /**
     * Called once the countdown reaches its end, after the countdown view has been hidden.
     */
    public interface CountDownListener {

        void onFinish();
    }

    public interface MaterialSlideListener {

        void onSlide(int index);
    }

    /**
     * Supplies the saved marks for the material at a page index; it is used when a page is built.
     */
    public interface MaterialDelegate {

        List<MarkInfo> getMarkInfoList(int materialRank);
    }

    /**
     * Pager adapter over a list of materials. Each page is a scrollable UbbView that is created on
     * demand and removed when destroyed.
     */
    private class MaterialAdapter extends PagerAdapter {

        private ArrayList<Material> materialList = new ArrayList<>();
        private MaterialDelegate delegate;

        public void setDelegate(MaterialDelegate delegate) {
            this.delegate = delegate;
        }

        public void add(Material material) {
            materialList.add(material);
        }

        public void addAll(List<Material> dataList) {
            if (dataList == null || dataList.size() == 0) {
                return;
            }

            materialList.addAll(dataList);
        }

        /**
         * Replaces the contents in place, so the list returned by getAll stays the same instance.
         */
        public void set(List<Material> dataList) {
            materialList.clear();
            addAll(dataList);
        }

        public Material get(int index) {
            return materialList.get(index);
        }

        public List<Material> getAll() {
            return materialList;
        }

        @Override
        public int getCount() {
            return materialList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles count from one: position 0 passes 1 to NumberUtils.numberArab2CN, and the
            // result follows the fixed prefix.
            return "材料" + NumberUtils.numberArab2CN(position + 1);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The view is inflated without a parent, so the item root's own layout attributes are
            // not applied; the container supplies the page's layout when the view is added below.
            View view = LayoutInflater.from(container.getContext())
                    .inflate(R.layout.essay_exercise_material_item_view, null);

            UbbView materialTextView = view.findViewById(R.id.material_content);
            materialTextView.setIndent(2);
            materialTextView.setTextColor(Color.parseColor("#333333"));
            materialTextView.setScrollView((ViewGroup) view.findViewById(R.id.material_scroll));
            materialTextView.setUbb(get(position).getContent());
            // 15dp on the sides and top and 65dp at the bottom, converted to pixels for the
            // current screen density.
            materialTextView.setPadding(ConvertUtils.dp2px(15), ConvertUtils.dp2px(15),
                    ConvertUtils.dp2px(15), ConvertUtils.dp2px(65));
            materialTextView.setSelectable(true);
            // The shared ubbHandler receives this text's mark actions. Marks saved earlier are
            // loaded through the delegate when one is set.
            materialTextView.setDelegate(ubbHandler);
            materialTextView.setImageProcessor(new QuestionImageProcessor("shenlun"));
            if (delegate != null) {
                materialTextView.setMarkList(delegate.getMarkInfoList(position));
            }

            // The pager expects instantiateItem to add the view to the container itself and return
            // a key. The view itself serves as that key, which is why isViewFromObject compares
            // identity.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key is the page view, so it can be removed directly.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
