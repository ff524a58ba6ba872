/*
 * Helpers for graphics questions. Some work on SVG nodes: deciding whether a node takes part in
 * answering, finding the blank id that names a node's answer, and comparing parents. Others
 * convert symmetry-line answers between a 450 by 450 coordinate space and a 0 to 1 range, or
 * recognise graphics question types. Both node lookups check the node's own attributes first. They
 * then walk up parent indexes in the NodeTree to the nearest GroupNode.
 */
package com.vallenix.android.question.common.view.graphics;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.answer.SymmetryLineAnswer;
import com.vallenix.android.graphics.svg.internal.GroupNode;
import com.vallenix.android.graphics.svg.internal.NodeTree;
import com.vallenix.android.graphics.svg.internal.SVGNode;
import com.vallenix.android.graphics.symmetry.Line;

public class GraphicsQuestionUtils {
    private static final String KEY_BLANK_ID = "blankId";
    private static final String KEY_EDITABLE = "editable";
    private static final float MAX_LINE_X = 450;
    private static final float MAX_LINE_Y = 450;

    /**
     * True if the node is itself marked editable. Otherwise it is true when the nearest enclosing
     * GroupNode has attributes and either has a non-empty blankId or has an editable flag that
     * parses as true.
     */
    static boolean interactive(final SVGNode node, final NodeTree nodeTree) {
        SVGNode groupNode = null;
        if (null == node) {
            return false;
        }
        if (interactive(node)) {
            return true;
        }
        int parentIndex = node.getParentIndex();

        // walk up to the nearest enclosing group
        SVGNode parentNode = null;
        // The walk stops at index 0 or below, so the node at index 0 is never examined; if no
        // group is found, groupNode stays null and the method returns false.
        while (parentIndex > 0) {
            parentNode = nodeTree.getNodes().get(parentIndex);
            if (parentNode instanceof GroupNode) {
                groupNode = parentNode;
                break;
            }
            parentIndex = parentNode.getParentIndex();
        }

        // When a group was found, parentNode is the same object as groupNode, because the loop
        // breaks right after assigning both; when none was found, the first test returns false
        // before parentNode is used.
        return (groupNode instanceof GroupNode && ObjectUtils.isNotEmpty(groupNode.getAttrMap())) &&
                (!TextUtils.isEmpty(parentNode.getAttrMap().get(KEY_BLANK_ID)) ||
                        (Boolean.parseBoolean(parentNode.getAttrMap().get(KEY_EDITABLE))));
    }

    private static boolean interactive(final SVGNode node) {
        if (ObjectUtils.isEmpty(node.getAttrMap())) {
            return false;
        }
        return Boolean.parseBoolean(node.getAttrMap().get(KEY_EDITABLE));
    }

    static boolean sameGroup(final SVGNode lhs, final SVGNode rhs) {
        if (null == lhs || null == rhs) {
            return false;
        }
        if (lhs == rhs) {
            return true;
        }
        // Two distinct nodes count as one group only when they share a parent index greater than
        // 0.
        return lhs.getParentIndex() == rhs.getParentIndex() && lhs.getParentIndex() > 0;
    }

    public static String getKeyBlankId(final SVGNode curNode, final NodeTree nodeTree) {
        if (null == curNode) {
            return null;
        }
        // A non-empty blankId on the node itself takes precedence over its group's.
        String keyBlankId = ObjectUtils.isNotEmpty(curNode.getAttrMap()) ? curNode.getAttrMap().get(KEY_BLANK_ID) : null;
        if (!TextUtils.isEmpty(keyBlankId)) {
            return keyBlankId;
        }
        SVGNode groupNode = null;
        int parentIndex = curNode.getParentIndex();

        // walk up to the nearest enclosing group
        SVGNode parentNode = null;
        while (parentIndex > 0) {
            parentNode = nodeTree.getNodes().get(parentIndex);
            if (parentNode instanceof GroupNode) {
                groupNode = parentNode;
                break;
            }
            parentIndex = parentNode.getParentIndex();
        }
        // This can still return null or an empty string when the group has no blankId.
        if (groupNode instanceof GroupNode && ObjectUtils.isNotEmpty(((GroupNode) groupNode).getAttrMap())) {
            return ((GroupNode) groupNode).getAttrMap().get(KEY_BLANK_ID);
        }
        return null;
    }

    public static Line normalizeLine(SymmetryLineAnswer.Line line) {
        Line l = new Line();
        // Inputs within 0 to 450 map into 0 to 1; for example x1 = 225 becomes 0.5.
        l.start.set(line.x1 / MAX_LINE_X, line.y1 / MAX_LINE_Y);
        l.end.set(line.x2 / MAX_LINE_X, line.y2 / MAX_LINE_Y);
        return l;
    }

    public static SymmetryLineAnswer.Line toSymmetryLineAnswerLine(Line l) {
        SymmetryLineAnswer.Line line = new SymmetryLineAnswer.Line();
        // The int cast truncates, so 0.999 gives 449 rather than 450, and a round trip can lose up
        // to one unit.
        line.x1 = (int) (l.start.x * MAX_LINE_X);
        line.y1 = (int) (l.start.y * MAX_LINE_Y);
        line.x2 = (int) (l.end.x * MAX_LINE_X);
        line.y2 = (int) (l.end.y * MAX_LINE_Y);
        return line;
    }

    public static boolean isGraphicsQuestion(int questionType) {
        return questionType == Question.STEP_SVG_FILLING
                || questionType == Question.STEP_SVG_MULTIPLE_CHOICE
                || questionType == Question.STEP_SVG_DRAW;
    }
}
