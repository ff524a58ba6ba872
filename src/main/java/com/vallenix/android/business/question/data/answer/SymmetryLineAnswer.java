/*
 * Holds the lines drawn for a symmetry-line question, plus the matched, missed and wrong line
 * lists that come with grading. Correctness is read from the missed and wrong lists rather than
 * from the lines. Equality compares all four lists regardless of order.
 */
package com.vallenix.android.business.question.data.answer;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.common.data.BaseData;

import java.util.List;

/**
 * No constructor sets type, so a directly constructed instance keeps 0 (UNKNOWN_TYPE) until
 * setType or JSON supplies a value.
 */
public class SymmetryLineAnswer extends Answer {

    private List<Line> lines;
    private List<Line> missed;
    private List<Line> matched;
    private List<Line> wrong;

    public void setLines(List<Line> lines) {
        this.lines = lines;
    }

    public List<Line> getLines() {
        return lines;
    }

    public List<Line> getMatched() {
        return matched;
    }

    public void setMissed(List<Line> missed) {
        this.missed = missed;
    }

    public List<Line> getMissed() {
        return missed;
    }

    public List<Line> getWrong() {
        return wrong;
    }

    @Override
    public boolean isDone() {
        return ObjectUtils.isNotEmpty(lines);
    }

    @Override
    public boolean isCorrect(Answer rightAnswer) {
        if (!(rightAnswer instanceof SymmetryLineAnswer)) {
            return false;
        }
        // The argument only has to be a SymmetryLineAnswer. With nothing missed and nothing wrong
        // the answer is correct, even when lines is empty.
        return ObjectUtils.isEmpty(missed) && ObjectUtils.isEmpty(wrong);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SymmetryLineAnswer)) {
            return false;
        }
        SymmetryLineAnswer other = (SymmetryLineAnswer) o;
        return equals(lines, other.lines)
                && equals(matched, other.matched)
                && equals(missed, other.missed)
                && equals(wrong, other.wrong);
    }

    private static boolean equals(List<Line> lines, List<Line> otherLines) {
        // Null and empty lists are treated alike.
        if (ObjectUtils.isEmpty(lines) && ObjectUtils.isEmpty(otherLines)) {
            return true;
        }
        if (ObjectUtils.isEmpty(lines) && ObjectUtils.isNotEmpty(otherLines)) {
            return false;
        }
        if (ObjectUtils.isNotEmpty(lines) && ObjectUtils.isEmpty(otherLines)) {
            return false;
        }
        if (lines.size() != otherLines.size()) {
            return false;
        }
        // After the size check, each line only has to appear somewhere in the other list, so order
        // does not matter.
        for (Line line : lines) {
            if (!otherLines.contains(line)) {
                return false;
            }
        }
        return true;
    }

    public static class Line extends BaseData {
        public int x1;
        public int y1;
        public int x2;
        public int y2;

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Line)) {
                return false;
            }
            Line other = (Line) o;
            // Endpoints are compared in order, so a line from (0,0) to (1,1) does not equal the
            // same segment stored as (1,1) to (0,0).
            return other.x1 == x1 && other.y1 == y1 && other.x2 == x2 && other.y2 == y2;
        }
    }
}
