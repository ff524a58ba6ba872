/*
 * Walks a view tree depth-first and gives every view an accessibility delegate that reports clicks
 * to the EventManager singleton, leaving each view's own click listener untouched.
 */
package com.vallenix.android.tracker.view;

import android.view.View;
import android.view.ViewGroup;

public class EventHookHelper {

    public static void hookView(View view) {
        hookClick(view);
        if (view instanceof ViewGroup) {
            ViewGroup vg = ((ViewGroup) view);
            for (int i = 0; i < vg.getChildCount(); i++) {
                hookView(vg.getChildAt(i));
            }
        }
    }

    public static void hookClick(View view) {
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int eventType) {
                super.sendAccessibilityEvent(host, eventType);
                // Only click events are reported; the super call before this keeps normal
                // accessibility delivery for every event type.
                if (eventType == android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED) {
                    EventManager.getInstance().click(view);
                }
            }
        });
    }

}
