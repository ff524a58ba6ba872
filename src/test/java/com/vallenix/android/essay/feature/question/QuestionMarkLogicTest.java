/*
 * Checks the per-user store of text marks for a page, paper and material. Overlapping or touching
 * ranges are merged and returned sorted. Marks are saved in the key-value table under the user id
 * joined with the three numbers, and can be deleted one at a time or for a whole page and paper.
 * Each test signs the test user in on a new AppHost first and closes the host afterwards, and the
 * store is reached through its single shared instance.
 */
package com.vallenix.android.essay.feature.question;

import com.google.gson.Gson;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.module.shenlun.storage.db.KvDb;
import com.vallenix.android.module.shenlun.storage.db.table.QuestionMarkBean;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.ubb.MarkInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The underlines (question_mark table) behind the materials' marking. */
@RunWith(RobolectricTestRunner.class)
public class QuestionMarkLogicTest {

    private AppHost host;
    private final QuestionMarkLogic marks = QuestionMarkLogic.getInstance();

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        EssayTestUser.signIn(host);
    }

    @After
    public void tearDown() {
        EssayTestUser.close(host);
    }

    @Test
    public void overlappingAndTouchingMarksJoinAndTheRestStaySorted() {
        // Added out of order: (0,5) and (3,8) overlap and become (0,8), and (8,9) touches at 8 and
        // extends it to (0,9). (10,12) stays separate because 9 and 10 do not meet, so two marks
        // remain.
        marks.add(1, 201, 601, new MarkInfo(10, 12));
        marks.add(1, 201, 601, new MarkInfo(0, 5));
        marks.add(1, 201, 601, new MarkInfo(3, 8));
        marks.add(1, 201, 601, new MarkInfo(8, 9));

        List<MarkInfo> kept = marks.getMarkInfoList(1, 201, 601);
        assertEquals(2, kept.size());
        assertEquals(new MarkInfo(0, 9), kept.get(0));
        assertEquals(new MarkInfo(10, 12), kept.get(1));
        // stored in question_mark under user, page, paper and material
        assertTrue(new KvDb(QuestionMarkBean.class).hasKey(EssayTestUser.ID + "_1_201_601"));
    }

    @Test
    public void marksAreKeptApartPerUserPageAndMaterialAndDeletedOneByOneOrPerPaper() {
        marks.add(1, 201, 601, new MarkInfo(0, 5));
        marks.add(1, 201, 601, new MarkInfo(7, 9));
        marks.add(1, 201, 602, new MarkInfo(1, 2));
        marks.add(2, 201, 601, new MarkInfo(4, 6));

        // Only the exact range (0,5) of material 601 on page 1 goes, leaving (7,9). Page 2's mark
        // under the same paper and material is untouched.
        marks.delete(1, 201, 601, new MarkInfo(0, 5));
        assertEquals(1, marks.getMarkInfoList(1, 201, 601).size());
        assertEquals(1, marks.getMarkInfoList(2, 201, 601).size());

        // Deleting by page and paper clears both materials 601 and 602 of page 1, while page 2
        // keeps its mark.
        marks.delete(1, 201);
        assertTrue(marks.getMarkInfoList(1, 201, 601).isEmpty());
        assertTrue(marks.getMarkInfoList(1, 201, 602).isEmpty());
        assertEquals(1, marks.getMarkInfoList(2, 201, 601).size());

        // Signing in user 10002 hides page 2's mark, since the store key starts with the signed-in
        // user's id.
        User other = new Gson().fromJson("{\"id\":10002,\"phone\":\"13800000002\"}", User.class);
        UserLogic.getInstance().saveLoginUser(other.getPhone(), other);
        assertTrue(marks.getMarkInfoList(2, 201, 601).isEmpty());
    }
}
