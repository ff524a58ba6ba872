/*
 * Describes a question answered in several steps. Each step has a type, a name, content, indexes
 * of hidden sentences and a tree of options. The constructor fixes the type code to
 * MULTI_STEP_NEST_QUESTION. The types only expose getters, so their data comes from
 * deserialization.
 */
package com.vallenix.android.business.question.data.accessory;

import com.vallenix.android.common.data.BaseData;

import java.util.List;

/**
 * 多步骤嵌套题
 */

public class MultiStepNestQuestionAccessory extends Accessory {
    // 步骤
    private List<Step> stepReadings;

    /**
     * Presets the code so an instance built directly still reports the right type before any JSON
     * is bound.
     */
    public MultiStepNestQuestionAccessory() {
        super();
        this.type = MULTI_STEP_NEST_QUESTION;
    }

    /**
     * One step of the question. Its lists may be null when the JSON omits them, so callers must
     * check before iterating.
     */
    public static class Step extends BaseData {
        private int stepType;
        private String stepName;
        private String stepContent;
        private List<Integer> hiddenSentenceIndexes;
        private List<Option> options;

        public int getStepType() {
            return stepType;
        }

        public String getStepName() {
            return stepName;
        }

        public String getStepContent() {
            return stepContent;
        }

        public List<Integer> getHiddenSentenceIndexes() {
            return hiddenSentenceIndexes;
        }

        public List<Option> getOptions() {
            return options;
        }
    }

    /**
     * A node in a recursive option tree: each option may hold its own options. TYPE_NO_CHILD (0)
     * is also the default for the type field when it is absent.
     */
    public static class Option extends BaseData {
        public final static int TYPE_NO_CHILD = 0;
        private int type;
        private String name;
        private String desc;
        private List<Option> options;

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public List<Option> getOptions() {
            return options;
        }
    }

    /**
     * Step kind codes. They share a numeric range with the int stepType field but are separate
     * from the accessory type codes.
     */
    public static final int STEP_BLANK_WITH_INDEX = 1009;
    /**
     * 短列表
     */
    public static final int STEP_SINGLE_CHOICE_SHORT = 1007;
    /**
     * 长列表
     */
    public static final int STEP_SINGLE_CHOICE_LONG = 1008;

    public List<Step> getStepReadings() {
        return stepReadings;
    }
}
