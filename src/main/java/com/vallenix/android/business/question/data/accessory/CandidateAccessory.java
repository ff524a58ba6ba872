/*
 * A public-field accessory: a list of Candidate entries, each with its own list of word strings.
 */
package com.vallenix.android.business.question.data.accessory;

import java.util.List;

/**
 * 阶梯填空每个空的候选词：空的名称、说明与可选词。
 */
public class CandidateAccessory extends Accessory {

    public List<Candidate> candidates;

    public static class Candidate {
        public String name;
        public String desc;
        public List<String> candidates;
    }
}
