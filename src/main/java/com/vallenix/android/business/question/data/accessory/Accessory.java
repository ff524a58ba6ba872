/*
 * Defines the abstract base for the extra data blocks attached to questions, and turns their JSON
 * into the right subclass. A Gson deserializer reads the integer "type" field and binds the whole
 * object to the concrete accessory class for that code. Codes with no case become an
 * UnknownTypeAccessory, so the result is never null. Any failure while parsing is rethrown as a
 * JsonParseException. Every subclass shares the type code and a membership flag held here.
 */
package com.vallenix.android.business.question.data.accessory;

import com.vallenix.android.business.question.data.accessory.cet.ChoiceTranslationAccessory;
import com.vallenix.android.business.question.data.accessory.cet.LrcAccessory;
import com.vallenix.android.business.question.data.accessory.cet.QuestionTypeAccessory;
import com.vallenix.android.business.question.data.accessory.cet.SourceAccessory;
import com.vallenix.android.business.question.data.accessory.cet.TagMetaAccessory;
import com.vallenix.android.business.question.data.accessory.cet.WordAccessory;
import com.vallenix.android.business.question.data.accessory.cet.WordFullAccessory;
import com.vallenix.android.business.question.data.accessory.cet.WritingTemplateAccessory;
import com.vallenix.android.business.question.data.accessory.kaoyan.KeywordAccessory;
import com.vallenix.android.business.question.data.accessory.kaoyan.ModuleAccessory;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.util.JsonUtil;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Base of every accessory subclass. The type field carries the numeric code that Deserializer
 * switches on, and that AccessoryUtils compares when searching arrays.
 */
public abstract class Accessory extends BaseData {
    /**
     * The switch below has no case for 0, so a block carrying this code goes to the fallback
     * branch like any other unlisted code.
     */
    public static final int UNKNOW_TYPE = 0;
    /**
     * The codes fall into loose numeric groups (101–114, 151–152, 181–186, 601–606, 1001–1006).
     * Each group value must stay unique, because the switch matches on the exact int.
     */
    public static final int OPTION_TYPE = 101;
    public static final int RICH_OPTION_TYPE = 102;
    public static final int OPTION_SUB_TYPE = 103;
    public static final int STEP_CANDIDATE_TYPE = 104;
    public static final int ANN_TYPE = 106;
    public static final int STEP_QUOTE_TYPE = 107;
    public static final int TRANSLATION_REASONING_SVG_TYPE = 108;
    public static final int SINGLE_SVG_TYPE = 109;
    public static final int PICK_ARGUMENT_TYPE = 110;
    public static final int ANALYSIS_ARGUMENT_TYPE = 111;
    public static final int LINK_UP_TYPE = 112;
    public static final int MULTI_STAGE_OPTION_TYPE = 113;
    public static final int MULTI_STEP_NEST_QUESTION = 114;

    public static final int LABELCONTENT_TYPE = 181;
    public static final int WRITING_INFO_TYPE = 182;
    public static final int LAW_TYPE = 183;
    public static final int MEDIA_TYPE = 184;
    public static final int ENGLISH_AUDIO_TYPE = 185;
    public static final int QUESTION_TYPE = 186;

    public static final int TRANSLATION_TYPE = 151;
    public static final int TYPE_MATERIAL = 152;
    public static final int TYPE_CHOICE_TRANSLATE = 1001;
    public static final int TYPE_LRC = 1003;
    public static final int TYPE_WORD_FULL = 1004;
    public static final int TYPE_KEYWORD = 1005;
    public static final int TYPE_QUESTION_MODULE = 1006;

    public static final int TYPE_TAG_META = 601;
    public static final int TYPE_WORD = 602;
    public static final int TYPE_SOURCE = 603;

    // 写作模板
    public static final int TYPE_WRITING_TEMPLATE = 606;

    // 辅组信息类型
    protected int type;
    // 是否是会员功能
    private int isMemberControl = 0;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Any nonzero value counts as member-only. For example, 1 or -1 returns true, and 0, including
     * the default when the JSON omits the field, returns false.
     */
    public boolean isMemberControl() {
        return isMemberControl != 0;
    }

    /**
     * Catch-all for codes the deserializer does not recognize, so callers get an object rather
     * than null. The constructor presets UNKNOW_TYPE before any fields are bound.
     */
    public static final class UnknownTypeAccessory extends Accessory {

        public UnknownTypeAccessory() {this.setType(UNKNOW_TYPE);}
    }

    /**
     * Gson adapter for the abstract Accessory type. Gson cannot build an abstract class itself, so
     * this class picks the concrete subclass from the "type" value.
     */
    public static class Deserializer implements JsonDeserializer<Accessory> {
        @Override
        public Accessory deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
            try {
                // Throws if the element is not an object or has no "type" member. A missing member
                // gives null and then a NullPointerException. Either failure is caught below and
                // wrapped.
                int accessoryType = json.getAsJsonObject().get("type").getAsInt();
                switch (accessoryType) {
                    case OPTION_TYPE:
                        // Each branch hands the same JSON to the shared deserializer with the
                        // concrete class, so that class's own fields are bound. For example, type
                        // 101 yields an OptionAccessory.
                        return JsonUtil.getDeserializer().fromJson(json, OptionAccessory.class);
                    case RICH_OPTION_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, RichOptionAccessory.class);
                    case OPTION_SUB_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, OptionSubAccessory.class);
                    case STEP_CANDIDATE_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, CandidateAccessory.class);
                    case ANN_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, AnnAccessory.class);
                    case STEP_QUOTE_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, StepQuoteAccessory.class);
                    case TRANSLATION_REASONING_SVG_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, TranslationReasoningSVGAccessory.class);
                    case SINGLE_SVG_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, SingleSVGAccessory.class);
                    case PICK_ARGUMENT_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, PickArgumentAccessory.class);
                    case ANALYSIS_ARGUMENT_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, AnalysisArgumentAccessory.class);
                    case LINK_UP_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, LinkUpAccessory.class);
                    case MULTI_STAGE_OPTION_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, MultiStageOptionAccessory.class);
                    case MULTI_STEP_NEST_QUESTION:
                        return JsonUtil.getDeserializer().fromJson(json, MultiStepNestQuestionAccessory.class);
                    case LABELCONTENT_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, LabelContentAccessory.class);
                    case WRITING_INFO_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, WritingAccessory.class);
                    case LAW_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, LawAccessory.class);
                    case MEDIA_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, MediaAccessory.class);
                    case ENGLISH_AUDIO_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, AudioAccessory.class);
                    case TYPE_CHOICE_TRANSLATE:
                        return JsonUtil.getDeserializer().fromJson(json, ChoiceTranslationAccessory.class);
                    case TRANSLATION_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, TranslationAccessory.class);
                    case TYPE_MATERIAL:
                        return JsonUtil.getDeserializer().fromJson(json, MaterialAccessory.class);
                    case TYPE_LRC:
                        return JsonUtil.getDeserializer().fromJson(json, LrcAccessory.class);
                    case TYPE_WORD_FULL:
                        return JsonUtil.getDeserializer().fromJson(json, WordFullAccessory.class);
                    case TYPE_KEYWORD:
                        return JsonUtil.getDeserializer().fromJson(json, KeywordAccessory.class);
                    case TYPE_QUESTION_MODULE:
                        return JsonUtil.getDeserializer().fromJson(json, ModuleAccessory.class);
                    case TYPE_TAG_META:
                        return JsonUtil.getDeserializer().fromJson(json, TagMetaAccessory.class);
                    case TYPE_WORD:
                        return JsonUtil.getDeserializer().fromJson(json, WordAccessory.class);
                    case TYPE_SOURCE:
                        return JsonUtil.getDeserializer().fromJson(json, SourceAccessory.class);
                    case TYPE_WRITING_TEMPLATE:
                        return JsonUtil.getDeserializer().fromJson(json, WritingTemplateAccessory.class);
                    case QUESTION_TYPE:
                        return JsonUtil.getDeserializer().fromJson(json, QuestionTypeAccessory.class);
                }
                // Reached for any code with no case, such as 0 or 999.
                return JsonUtil.getDeserializer().fromJson(json, UnknownTypeAccessory.class);
            } catch (Throwable e) {
                // Catches Throwable, so errors as well as exceptions reach the caller as a single
                // JsonParseException, with the cause kept.
                throw new JsonParseException(e);
            }
        }
    }
}
