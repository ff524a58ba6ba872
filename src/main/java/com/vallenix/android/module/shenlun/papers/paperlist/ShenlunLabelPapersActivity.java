/*
 * Shows the papers for one label under a title bar. It closes at once when no label was passed;
 * otherwise it places either the review fragment or the history fragment in the container and
 * hands the label over through fragment arguments.
 */
package com.vallenix.android.module.shenlun.papers.paperlist;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.tiku.common.paper.data.Label;
import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.module.shenlun.R2;
import com.vallenix.android.module.shenlun.papers.history.HistoryPapersFragment;
import com.vallenix.android.router.annotation.RequestParam;

public class ShenlunLabelPapersActivity extends BaseActivity {

    @BindView(R2.id.back_arrow)
    ImageView backView;

    @RequestParam
    String filter;

    @RequestParam
    Label label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing can be shown without a label, so the screen closes before any view is touched.
        if (label == null) {
            finish();
            return;
        }

        backView.setOnClickListener(v -> finish());
        TextView title = findViewById(R.id.title);
        title.setText(label.getName());

        Fragment fragment;
        // On re-creation the fragment manager restores the earlier fragment, so adding one again
        // would stack a second.
        if (savedInstanceState == null) {
            // Only the exact filter "review" picks the review list; null or any other value picks
            // history.
            if (TextUtils.equals(filter, "review")) {
                fragment = new ShenlunLabelPapersFragment();
            } else {
                fragment = new HistoryPapersFragment();
            }
            Bundle bundle = new Bundle();
            // ShenlunLabelPapersFragment reads the label back with this same class-name key.
            bundle.putParcelable(Label.class.getName(), label);
            fragment.setArguments(bundle);

            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, fragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shenlun_label_papers_activity;
    }
}
