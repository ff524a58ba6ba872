/*
 * Holds the report for one exercise: scores, ranks, difficulty, per-question answer reports, trend
 * points, jam statistics, writing analysis and chapter diagnoses, along with nested payload
 * classes. It extends BaseReport with ExerciseKeypointReport as the keypoint node type. The Gson
 * @SerializedName annotations show that JSON is mapped onto these fields. Most fields are private
 * with getters only. getQuestionCount fills in a missing question count from chapters, and
 * processWritingAnalysisList indexes writing analysis by question id.
 */
package com.vallenix.android.business.question.data.report;

import androidx.annotation.IntDef;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Chapter;
import com.vallenix.android.business.question.data.WritingAnalysis;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.common.data.IExerciseReport;
import com.vallenix.util.ArrayUtils;
import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExerciseReport extends BaseReport<ExerciseKeypointReport> implements IExerciseReport {

    /**
     * Intended values for the type field; nothing in this class restricts type to them.
     */
    public static final int TYPE_HISTORY_EXAM = 1;
    public static final int TYPE_TEMPLATE_PRACTICE = 2;

    private int type;
    private double score;
    private double answerableScore;
    private double paperHighestScore;
    private double paperAverageScore;
    // 试卷平均分
    private float avgScore;
    // 试卷得分率排名
    protected double paperScoreRank;
    private double paperScoreSigma;
    // 得分率
    private int correctRate;
    private int statType;
    protected double scoreRank;
    private String provinceName;
    /**
     * pd is exposed through getProvinceId.
     */
    private long pd;

    /**
     * Per-question reports, scanned by hasWrongQuestion.
     */
    private AnswerReport[] answers;

    private int totalCount;

    private TrendPoint[] trends;

    private int sheetId;
    private String shareUrl;

    private double difficulty;
    private String difficultyInterval;
    private int submitRank;
    private double beatPercentage;
    private double avgCorrectNum;

    public long paperId;
    private int courseId;

    private int presetTime;
    private long submitTime;
    private long getReportTime;
    private long jamStartTime;
    private long jamEndTime;

    private JamStatEntity jamStat;
    private boolean isExam;

    private List<WritingAnalysis> analysis;
    private boolean zyk;

    // 章节诊断问题点集合
    private ArrayList<ChapterDiagnose> chapterDiagnoses;
    private int highestCorrectNum;
    private int hasVideo;
    /**
     * Starts as the empty string instead of null.
     */
    private String trendLabel = "";
    public List<Chapter> chapters;
    public ArrayList<Rank> ranks;

    /**
     * Gson reads the JSON key "dailyStat" into this field.
     */
    @SerializedName("dailyStat")
    public AnswerCorrectRateAnalysis answerCorrectRateAnalysis;
    /**
     * Gson reads the JSON key "answerTimes" into this field.
     */
    @SerializedName("answerTimes")
    public AnswerTimeAnalysis answerTimeAnalysis;

    /**
     * Correct-rate statistics carried as floats; their scale is not fixed here.
     */
    public static class AnswerCorrectRateAnalysis extends BaseData{
        public float avgCorrectRate;
        public float highestCorrectRate;

        // 打败了X%的同学
        public float beatRatio;
    }

    public static class AnswerTimeAnalysis extends BaseData{
        /**
         * SpeedType has source retention only, so lint can check that TimeItem.type is one of the
         * four constants, but nothing enforces this at run time.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({
                SPEED_TYPE_STANDARD, SPEED_TYPE_SLOW, SPEED_TYPE_FAST, SPEED_TYPE_NOT_ANSWER
        })
        public @interface SpeedType {}
        public static final int SPEED_TYPE_STANDARD  = 1; // Progress 正常
        public static final int SPEED_TYPE_SLOW = 2; // Progress 慢
        public static final int SPEED_TYPE_FAST = 3; // Progress 快
        public static final int SPEED_TYPE_NOT_ANSWER = 4; // Progress 未答题

        /**
         * One bucket of answer-time data: a speed type and how many questions fell into it.
         */
        public static class TimeItem extends BaseData {
            @SpeedType
            public int type;
            // 在该速度的题目数量
            public int count;
        }
        public String desc;
        public List<TimeItem> answerTimeItems;
    }

    /**
     * Course id constants, to compare against courseId.
     */
    public static class CourseID {
        public static final int COURSE_XINGCE = 1;
        public static final int COURSE_SHENLUN = 2;
        public static final int COURSE_GONGJI = 100;
        public static final int COURSE_ZHICE = 110;
    }

    /**
     * Plain holder of one chapter's diagnosis text, name and two rates.
     */
    public static class ChapterDiagnose {
        private String diagnosis;
        private float gradeRate;
        private float myRate;
        private String name;

        public String getDiagnosis() {
            return diagnosis;
        }

        public void setDiagnosis(String diagnosis) {
            this.diagnosis = diagnosis;
        }

        public float getGradeRate() {
            return gradeRate;
        }

        public void setGradeRate(float gradeRate) {
            this.gradeRate = gradeRate;
        }

        public float getMyRate() {
            return myRate;
        }

        public void setMyRate(float myRate) {
            this.myRate = myRate;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public ArrayList<ChapterDiagnose> getChapterDiagnoses() {
        return chapterDiagnoses;
    }

    public void setChapterDiagnoses(ArrayList<ChapterDiagnose> chapterDiagnoses) {
        this.chapterDiagnoses = chapterDiagnoses;
    }

    /**
     * Returns false when answers is null or empty. Otherwise it returns true at the first report
     * whose isWrong is true.
     */
    public boolean hasWrongQuestion() {
        if (ArrayUtils.isEmpty(answers)) {
            return false;
        }
        for (AnswerReport answer : answers) {
            if (answer.isWrong()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Delegates to getExerciseId from BaseReport.
     */
    public int getId() {
        return getExerciseId();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getAnswerableScore() {
        return answerableScore;
    }

    public void setAnswerableScore(double answerableScore) {
        this.answerableScore = answerableScore;
    }

    public double getPaperAverageScore() {
        return paperAverageScore;
    }

    public void setAvgScore(float avgScore) {
        this.avgScore = avgScore;
    }

    public float getAvgScore() {
        return avgScore;
    }

    public void setStatType(int statType) {
        this.statType = statType;
    }

    public int getStatType() {
        return statType;
    }

    public double getPaperHighestScore() {
        return paperHighestScore;
    }

    public double getPaperScoreRank() {
        return paperScoreRank;
    }

    public AnswerReport[] getAnswers() {
        return answers;
    }

    public void setAnswers(AnswerReport[] answers) {
        this.answers = answers;
    }

    public TrendPoint[] getTrends() {
        return trends;
    }

    public double getDifficulty() {
        return difficulty;
    }

    public String getDifficultyInterval() {
        return difficultyInterval;
    }

    public void setJamStat(JamStatEntity jamStat) {
        this.jamStat = jamStat;
    }

    public JamStatEntity getJamStat() {
        return jamStat;
    }

    public double getScoreRank() {
        return scoreRank;
    }

    public void setScoreRank(double scoreRank) {
        this.scoreRank = scoreRank;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public long getProvinceId() {
        return pd;
    }

    public void setPaperAverageScore(double paperAverageScore) {
        this.paperAverageScore = paperAverageScore;
    }

    public void setPaperScoreRank(double paperScoreRank) {
        this.paperScoreRank = paperScoreRank;
    }

    public double getPaperScoreSigma() {
        return paperScoreSigma;
    }

    public void setTrendLabel(String trendLabel) {
        this.trendLabel = trendLabel;
    }

    public String getTrendLabel() {
        return trendLabel;
    }

    public int getSheetId() {
        return sheetId;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * questionCount is inherited, not declared here. A positive stored value is returned as is.
     * Otherwise the chapters' counts are summed into the field, which caches the total: chapters
     * of 10 and 15 store 25, and the next call returns 25 without looping. A zero sum is
     * recomputed on every call, and with null chapters the result stays 0.
     */
    @Override
    public int getQuestionCount() {
        if (questionCount > 0) {
            return questionCount;
        }
        if (chapters != null) {
            for (Chapter c : chapters) {
                questionCount += c.questionCount;
            }
        }
        return questionCount;
    }

    public int getSubmitRank() {
        return submitRank;
    }

    public double getBeatPercentage() {
        return beatPercentage;
    }

    public double getAvgCorrectNum() {
        return avgCorrectNum;
    }

    public int getHighestCorrectNum() {
        return highestCorrectNum;
    }

    public long getGetReportTime() {
        return getReportTime;
    }

    public long getSubmitTime() {
        return submitTime;
    }

    public long getJamStartTime() {
        return jamStartTime;
    }

    public long getJamEndTime() {
        return jamEndTime;
    }

    public int getCorrectRate() {
        return correctRate;
    }

    public long getPaperId() {
        return paperId;
    }

    public List<WritingAnalysis> getAnalysis() {
        return analysis;
    }

    /**
     * Returns a new map in every case, empty for a null or empty list. When question ids repeat,
     * the later entry overwrites the earlier one: ids 3, 5, 3 give keys 3 (mapped to the second
     * entry) and 5.
     */
    public static Map<Integer, WritingAnalysis> processWritingAnalysisList(List<WritingAnalysis> analysisList) {
        Map<Integer, WritingAnalysis> analysisMap = new HashMap<Integer, WritingAnalysis>();
        if (ObjectUtils.isEmpty(analysisList)) {
            return analysisMap;
        }
        for (WritingAnalysis analysis : analysisList) {
            analysisMap.put(analysis.questionId, analysis);
        }
        return analysisMap;
    }

    public int getPresetTime() {
        return presetTime;
    }

    public void setPresetTime(int presetTime) {
        this.presetTime = presetTime;
    }

    /**
     * hasVideo is stored as an int, and any positive value counts as true.
     */
    public boolean hasVideo() {
        return hasVideo > 0;
    }

    public int getCourseId() {
        return courseId;
    }

    public boolean isZyk() {
        return zyk;
    }

    public boolean isExam() {
        return isExam;
    }

    /**
     * The field name carries the "is" prefix, so the getter is isExam and this setter is setExam.
     */
    public void setExam(boolean exam) {
        isExam = exam;
    }

    /**
     * Aggregate jam statistics: highest and average score, sigma, question count, preset time,
     * total users, and two lists of per-chapter averages. The lists are stored and returned as the
     * same references that were passed in.
     */
    public static class JamStatEntity extends BaseData {
        private int courseId;
        private int jamId;
        private double highestScore;
        private double avgScore;
        private int questionCount;
        private double avgAnswerCount;
        private int presetTime;
        private double sigma;
        private List<Double> avgChapterScore;
        private List<Double> avgChapterTime;
        private int totalUser;

        public void setCourseId(int courseId) {
            this.courseId = courseId;
        }

        public void setJamId(int jamId) {
            this.jamId = jamId;
        }

        public void setHighestScore(double highestScore) {
            this.highestScore = highestScore;
        }

        public void setAvgScore(double avgScore) {
            this.avgScore = avgScore;
        }

        public void setQuestionCount(int questionCount) {
            this.questionCount = questionCount;
        }

        public void setAvgAnswerCount(double avgAnswerCount) {
            this.avgAnswerCount = avgAnswerCount;
        }

        public void setPresetTime(int presetTime) {
            this.presetTime = presetTime;
        }

        public void setSigma(double sigma) {
            this.sigma = sigma;
        }

        public void setAvgChapterScore(List<Double> avgChapterScore) {
            this.avgChapterScore = avgChapterScore;
        }

        public void setAvgChapterTime(List<Double> avgChapterTime) {
            this.avgChapterTime = avgChapterTime;
        }

        public int getCourseId() {
            return courseId;
        }

        public int getJamId() {
            return jamId;
        }

        public double getHighestScore() {
            return highestScore;
        }

        public double getAvgScore() {
            return avgScore;
        }

        public int getQuestionCount() {
            return questionCount;
        }

        public double getAvgAnswerCount() {
            return avgAnswerCount;
        }

        public int getPresetTime() {
            return presetTime;
        }

        public double getSigma() {
            return sigma;
        }

        public List<Double> getAvgChapterScore() {
            return avgChapterScore;
        }

        public List<Double> getAvgChapterTime() {
            return avgChapterTime;
        }

        public int getTotalUser() {
            return totalUser;
        }

        public void setTotalUser(int totalUser) {
            this.totalUser = totalUser;
        }
    }
}
