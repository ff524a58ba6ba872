/*
 * Hosts the question list screen: it takes a category as a routed parameter and passes it to a
 * single list fragment placed in the window's content view.
 */
package com.vallenix.android.module.shenlun.questions;

import android.os.Bundle;

import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.router.annotation.RequestParam;

public class ShenlunQuestionListActivity extends BaseActivity {

    @RequestParam
    ShenlunCategory shenlunCategory;

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs only on first creation; after recreation the fragment manager restores the earlier
        // fragment, and adding another would stack a second list.
        if (savedInstanceState == null) {
            ShenlunQuestionListFragment fragment = new ShenlunQuestionListFragment();
            Bundle fragmentArguments = new Bundle();
            // Keyed by the class name, the same key the fragment reads back in its view and
            // activity-created callbacks.
            fragmentArguments.putSerializable(ShenlunCategory.class.getName(), shenlunCategory);
            fragment.setArguments(fragmentArguments);
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(android.R.id.content, fragment)
                    .commitAllowingStateLoss();
        }
    }
}
