/*
 * Shows a short hint with a main line and a content line in a configurable layout, theme and
 * background, built through Builder. The dialog can dismiss itself after a set period, and
 * showCountDown writes a ticking seconds value into the main line. Both timers run on the io
 * scheduler, deliver on the main thread and sit in one CompositeDisposable that onStop disposes,
 * so they end when the dialog stops.
 */
package com.vallenix.android.app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.vallenix.android.app.ui.R;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class HintDialog extends BaseDialog {

    private int layoutId;
    private String main;
    private String content;
    private int bgDrawable;

    /**
     * Auto-dismiss delay in unit; 0 or less means the dialog stays until closed.
     */
    private long period;
    private boolean cancelable;
    /**
     * Fraction of the screen width from 0 to 1; 0 keeps the layout's own width.
     */
    private float maxWidth;

    private CompositeDisposable composite;
    private float textSize;
    TimeUnit unit;
    private TextView mainView;

    /**
     * Private, so instances come only from Builder, which clamps maxWidth.
     */
    private HintDialog(Context context, DialogManager dialogManager, DialogListener dialogListener, int themeResId, int layoutId, float maxWidth, String main,
                      String content, int bgDrawable, long period, TimeUnit unit, boolean cancelable) {
        super(context, dialogManager, dialogListener, themeResId);
        this.layoutId = layoutId;
        this.maxWidth = maxWidth;
        this.main = main;
        this.content = content;
        this.bgDrawable = bgDrawable;
        this.period = period;
        this.unit = unit;
        this.cancelable = cancelable;

        composite = new CompositeDisposable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A custom layout must contain views with the ids root_view, wrapper, main and content,
        // since each is used below without a null check.
        setContentView(layoutId);
        setCancelable(cancelable);
        View view = findViewById(R.id.root_view);
        // Example: maxWidth 0.8 on a 1080 px wide screen gives the root view a width of 864 px.
        if (maxWidth > 0){
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.width = (int) (ScreenUtils.getScreenWidth() * maxWidth);
            view.setLayoutParams(lp);
        }

        ButterKnife.bind(this, view);

        View wrapper = view.findViewById(R.id.wrapper);
        // With the default bgDrawable of 0, setBackgroundResource removes the wrapper's
        // background.
        wrapper.setBackgroundResource(bgDrawable);

        mainView = view.findViewById(R.id.main);
        // A null or empty main text hides the line, though showCountDown can still write into the
        // hidden view.
        if (ObjectUtils.isEmpty(main)) {
            mainView.setVisibility(View.GONE);
        } else {
            mainView.setText(main);
        }

        TextView contentView = view.findViewById(R.id.content);
        if (ObjectUtils.isEmpty(content)) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setText(content);
        }

        // The timer starts when the dialog is first created, not when it is built, and calls
        // dismiss on the main thread when it fires.
        if (period > 0) {
            Disposable disposable = Single.timer(period, unit)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> dismiss());
            composite.add(disposable);
        }
    }

    /**
     * intervalRange emits 0 up to seconds - 1, the first value at once and then one per second, so
     * 3 shows 3s, 2s and 1s and never 0s. The countdown does not dismiss the dialog, and a
     * negative seconds value makes intervalRange throw.
     */
    public void showCountDown(int seconds) {
        Disposable disposable = Observable.intervalRange(0, seconds, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Ticks that arrive before onCreate has found the view are skipped.
                    if (mainView == null) {
                        return;
                    }
                    long time = seconds - aLong.longValue();
                    mainView.setText(time + "s");
                });
        composite.add(disposable);
    }

    @Override
    protected void onStop() {
        // Disposing before super stops a pending auto-dismiss and any running countdown once the
        // dialog stops.
        composite.dispose();
        super.onStop();
    }

    public static class Builder {

        private Context context;
        private DialogManager dialogManager;

        private int themeId = R.style.Fb_Dialog;
        private int layoutId = R.layout.hint_dialog_default;
        private float maxWidth = 0;

        private String main;
        private String content;
        private float textSize;
        private int bgDrawable;
        private long period;
        /**
         * Stays false unless cancelable is called.
         */
        private boolean cancelable;
        private TimeUnit unit;

        private DialogListener listener;

        public Builder(Context context, DialogManager dialogManager) {
            this.context = context;
            this.dialogManager = dialogManager;
        }

        public Builder layout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /**
         * Out-of-range values are clamped: -0.5 becomes 0 and 1.5 becomes 1.
         */
        public Builder maxWidth(float widthInPercent) {
            if (widthInPercent < 0) {
                maxWidth = 0;
            } else if (widthInPercent > 1) {
                maxWidth = 1;
            } else {
                maxWidth = widthInPercent;
            }
            return this;
        }

        public Builder listener(DialogListener dialogListener) {
            this.listener = dialogListener;
            return this;
        }

        public Builder theme(int themeId) {
            this.themeId = themeId;
            return this;
        }

        public Builder main(String main) {
            this.main = main;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        /**
         * The only setter for period, so the delay and its unit are set together; a non-positive
         * period disables auto-dismiss.
         */
        public Builder autoDismiss(long period, TimeUnit unit) {
            this.period = period;
            this.unit = unit;
            return this;
        }

        public Builder background(int bgDrawable) {
            this.bgDrawable = bgDrawable;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public HintDialog build(){
            return new HintDialog(context, dialogManager, listener, themeId, layoutId, maxWidth, main, content, bgDrawable, period, unit, cancelable);
        }

    }
}
