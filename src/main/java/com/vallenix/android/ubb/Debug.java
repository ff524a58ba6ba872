/*
 * Holds the shared log tag and fixed background colours that tint each render kind (text, line
 * break, paragraph, LaTeX, image, input) while testing layout.
 */
package com.vallenix.android.ubb;

/**
 * 调试辅助, LOG标记
 *
 */
public class Debug {
    public static final String TAG = "ubb";
    public static final int TEXT_BG_COLOR = 0xffe1e4fa; // text测试用
    public static final int BR_BG_COLOR = 0xffc8cdff; //br测试用
    public static final int PARAGRAPH_BG_COLOR = 0x88e3d5cc; //paragraph测试用
    public static final int LATEX_BG_COLOR = 0x88ff88cc; //latex测试用
    public static final int IMAGE_BG_COLOR = 0xfffae1e1; //image测试用
    public static final int INPUT_BG_COLOR = 0xff7799ec; //input测试用
}
