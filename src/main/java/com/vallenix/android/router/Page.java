/*
 * Holds a navigation request: target URI, animations, ActivityOptions, request code and Intent
 * flags. Pages are created only by Page.Builder.build, which first merges any added parameters
 * into the URI query through Router.buildQuery. Router.doOpen then reads these values to build and
 * launch the Intent.
 */
package com.vallenix.android.router;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;
import java.util.Map;

public class Page {

    private String uri;
    private int animEnterResId;
    private int animExitResId;
    private ActivityOptionsCompat activityOptions;
    private int requestCode;
    private int flags;

    Page(Builder builder) {
        this.uri = builder.uri;
        this.animEnterResId = builder.animEnterResId;
        this.animExitResId = builder.animExitResId;
        this.activityOptions = builder.activityOptions;
        this.requestCode = builder.requestCode;
        this.flags = builder.flags;
    }

    public String uri() {
        return uri;
    }

    public int animEnterResId() {
        return animEnterResId;
    }

    public int animExitResId() {
        return animExitResId;
    }

    public ActivityOptionsCompat activityOptions() {
        return activityOptions;
    }

    public int requestCode() {
        return requestCode;
    }

    public int flags() {
        return flags;
    }

    public static class Builder {
        String uri;
        /**
         * Parameters are encoded into uri only inside build. Adding a name a second time replaces
         * its earlier value.
         */
        private HashMap<String, Object> params = new HashMap<>();
        int animEnterResId;
        int animExitResId;
        ActivityOptionsCompat activityOptions;
        int requestCode;
        int flags;

        public Builder() {
        }

        /**
         * Starts from an existing page's uri, animation ids, request code and flags; that uri
         * already carries any query merged by the earlier build.
         */
        public Builder(Page page) {
            this.uri = page.uri;
            this.animEnterResId = page.animEnterResId;
            this.animExitResId = page.animExitResId;
            this.requestCode = page.requestCode;
            this.flags = page.flags;
        }

        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder addParam(String name, Object value) {
            this.params.put(name, value);
            return this;
        }

        public Builder addParams(Map<String, Object> params) {
            this.params.putAll(params);
            return this;
        }

        /**
         * Passing zero for both ids leaves the page without its own animation, so Router falls
         * back to its default pair.
         */
        public Builder anim(int animEnterResId, int animExitResId) {
            this.animEnterResId = animEnterResId;
            this.animExitResId = animExitResId;
            return this;
        }

        public Builder activityOptions(ActivityOptionsCompat activityOptions) {
            this.activityOptions = activityOptions;
            return this;
        }

        /**
         * Zero means a plain startActivity, and any nonzero code makes Router call
         * startActivityForResult.
         */
        public Builder requestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public Builder flags(int flags) {
            this.flags = flags;
            return this;
        }

        public Page build() {
            // A uri is required; without one, build throws IllegalStateException with an empty
            // message.
            if (uri == null) {
                throw new IllegalStateException("");
            }
            if (params != null && params.size() > 0) {
                if (uri.contains("?")) {
                    uri = String.format("%s&%s", uri, Router.buildQuery(this.params));
                } else {
                    uri = String.format("%s?%s", uri, Router.buildQuery(this.params));
                }
            }
            return new Page(this);
        }
    }
}
