/*
 * Picks camera settings close to a wanted screen shape or frame rate from what Camera.Parameters
 * reports as supported. Each method falls back to a value that does not come from the supported
 * list when that list is null or empty.
 */
package com.vallenix.util;

import android.graphics.Point;
import android.hardware.Camera;

import java.util.List;

public class CameraUtil {

    /**
     * The supported preview size whose ratio is closest to the screen's, the largest among equals.
     * Camera sizes are landscape, so a portrait screen (isLandscape false) is compared turned.
     */
    public static Point findBestPreviewSize(Camera.Parameters parameters, boolean isLandscape, Point screen) {
        // Both sides are reduced to long and short sides, so the ratio is at least 1 whatever
        // isLandscape says. For example, 1080x1920 gives 1920/1080 ≈ 1.78.
        int screenLong = isLandscape ? screen.x : screen.y;
        int screenShort = isLandscape ? screen.y : screen.x;
        if (screenLong < screenShort) {
            int t = screenLong;
            screenLong = screenShort;
            screenShort = t;
        }
        // A zero short side gives ratio 0, so the sizes closest to square win.
        double screenRatio = screenShort == 0 ? 0 : screenLong / (double) screenShort;
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes == null || sizes.isEmpty()) {
            // With no supported list, the camera's current preview size is returned unchanged.
            Camera.Size size = parameters.getPreviewSize();
            return new Point(size.width, size.height);
        }
        Camera.Size best = null;
        double bestDiff = Double.MAX_VALUE;
        for (Camera.Size size : sizes) {
            int longSide = Math.max(size.width, size.height);
            int shortSide = Math.min(size.width, size.height);
            if (shortSide == 0) {
                continue;
            }
            double diff = Math.abs(longSide / (double) shortSide - screenRatio);
            // Diffs within 0.01 count as equal, and then the larger area wins. On a 1920x1080
            // screen, 1280x720 and 1920x1080 both have diff 0, so 1920x1080 is chosen.
            if (best == null || diff < bestDiff - 0.01
                    || (Math.abs(diff - bestDiff) <= 0.01 && size.width * size.height > best.width * best.height)) {
                best = size;
                // bestDiff keeps the smallest diff seen, so a larger size accepted within the
                // tolerance does not loosen the bar for later sizes.
                bestDiff = Math.min(diff, bestDiff);
            }
        }
        return new Point(best.width, best.height);
    }

    /**
     * The supported fps range (in 1/1000 fps, as Camera.Parameters gives them) closest to
     * minFps..maxFps.
     */
    public static int[] findBestFpsRange(Camera.Parameters parameters, int minFps, int maxFps) {
        // The camera reports fps scaled by 1000. For example, 15..30 becomes 15000..30000.
        int wantMin = minFps * 1000;
        int wantMax = maxFps * 1000;
        List<int[]> ranges = parameters.getSupportedPreviewFpsRange();
        if (ranges == null || ranges.isEmpty()) {
            return new int[]{wantMin, wantMax};
        }
        int[] best = ranges.get(0);
        long bestDiff = Long.MAX_VALUE;
        for (int[] range : ranges) {
            // The distance sums how far the range's minimum and maximum each lie from the wanted
            // ones, computed in long so the sum cannot overflow int.
            long diff = Math.abs((long) range[Camera.Parameters.PREVIEW_FPS_MIN_INDEX] - wantMin)
                    + Math.abs((long) range[Camera.Parameters.PREVIEW_FPS_MAX_INDEX] - wantMax);
            // Strict less-than keeps the earliest range on ties.
            if (diff < bestDiff) {
                best = range;
                bestDiff = diff;
            }
        }
        return new int[]{best[Camera.Parameters.PREVIEW_FPS_MIN_INDEX], best[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]};
    }
}
