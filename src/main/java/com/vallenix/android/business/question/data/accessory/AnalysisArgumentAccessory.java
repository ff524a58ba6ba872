/*
 * An accessory holding an options tree and a list of steps, exposed read-only through getters.
 * Options nests through its own options list, so the tree can have any depth, while Step is flat.
 */
package com.vallenix.android.business.question.data.accessory;

import java.util.List;

/**
 * 分析论证：多级选项树与各步骤（强度判断、上级多级选项的来源等）。
 */
public class AnalysisArgumentAccessory extends Accessory {

    private List<Options> options;
    private List<Step> stepStrengths;

    public List<Options> getOptions() {
        return options;
    }

    public List<Step> getStepStrengths() {
        return stepStrengths;
    }

    public static class Options {
        private String name;
        private String desc;
        /**
         * The child options of this node; walking the tree means recursing through this list.
         */
        private List<Options> options;

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public List<Options> getOptions() {
            return options;
        }
    }

    public static class Step {
        private int stepType;
        private String stepName;
        private String stepContent;
        private String depict;
        /**
         * Stored and returned unchanged; no method here interprets the number.
         */
        private int sourceHighMultiStage;

        public int getStepType() {
            return stepType;
        }

        public String getStepName() {
            return stepName;
        }

        public String getStepContent() {
            return stepContent;
        }

        public String getDepict() {
            return depict;
        }

        public int getSourceHighMultiStage() {
            return sourceHighMultiStage;
        }
    }
}
