/*
 * Wraps one child render in an inflated section layout with a head view, a content container and a
 * mask, and can let the head's arrow fold the content. The constructor adds the child, then
 * inflates and binds the layout at once, so the views exist before any render call. render() puts
 * the child's newly rendered view into the container and reapplies the current fold state. The
 * click listener flips that state and applies it straight away. How the content shrinks is left to
 * a CollapseProcessor: one variant hides the content, the other clips it under a mask.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.question.common.view.common.SectionHeadView;

/**
 * 带标题的板块渲染器, 可选支持折叠
 */
public class SectionRender extends ParentRender {

    @BindView(R2.id.solution_section_head)
    SectionHeadView headView;

    @BindView(R2.id.solution_section_content)
    FrameLayout contentContainer;

    /**
     * Handed to the processor, which alone decides whether it shows.
     */
    @BindView(R2.id.solution_section_content_mask)
    View maskView;

    View rootView;
    private Context context;
    private String sectionName;

    private CollapseProcessor collapseProcessor;
    private boolean collapseEnable;
    /**
     * Current fold state; it starts from the constructor argument and only the arrow click changes
     * it, and only when collapsing is enabled.
     */
    private boolean collapsed;

    public SectionRender(Context context, String sectionName, Render content) {
        // Shortcut for a plain section: no processor, not collapsible, expanded.
        this(context, sectionName, content, null, false, false);
    }

    public SectionRender(Context context,
                         String sectionName,
                         Render content,
                         CollapseProcessor collapseProcessor,
                         boolean collapseEnable,
                         boolean collapsed) {
        this.context = context;
        this.sectionName = sectionName;
        this.collapseProcessor = collapseProcessor;
        this.collapseEnable = collapseEnable;
        this.collapsed = collapsed;
        // The child must be added before init; render() reads it back as the first entry of
        // renderList.
        add(content);
        init();
    }

    private void init() {
        // Inflated without a parent, so rootView is attached later by whoever places this section.
        rootView = LayoutInflater.from(context).inflate(R.layout.solution_section_view, null);
        ButterKnife.bind(this, rootView);

        if (collapseEnable) { // 创建可收起的折叠块
            headView.render(sectionName, null, true);
            // 绑定折叠指示按钮响应点击事件
            headView.getCollpaseView().setOnClickListener(v -> {
                collapsed = !collapsed;
                renderCollapse(collapsed);
            });
        } else { // 不可折叠
            headView.render(sectionName);
        }
        // The arrow icon and content state are applied here only when a processor exists.
        if (collapseProcessor != null) {
            renderCollapse(collapsed); // 初次渲染时调用一次收起/展示渲染
        }
    }

    private void renderCollapse(boolean isCollapsed) {
        // The icon follows the state: collapsed shows the expand arrow, expanded shows the
        // collapse arrow.
        headView.getCollpaseView().setImageResource(
                isCollapsed ? R.drawable.expandable_cardview_arrow_expand :
                        R.drawable.expandable_cardview_arrow_collapse);

        // 折叠/展开过程渲染处理
        if (collapseProcessor != null) {
            collapseProcessor.onCollapseProcessor(contentContainer, maskView, isCollapsed);
        }
    }

    public String getSectionName() {
        return sectionName;
    }

    @Override
    public View render() {
        // Only the first child is shown.
        Render child = renderList.get(0);
        View contentView = child.render();
        // An empty child hides the whole section, since a parent such as VerticalLinearRender
        // skips null views.
        if (contentView == null) {
            return null;
        }
        if (contentContainer != null) {
            // Clearing first lets render() run again without stacking old child views.
            contentContainer.removeAllViews();
            UiUtils.addViewMM(contentContainer, contentView);
        }
        if (collapseProcessor != null) {
            // Reapplied on each render so the new child view takes the current fold state.
            renderCollapse(collapsed); // 按当前状态渲染收起/展示
        }
        return rootView;
    }

    // 收起/展示过程渲染处理
    // 形参:contentView收起时改变尺寸, maskView遮罩层可只作状态管理
    public interface CollapseProcessor {
        void onCollapseProcessor(View contentView, View maskView, boolean collapsed);
    }

    // 收起时隐藏全部内容
    public static class FullCollapseProcessor implements CollapseProcessor {

        @Override
        public void onCollapseProcessor(View contentView, View maskView, boolean collapsed) {
            // Collapsing removes the content from layout without leaving space, and the mask stays
            // hidden in both states.
            contentView.setVisibility(collapsed ? View.GONE : View.VISIBLE);
            maskView.setVisibility(View.GONE);
        }
    }

    // 收起时限制内容最大高度并显示遮罩, 不足高度展示全部内容
    public static class HalfCollapseProcessor implements CollapseProcessor {

        @Override
        public void onCollapseProcessor(View contentView, View maskView, boolean collapsed) {
            final int maxContentHeight = SizeUtils.dp2px(50);
            maskView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
            if (collapsed) {
                maskView.setVisibility(View.VISIBLE);
                // The cap is 50dp in pixels. At density 2 that is 100px, so a measured 240px
                // content is clipped to 100, a 60px one keeps 60, and an unmeasured view with
                // height 0 falls back to 100.
                layoutParams.height = contentView.getHeight() > 0 ? Math.min(contentView.getHeight(), maxContentHeight) : maxContentHeight;
            } else {
                // Expanding restores wrap_content, so the content regains its natural height.
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                maskView.setVisibility(View.GONE);
            }
        }
    }
}
