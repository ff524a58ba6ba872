/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: the title bar the
 * container shows above a page.
 */
package com.alipay.mobile.nebula.view;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public interface H5TitleView {
    String getTitle();

    void setTitle(String title);

    void setSubTitle(String subTitle);

    TextView getMainTitleView();

    TextView getSubTitleView();

    void setTitleImage(Bitmap bitmap);

    int getBackgroundColor();

    void setBackgroundColor(int color);

    void setBackgroundAlphaValue(int alpha);

    void resetTitle();

    View getContentView();

    void showBackButton(boolean visible);

    void showBackHome(boolean visible);

    void showTitleLoading(boolean show);

    void showCloseButton(boolean visible);

    void showOptionMenu(boolean visible);

    View getOptionMenuContainer(int index);

    void setOptionMenu(boolean reset, boolean override, boolean isTinyApp,
                       List<? extends AbsTitleView.MenuData> menus);

    View getPopAnchor();

    View getHdividerInTitle();
}
