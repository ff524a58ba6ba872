package com.vallenix.android.pickimage;

/**
 * ButterKnife's constant copy of R for this package, read only by @BindView/@OnClick. At run time
 * the _ViewBinding classes use R, so these numbers only need to be unique within each kind.
 */
public final class R2 {
    public static final class id {
        public static final int empty_view = 8001;
        public static final int indicator = 8002;
        public static final int list_view = 8003;
        public static final int title_bar = 8004;
        public static final int view_pager = 8005;
    }
}
