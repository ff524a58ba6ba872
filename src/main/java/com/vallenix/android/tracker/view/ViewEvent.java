/*
 * Plain data holder for one tracked interaction: a readable name, a kind and optional extras;
 * EventManager builds one per click.
 */
package com.vallenix.android.tracker.view;

import java.util.Map;

public class ViewEvent {

    public String name;
    public EventType type;
    public Map<String, Object> extras;

    public ViewEvent(String name, EventType type) {
        this(name, type, null);
    }

    public ViewEvent(String name, EventType type, Map<String, Object> extras) {
        this.name = name;
        this.type = type;
        this.extras = extras;
    }

    public enum EventType {
        CLICK(1),
        LONG_CLICK(2),
        SLIDE(3),
        SCROLL(4),
        ;

        /**
         * Numeric code for each kind, set only in the constructor.
         */
        int type;

        EventType(int type) {
            this.type = type;
        }
    }

}
