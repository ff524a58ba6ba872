/*
 * A dialog that lets the user pick one of three font sizes. It highlights the level
 * FontScaleManager currently reports. A tap on a size stores the new level and closes the dialog,
 * while a tap elsewhere on the container only closes it. onCreate reads the statistics type from
 * the arguments, innerCreateDialog inflates the layout, wires the views through initView and
 * builds a cancelable dialog, and onStart then makes the dialog window transparent with no
 * dimming.
 */
package com.vallenix.android.question.common.ui.shenlun.font;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vallenix.android.common.font.FontScaleManager;
import com.vallenix.android.common.fragment.dialog.FbDialogFragment;
import com.vallenix.android.question.common.R;
import com.vallenix.android.util.StatusBarUtil;

public class ShenlunAdjustFontSizeFragment extends FbDialogFragment {
    public static final String STATISTICS_TYPE = "statistics_type";
    private String statisticsType;
    private TextView smallSizeView;
    private TextView normalSizeView;
    private TextView largeSizeView;
    private ViewGroup mainContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to "unknown" both when no arguments bundle was set and when the bundle lacks
        // the key.
        statisticsType = getArguments() != null ? getArguments().getString(STATISTICS_TYPE, "unknown") : "unknown";
    }

    @Override
    public Dialog innerCreateDialog(Bundle savedInstanceState) {
        // Inflated with a null parent because the view is handed to the Dialog below through
        // setContentView rather than attached to a container.
        View view = LayoutInflater.from(getFbActivity()).inflate(R.layout.shenlun_adjust_font_size_fragment, null);
        mainContainer = (ViewGroup) view.findViewById(R.id.main_container);
        smallSizeView = (TextView) view.findViewById(R.id.small_size_view);
        normalSizeView = (TextView) view.findViewById(R.id.normal_size_view);
        largeSizeView = (TextView) view.findViewById(R.id.large_size_view);
        // initView uses the four fields assigned just above, so it must run after them.
        initView();
        final Dialog dialog = new Dialog(getFbActivity(), com.vallenix.android.common.R.style.Fb_Dialog);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        StatusBarUtil.setLightMode(dialog.getWindow());
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears the window background and removes the dim so that only the inflated layout shows
        // over the screen beneath. This runs on every start, not just the first.
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getDialog().getWindow().setDimAmount(0f);
    }


    private void initView() {
        int scaleType = FontScaleManager.getInstance().getScaleType();
        // scale types: 1 small, 2 normal, 3 large
        switch (scaleType) {
            case 1:
                smallSizeView.setTextColor(Color.parseColor("#000000"));
                normalSizeView.setTextColor(Color.parseColor("#8A9095"));
                largeSizeView.setTextColor(Color.parseColor("#8A9095"));
                break;
            case 2:
                smallSizeView.setTextColor(Color.parseColor("#8A9095"));
                normalSizeView.setTextColor(Color.parseColor("#000000"));
                largeSizeView.setTextColor(Color.parseColor("#8A9095"));
                break;
            case 3:
                smallSizeView.setTextColor(Color.parseColor("#8A9095"));
                normalSizeView.setTextColor(Color.parseColor("#8A9095"));
                largeSizeView.setTextColor(Color.parseColor("#000000"));
                break;
        }

        // A tap on the container outside the three size labels dismisses the dialog without
        // changing the scale.
        mainContainer.setOnClickListener(v -> dismiss());
        // Each size label writes its level to the shared FontScaleManager before dismissing, so
        // the next time the dialog opens it highlights that level.
        smallSizeView.setOnClickListener(v -> {
            FontScaleManager.getInstance().changeScaleType(1);
            dismiss();
        });
        normalSizeView.setOnClickListener(v -> {
            FontScaleManager.getInstance().changeScaleType(2);
            dismiss();
        });
        largeSizeView.setOnClickListener(v -> {
            FontScaleManager.getInstance().changeScaleType(3);
            dismiss();
        });
    }
}
