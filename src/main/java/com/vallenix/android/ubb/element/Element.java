/*
 * Base for parsed markup elements: it holds the tag name, content, id and a parent link, and turns
 * a tag's attribute string into calls of parseAttribute(name, value). Subclasses override that
 * per-key method to pick up their own keys, while the base recognizes only "id".
 */
package com.vallenix.android.ubb.element;

import com.vallenix.android.ubb.parser.AttributeParser;

import java.util.Map;

/**
 * 元素基类
 */
public class Element {

    public static final String ATTRIBUTE_KEY_ID = "id";

    protected String tag; // 标签名
    protected String value; // 标签内容
    protected String id; // 元素id
    protected Element parent; // 父元素

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Element getParent() {
        return parent;
    }

    public void setParent(Element parent) {
        this.parent = parent;
    }

    /**
     * 是否块元素
     */
    public boolean isBlock() {
        // Inline by default; subclasses that lay out as blocks override this.
        return false;
    }

    /**
     * 解析标签属性 "k:v,k2:v2"，逐项交给 parseAttribute(name, value)
     */
    public void parseAttribute(String attribute) {
        // Each parsed entry goes through the overridable overload, so a subclass sees every key
        // without reparsing the string.
        for (Map.Entry<String, String> entry : AttributeParser.parse(attribute).entrySet()) {
            parseAttribute(entry.getKey(), entry.getValue());
        }
    }

    /**
     * 解析单个属性
     */
    public void parseAttribute(String name, String value) {
        // Other names are ignored here; overrides need to call super to keep the id handling, as
        // TextAttribute does.
        if (ATTRIBUTE_KEY_ID.equals(name)) {
            setId(value);
        }
    }
}
