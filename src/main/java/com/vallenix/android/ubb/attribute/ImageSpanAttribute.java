/*
 * Adds no keys of its own beyond the base "extra_" and only defines the "drawable:" prefix
 * constant.
 */
package com.vallenix.android.ubb.attribute;

/**
 * 图片span属性
 *
 */
public class ImageSpanAttribute extends Attribute {

    public static final String DRAWABLE_PREFIX = "drawable:";

}
