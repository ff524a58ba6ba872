/*
 * Feeds CapacityFilter a keypoint tree parsed from JSON and checks how exec groups the nodes whose
 * capacity changed into rise and fall lists. It also checks how a null input is handled.
 */
package com.vallenix.android.essay.feature.exercise.report.capacity;

import com.google.gson.Gson;
import com.vallenix.android.business.question.data.report.ExerciseKeypointReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** How the report's capacity panel groups the keypoints whose capacity rose or fell. */
@RunWith(RobolectricTestRunner.class)
public class CapacityFilterTest {

    @Test
    public void eachTopKeypointGivesOneRiseAndOneFallGroupInTreeOrder() {
        ExerciseKeypointReport[] keypoints = new Gson().fromJson("["
                + "{\"name\":\"归纳概括\",\"capacity\":3,\"oldCapacity\":2,\"keypoints\":["
                + "  {\"name\":\"要点\",\"capacity\":1,\"oldCapacity\":3},"
                + "  {\"name\":\"条理\",\"capacity\":4,\"oldCapacity\":1,\"keypoints\":[{\"name\":\"分条\",\"capacity\":2,\"oldCapacity\":2}]}]},"
                + "{\"name\":\"文章写作\",\"capacity\":2,\"oldCapacity\":2},"
                + "{\"name\":\"提出对策\",\"capacity\":0,\"oldCapacity\":5}]", ExerciseKeypointReport[].class);

        // exec returns the CapacityFilter whose rise and fall lists are read below.
        CapacityFilter filter = new CapacityFilter(keypoints).exec();

        List<List<ExerciseKeypointReport>> up = filter.getUpLists();
        List<List<ExerciseKeypointReport>> down = filter.getDownLists();
        // Traced: 归纳概括 rose from 2 to 3 and its child 条理 rose from 1 to 4, so both fill the one
        // rise group in tree order. The unchanged grandchild 分条 (2 to 2) is left out, giving size
        // 2. 要点 fell from 3 to 1 and 提出对策 from 5 to 0, under different top keypoints, so they form
        // two fall groups. 文章写作 stays at 2 and adds no group.
        assertEquals(1, up.size());
        assertEquals("归纳概括", up.get(0).get(0).getName());
        assertEquals("条理", up.get(0).get(1).getName());
        assertEquals(2, up.get(0).size());
        assertEquals(2, down.size());
        assertEquals("要点", down.get(0).get(0).getName());
        assertEquals("提出对策", down.get(1).get(0).getName());
        // A null keypoint array yields an empty rise list rather than an exception.
        assertTrue(new CapacityFilter(null).exec().getUpLists().isEmpty());
    }
}
