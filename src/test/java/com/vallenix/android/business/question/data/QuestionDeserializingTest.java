/*
 * Checks that Gson, as the app's offline initializer sets it up, picks the concrete Answer or
 * Accessory subclass from each object's numeric "type" field. This covers answers nested inside
 * other answers and a question's correctAnswer and accessories. Each case parses literal JSON
 * through JsonMapper's deserializer and compares with assertSame, so even a subclass of the
 * expected class fails. An unknown type number is expected to give an Unknown class rather than an
 * error. An answer with no "type" at all must throw JsonParseException.
 */
package com.vallenix.android.business.question.data;

import com.google.gson.JsonParseException;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.CandidateAccessory;
import com.vallenix.android.business.question.data.accessory.LabelContentAccessory;
import com.vallenix.android.business.question.data.accessory.LawAccessory;
import com.vallenix.android.business.question.data.accessory.LinkUpAccessory;
import com.vallenix.android.business.question.data.accessory.MultiStageOptionAccessory;
import com.vallenix.android.business.question.data.accessory.OptionAccessory;
import com.vallenix.android.business.question.data.accessory.PickArgumentAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.ArgumentAnswer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.business.question.data.answer.BlankFillingShenlunAnswer;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.business.question.data.answer.EnumAnswer;
import com.vallenix.android.business.question.data.answer.FillingCommutativeAnswer;
import com.vallenix.android.business.question.data.answer.RichTextAnswer;
import com.vallenix.android.business.question.data.answer.StageAnswer;
import com.vallenix.android.business.question.data.answer.SymmetryLineAnswer;
import com.vallenix.android.business.question.data.answer.WritingAnswer;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.offline.app.init.works.OfflineInitializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Accessories and answers come back as the subclass their JSON "type" names, nested ones too, with
 * the Gson that the app's start sets up.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionDeserializingTest {

    @Before
    public void registerTheAppsJsonAdapters() {
        // Runs before each test, so the app's adapters are registered before any parsing.
        OfflineInitializer.INSTANCE.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Parses straight to the Answer base type, leaving the choice of subclass to the registered
     * deserializer.
     */
    private static Answer answer(String json) {
        return JsonMapper.getDeserializer().fromJson(json, Answer.class);
    }

    @Test
    public void answersComeBackAsTheirTypesClass() {
        // assertSame on the Class object requires the exact class, not merely an instance of it.
        assertSame(ChoiceAnswer.class, answer("{\"type\":201,\"choice\":\"0\"}").getClass());
        assertSame(BlankFillingAnswer.class, answer("{\"type\":202,\"blanks\":[\"a\"]}").getClass());
        assertSame(RichTextAnswer.class, answer("{\"type\":203,\"answer\":\"a\"}").getClass());
        assertSame(WritingAnswer.class, answer("{\"type\":204,\"answer\":\"a\"}").getClass());
        assertSame(BlankFillingShenlunAnswer.class, answer("{\"type\":210,\"blanks\":[\"a\"]}").getClass());
        assertSame(SymmetryLineAnswer.class, answer("{\"type\":212,\"lines\":[]}").getClass());
        assertSame(EnumAnswer.class, answer("{\"type\":213,\"blanks\":[\"1\"]}").getClass());
        assertSame(FillingCommutativeAnswer.class, answer("{\"type\":214,\"blanks\":[\"a\"]}").getClass());
        // Two different type numbers, 214 and 215, are both expected to map to
        // FillingCommutativeAnswer.
        assertSame(FillingCommutativeAnswer.class, answer("{\"type\":215,\"blanks\":[\"a\"]}").getClass());
        assertSame(ArgumentAnswer.class, answer("{\"type\":216,\"answers\":[]}").getClass());
        assertSame(StageAnswer.class, answer("{\"type\":219,\"stageAnswers\":[[\"0\"]]}").getClass());
        // An unrecognised type gives the nested Answer.UnknownTypeAnswer rather than throwing.
        assertSame(Answer.UnknownTypeAnswer.class, answer("{\"type\":999}").getClass());

        // the answers inside an argument or link-up answer are parsed by their own types
        ArgumentAnswer argument = (ArgumentAnswer) answer("{\"type\":217,\"answers\":[{\"type\":202,\"blanks\":[\"0,0\"]},{\"type\":201,\"choice\":\"0\"}]}");
        assertSame(BlankFillingAnswer.class, argument.getAnswers().get(0).getClass());
        assertSame(ChoiceAnswer.class, argument.getAnswers().get(1).getClass());
        // The same type can carry a keyAnswerDetailList instead; each detail keeps its key string
        // and an inner answer parsed by its own type.
        ArgumentAnswer linkUp = (ArgumentAnswer) answer("{\"type\":217,\"keyAnswerDetailList\":[{\"key\":\"孔子\",\"answer\":{\"type\":213,\"blanks\":[\"2\"]}}]}");
        assertEquals("孔子", linkUp.getAnswerDetails().get(0).getKey());
        assertSame(EnumAnswer.class, linkUp.getAnswerDetails().get(0).getAnswer().getClass());

        try {
            // fail is reached only if parsing succeeds, so a missing "type" must raise
            // JsonParseException.
            answer("{\"choice\":\"0\"}");
            fail("an answer without a type");
        } catch (JsonParseException expected) {
        }
    }

    @Test
    public void aQuestionsAccessoriesComeBackAsTheirTypesClass() {
        // One question carries one accessory of each tested type plus 777. The assertions index
        // the array by JSON order, so reordering during parsing would break them.
        Question q = JsonMapper.getDeserializer().fromJson("{\"id\":1010,\"type\":85,\"content\":\"[p]x[/p]\","
                + "\"correctAnswer\":{\"type\":219,\"stageAnswers\":[[\"0\"],[\"0\"]]},\"accessories\":["
                + "{\"type\":101,\"options\":[\"甲\",\"乙\"]},"
                + "{\"type\":104,\"candidates\":[{\"name\":\"第1空\",\"desc\":\"d\",\"candidates\":[\"43\",\"36\"]}]},"
                + "{\"type\":110,\"stepArguments\":[{\"stepType\":1001,\"stepName\":\"找论点\"},{\"stepType\":1004,\"options\":[\"A\",\"B\"]}]},"
                + "{\"type\":112,\"leftElements\":[\"孔子\"],\"rightElements\":[\"《论语》\"]},"
                + "{\"type\":113,\"words\":[],\"option\":{\"name\":\"推理\",\"options\":[{\"name\":\"演绎推理\",\"options\":[{\"name\":\"有效\"}]}]}},"
                + "{\"type\":181,\"label\":\"reference\",\"content\":\"[p]参考[/p]\"},"
                + "{\"type\":183,\"primary\":[{\"id\":7,\"name\":\"中华人民共和国宪法\"}]},"
                + "{\"type\":777}]}", Question.class);
        Accessory[] a = q.getAccessories();
        assertSame(StageAnswer.class, q.getCorrectAnswer().getClass());
        assertEquals("乙", ((OptionAccessory) a[0]).getOptions()[1]);
        // candidates is read as a public field at both levels: the first group's second candidate,
        // "36".
        assertEquals("36", ((CandidateAccessory) a[1]).candidates.get(0).candidates.get(1));
        assertEquals(1004, ((PickArgumentAccessory) a[2]).getStepArguments().get(1).getStepType());
        assertEquals("《论语》", ((LinkUpAccessory) a[3]).getRightElements().get(0));
        // The option tree is three levels deep, and the name is read from the innermost level.
        assertEquals("有效", ((MultiStageOptionAccessory) a[4]).getOption().getOptions().get(0).getOptions().get(0).getName());
        assertEquals("reference", ((LabelContentAccessory) a[5]).getLabel());
        // primary parses as an array of objects whose id comes back as an int, here 7.
        assertEquals(7, ((LawAccessory) a[6]).getPrimary()[0].getId());
        // Only the simple-name prefix "Unknown" is checked, not one exact class.
        assertTrue(a[7].getClass().getSimpleName().startsWith("Unknown"));
    }
}
