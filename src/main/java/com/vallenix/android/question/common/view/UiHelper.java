/*
 * Builds the material area shown above a question or its solution. renderQuestionMaterial and
 * renderSolutionMaterial post their work to the container's message queue, check that the fragment
 * still has a context and is not detached, and then call renderMaterial with a default bottom
 * height of 40% of the screen. renderMaterial collects materials with findMaterials, including
 * those expanded from accessories. It shows a single material directly or several in a tabbed
 * ViewPager, and stacks that view over an IQuestionContainer inside a QuestionCollapseView whose
 * collapse state locks the content scroll. IMaterialViewCreator and QuestionContentRender are the
 * hooks callers supply to build each material view and to fill the question content.
 */
package com.vallenix.android.question.common.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.MaterialAccessory;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.utils.QuestionUtilsNew;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ui.FbScrollView;
import com.vallenix.android.ui.tablayout.TabLayout;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.SizeUtils;
import com.vallenix.android.util.function.Supplier;
import com.vallenix.util.NumberUtils;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class UiHelper {

    /**
     * Creates a UbbView in the question content text color; the default
     * IMaterialViewCreator.create uses it for each material body.
     */
    public static UbbView genDefaultUbbView(Context context) {
        UbbView ubbView = new UbbView(context);
        int color = context.getResources().getColor(R.color.question_content_text_color);
        ubbView.setTextColor(color);
        return ubbView;
    }

    /**
     * Size and line spacing are converted from sp to pixels first, so setTextSize is given
     * COMPLEX_UNIT_PX to keep the value from being scaled a second time; the spacing is added on
     * top of a multiplier of 1.0.
     */
    public static TextView genDefaultTextView(Context context) {
        TextView textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, SizeUtils.sp2px(context, 18));
        int color = context.getResources().getColor(R.color.question_content_text_color);
        textView.setTextColor(color);
        textView.setLineSpacing(SizeUtils.sp2px(context, 13), 1.0f);
        return textView;
    }

    /**
     * Question-side overload with tabs not forced and an IMaterialViewCreator that keeps every
     * default method.
     */
    public static void renderQuestionMaterial(Fragment fragment, LinearLayout containerView,
                                              Question question, boolean contentSetCollapseState,
                                              Consumer<LinearLayout> questionContentRender,
                                              Supplier<IQuestionContainer> containerSupplier) {
        renderQuestionMaterial(fragment, containerView, question, contentSetCollapseState,
                false, questionContentRender, containerSupplier,
                new IMaterialViewCreator() {
                });
    }

    public static void renderQuestionMaterial(Fragment fragment, LinearLayout containerView,
                                              Question question, boolean contentSetCollapseState,
                                              boolean shouldUseTab,
                                              Consumer<LinearLayout> contentRender,
                                              Supplier<IQuestionContainer> questionContainer,
                                              IMaterialViewCreator creator) {
        // Posting defers rendering to a later pass of the view's queue; by then the fragment may
        // have lost its context or been detached, and the check below returns without touching the
        // views.
        containerView.post(() -> {
            if (fragment.getContext() == null || fragment.isDetached()) {
                return;
            }
            // The bottom height starts at 40% of the screen, e.g. a 2000 px screen gives 800 px;
            // shouldMarkHidden is false here, so renderMaterial adds the writing bar height for
            // non-writing questions.
            renderMaterial(containerView, question, contentSetCollapseState,
                    (int) (ScreenUtils.getScreenHeight() * 0.4), false,
                    shouldUseTab, questionContainer, (container, materialView) -> contentRender.accept(container),
                    creator);
        });
    }

    public static void renderSolutionMaterial(Fragment fragment, LinearLayout containerView,
                                              Question question, boolean contentSetCollapseState,
                                              Consumer<LinearLayout> questionContentRender) {
        renderSolutionMaterial(fragment, containerView, question, contentSetCollapseState, false, questionContentRender);
    }

    /**
     * Adapts a plain Consumer to QuestionContentRender by ignoring the material view argument.
     */
    public static void renderSolutionMaterial(Fragment fragment, LinearLayout containerView,
                                              Question question, boolean contentSetCollapseState,
                                              boolean shouldUseTab,
                                              Consumer<LinearLayout> questionContentRender) {
        renderSolutionMaterial(fragment, containerView, question, contentSetCollapseState, shouldUseTab,
                (container, materialView) -> questionContentRender.accept(container),
                new IMaterialViewCreator() {
                });
    }

    public static void renderSolutionMaterial(Fragment fragment, LinearLayout containerView,
                                              Question question, boolean contentSetCollapseState,
                                              boolean shouldUseTab,
                                              QuestionContentRender questionContentRender,
                                              IMaterialViewCreator creator) {
        containerView.post(() -> {
            if (fragment.getContext() == null || fragment.isDetached()) {
                return;
            }
            // Solution rendering passes shouldMarkHidden as true, so no writing bar height is
            // added, and a null supplier, so renderMaterial falls back to a
            // DefaultQuestionContainer.
            renderMaterial(containerView, question, contentSetCollapseState,
                    (int) (ScreenUtils.getScreenHeight() * 0.4), true, shouldUseTab,
                    null, questionContentRender, creator);
        });
    }

    /**
     * Mark storage keyed by question id alone, e.g. question 42 gives "42_material"; used for
     * materials whose id is not positive.
     */
    private static UbbMarkProcessor genMaterialUbbProcessor(Activity activity, long questionId) {
        return new UbbMarkProcessor(activity,
                new UbbMarkProcessor.DefaultUbbMarkStorage(
                        String.format("%s_material", questionId)));
    }

    /**
     * The key holds both ids, e.g. question 42 with material 7 gives "42_7_material", so marks on
     * different materials of one question are stored apart.
     */
    private static UbbMarkProcessor genMaterialUbbProcessor(Activity activity, long questionId,
                                                            long materialId) {
        return new UbbMarkProcessor(activity,
                new UbbMarkProcessor.DefaultUbbMarkStorage(
                        String.format(Locale.CHINESE, "%d_%d_material",
                                questionId, materialId)));
    }

    /**
     * Returns silently on a null container. When a single material is shown its context is cast to
     * Activity, so the container must belong to an Activity. materialView passed to the content
     * render is the top view, or null when there are no materials.
     */
    public static void renderMaterial(LinearLayout containerView, Question question,
                                      boolean contentSetCollapseState, int defaultBottomViewHeight,
                                      boolean shouldMarkHidden,
                                      boolean shouldUseTabManually,
                                      Supplier<IQuestionContainer> questionContainerSupplier,
                                      QuestionContentRender questionContentRender,
                                      IMaterialViewCreator creator) {
        if (containerView == null) {
            return;
        }

        // Clearing first lets a repeated call replace the previous rendering instead of stacking a
        // second one.
        containerView.removeAllViews();

        Context context = containerView.getContext();
        Resources resources = containerView.getResources();

        if (questionContainerSupplier == null) {
            questionContainerSupplier = () -> new DefaultQuestionContainer(containerView.getContext());
        }

        // These indexes feed the tab titles in getPageTitle. When tabs are forced they are left
        // untouched, and a material whose index is -1 is titled by its page position instead.
        List<Material> materials = findMaterials(question);
        if (!shouldUseTabManually) {
            for (int i = 0; i < materials.size(); i++) {
                materials.get(i).index = i;
            }
        }

        if (ObjectUtils.isNotEmpty(materials)) {
            // 有材料，支持scrollview and 折叠
            QuestionCollapseView collapseView = new QuestionCollapseView(context);
            UiUtils.addViewMM(containerView, collapseView);

            View topView;
            // Several materials, or tabs forced by the caller, get the pager. One material with an
            // accessory that expands to two more also ends up here, because findMaterials has
            // already flattened them.
            if (materials.size() > 1 || shouldUseTabManually) {
                topView = createMaterialsView(collapseView, question, materials, creator);
            } else {
                Activity activity = (Activity) containerView.getContext();
                UbbView.UbbDelegate ubbMark = creator.createUbbMarkProcessor(activity, question, materials.get(0));
                topView = creator.create(containerView.getContext(), materials.get(0), ubbMark);
            }

            collapseView.setUpView(topView);

            int bottomDefaultViewHeight = defaultBottomViewHeight;

            // 解析和写作题不加划词栏高度
            if (!shouldMarkHidden && !QuestionUtilsNew.isWritingType(question.type)) {
                bottomDefaultViewHeight += resources.getDimensionPixelOffset(R.dimen.question_writing_bar_h);
            }
            // The supplier is called once here; the same container's root becomes the bottom view
            // and its content view is handed to the content render.
            IQuestionContainer container = questionContainerSupplier.get();
            // The bottom pane can shrink to the collapsed-height dimension and starts at the
            // height computed above.
            collapseView.setBottomView(container.rootView())
                    .setBottomMinHeight(resources.getDimensionPixelSize(R.dimen.question_bottom_view_collapsed_h))
                    .setBottomDefaultHeight(bottomDefaultViewHeight);

            questionContentRender.renderQuestionContent(container.contentView(), topView);

            // Collapsing scrolls the content back to the top and locks scrolling; expanding
            // re-enables the view and its scrolling.
            collapseView.setListener(new QuestionCollapseView.CollapseListener() {

                @Override
                public void onCollapse() {
                    container.contentScrollView().scrollTo(0, 0);
                    container.contentScrollView().setEnableScrolling(false);
                }

                @Override
                public void onExpand() {
                    container.contentScrollView().setEnabled(true);
                    container.contentScrollView().setEnableScrolling(true);
                }
            });

            // The initial state comes from the caller's flag and is applied after the listener is
            // set, so any callback the collapse view makes for it reaches the listener.
            if (contentSetCollapseState) {
                collapseView.collapse();
            } else {
                collapseView.expand();
            }
        } else {
            // 不支持scrollview，不折叠
            IQuestionContainer container = questionContainerSupplier.get();
            UiUtils.addViewMM(containerView, container.rootView());
            questionContentRender.renderQuestionContent(container.contentView(), null);
        }
    }

    /**
     * Uses the question's material list when it is non-empty, otherwise the single material field.
     * Null entries are skipped, and each material is followed directly by the materials its
     * MaterialAccessory entries convert to, using the parent's id. For example, [A with an
     * accessory giving B and C, null, D] yields [A, B, C, D]; when both sources are empty the
     * result is an empty list. The returned LinkedList is new, but it holds the same Material
     * objects.
     */
    private static List<Material> findMaterials(Question question) {
        List<Material> list;
        if (ObjectUtils.isNotEmpty(question.getMaterials())) {
            list = question.getMaterials();
        } else {
            list = Collections.singletonList(question.material);
        }
        List<Material> materials = new LinkedList<>();
        for (Material material : list) {
            if (material == null) {
                continue;
            }
            materials.add(material);

            if (ObjectUtils.isEmpty(material.getAccessories())) {
                continue;
            }

            for (Accessory accessory : material.getAccessories()) {
                if (accessory instanceof MaterialAccessory) {
                    MaterialAccessory materialAccessory = (MaterialAccessory) accessory;
                    materials.addAll(materialAccessory.convertToMaterials(material.getId()));
                }
            }
        }
        return materials;
    }

    /**
     * Walks up the parent chain and returns the nearest ScrollView ancestor, or null when none is
     * found below the activity's content root.
     */
    public static ScrollView findParentScrollView(View view) {
        View parent = (View) view.getParent();
        ScrollView scrollView = null;
        while (true) {
            if (parent == null) {
                break;
            }
            // The content root ends the search before the ScrollView test, so that root itself is
            // never returned.
            if (parent.getId() == android.R.id.content) {
                break;
            }
            if (parent instanceof ScrollView) {
                scrollView = (ScrollView) parent;
                break;
            }
            parent = (View) parent.getParent();
        }
        return scrollView;
    }

    /**
     * Inflates a ViewPager with a TabLayout in which each page is built lazily by the creator with
     * its own mark processor; the pager's context must be an Activity because of the cast in
     * instantiateItem.
     */
    private static View createMaterialsView(ViewGroup parent, Question question, List<Material> materials,
                                            IMaterialViewCreator creator) {
        View materialsView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.question_multi_materials_view, parent, false);
        ViewPager materialViewPager = materialsView.findViewById(R.id.material_view_pager);
        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return materials.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Activity activity = (Activity) container.getContext();
                UbbView.UbbDelegate ubbMark = creator.createUbbMarkProcessor(activity, question, materials.get(position));
                View v = creator.create(container.getContext(), materials.get(position), ubbMark);
                // The page view is added to the pager and also returned as its key, which lets
                // isViewFromObject compare by identity and destroyItem remove it directly.
                container.addView(v);
                return v;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                Material material = materials.get(position);
                // The title is a fixed prefix plus NumberUtils.numberArab2CN(index + 1), so index
                // 0 becomes the first material.
                int index = material.index != -1 ? material.index : position;
                return "材料" + NumberUtils.numberArab2CN(index + 1);
            }
        };
        materialViewPager.setAdapter(adapter);
        TabLayout tabLayout = materialsView.findViewById(R.id.material_tab_layout);
        tabLayout.setupWithViewPager(materialViewPager);
        return materialsView;
    }

    /**
     * Like createMaterialsView, but it wraps each page in its own DefaultQuestionContainer so the
     * page scrolls by itself, and it passes no mark processor.
     */
    public static View createMaterialsViewCR(ViewGroup parent, Question question, List<Material> materials,
                                             IMaterialViewCreator creator) {
        Context context = parent.getContext();
        View materialsView = LayoutInflater.from(context).inflate(
                R.layout.question_multi_materials_view, parent, false);
        ViewPager materialViewPager = materialsView.findViewById(R.id.material_view_pager);
        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return materials.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A null UbbDelegate is passed, so these pages get no mark storage.
                View v = creator.create(container.getContext(), materials.get(position), null);
                IQuestionContainer questionContainer = new DefaultQuestionContainer(context);
                UiUtils.addViewMM(questionContainer.contentView(), v);

                // Scrollbars stay visible instead of fading. The custom track and thumb drawables
                // are set only on API 29 and above, where those setters exist.
                questionContainer.rootView().setScrollbarFadingEnabled(false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    questionContainer.rootView().setVerticalScrollbarTrackDrawable(ContextCompat.getDrawable(context, R.drawable.scrollbar_track_f5f7fa));
                    questionContainer.rootView().setVerticalScrollbarThumbDrawable(ContextCompat.getDrawable(context, R.drawable.scrollbar_thumb_dde7f7));
                }
                container.addView(questionContainer.rootView());

                // The scroll root, not the material view, is both the view added to the pager and
                // the key it returns, keeping destroyItem and isViewFromObject consistent.
                return questionContainer.rootView();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                Material material = materials.get(position);
                int index = material.index != -1 ? material.index : position;
                return "材料" + NumberUtils.numberArab2CN(index + 1);
            }
        };
        materialViewPager.setAdapter(adapter);
        TabLayout tabLayout = materialsView.findViewById(R.id.material_tab_layout);
        tabLayout.setupWithViewPager(materialViewPager);
        return materialsView;
    }

    /**
     * The root is what gets placed in the layout, the scroll view is what collapse and expand lock
     * and unlock, and the content view is where the question content is rendered.
     */
    public interface IQuestionContainer {

        ViewGroup rootView();

        FbScrollView contentScrollView();

        LinearLayout contentView();
    }

    /**
     * A scroll view that holds a vertical LinearLayout with 15dp bottom padding; the same scroll
     * view serves as both the root and the content scroll view.
     */
    public static class DefaultQuestionContainer implements IQuestionContainer {

        FbScrollView rootView;
        LinearLayout contentView;

        public DefaultQuestionContainer(Context context) {
            rootView = new FbScrollView(context);
            rootView.setBackgroundResource(R.color.content_bg);
            contentView = new LinearLayout(context);
            contentView.setOrientation(LinearLayout.VERTICAL);
            contentView.setPadding(0, 0, 0, SizeUtils.dp2px(15));
            LayoutUtils.addViewMM(rootView, contentView);
        }

        @Override
        public ViewGroup rootView() {
            return rootView;
        }

        @Override
        public FbScrollView contentScrollView() {
            return rootView;
        }

        @Override
        public LinearLayout contentView() {
            return contentView;
        }
    }

    /**
     * Both methods have defaults, so an empty anonymous implementation gives the standard material
     * panel and mark storage.
     */
    public interface IMaterialViewCreator {

        default View create(Context context, Material material, UbbView.UbbDelegate ubbMark) {
            MaterialPanel view = new MaterialPanel(context);
            // MaterialPanel receives a factory for the body view, which here is a default UbbView
            // showing the material's content.
            view.render(material, ubbMark, materialUbb -> {
                UbbView materialView = genDefaultUbbView(context);
                materialView.setUbb(material.getContent());
                return materialView;
            });
            return view;
        }

        default UbbView.UbbDelegate createUbbMarkProcessor(Activity activity, Question question,
                                                           Material material) {
            // Materials with a positive id get storage keyed by question and material; others
            // share the question-only key.
            if (material.getId() > 0) {
                return genMaterialUbbProcessor(activity, question.id, material.id);
            }
            return genMaterialUbbProcessor(activity, question.id);
        }
    }

    /**
     * contentContainer is the container's content view; materialView is the top view built by
     * renderMaterial, or null when there are no materials.
     */
    public interface QuestionContentRender {
        void renderQuestionContent(LinearLayout contentContainer, View materialView);
    }
}
