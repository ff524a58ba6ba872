package com.vallenix.android.question.common.data;

import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.common.data.BaseData;

import java.util.List;

/**
 * Questions as universal/questions returns them: the materials are listed once, and each question
 * names its materials by index into that list (Api.mixQuestionList resolves them).
 */
public class MixQuestionWrapper extends BaseData {
    public List<MixQuestion> questions;
    public List<Material> materials;

    public static class MixQuestion extends Question {
        public List<Integer> materialIndexes;
    }
}
