/*
 * Maps UBB tag names to integer codes for the scanner and balancer. Lookups are exact and
 * case-sensitive, since they go through a HashMap of String keys; every name and code in the table
 * is distinct, so each code maps back to a single name.
 */
package com.vallenix.android.ubb.parser;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UbbTags {
    /**
     * Returned by name2code for any name not in the table; the scanner then reports the tag as
     * text.
     */
    public static final int TAG_NULL = -1;
    public static final String P_NAME = "p";
    /**
     * P is also the code TagBalancer uses for the implicit paragraph it opens.
     */
    public static final int P = 1;
    public static final String B_NAME = "b";
    public static final int B = 11;
    public static final String I_NAME = "i";
    public static final int I = 12;
    public static final String U_NAME = "u";
    public static final int U = 13;

    public static final String UD_NAME = "ud";
    public static final int UD = 14;          // 下划线
    public static final String EM_NAME = "em";
    public static final int EM = 15;          // 着重号

    public static final String COLOR_NAME = "color";
    public static final int COLOR = 16;
    public static final String IMG_NAME = "img";
    public static final int IMG = 21;
    /**
     * Trailing underscores are valid name characters for the scanner, so "[imgspan_]" and
     * "[float_]" can be matched.
     */
    public static final String IMG_SPAN_NAME = "imgspan_";
    public static final int IMG_SPAN = 22;
    public static final String FLOAT_NAME = "float_";
    public static final int FLOAT = 23;
    public static final String TEX_NAME = "tex";
    public static final int TEX = 31;
    public static final String NUM_NAME = "num";
    public static final int NUM = 41;
    public static final String INPUT_NAME = "input";
    public static final int INPUT = 42;
    public static final String AUDIO_NAME = "audio";
    public static final int AUDIO = 43;
    public static final String BR_NAME = "br";
    /**
     * BR is the only code TagBalancer forwards as a start and an end at once.
     */
    public static final int BR = 91;
    public static final String ANN_NAME = "ann";
    public static final int ANN = 101;
    public static final String LATEX_NAME = "flatex";
    public static final int LATEX = 201;
    public static final String OPTION_NAME = "foption";
    public static final int OPTION = 211;
    public static final String FBLANK_NAME = "fblank";
    public static final int FBLANK = 221;

    /**
     * Filled once in the static block and only read afterwards by the code here.
     */
    private static Map<String, Integer> tagMaps = new HashMap<String, Integer>();

    static {
        tagMaps.put(P_NAME, P);
        tagMaps.put(B_NAME, B);
        tagMaps.put(I_NAME, I);
        tagMaps.put(U_NAME, U);
        tagMaps.put(UD_NAME, UD);
        tagMaps.put(EM_NAME, EM);
        tagMaps.put(COLOR_NAME, COLOR);
        tagMaps.put(IMG_NAME, IMG);
        tagMaps.put(IMG_SPAN_NAME, IMG_SPAN);
        tagMaps.put(FLOAT_NAME, FLOAT);
        tagMaps.put(TEX_NAME, TEX);
        tagMaps.put(NUM_NAME, NUM);
        tagMaps.put(INPUT_NAME, INPUT);
        tagMaps.put(AUDIO_NAME, AUDIO);
        tagMaps.put(BR_NAME, BR);
        tagMaps.put(ANN_NAME, ANN);
        tagMaps.put(LATEX_NAME, LATEX);
        tagMaps.put(OPTION_NAME, OPTION);
        tagMaps.put(FBLANK_NAME, FBLANK);
    }

    /**
     * For example, "b" gives 11 and "B" gives -1.
     */
    public static int name2code(String name) {
        Integer code = tagMaps.get(name);
        return code != null ? code : TAG_NULL;
    }

    /**
     * Reverse lookup by linear scan of the table; an unknown code gives the empty string, e.g. 91
     * gives "br" and 0 gives "".
     */
    public static String code2name(int code) {
        Iterator<Map.Entry<String, Integer>> iterator = tagMaps.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            if (entry.getValue() == code) {
                return entry.getKey();
            }
        }
        return "";
    }
}
