/*
 * Shows a dialog of law texts split into a primary and a second section. The router fills the
 * accessory and the course from the arguments, where the accessory is stored as JSON. The ids of
 * the primary laws, then of the second laws, are joined with commas and fetched in one request.
 * The response is laid out by position: the first entries, as many as there are primary laws, go
 * to the first container and the rest to the second, so the reply must keep the request's order.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.business.question.data.Law;
import com.vallenix.android.business.question.data.accessory.LawAccessory;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.SizeUtils;
import com.vallenix.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class LawFragment extends BackConsumeFragment {

    @BindView(R2.id.mask_bg)
    View maskBg;
    @BindView(R2.id.container_first)
    LinearLayout firstLayout;
    @BindView(R2.id.label_second)
    TextView secondLabelView;
    @BindView(R2.id.container_second)
    LinearLayout secondLayout;

    /**
     * Filled by Router.inject from the argument of the same name; newInstance writes it as a JSON
     * string.
     */
    @RequestParam
    LawAccessory lawAccessory;
    @RequestParam
    String tiCourse;

    public static Fragment newInstance(String tiCourse, LawAccessory lawAccessory) {
        LawFragment fragment = new LawFragment();
        Bundle args = new Bundle();
        args.putString("tiCourse", tiCourse);
        args.putString("lawAccessory", JsonUtil.toJson(lawAccessory));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.solution_law_dialog, parent, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Router.getInstance().inject(getArguments(), this);
        List<Integer> laws = new ArrayList<>();
        // Either array may be null and is then skipped.
        if (lawAccessory.getPrimary() != null) {
            for (Law law : lawAccessory.getPrimary()) {
                laws.add(law.getId());
            }
        }
        if (lawAccessory.getSecond() != null) {
            for (Law law : lawAccessory.getSecond()) {
                laws.add(law.getId());
            }
        }
        RetrofitUtils.getInstance()
                .getApi(Api.getPath(tiCourse), Api.class)
                .lawInfos(TextUtils.join(",", laws))
                .subscribe(this::render, e -> {
                    if (getView() == null) {
                        return;
                    }
                    ToastUtils.showShort(R.string.load_data_fail);
                    dismissFragment();
                });
    }


    private void render(List<Law> laws) {
        if (getView() == null) {
            return;
        }
        maskBg.setOnClickListener(v -> dismissFragment());
        // Split point between the sections; a null primary array counts as 0, so every law then
        // goes to the second container.
        int primaryLength = lawAccessory.getPrimary() == null ? 0 : lawAccessory.getPrimary().length;

        for (int i = 0; i < laws.size(); i++) {
            UbbView textView = new UbbView(getActivity());
            textView.setUbb(laws.get(i).getDesc());
            textView.setTextColor(getResources().getColor(R.color.text_content));
            textView.setTextSize(SizeUtils.sp2px(getActivity(), 14));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            // The first item of each section gets no margin
            if (i != 0 && i != primaryLength) {
                params.setMargins(SizeUtils.dp2px(5), 0, 0, 0);
            }
            if (i < primaryLength) {
                firstLayout.addView(textView, params);
            } else {
                secondLayout.addView(textView, params);
            }
        }
        // The second label is hidden only when no second laws were requested; its container stays
        // in place.
        if (lawAccessory.getSecond() == null || lawAccessory.getSecond().length == 0) {
            secondLabelView.setVisibility(View.GONE);
        }
    }

    private void dismissFragment() {
        // Removes this fragment class from the activity's support manager; it is called from the
        // mask tap and after a failed load.
        FragmentUtil.remove(getActivity().getSupportFragmentManager(), LawFragment.class, 0);
    }

}
