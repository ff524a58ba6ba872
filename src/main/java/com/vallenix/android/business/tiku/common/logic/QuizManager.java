/*
 * Stores a quiz choice per user and per course set as JSON in shared preferences, keyed by both
 * ids. init registers a receiver for the local broadcast "quiz.change" that saves the quiz extra
 * for the current user and for the course set id from CourseSetManager. Those broadcasts are saved
 * only after init has run. getCurrQuiz takes its answer from the logged-in User object, not from
 * these stored entries.
 */
package com.vallenix.android.business.tiku.common.logic;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.Quiz;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.logic.FbLogic;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.util.SpUtil;
import com.vallenix.util.StringUtils;

public class QuizManager extends FbLogic {
    private static volatile QuizManager instance;

    private QuizManager() {
    }

    public static QuizManager getInstance() {
        if (instance == null) {
            synchronized (QuizManager.class) {
                if (instance == null) {
                    instance = new QuizManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each call registers another receiver that is never unregistered, so calling it twice saves
     * every change twice.
     */
    public void init() {
        Application app = FbRuntime.getInstance().getApplication();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without a "quiz" extra yields null, which setQuiz ignores.
                Quiz quiz = intent.getParcelableExtra("quiz");
                setQuiz(quiz);
            }
        }, new IntentFilter("quiz.change"));
    }

    public Quiz getCurrQuiz() {
        User user = UserLogic.getInstance().getLoginUser();
        if (user == null) {
            return null;
        }
        return user.getQuiz();
    }

    /**
     * Returns 0 when no user is logged in or the user has no quiz.
     */
    public int getCurrQuizId() {
        Quiz quiz = getCurrQuiz();
        if (quiz == null) {
            return 0;
        }
        return quiz.getId();
    }

    public Quiz getQuiz(int courseSetId) {
        int userId = UserLogic.getInstance().getUserIdNotException();
        // A user id of 0 is treated as no user, so nothing is read.
        if (userId == 0) {
            return null;
        }
        return readQuiz(userId, courseSetId);
    }

    public void setQuiz(Quiz quiz) {
        if (quiz == null) {
            return;
        }
        // Unlike getQuiz, this does not check for user id 0, so a quiz saved while no one is
        // logged in goes under user 0.
        int userId = UserLogic.getInstance().getUserIdNotException();
        // When no course set exists this is CourseSet.ILLEGAL_COURSE_SET_ID, and the quiz is
        // stored under that id.
        int courseSetId = CourseSetManager.getInstance().getCurrCourseSetId();
        writeQuiz(userId, courseSetId, quiz);
    }

    private Quiz readQuiz(int userId, int courseSetId) {
        String key = genStoreKey(userId, courseSetId);
        String value = SpUtil.get("business.tiku.pref", key, "");
        // An empty string, the fallback above, means nothing is stored and gives null.
        if (!StringUtils.isEmpty(value)) {
            return JsonMapper.getDeserializer().fromJson(value, Quiz.class);
        }
        return null;
    }

    private void writeQuiz(int userId, int courseSetId, Quiz quiz) {
        SpUtil.put("business.tiku.pref", genStoreKey(userId, courseSetId),
                JsonMapper.getSerializer().toJson(quiz));
    }

    private static String genStoreKey(int userId, int courseSetId) {
        // User 42 and course set 7 give the key "quiz.v2_42_7".
        return String.format("quiz.v2_%d_%d", userId, courseSetId);
    }
}
