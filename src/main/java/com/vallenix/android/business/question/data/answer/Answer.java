/*
 * Defines the shared base for every question answer: integer type codes that must match the
 * server's judge type, result status codes, and the default completeness and grading checks.
 * Subclasses supply isDone. isAnswered, isCorrect and isWrong fall back to isDone and equals
 * unless a subclass overrides them. The nested Deserializer reads the JSON "type" number and
 * decodes the whole object as the subclass mapped to that number, so the concrete class depends
 * only on that field.
 */
package com.vallenix.android.business.question.data.answer;

import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.json.JsonMapper;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public abstract class Answer extends BaseData implements Cloneable {

    // 未知的题目类型
    public static final int UNKNOWN_TYPE = 0;
    // 选择题
    public static final int CHOICE_TYPE = 201;
    // 填空题
    public static final int BLANK_FILLING_TYPE = 202;
    // 申论填空题
    public static final int BLANK_FILLING_TYPE_SHENLUN = 210;
    /**
     * Shares the value 210 with BLANK_FILLING_TYPE_SHENLUN, so JSON carrying 210 always
     * deserializes as BlankFillingShenlunAnswer.
     */
    public static final int WORDS_TYPE = 210;
    // 对称轴
    public static final int SYMMETRY_LINE_TYPE = 212;
    /**
     * Has the same value, 211, as SORT_CHOICE_TYPE; the deserializer maps 211 to
     * SymmetryLineAnswer.
     */
    public static final int SYMMETRY_LINE_CORRECT_TYPE = 211;
    // 结构化答案类型
    public static final int ANSWER_SET_TYPE = 217;
    // 富文本题
    public static final int RICH_TEXT_TYPE = 203;
    public static final int WRITING_TYPE = 204;
    // 申论题
    public static final int FILLING_COMMUTATIVE_TYPE = 214;
    //公文增删题
    public static final int FILLING_COMMUTATIVE_BACKEND_TYPE = 215;

    //选择题答案状态-部分正确
    public static final int STATUS_PARTIAL = 0;
    //选择题答案状态-正确
    public static final int STATUS_CORRECT = 1;
    //选择题答案状态-错误
    public static final int STATUS_WRONG = -1;

    //选择题答案状态-无需答题
    public static final int STATUS_NO_STANDARD_ANSWER = 5;

    //书写题目状态-正确
    public static final int STATUS_CORRECT_SUBJECT = 9;
    //书写题目状态-部分正确
    public static final int STATUS_PARTIAL_SUBJECT = 8;
    //书写题目状态-错误
    public static final int STATUS_WRONG_SUBJECT = 7;
    //书写题目状态-未答题
    public static final int STATUS_NO_ANSWER_SUBJECT = 6;
    //书写题目状态-可以答题
    public static final int STATUS_ANSWERABLE_SUBJECT = 5;
    // 未作答
    public static final int STATUS_NO_ANSWER = 10;
    // 不可作答
    public static final int STATUS_CANNOT_ANSWER = 11;
    /**
     * 不能修改子类的type取值，否则server返回的judge和这里的type可能会不同</br>
     *
     * @see ChoiceAnswer 选择题类型
     * @see BlankFillingAnswer 填空题类型
     */
    protected int type;

    // 证伪/证实/无关
    public static final int ANALYSIS_ARGUMENT_TYPE = 217;
    // 提升/削弱/无关
    public static final int PICK_ARGUMENT_TYPE = 216;

    // 国家治理
    public static final int ENUM_TYPE = 213;

    // 文段排序
    public static final int SORT_CHOICE_TYPE = 211;

    // 功能拟题
    public static final int MULTI_STAGE_OPTION_TYPE = 219;

    public Answer() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    // 是否有作答
    public boolean isAnswered() {
        // By default an answer counts as answered only when it is fully done; multi-part
        // subclasses override this so that one filled part is enough.
        return isDone();
    }

    public abstract boolean isDone();

    /**
     * The default grade is plain equality with the reference answer, so each subclass's equals
     * decides correctness unless it overrides this method.
     */
    public boolean isCorrect(Answer realAnswer) {
        return this.equals(realAnswer);
    }

    /**
     * The default is the negation of equals, so an empty attempt also counts as wrong here;
     * BlankFillingAnswer overrides this to require an answer first.
     */
    public boolean isWrong(Answer realAnswer) {
        return !this.equals(realAnswer);
    }

    @Override
    public Answer clone() throws CloneNotSupportedException {
        // Object.clone copies fields shallowly, so a subclass's array or list fields still point
        // at the same objects unless that subclass replaces them, as BlankFillingAnswer does.
        return (Answer) super.clone();
    }

    /**
     * The deserializer falls back to this class for any type code it does not map; because it is
     * never done, the defaults never treat it as answered.
     */
    public static final class UnknownTypeAnswer extends Answer {
        public UnknownTypeAnswer() {
            type = UNKNOWN_TYPE;
        }

        @Override
        public boolean isDone() {
            return false;
        }
    }

    public static class Deserializer implements JsonDeserializer<Answer> {
        @Override
        public Answer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            try {
                // A missing "type" member or a non-object element throws here, and the catch below
                // wraps that failure in JsonParseException.
                int type = json.getAsJsonObject().get("type").getAsInt();
                Gson deserializer = JsonMapper.getDeserializer();
                switch (type) {
                    case CHOICE_TYPE:
                        return deserializer.fromJson(json, ChoiceAnswer.class);
                    case BLANK_FILLING_TYPE:
                        return deserializer.fromJson(json, BlankFillingAnswer.class);
                    case RICH_TEXT_TYPE:
                        return deserializer.fromJson(json, RichTextAnswer.class);
                    case WRITING_TYPE:
                        return deserializer.fromJson(json, WritingAnswer.class);
                    // 217 is also ANSWER_SET_TYPE, so JSON typed 217 comes back as ArgumentAnswer,
                    // which falls back to AnswerSet's keyed details when its own answers list is
                    // empty.
                    case ANALYSIS_ARGUMENT_TYPE:
                    case PICK_ARGUMENT_TYPE:
                        return deserializer.fromJson(json, ArgumentAnswer.class);
                    case ENUM_TYPE:
                        return deserializer.fromJson(json, EnumAnswer.class);
                    case FILLING_COMMUTATIVE_TYPE:
                    case FILLING_COMMUTATIVE_BACKEND_TYPE:
                        return deserializer.fromJson(json, FillingCommutativeAnswer.class);
                    case SYMMETRY_LINE_TYPE:
                    // Sort-choice answers (211) are decoded into SymmetryLineAnswer's line-based
                    // structure.
                    case SORT_CHOICE_TYPE:
                        return deserializer.fromJson(json, SymmetryLineAnswer.class);
                    case BLANK_FILLING_TYPE_SHENLUN:
                        return deserializer.fromJson(json, BlankFillingShenlunAnswer.class);
                    case MULTI_STAGE_OPTION_TYPE:
                        return deserializer.fromJson(json, StageAnswer.class);
                    // Unmapped codes, such as UNKNOWN_TYPE (0), produce an UnknownTypeAnswer
                    // instead of failing.
                    default:
                        return deserializer.fromJson(json, UnknownTypeAnswer.class);
                }
            } catch (Throwable th) {
                // Catching Throwable means that failures from the subclass decoders also surface
                // as JsonParseException, with the original as the cause.
                throw new JsonParseException(th);
            }
        }
    }
}
