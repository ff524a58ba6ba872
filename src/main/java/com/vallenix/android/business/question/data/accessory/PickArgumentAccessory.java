/*
 * An accessory with a list of steps. Each step holds an int type, a name, content text and its own
 * option strings, all read through getters.
 */
package com.vallenix.android.business.question.data.accessory;

import java.util.List;

/**
 * 选择论证要素：按步骤给出各步的名称、题干与选项。步骤类型由 stepType 区分。
 */
public class PickArgumentAccessory extends Accessory {

    private List<Step> stepArguments;

    public List<Step> getStepArguments() {
        return stepArguments;
    }

    /**
     * A step has no link to other steps; its order comes only from its position in stepArguments.
     */
    public static class Step {
        private int stepType;
        private String stepName;
        private String stepContent;
        private List<String> options;

        public int getStepType() {
            return stepType;
        }

        public String getStepName() {
            return stepName;
        }

        public String getStepContent() {
            return stepContent;
        }

        public List<String> getOptions() {
            return options;
        }
    }
}
