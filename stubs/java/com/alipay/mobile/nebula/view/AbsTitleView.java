/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: a title view whose back,
 * home and option taps and changes are reported to the page that shows it.
 */
package com.alipay.mobile.nebula.view;

public abstract class AbsTitleView implements H5TitleView {

    /** What the page does on the title bar's events. */
    public interface EventListener {
        void onBack();

        void onHome();

        void onOptionClick(int index, boolean fromMenu);

        void onTitleBarChanged();
    }

    /** One item of the option menu. */
    public static class MenuData {
        public String name;
        public String icon;
    }

    private EventListener eventListener;

    public AbsTitleView() {
    }

    public void setEventListener(EventListener listener) {
        eventListener = listener;
    }

    protected void invokePageBackEvent() {
        if (eventListener != null) eventListener.onBack();
    }

    protected void invokeHomeClickEvent() {
        if (eventListener != null) eventListener.onHome();
    }

    protected void invokeOptionClickEvent(int index, boolean fromMenu) {
        if (eventListener != null) eventListener.onOptionClick(index, fromMenu);
    }

    protected void notifyTitleBarChanged() {
        if (eventListener != null) eventListener.onTitleBarChanged();
    }
}
