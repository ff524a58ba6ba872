/*
 * Compares dotted version strings one integer section at a time and orders null before any
 * non-null version.
 */
package com.vallenix.util;

/**
 * 版本号比较类, 应该支持格式如 5.0 或者更复杂的格式 5.0.1
 */
public class VersionUtils {
    private static String SPLIT_CHAR = "\\.";

    public static int compareVersion(String version1, String version2) {
        if (version1 == null) {
            if (version2 == null) {
                return 0;
            }
            return -1;
        }
        if (version2 == null) {
            return 1;
        }

        String[] section1 = version1.split(SPLIT_CHAR);
        String[] section2 = version2.split(SPLIT_CHAR);
        int length1 = section1.length;
        int length2 = section2.length;

        int compareLength = Math.min(length1, length2);

        int i = 0;
        for (; i < compareLength; i++) {
            // A non-numeric section such as "1a" makes Integer.valueOf throw
            // NumberFormatException.
            int major1 = Integer.valueOf(section1[i]);
            int major2 = Integer.valueOf(section2[i]);

            if (major1 != major2) {
                // Returns the numeric difference, not just its sign: "5.3" against "5.1" gives 2.
                return major1 - major2;
            }
        }
        // When the shared sections are equal, the version with more sections is greater: "5.0"
        // against "5.0.1" gives -1, and "5" against "5.0" also gives -1.
        return length1 - length2;
    }
}
