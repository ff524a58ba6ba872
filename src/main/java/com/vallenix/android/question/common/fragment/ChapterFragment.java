/*
 * Built through newInstance, which stores the chapter name and description in the arguments
 * bundle, so both survive the fragment being recreated. Once the activity exists,
 * onActivityCreated reads them back into the title and message views. Both keys are written only
 * by newInstance and read only by onActivityCreated.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.question.common.view.QuestionIndexNewView;

/**
 * The page that opens a chapter in an exercise pager: the chapter name as the index title and
 * its description below.
 */
public class ChapterFragment extends FbFragment {
    private static final String KEY_CHAPTER_NAME = "key.chapter.name";
    private static final String KEY_CHAPTER_DESC = "key.chapter.desc";

    @BindView(R2.id.chapter_title)
    QuestionIndexNewView indexView;
    @BindView(R2.id.chapter_message)
    TextView messageView;

    public static ChapterFragment newInstance(String name, String desc) {
        ChapterFragment fragment = new ChapterFragment();
        Bundle args = new Bundle();
        args.putString(KEY_CHAPTER_NAME, name);
        args.putString(KEY_CHAPTER_DESC, desc);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container; the returned view becomes
        // the fragment's content.
        return inflater.inflate(R.layout.question_chapter_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment created without newInstance has no arguments and keeps its views as the
        // layout defines them.
        if (getArguments() == null) {
            return;
        }
        // A key missing from the bundle yields null, which is passed on to the views as is.
        indexView.render(getArguments().getString(KEY_CHAPTER_NAME));
        messageView.setText(getArguments().getString(KEY_CHAPTER_DESC));
    }
}
