/*
 * Static helpers that decide whether score analyses carry diagnose text, collect those diagnoses,
 * and encode and decode a ubb image-span tag that marks them in an answer. genDiagnoseUbb builds
 * up to two tags. It writes one of type pi when some diagnose has arguments plus advantages or
 * issues, and one of type ju when some diagnose has non-empty arguments. Both tags carry the same
 * ref ids and a drawable id. When such a tag is clicked, getTypeFromUbbAttr and
 * getRefIdsFromUbbAttr read the type and ids back, so encoder and decoders must agree on the
 * "type=...&refIds=..." layout and the comma separator.
 */
package com.vallenix.android.question.common.ui.shenlun.my_answer;

import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.data.shenlun.report.Diagnose;
import com.vallenix.android.question.common.data.shenlun.report.ScoreAnalysis;
import com.vallenix.util.CollectionUtils;
import com.vallenix.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

class ShenlunDiagnoseUtil {

    static final String TYPE_PI = "pi";
    static final String TYPE_JU = "ju";
    static final String REF_ID_SEPARATOR = ",";

    /**
     * Returns false for a null or empty list; otherwise returns true as soon as any element passes
     * the single-item check.
     */
    static boolean hasDiagnose(List<ScoreAnalysis> scoreAnalysisList) {
        if (CollectionUtils.isEmpty(scoreAnalysisList)) {
            return false;
        }
        for (ScoreAnalysis scoreAnalysis : scoreAnalysisList) {
            if (hasDiagnose(scoreAnalysis)) {
                return true;
            }
        }
        return false;
    }

    static boolean hasDiagnose(ScoreAnalysis scoreAnalysis) {
        return scoreAnalysis != null
                && scoreAnalysis.getDiagnose() != null
                && !isEmptyDiagnose(scoreAnalysis.getDiagnose());
    }

    /**
     * A diagnose counts as empty only when the joined advantages, the joined issues and the joined
     * arguments all come out empty.
     */
    private static boolean isEmptyDiagnose(Diagnose diagnose) {
        String advantage = StringUtils.join(diagnose.getAdvantages());
        String issue = StringUtils.join(diagnose.getIssues());
        String reason = StringUtils.join(diagnose.getArguments());
        return com.blankj.utilcode.util.StringUtils.isEmpty(advantage)
                && com.blankj.utilcode.util.StringUtils.isEmpty(issue)
                && com.blankj.utilcode.util.StringUtils.isEmpty(reason);
    }

    /**
     * Keeps list order and skips null analyses and those whose diagnose is missing or empty, so
     * the result may be empty but is never null.
     */
    static List<Diagnose> getDiagnoseList(List<ScoreAnalysis> scoreAnalysisList) {
        List<Diagnose> diagnoseList = new ArrayList<>();
        if (CollectionUtils.isEmpty(scoreAnalysisList)) {
            return diagnoseList;
        }
        for (ScoreAnalysis scoreAnalysis : scoreAnalysisList) {
            if (hasDiagnose(scoreAnalysis)) {
                diagnoseList.add(scoreAnalysis.getDiagnose());
            }
        }
        return diagnoseList;
    }

    static String genDiagnoseUbb(List<Diagnose> diagnoseList, int[] refIds) {
        // With no diagnoses or no ref ids, no tag is built and the empty string is returned.
        if (CollectionUtils.isEmpty(diagnoseList) || CollectionUtils.isEmpty(refIds)) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        boolean hasPi = hasPi(diagnoseList);
        boolean hasJu = hasJu(diagnoseList);
        if (hasPi) {
            appendImageSpan(builder, TYPE_PI, refIds);
        }
        if (hasJu) {
            appendImageSpan(builder, TYPE_JU, refIds);
        }
        return builder.toString();
    }

    /**
     * Example: type pi with refIds {3, 7} gives "[imgspan_=extra_:type=pi&refIds=3,7]drawable:"
     * followed by the pi drawable's resource id and then "[/imgspan_]".
     */
    private static void appendImageSpan(StringBuilder builder, String type, int[] refIds) {
        builder.append("[");
        builder.append("imgspan_");
        builder.append("=");
        builder.append("extra_");
        builder.append(":");
        builder.append(String.format("type=%s&refIds=", type));
        for (int i = 0; i < refIds.length; i++) {
            builder.append(refIds[i]);
            if (i < refIds.length - 1) {
                builder.append(REF_ID_SEPARATOR);
            }
        }
        builder.append("]");
        builder.append("drawable");
        builder.append(":");
        // Any type other than pi gets the ju drawable.
        builder.append(com.blankj.utilcode.util.StringUtils.equals(type, TYPE_PI)
                ? R.drawable.analysis_shenlun_pi
                : R.drawable.analysis_shenlun_ju);
        builder.append("[");
        builder.append("/");
        builder.append("imgspan_");
        builder.append("]");
    }

    /**
     * Any extra string without "type=pi" is treated as ju.
     */
    static String getTypeFromUbbAttr(String extra) {
        String prefixTypePi = String.format("type=%s", TYPE_PI);
        if (extra.contains(prefixTypePi)) {
            return TYPE_PI;
        } else {
            return TYPE_JU;
        }
    }

    static int[] getRefIdsFromUbbAttr(String extra) {
        String prefixRefIds = "refIds=";
        // Everything after the first "refIds=" is taken as the id list, so it must be the last
        // attribute. Example: "type=ju&refIds=3,7" finds the prefix at 8, starts at 8 + 7 = 15,
        // and yields {3, 7}.
        int startIndex = extra.indexOf(prefixRefIds) + prefixRefIds.length();
        String refIdsStr = extra.substring(startIndex);
        String[] strArray = refIdsStr.split(REF_ID_SEPARATOR);
        int[] result = new int[strArray.length];
        for (int i = 0; i < strArray.length; i++) {
            // Integer.parseInt throws NumberFormatException on any non-numeric piece, such as the
            // empty piece between two adjacent commas.
            int refId = Integer.parseInt(strArray[i]);
            result[i] = refId;
        }
        return result;
    }

    private static boolean hasPi(List<Diagnose> diagnoses) {
        if (CollectionUtils.isEmpty(diagnoses)) {
            return false;
        }
        for (Diagnose diagnose : diagnoses) {
            // A diagnose is skipped if its arguments array is null or empty, or if its advantages
            // and issues hold only null or empty strings. The first diagnose that survives makes
            // the result true.
            if (CollectionUtils.isEmpty(diagnose.getArguments())
                    || (isEmptyArray(diagnose.getAdvantages()) && isEmptyArray(diagnose.getIssues()))) {
                continue;
            }
            return true;
        }
        return false;
    }

    private static boolean hasJu(List<Diagnose> diagnoses) {
        if (CollectionUtils.isEmpty(diagnoses)) {
            return false;
        }
        for (Diagnose diagnose : diagnoses) {
            // Unlike hasPi, this checks arguments with isEmptyArray, so an array holding only
            // empty strings does not count.
            if (!isEmptyArray(diagnose.getArguments())) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for a null or zero-length array and for an array whose every element is null or empty.
     * A single non-empty element makes it false.
     */
    private static boolean isEmptyArray(String[] strings) {
        if (CollectionUtils.isEmpty(strings)) {
            return true;
        }
        for (String str : strings) {
            if (!com.blankj.utilcode.util.StringUtils.isEmpty(str)) {
                return false;
            }
        }
        return true;
    }
}
