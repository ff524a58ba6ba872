/*
 * Describes a downloadable PDF by its type, course, display name and derived file name, with
 * subclasses for papers, exercises and mkds items. Each subclass builds a local destination path
 * and a remote URL. getDestPath looks in a per-user, per-course cache folder, first for a file
 * named by the md5 of the display name and then for the current name, so files saved under the
 * older naming are still found. getDownloadUrl returns an empty string for any type its subclass
 * does not serve.
 */
package com.vallenix.android.question.common.pdf;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.constant.FbUrlConst;
import com.vallenix.android.downloader.FileUrlUtils;

import okio.ByteString;

public abstract class PdfInfo {

    /**
     * type decides both the cache folder and the URL in every subclass.
     */
    protected PDF_TYPE type;
    protected String tiCourse;
    protected String displayName;
    /**
     * The file name used for new downloads, derived in the constructor.
     */
    protected String name;

    public PdfInfo(PDF_TYPE type, String tiCourse, String displayName) {
        this.type = type;
        this.tiCourse = tiCourse;
        this.displayName = displayName;
        // From 64 characters up, the file name keeps the first 50 characters and appends the
        // 32-hex-character md5 of the full name, so a 70-character name becomes an 82-character
        // one. Shorter, empty or null names are used unchanged.
        if (!TextUtils.isEmpty(displayName)
                && displayName.length() >= 64) {
            this.name = displayName.substring(0, 50) + ByteString.encodeUtf8(displayName).md5().hex();
        } else {
            this.name = displayName;
        }
    }

    /**
     * displayName 的md5，用于兼容旧的文件名。
     */
    protected String getOldName() {
        // String.valueOf turns a null display name into the text "null" before hashing, so a null
        // name still yields a hash.
        return ByteString.encodeUtf8(String.valueOf(this.displayName)).md5().hex();
    }

    public abstract String getDestPath();

    public abstract String getDownloadUrl();

    public PDF_TYPE getType() {
        return type;
    }

    public String getTiCourse() {
        return tiCourse;
    }

    public enum PDF_TYPE {
        EXERCISE_QUESTION,
        EXERCISE_SOLUTION,
        PAPER_QUESTION,
        MKDS_QUESTION,
        MKDS_SOLUTION,
        KEYPOINT_TREE_EXPORT
    }

    public static class PaperPdfInfo extends PdfInfo {
        long paperId;

        public PaperPdfInfo(PDF_TYPE type, String displayName, String tiCourse, long paperId) {
            super(type, tiCourse, displayName);
            this.paperId = paperId;
        }

        public static PaperPdfInfo createQuestion(String tiCourse, long paperId, String displayName) {
            return new PaperPdfInfo(PDF_TYPE.PAPER_QUESTION,
                    displayName, tiCourse, paperId);
        }

        /**
         * Both candidates sit in the question cache folder, under a subfolder keyed by paperId.
         * The old md5 name is returned only when that file already exists, so a new download is
         * written under name.
         */
        public String getDestPath() {
            String path = FileUrlUtils.getFilePathWithExt(FileUrlUtils.getCourseCacheDir(UserLogic.getInstance().getUserIdNotException(),
                    ExercisePdfDownloadProxy.QUESTION_CACHE_DIR, tiCourse),
                    String.valueOf(paperId), getOldName(), FileUrlUtils.PDF_EXT);
            if (FileUtils.isFileExists(path)) {
                return path;
            }
            return FileUrlUtils.getFilePathWithExt(FileUrlUtils.getCourseCacheDir(UserLogic.getInstance().getUserIdNotException(),
                    ExercisePdfDownloadProxy.QUESTION_CACHE_DIR, tiCourse),
                    String.valueOf(paperId), name, FileUrlUtils.PDF_EXT);
        }

        public String getDownloadUrl() {
            // Only PAPER_QUESTION has a URL; for example, paperId 42 gives prefix/paper/42. Other
            // types yield an empty string.
            if (PDF_TYPE.PAPER_QUESTION == type) {
                return String.format("%s/paper/%s", getUrlPrefix(tiCourse), paperId);
            }
            return "";
        }
    }

    public static class ExercisePdfInfo extends PdfInfo {
        protected long exerciseId;

        public ExercisePdfInfo(PDF_TYPE type, String displayName, String tiCourse, long exerciseId) {
            super(type, tiCourse, displayName);
            this.exerciseId = exerciseId;
        }

        public static ExercisePdfInfo createQuestion(String tiCourse, long exerciseId, String displayName) {
            return new ExercisePdfInfo(PDF_TYPE.EXERCISE_QUESTION,
                    displayName, tiCourse, exerciseId);
        }

        public static ExercisePdfInfo createSolution(String tiCourse, long exerciseId, String displayName) {
            return new ExercisePdfInfo(PDF_TYPE.EXERCISE_SOLUTION,
                    displayName, tiCourse, exerciseId);
        }

        public String getDestPath() {
            // EXERCISE_SOLUTION files go in the solution cache folder and every other type goes in
            // the question folder, each under a subfolder named by exerciseId.
            String path = FileUrlUtils.getFilePathWithExt(FileUrlUtils.getCourseCacheDir(UserLogic.getInstance().getUserIdNotException(),
                    PDF_TYPE.EXERCISE_SOLUTION == type ? ExercisePdfDownloadProxy.SOLUTION_CACHE_DIR : ExercisePdfDownloadProxy.QUESTION_CACHE_DIR, tiCourse),
                    String.valueOf(exerciseId), getOldName(), FileUrlUtils.PDF_EXT);
            if (FileUtils.isFileExists(path)) {
                return path;
            }
            return FileUrlUtils.getFilePathWithExt(FileUrlUtils.getCourseCacheDir(UserLogic.getInstance().getUserIdNotException(),
                    PDF_TYPE.EXERCISE_SOLUTION == type ? ExercisePdfDownloadProxy.SOLUTION_CACHE_DIR : ExercisePdfDownloadProxy.QUESTION_CACHE_DIR, tiCourse),
                    String.valueOf(exerciseId), name, FileUrlUtils.PDF_EXT);
        }

        public String getDownloadUrl() {
            // Questions map to /exercise/id and solutions to /report/id under the shared prefix;
            // any other type gets an empty string.
            if (PDF_TYPE.EXERCISE_QUESTION == type) {
                return String.format("%s/exercise/%s", getUrlPrefix(tiCourse), exerciseId);
            } else if (PDF_TYPE.EXERCISE_SOLUTION == type) {
                return String.format("%s/report/%s", getUrlPrefix(tiCourse), exerciseId);
            }
            return "";
        }
    }

    public static class MkdsPdfInfo extends PdfInfo {
        protected long mkdsId;
        protected long provinceId;
        protected long dataVersion;

        public MkdsPdfInfo(PDF_TYPE type, String courseSet, long mkdsId,
                           long provinceId, long dataVersion, String displayName) {
            super(type, courseSet, displayName);
            this.mkdsId = mkdsId;
            this.provinceId = provinceId;
            this.dataVersion = dataVersion;
        }

        public static MkdsPdfInfo createQuestion(String courseSet, long mkdsId,
                                                 long provinceId, long dataVersion, String displayName) {
            return new MkdsPdfInfo(PDF_TYPE.MKDS_QUESTION, courseSet, mkdsId, provinceId, dataVersion, displayName);
        }

        public static MkdsPdfInfo createSolution(String courseSet, long mkdsId,
                                                 long provinceId, long dataVersion, String displayName) {
            return new MkdsPdfInfo(PDF_TYPE.MKDS_SOLUTION, courseSet, mkdsId, provinceId, dataVersion, displayName);
        }

        public String getDestPath() {
            // The subfolder is mkdsId and provinceId joined by a hyphen, so 12 and 3 give 12-3 and
            // the same item is cached apart per province. Both solution types use the solution
            // folder.
            String path =
                    FileUrlUtils.getFilePathWithExt(FileUrlUtils.getCourseCacheDir(UserLogic.getInstance().getUserIdNotException(),
                            PDF_TYPE.EXERCISE_SOLUTION == type || PDF_TYPE.MKDS_SOLUTION == type ? ExercisePdfDownloadProxy.SOLUTION_CACHE_DIR : ExercisePdfDownloadProxy.QUESTION_CACHE_DIR, tiCourse), String.format("%s-%s", mkdsId, provinceId),
                            getOldName(), FileUrlUtils.PDF_EXT);
            if (FileUtils.isFileExists(path)) {
                return path;
            }
            path =
                    FileUrlUtils.getFilePathWithExt(FileUrlUtils.getCourseCacheDir(UserLogic.getInstance().getUserIdNotException(),
                            PDF_TYPE.EXERCISE_SOLUTION == type || PDF_TYPE.MKDS_SOLUTION == type ? ExercisePdfDownloadProxy.SOLUTION_CACHE_DIR : ExercisePdfDownloadProxy.QUESTION_CACHE_DIR, tiCourse), String.format("%s-%s", mkdsId, provinceId),
                            name, FileUrlUtils.PDF_EXT);
            return path;
        }

        public String getDownloadUrl() {
            // Questions come from the CDN prefix and include province and dataVersion: mkdsId 12,
            // province 3 and version 5 give .../jams/cdn/papers/12/pdf/3/5. Solutions use the API
            // prefix and only mkdsId.
            if (PDF_TYPE.MKDS_QUESTION == type) {
                return String.format("%s/jams/cdn/papers/%s/pdf/%s/%s", TiApiUrl.getTiCdnPrefix(tiCourse), mkdsId, provinceId, dataVersion);
            } else if (PDF_TYPE.MKDS_SOLUTION == type) {
                return String.format("%s/jams/solution/%s/pdf", TiApiUrl.getPrefix(tiCourse), mkdsId);
            }
            return "";
        }
    }

    public static final String PDF_HOST_DEV = "pdf-dev.example";
    public static final String PDF_HOST_ONLINE = "pdf.example";

    /**
     * Joins the protocol, the dev or online host chosen by the app's dev-server flag,
     * /android/pdf/tiku/ and the course. For example, course abc on the online host gives the
     * protocol followed by pdf.example/android/pdf/tiku/abc.
     */
    public static String getUrlPrefix(String course) {
        return String.format("%s%s/android/pdf/tiku/%s",
                FbUrlConst.getHttpProtocol(),
                FbAppConfig.getInstance().isDevServer() ? PDF_HOST_DEV : PDF_HOST_ONLINE,
                course);
    }
}
