package com.vallenix.util;

public class ImageUtil {

    /**
     * Scales width x height, keeping its ratio, to the largest size within maxWidth x maxHeight;
     * this may enlarge it. E.g. 100x50 in 40 x MAX gives 40x20, in MAX x 100 gives 200x100. An
     * empty size is returned as it is.
     */
    public static Size adjustSize(int width, int height, int maxWidth, int maxHeight) {
        if (width <= 0 || height <= 0) {
            return new Size(width, height);
        }
        double scale = Math.min(maxWidth / (double) width, maxHeight / (double) height);
        return new Size((int) Math.round(width * scale), (int) Math.round(height * scale));
    }

    public static SizeF adjustSizeF(float width, float height, float maxWidth, float maxHeight) {
        if (width <= 0 || height <= 0) {
            return new SizeF(width, height);
        }
        float scale = Math.min(maxWidth / width, maxHeight / height);
        return new SizeF(width * scale, height * scale);
    }
}
