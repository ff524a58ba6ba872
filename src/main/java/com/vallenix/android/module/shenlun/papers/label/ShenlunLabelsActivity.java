package com.vallenix.android.module.shenlun.papers.label;

import android.os.Bundle;
import android.widget.TextView;

import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.tiku.common.paper.data.Label;
import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.router.annotation.RequestParam;

import java.util.ArrayList;

/**
 * One level down the paper labels: the children of the label LabelsFragment opened
 * ("/shenlun/paper/labels" with its title, child labels and filter), shown by a LabelsFragment that
 * is handed them under KEY_PAPER_LABELS and "filter".
 */
public class ShenlunLabelsActivity extends BaseActivity {

    @RequestParam
    String title;

    @RequestParam
    ArrayList<Label> labels;

    @RequestParam
    String filter;

    @Override
    protected int getLayoutId() {
        return R.layout.shenlun_label_papers_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.back_arrow).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.title)).setText(title);

        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            LabelsFragment fragment = new LabelsFragment();
            Bundle args = new Bundle();
            args.putParcelableArrayList(LabelsFragment.KEY_PAPER_LABELS, labels);
            args.putString("filter", filter);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, fragment)
                    .commitAllowingStateLoss();
        }
    }
}
