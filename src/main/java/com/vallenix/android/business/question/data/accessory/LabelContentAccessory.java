/*
 * Models a piece of content tagged with a short label code, such as a reference answer or a
 * solution walkthrough. It also maps each label code to its Chinese display title. The static map
 * is filled once, when the class loads, and getLabelName reads it. Instances always report
 * LABELCONTENT_TYPE, whatever their type field holds.
 */
package com.vallenix.android.business.question.data.accessory;

import java.util.HashMap;

/**
 * 带标签的内容
 */
public class LabelContentAccessory extends Accessory {
    public static final int TYPE = LABELCONTENT_TYPE;
    public static final String LABEL_REFERENCE = "reference"; //参考答案
    public static final String LABEL_PROCESS = "process"; //答题过程
    public static final String LABEL_THOUGHT = "thought"; //答题思路
    public static final String LABEL_TRICK = "trick";  //秒杀计
    public static final String LABEL_EXPLAIN = "explain"; //解读
    public static final String LABEL_MATERIAL_EXPLAIN = "materialExplain"; //材料解读
    public static final String LABEL_QUICK_SOLUTION = "quickSolution"; //速解
    public static final String LABEL_EXPAND = "expand"; //扩展
    public static final String LABEL_TRANSLATE = "translate"; //翻译
    public static final String LABEL_TRANSCRIPT = "transcript";
    public static final String LABEL_DEMONSTRATE = "demonstrate";

    public static final String LABEL_JJJL = "jjjl";//金句积累
    public static final String LABEL_KCNL = "kcnl";//考察能力
    public static final String LABEL_SLZJ = "slzj";//实例总结

    public static final String LABEL_WJLJ = "wjlj"; //文件链接
    public static final String LABEL_STZD = "stzd"; // 粉笔审题
    public static final String LABEL_SWDT = "swdt"; // 粉笔思维
    public static final String LABEL_SFDT = "sfdt"; // 粉笔示例
    public static final String LABEL_DTLD = "dtld"; // 答题亮点
    public static final String LABEL_SDJD = "sdjd"; // 深度解读
    public static final String LABEL_ZSQY = "zsqy"; // 知识迁移
    public static final String LABEL_TZYS = "tzys"; // 拓展引申
    public static final String LABEL_XGZT = "xgzt"; // 相关试卷

    /**
     * Public and mutable, and shared by every caller. Every LABEL_ constant declared above has an
     * entry.
     */
    public static HashMap<String, String> LABLE_MAPS = new HashMap<String, String>();

    static {
        LABLE_MAPS.put(LABEL_TRANSLATE, "翻译");
        LABLE_MAPS.put(LABEL_EXPAND, "扩展");
        LABLE_MAPS.put(LABEL_EXPLAIN, "解读");
        LABLE_MAPS.put(LABEL_QUICK_SOLUTION, "速解");
        LABLE_MAPS.put(LABEL_TRICK, "秒杀计");
        LABLE_MAPS.put(LABEL_THOUGHT, "答题思路");
        LABLE_MAPS.put(LABEL_PROCESS, "答题过程");
        LABLE_MAPS.put(LABEL_REFERENCE, "参考答案");
        LABLE_MAPS.put(LABEL_DEMONSTRATE, "答题演示");

        LABLE_MAPS.put(LABEL_MATERIAL_EXPLAIN, "材料解读");

        LABLE_MAPS.put(LABEL_TRANSCRIPT, "听力原文");

        LABLE_MAPS.put(LABEL_WJLJ, "文件链接");

        LABLE_MAPS.put(LABEL_KCNL, "考察能力");
        LABLE_MAPS.put(LABEL_STZD, "粉笔审题");
        LABLE_MAPS.put(LABEL_SWDT, "粉笔思维");
        LABLE_MAPS.put(LABEL_SFDT, "粉笔示例");
        LABLE_MAPS.put(LABEL_DTLD, "答题亮点");
        LABLE_MAPS.put(LABEL_SDJD, "深度解读");
        LABLE_MAPS.put(LABEL_JJJL, "金句积累");
        LABLE_MAPS.put(LABEL_SLZJ, "实例总结");
        LABLE_MAPS.put(LABEL_ZSQY, "知识迁移");
        LABLE_MAPS.put(LABEL_TZYS, "拓展引申");
        LABLE_MAPS.put(LABEL_XGZT, "相关试卷");
    }

    /**
     * Falls back to the raw code when no title is registered. For example, "foo" returns "foo" and
     * "reference" returns "参考答案". A null label is not a key, so it returns null.
     */
    public static String getLabelName(String label) {
        if (!LABLE_MAPS.containsKey(label)) {
            return label;
        }
        return LABLE_MAPS.get(label);
    }

    private String label;
    private String content;

    public LabelContentAccessory() {}

    public LabelContentAccessory(String label, String content) {
        this.label = label;
        this.content = content;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Fixed to TYPE, so lookups by LABELCONTENT_TYPE find this block even if its deserialized type
     * field says otherwise.
     */
    @Override
    public int getType() {
        return TYPE;
    }
}
