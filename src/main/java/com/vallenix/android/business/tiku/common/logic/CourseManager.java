/*
 * Keeps the course list and the current course id for the current course set and quiz, both in
 * memory and in the tiku shared preferences. It fetches the list from the server when storage has
 * none. Course ids are stored per user, course set and quiz, and course lists per course set and
 * quiz as JSON. Readers fall back from memory to storage to the first listed course. Only one
 * CourseListApi request runs at a time, and registered listeners hear start, success and end on
 * the main thread.
 */
package com.vallenix.android.business.tiku.common.logic;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.tiku.common.BroadcastConst;
import com.vallenix.android.business.tiku.common.TikuModule;
import com.vallenix.android.business.tiku.common.api.CourseListApi;
import com.vallenix.android.business.tiku.common.model.Course;
import com.vallenix.android.business.tiku.common.model.CourseWithConfig;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.logic.FbLogic;
import com.vallenix.android.network.api.AbstractApi;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.RequestAbortedException;
import com.vallenix.android.network.util.JsonMapper;
import com.vallenix.android.util.SpUtil;
import com.vallenix.util.CollectionUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Manage the courses for current course set.
 */
public class CourseManager extends FbLogic {
    /**
     * Zero means no course is chosen. It is also the value read when no id is stored under a key.
     */
    public static final int ILLEGAL_COURSE_ID = 0;

    private static final String KEY_COURSE_LIST = "course.list.v2";
    private static final String KEY_CURRENT_COURSE_ID = "course.id.current.v2";

    private static volatile CourseManager instance;

    /**
     * Mirrors the stored id for the current user, course set and quiz. loadCache resets it from
     * storage.
     */
    private int currCourseId = ILLEGAL_COURSE_ID;
    /**
     * Holds the list for the current course set and quiz. getCurrCourseList refills it from
     * storage whenever it is null or empty.
     */
    private List<CourseWithConfig> currCourseList;
    private ArrayList<OnCourseLoadedListener> listeners = new ArrayList<>();
    /**
     * The request in flight, or null. A non-null value also stops loadIfNoCache from starting a
     * second reload.
     */
    private CourseListApi courseListApi;

    public static CourseManager getInstance() {
        if (instance == null) {
            synchronized (CourseManager.class) {
                if (instance == null) {
                    instance = new CourseManager();
                }
            }
        }

        return instance;
    }

    /**
     * Reads storage during construction and, if no list is stored, starts a network reload, so the
     * first getInstance call can fire a request.
     */
    private CourseManager() {
        // Init current course id from SharedPreferences.
        loadIfNoCache();
    }

    /**
     * Get the current course object.
     */
    public CourseWithConfig getCurrCourse() {
        // getCurrCourseId may already have fallen back to the first course or to the course set
        // id. If that id is not in the list, the first course is used instead.
        CourseWithConfig course = getCourse(getCurrCourseId());
        if (course != null) {
            return course;
        }

        List<CourseWithConfig> list = getCurrCourseList();

        // Try to get the first course instead of current course id.
        if (!CollectionUtils.isEmpty(list)) {
            // If no current course, we set default as first course
            return list.get(0);
        } else {
            return null;
        }
    }

    /**
     * Get the course id by {@link Course#getPrefix()}.
     */
    @Deprecated
    public int getCourseIdByPrefix(String prefix) {
        List<CourseWithConfig> list = getCurrCourseList();
        if (CollectionUtils.isEmpty(list)) {
            // Returns the raw field, not getCurrCourseId, so the result can be ILLEGAL_COURSE_ID
            // when nothing is loaded.
            return currCourseId;
        }

        for (Course course : list) {
            if (TextUtils.equals(course.getPrefix(), prefix)) {
                return course.getId();
            }
        }

        return currCourseId;
    }

    public int getCurrCourseId() {
        // Fallbacks apply in this order: in-memory id, stored id, first course in the list,
        // current course set id. E.g. field 0, nothing stored and list [12, 15] gives 12.
        int cId = currCourseId;
        if (cId == ILLEGAL_COURSE_ID) {
            // try to get current course id
            cId = readCurrCourseId();
        }

        if (cId != ILLEGAL_COURSE_ID) {
            return cId;
        }

        List<CourseWithConfig> list = getCurrCourseList();
        if (!CollectionUtils.isEmpty(list)) {
            // If no current course, we set default as first course
            return list.get(0).getId();
        } else {
            // With no courses, the course set id itself is returned as the course id.
            return CourseSetManager.getInstance().getCurrCourseSetId();
        }
    }

    /**
     * Get coursePrefix for current courseId.
     */
    public String getCurrCoursePrefix() {
        CourseWithConfig course = getCurrCourse();
        if (course == null) {
            return CourseSetManager.getInstance().getCurrCourseSetPrefix();
        } else {
            return course.getPrefix();
        }
    }

    /**
     * Get the course prefix by courseId.
     *
     * @return "" if no matched course.
     */
    public String getCoursePrefix(int courseId) {
        List<CourseWithConfig> courses = getCurrCourseList();
        if (CollectionUtils.isEmpty(courses)) {
            return "";
        }

        String prefix = "";
        for (CourseWithConfig course : courses) {
            if (course.getId() == courseId) {
                prefix = course.getPrefix();
                break;
            }
        }
        return prefix;
    }

    /**
     * Get a course by courseId.
     */
    public CourseWithConfig getCourse(int courseId){
        List<CourseWithConfig> list = getCurrCourseList();
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }

        CourseWithConfig course = null;
        for (CourseWithConfig item : list) {
            if (item.getId() == courseId) {
                course = item;
                break;
            }
        }

        return course;
    }

    /**
     * Set the current courseId, we have to make sure that current courseId is in current course list.
     */
    public void setCurrCourseId(int courseId) {
        // Stores the id under the quiz QuizManager holds now, so callers that switch quiz must do
        // that first.
        setCurrCourseId(QuizManager.getInstance().getCurrQuizId(), courseId);
    }

    public void setCurrCourseId(int quiz, int courseId) {
        int oldCourseId = currCourseId;
        // Storage is written even when the id is unchanged; only the broadcast depends on a
        // change.
        writeCourseId(quiz, courseId);
        currCourseId = courseId;

        // Compares against the in-memory value only. A COURSE_CHANGE carrying the COURSE_ID extra
        // is sent when that value differs.
        if (oldCourseId != currCourseId) {
            Intent intent = new Intent(BroadcastConst.COURSE_CHANGE);
            intent.putExtra("COURSE_ID", currCourseId);
            LocalBroadcastManager.getInstance(FbRuntime.getInstance().getApplication()).sendBroadcast(intent);
        }
    }


    /**
     * A null list becomes an empty one. The list is persisted under the given spid and quiz, which
     * need not be the current ones.
     */
    public void setCurrentCourseList(int spid, int quiz, List<CourseWithConfig> courses) {
        if (courses == null) {
            courses = new LinkedList<>();
        }

        this.currCourseList = courses;
        writeCourseList(spid, quiz, currCourseList);
    }

    public List<CourseWithConfig> getCurrCourseList() {
        // An empty or missing list makes loadIfNoCache re-read storage and possibly start an
        // asynchronous reload. The list returned here can still be empty until that reload
        // completes.
        if (currCourseList == null || currCourseList.size() == 0) {
            loadIfNoCache();
        }
        return currCourseList;
    }

    /**
     * Reload course list for current subject.
     */
    public void reloadCourseList() {
        reloadCourseList(QuizManager.getInstance().getCurrQuizId());
    }

    public void reloadCourseList(int quiz) {
        reloadCourseList(quiz, null);
    }

    public void reloadCourseList(int quiz, final OnCourseLoadedListener listener) {
        // Any older request is cancelled before a new one starts.
        if (courseListApi != null) {
            courseListApi.cancel();
        }

        notifyCourseLoadStart();
        if (listener != null) {
            listener.onCourseLoadStart();
        }

        // Captured at call time, so the result is saved under the course set that was current when
        // the request began.
        final int spid = CourseSetManager.getInstance().getCurrCourseSetId();
        courseListApi = new CourseListApi(quiz) {
            @Override
            protected void onSuccess(List<CourseWithConfig> result) {
                super.onSuccess(result);
                // An empty response leaves the previous list and id untouched.
                if (result == null || result.size() == 0) {
                    // If request void list, throwing away.
                    return;
                }

                currCourseList = new ArrayList<>(result);
                writeCourseList(spid, quiz, currCourseList);
                // update current course id
                int courseId = readCourseId(CourseSetManager.getInstance().getCurrCourseSetId(), quiz);
                boolean courseIdIsCurrent = false;
                for (CourseWithConfig course : currCourseList) {
                    if (course.getId() == courseId) {
                        courseIdIsCurrent = true;
                    }
                }

                // Pick the first course as the current.
                if (!courseIdIsCurrent) {
                    courseId = currCourseList.get(0).getId();
                }
                setCurrCourseId(quiz, courseId);

                notifyLoadCourseSucc();
                if (listener != null) {
                    listener.onCourseLoadSuccess();
                }
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // Clearing the slot lets later loads, and loadIfNoCache, start new requests.
                courseListApi = null;
                notifyCourseLoadEnd();
                if (listener != null) {
                    listener.onCourseLoadEnd();
                }
            }
        };
        courseListApi.call(null, AbstractApi.CacheType.FORCE_NETWORK);
    }

    /**
     * 在其他线程中同步加载课程列表。
     */
    public void syncLoadCourseList() {
        syncLoadCourseList(QuizManager.getInstance().getCurrQuizId());
    }

    /**
     * Blocking variant for a worker thread. It notifies no listeners and leaves the current course
     * id as it was.
     */
    public void syncLoadCourseList(int quiz) {
        if (courseListApi != null) {
            courseListApi.cancel();
        }
        courseListApi = new CourseListApi(quiz);
        try {
            int spid = CourseSetManager.getInstance().getCurrCourseSetId();
            // An empty result still replaces the in-memory list, but only a non-empty one is
            // persisted.
            currCourseList = courseListApi.syncCall(null);
            if (currCourseList == null || currCourseList.size() == 0) {
                return;
            }
            writeCourseList(spid, quiz, currCourseList);
        } catch (ApiException e) {
            // Failures are printed and swallowed, and the list in memory stays as it was before
            // the call.
            e.printStackTrace();
        } catch (RequestAbortedException e) {
            e.printStackTrace();
        } finally {
            // Cleared on every exit, including the early return.
            courseListApi = null;
        }
    }

    /**
     * Add listener.
     */
    public void addListener(OnCourseLoadedListener l) {
        // Listeners stay registered until removeListener is called, and the notify methods iterate
        // this list on the main thread.
        listeners.add(l);
    }
    /**
     * Remove listener.
     */
    public void removeListener(OnCourseLoadedListener l) {
        listeners.remove(l);
    }

    /**
     * Notify load start.
     */
    private void notifyCourseLoadStart() {
        // Posting to the main looper makes registered listeners run on the main thread whatever
        // thread the request callback uses. The per-call listener in reloadCourseList is called
        // directly instead.
        Handler uiHandler = new Handler(Looper.getMainLooper());
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                for (OnCourseLoadedListener l : listeners) {
                    l.onCourseLoadStart();
                }
            }
        });
    }

    /**
     * Notify course loaded successfully.
     */
    private void notifyLoadCourseSucc() {
        Handler uiHandler = new Handler(Looper.getMainLooper());
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                for (OnCourseLoadedListener l : listeners) {
                    l.onCourseLoadSuccess();
                }
            }
        });
    }

    /**
     * Notify course load end.
     */
    private void notifyCourseLoadEnd() {
        Handler uiHandler = new Handler(Looper.getMainLooper());
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                for (OnCourseLoadedListener l : listeners) {
                    l.onCourseLoadEnd();
                }
            }
        });
    }

    /**
     * Callbacks for a reload: start before the request, success only when a non-empty list
     * arrived, and end from the request's onFinish.
     */
    public interface OnCourseLoadedListener {
        void onCourseLoadStart();
        void onCourseLoadSuccess();
        void onCourseLoadEnd();
    }


    /**
     * Load current course id and course list from SharedPreference file.
     */
    private void loadCache() {
        // Reads the list first, then the id; both are keyed by the course set and quiz current in
        // their managers at this moment.
        loadCourseList();

        currCourseId = readCurrCourseId();
    }

    /**
     * Read current courseId and course list from cache if memory cache is not initialized.
     */
    private void loadIfNoCache() {
        // Re-reads storage on every call, replacing the in-memory list and id. Only an empty
        // result, with no request already in flight, starts a network reload.
        loadCache();

        if ((currCourseList == null || currCourseList.size() == 0) && courseListApi == null) {
            // If the cached course list is empty, reload it.
            reloadCourseList();
        }
    }

    /**
     * Load the course list value from SharedPreference.
     */
    private void loadCourseList() {
        currCourseList = readCourseList(CourseSetManager.getInstance().getCurrCourseSetId(), QuizManager.getInstance().getCurrQuizId());
    }

    private int readCurrCourseId() {
        // Stored ids are per user as well as per course set and quiz, so another account reads a
        // different entry.
        return readCourseId(
                UserLogic.getInstance().getUserIdNotException(),
                CourseSetManager.getInstance().getCurrCourseSetId(),
                QuizManager.getInstance().getCurrQuizId()
        );
    }

    public int readCourseId(int spid, int quiz) {
        return readCourseId(UserLogic.getInstance().getUserIdNotException(), spid, quiz);
    }

    private int readCourseId(long userId, int spId, int quiz) {
        return SpUtil.get(TikuModule.SP_NAME, courseKey(userId, spId, quiz), ILLEGAL_COURSE_ID);
    }

    private void writeCourseId(int quiz, int courseId) {
        writeCourseId(UserLogic.getInstance().getUserIdNotException(),
                CourseSetManager.getInstance().getCurrCourseSetId(),
                quiz,
                courseId
        );
    }

    private void writeCourseId(long userId, int spId, int quiz, int courseId) {
        SpUtil.put(TikuModule.SP_NAME, courseKey(userId, spId, quiz), courseId);
    }

    private static String courseKey(long userId, int spId, int quiz) {
        // E.g. user 123, course set 4 and quiz 5 give "course.id.current.v2_123_4_5".
        return String.format("%s_%s_%s_%s", KEY_CURRENT_COURSE_ID, userId, spId, quiz);
    }

    private List<CourseWithConfig> readCourseList(int spid, int subject) {
        // The list is stored as a JSON string. Unlike the course id key, this key has no user id,
        // so accounts on one device share it.
        String courseListString = SpUtil.get(TikuModule.SP_NAME, courseListKey(spid, subject), "");

        List<CourseWithConfig> courses;
        if (courseListString != null) {
            courses = JsonMapper.getDeserializer().fromJson(courseListString, new TypeToken<List<CourseWithConfig>>(){}.getType());
        } else {
            courses = new ArrayList<>();
        }
        return courses;
    }

    private void writeCourseList(int spid, int quiz, List<CourseWithConfig> courses) {
        String courseListString;
        if (courses != null) {
            courseListString = JsonMapper.getSerializer().toJson(courses);
        } else {
            courseListString = "";
        }

        SpUtil.put(TikuModule.SP_NAME, courseListKey(spid, quiz), courseListString);
    }

    private static String courseListKey(int spid, int subject) {
        // E.g. course set 4 and quiz 5 give "course.list.v2_4_5".
        return String.format("%s_%s_%s", KEY_COURSE_LIST, spid, subject);
    }
}
