/*
 * Shows a keypoint detail dialog whose data is fetched once the activity exists. The course prefix
 * and keypoint id come from the arguments; if the course is empty or the id is not positive, the
 * fragment removes itself without making a request. A successful response fills a breadcrumb of
 * parent keypoints, a frequency bar and an optional description, while a failure shows a toast and
 * removes the fragment. Both callbacks check getView first, so a response that arrives after the
 * view is gone is ignored.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.business.question.data.Keypoint;
import com.vallenix.android.common.ui.DiscreteProgressBar;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.question.common.data.KeypointDetail;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.util.FragmentUtil;

public class KeypointFragment extends BackConsumeFragment {
    @BindView(R2.id.mask_bg)
    View maskBg;

    @BindView(R2.id.container_bg)
    View containerBg;

    @BindView(R2.id.label_keypoint)
    TextView keypointLabel;
    @BindView(R2.id.text_keypoints)
    TextView keypointView;

    @BindView(R2.id.label_frequency)
    TextView frequencyLabel;
    @BindView(R2.id.frequency_progress)
    DiscreteProgressBar progressBar;

    @BindView(R2.id.container_desc)
    View containerDesc;
    @BindView(R2.id.label_desc)
    TextView descLabel;
    @BindView(R2.id.ubb_desc)
    UbbView descUbb;

    private int keypointId;
    private String tiCourse;

    /**
     * Stores only the keypoint id; unless a course prefix is also added under its key,
     * onActivityCreated finds tiCourse empty and dismisses.
     */
    public static Bundle newBundle(IdName keypoint) {
        Bundle args = new Bundle();
        args.putInt("key.keypoint.id", keypoint.getId());
        return args;
    }

    public static KeypointFragment newInstance(String tiCourse, int keypointId) {
        KeypointFragment fragment = new KeypointFragment();
        Bundle args = new Bundle();
        args.putString("ti.course.prefix", tiCourse);
        args.putInt("key.keypoint.id", keypointId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.solution_keypoint_dialog, parent, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getArguments() != null) {
            tiCourse = getArguments().getString("ti.course.prefix");
            keypointId = getArguments().getInt("key.keypoint.id");
        }

        // Runs before any request: an empty course or an id of 0 or less cannot form a request, so
        // the dialog closes at once.
        if (ObjectUtils.isEmpty(tiCourse) || keypointId <= 0) {
            dismissFragment();
            return;
        }
        RetrofitUtils.getInstance()
                .getApi(Api.getPath(tiCourse), Api.class)
                .keypointInfo(keypointId)
                .subscribe(this::render, e -> {
                    if (getView() == null) {
                        return;
                    }
                    ToastUtils.showShort(R.string.load_data_fail);
                    dismissFragment();
                });
    }

    private void render(KeypointDetail keypointDetail) {
        if (getView() == null) {
            return;
        }
        // The mask closes the dialog only after data has arrived; until then this listener is not
        // set.
        maskBg.setOnClickListener(v -> dismissFragment());
        renderKeypoint(keypointDetail);
        renderFrequency(keypointDetail.getFrequency());
        renderContent(keypointDetail.getKeypoint().getDesc());
    }

    private void renderKeypoint(KeypointDetail keypointDetail) {
        keypointLabel.setText(R.string.label_keypoint);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(getKeypointName(keypointDetail.getKeypoint()));

        // Walks upward from the keypoint, prepending each parent found in the path. For keypoint C
        // with parent B, and B with parent A (parentId 0), the text grows from C to B > C to A > B
        // > C. It stops at parentId 0 or at a parent missing from the path.
        Keypoint parent = keypointDetail.getKeypoint();
        while (parent.getParentId() != 0) {
            parent = parentKeypointInPath(keypointDetail.getPath(), parent.getParentId());
            if (parent == null) {
                break;
            }
            builder.insert(0, " > ").insert(0, getKeypointName(parent));
        }
        keypointView.setText(builder);
    }

    private static String getKeypointName(Keypoint keypoint) {
        return keypoint.getName();
    }

    /**
     * Linear search: the first keypoint with a matching id wins, and null means the id is not in
     * the path.
     */
    private Keypoint parentKeypointInPath(Keypoint[] path, int parentId) {
        for (Keypoint keypoint : path) {
            if (keypoint.getId() == parentId) {
                return keypoint;
            }
        }
        return null;
    }

    private void renderFrequency(int frequency) {
        progressBar.render(frequency);
    }

    private void renderContent(String desc) {
        // An empty or null description hides the whole description container rather than showing a
        // blank block.
        if (!TextUtils.isEmpty(desc)) {
            UIUtils.showView(containerDesc);
            descUbb.setUbb(desc);
        } else {
            UIUtils.hideView(containerDesc);
        }
    }

    private void dismissFragment() {
        // Removes this fragment class from the activity's support manager; getActivity must be
        // non-null when this is called.
        FragmentUtil.remove(getActivity().getSupportFragmentManager(), KeypointFragment.class, 0);
    }
}
