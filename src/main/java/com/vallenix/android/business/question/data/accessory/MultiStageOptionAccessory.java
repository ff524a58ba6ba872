/*
 * An accessory that pairs a word list with one root Option. Option nests through its own options
 * list, so a single tree of any depth serves every word.
 */
package com.vallenix.android.business.question.data.accessory;

import java.util.List;

/**
 * 多级选项：每个词都在同一棵选项树上逐级选择。
 */
public class MultiStageOptionAccessory extends Accessory {

    private List<String> words;
    private Option option;

    public List<String> getWords() {
        return words;
    }

    public Option getOption() {
        return option;
    }

    public static class Option {
        private String name;
        private String desc;
        /**
         * Child options; recursing through this list walks the tree.
         */
        private List<Option> options;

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
}
