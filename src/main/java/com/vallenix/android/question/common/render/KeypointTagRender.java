/*
 * Builds the keypoint tag section: a FrameLayout holding a section head and, 45dp below it, a flow
 * layout of IdName tags whose clicks go to the supplied delegate. The flow layout gets a flag that
 * is true until the keypoint analysis tip has been recorded as shown in SpUtil preferences. It
 * also gets a callback that records the flag and waits until the given view has been laid out.
 * Once that view's right edge is non-zero, showTip logs a page-visible event and overlays a tip
 * image plus a small triangle centred over that view. Tapping the tip removes both overlays.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.KeypointTagFlowLayout;
import com.vallenix.android.question.common.view.common.SectionHeadView;
import com.vallenix.android.tracker.LogManager;
import com.vallenix.android.tracker.page.Page;
import com.vallenix.android.ui.FlowLayout;
import com.vallenix.android.util.SpUtil;

public class KeypointTagRender extends SyncRender {

    private static final String SP_KEY_ANALYSIS_TIP_SHOWED = "keypoint.analysis.tip.showed";
    private IdName[] idNames;
    private Context context;
    private FlowLayout.FlowLayoutDelegate<IdName> itemClickListener;

    public KeypointTagRender(Context context, IdName[] idNames, FlowLayout.FlowLayoutDelegate<IdName> itemClickListener) {
        this.context = context;
        this.idNames = idNames;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public View render() {
        final FrameLayout frameLayout = new FrameLayout(context);
        // The container's id lets the tip overlays be added into it as siblings of the head and
        // the tags.
        frameLayout.setId(R.id.keypoint_tip_container);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        SectionHeadView headView = new SectionHeadView(context);
        headView.render("考点");
        frameLayout.addView(headView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // The second argument is true only while the preference flag is still false or absent.
        KeypointTagFlowLayout flowLayout = new KeypointTagFlowLayout(context, !isKeypointAnalysisTipShowed(), layoutView -> {
            // The flag is written at once and again when the tip is placed, so later renders pass
            // false even if the tip never gets drawn.
            setKeypointAnalysisTipShowed();
            layoutView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // A right edge of 0 means the view has no layout position yet. The listener
                    // stays registered until one arrives, and is then removed so the tip is added
                    // only once.
                    if (layoutView.getRight() != 0) {
                        layoutView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        setKeypointAnalysisTipShowed();
                        showTip(frameLayout, layoutView.getLeft(), layoutView.getTop(), layoutView.getRight());
                    }
                }
            });
        });
        flowLayout.setHorizontalSpacing(SizeUtils.dp2px(15));
        flowLayout.setDelegate(itemClickListener);
        flowLayout.render(idNames);
        FrameLayout.LayoutParams flowLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        flowLp.gravity = Gravity.TOP;
        flowLp.topMargin = SizeUtils.dp2px(45);
        frameLayout.addView(flowLayout, flowLp);
        return frameLayout;
    }

    void showTip(final FrameLayout frameLayout, final int l, final int top, final int r) {
        // Reports one page as visible, forwarded from another, by page name, with null as the
        // third argument.
        LogManager.pageVisibleForward(new Page.IStatisticsPage() {
            @Override
            public String pageName() {
                return "MedHandouts.lead";
            }
        }, new Page.IStatisticsPage() {
            @Override
            public String pageName() {
                return "Question.keypoint";
            }
        }, null);
        ImageView triangleView = new ImageView(context);
        triangleView.setId(R.id.keypoint_tip_triangle);
        triangleView.setImageResource(R.drawable.question_keypoint_analysis_guide_tip_bottom);
        FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(
                SizeUtils.dp2px(23),
                SizeUtils.dp2px(7));
        // The tip image is 36dp tall at the given top. Placing the 7dp triangle 36dp lower puts it
        // just under the image's bottom edge.
        frameLayoutParams.topMargin = SizeUtils.dp2px(36) + top;
        int centerX = (l + r) / 2;
        // For example, with l=100, r=200 and density 1, centerX is 150 and leftMargin is 138,
        // which roughly centres the 23dp triangle.
        frameLayoutParams.leftMargin = centerX - SizeUtils.dp2px(12);
        frameLayout.addView(triangleView, frameLayoutParams);


        ImageView tipImage = new ImageView(context);
        tipImage.setId(R.id.keypoint_tip_img);
        tipImage.setImageResource(R.drawable.question_keypoint_analysis_guide_tip);
        FrameLayout.LayoutParams tipParams = new FrameLayout.LayoutParams(
                SizeUtils.dp2px(242),
                SizeUtils.dp2px(36));
        tipParams.topMargin = top;
        // Centres the 242dp image on centerX, then clamps it between 0 and the container width
        // minus 242dp. For example, at density 1 with width 360: centerX 150 gives 29, and centerX
        // 340 gives min(118, 219) = 118.
        tipParams.leftMargin = Math.min(frameLayout.getWidth() - SizeUtils.dp2px(242), Math.max(0, centerX - SizeUtils.dp2px(121)));
        frameLayout.addView(tipImage, tipParams);
        tipImage.setOnClickListener(v -> {
            frameLayout.removeView(tipImage);
            frameLayout.removeView(triangleView);
        });
    }

    private boolean isKeypointAnalysisTipShowed() {
        // Returns false when the key has never been stored.
        return (boolean) SpUtil.get("com.vallenix.android.gwy.question.pref", SP_KEY_ANALYSIS_TIP_SHOWED, false);
    }

    void setKeypointAnalysisTipShowed() {
        SpUtil.put("com.vallenix.android.gwy.question.pref", SP_KEY_ANALYSIS_TIP_SHOWED, true);
    }
}
