/*
 * Shows a tag's name and description in a dialog-style fragment. The course and tag id from
 * newInstance are read in onActivityCreated; a missing course or a non-positive id closes the
 * fragment at once. Otherwise it requests the tag info from the API for that course, renders it on
 * success, and on failure shows a toast and closes if the view still exists. Tapping the mask
 * closes it.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.question.common.data.Tag;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.util.FragmentUtil;

/**
 * tag display dialog
 */
public class TagFragment extends BackConsumeFragment {
    /**
     * These fields are filled in by the generated binding class.
     */
    @BindView(R2.id.mask_bg)
    View maskBg;
    @BindView(R2.id.text_tag)
    TextView tagText;
    @BindView(R2.id.ubb_desc)
    UbbView descUbb;

    private String tiCourse;
    private int tagId;

    public static Fragment newInstance(String tiCourse, int tagId) {
        TagFragment fragment = new TagFragment();

        Bundle args = new Bundle();
        // These keys must match the ones read in onActivityCreated.
        args.putString("ti.course.prefix", tiCourse);
        args.putInt("key.tag.id", tagId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.solution_tag_dialog, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getArguments() != null) {
            tiCourse = getArguments().getString("ti.course.prefix");
            tagId = getArguments().getInt("key.tag.id");
        }
        // tagId keeps its default of 0 when there are no arguments, so missing arguments close the
        // fragment too.
        if (ObjectUtils.isEmpty(tiCourse) || tagId <= 0) {
            dismissFragment();
            return;
        }

        RetrofitUtils.getInstance()
                .getApi(Api.getPath(tiCourse), Api.class)
                .tagInfo(tagId)
                .subscribe(
                        this::render,
                        error -> {
                            // If the view is already gone, neither the toast nor the removal runs.
                            if (getView() == null) {
                                return;
                            }
                            ToastUtils.showShort(R.string.load_data_fail);
                            dismissFragment();
                        });
    }

    private void dismissFragment() {
        FragmentUtil.remove(getActivity().getSupportFragmentManager(), TagFragment.class, 0);
    }

    private void render(Tag tag) {
        // The mask listener is set only after the tag loads, so tapping the mask before then does
        // not close the fragment.
        maskBg.setOnClickListener(v -> dismissFragment());

        tagText.setText(tag.getName());
        descUbb.setUbb(tag.getDesc());
    }

}
