/*
 * Holds margin sizes in pixels, read once from the app's dimension resources through the shared
 * runtime when the class first loads.
 */
package com.vallenix.android.essay.constant;

import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.essay.module.R;

public final class EssayUIConst {
    public static int MARGIN_NORMAL = FbRuntime.getInstance().getApplication().getResources()
            .getDimensionPixelSize(R.dimen.margin_normal);

    public static int MARGIN_EDGE = FbRuntime.getInstance().getApplication().getResources()
            .getDimensionPixelSize(R.dimen.margin_edge);
}
