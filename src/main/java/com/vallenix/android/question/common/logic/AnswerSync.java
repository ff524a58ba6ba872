/*
 * Collects changed answers in a dirty map and uploads them as a JSON array through the subclass's
 * genUpdateAnswer, reporting progress in syncState. An upload is started when answerChange brings
 * the dirty count up to dirtyMaxCount, when flush is called, or when the 2-second auto-sync poll
 * finds more than autoSyncIntervalSeconds since the last successful save. After a 200 response,
 * only entries unchanged since the upload snapshot are cleared, so answers edited during the
 * request stay dirty for the next upload. Polling runs only between startAutoSync and
 * stopAutoSync.
 */
package com.vallenix.android.question.common.logic;

import android.os.SystemClock;

import androidx.lifecycle.MutableLiveData;

import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.common.DeviceConfig;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.retrofit.observer.RequestProcess;
import com.vallenix.util.JsonUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.HttpException;
import retrofit2.Response;

/*
    答案同步逻辑封装
 */
public abstract class AnswerSync implements IAnswerSync{
    private MutableLiveData<RequestProcess> syncState = new MutableLiveData<>();
    /**
     * Keyed by questionId, so a newer answer replaces an older one and the size is the number of
     * distinct questions waiting to upload.
     */
    Map<Long, UserAnswer> dirtyAnswer = new ConcurrentHashMap<>();

    private String tiCourse;
    private long exerciseId;

    private Disposable autoSync;
    private long lastSaveTime = 0;

    private int dirtyMaxCount = 3;
    private int autoSyncIntervalSeconds = 30;

    public AnswerSync(String tiCourse, long exerciseId) {
        this.tiCourse = tiCourse;
        this.exerciseId = exerciseId;
        // On Wi-Fi an upload starts after 3 dirty questions or 30 seconds; otherwise after 5
        // questions or 120 seconds.
        boolean isWifi = DeviceConfig.getInstance().isWifiAvailable();
        dirtyMaxCount = isWifi ? 3 : 5;
        autoSyncIntervalSeconds = isWifi ? 30 : 120;
    }

    public AnswerSync(String tiCourse, long exerciseId, int dirtyMaxCount, int autoSyncIntervalSeconds) {
        this.tiCourse = tiCourse;
        this.exerciseId = exerciseId;

        this.dirtyMaxCount = dirtyMaxCount;
        this.autoSyncIntervalSeconds = autoSyncIntervalSeconds;

    }

    /**
     * 上次保存时间和当前时间比较间隔时间超过此时间 自动保存本地变更的答案
     */
    public void startAutoSync() {
        // Resetting the save time makes the first automatic upload wait a full interval after
        // starting.
        lastSaveTime = SystemClock.elapsedRealtime();
        // Disposing the previous poller keeps repeated calls from running two polls at once.
        if (autoSync != null) {
            autoSync.dispose();
        }
        // 自动保存间隔检测频率
        int autoSyncCheckIntervalSeconds = 2;
        autoSync = Observable.interval(autoSyncCheckIntervalSeconds, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .subscribe(l -> {
                    // The division truncates to whole seconds: with an interval of 30, 30999 ms
                    // gives 30 and does not fire, while 31000 ms gives 31 and does. lastSaveTime
                    // moves only on a successful upload, so after a failure, or while nothing is
                    // dirty, the condition stays true and the call repeats on every 2-second tick.
                    if ((SystemClock.elapsedRealtime() - lastSaveTime) / 1000 > autoSyncIntervalSeconds) {
                        genSaveAnswerObservable()
                                .subscribe(r -> {}, Throwable::printStackTrace);

                    }
                });
    }

    public void stopAutoSync() {
        if (autoSync != null) {
            autoSync.dispose();
        }
    }


    public  void answerChange(UserAnswer answer) {
        dirtyAnswer.put(answer.questionId, answer);

        // With dirtyMaxCount 3 the third distinct question starts an upload; until an upload
        // succeeds, each later change starts another.
        if (dirtyAnswer.size() >= dirtyMaxCount) {
            genSaveAnswerObservable().subscribe(new Observer<Response<Void>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Response<Void> voidResponse) {

                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * Uploads whatever is dirty now, ignoring the count and time thresholds.
     */
    public void flush() {
        genSaveAnswerObservable().subscribe(r -> {}, Throwable::printStackTrace);
    }

    public MutableLiveData<RequestProcess> getSyncState() {
        return syncState;
    }

    @Override
    public Map<Long, UserAnswer> getDirtyAnswer() {
        return dirtyAnswer;
    }

    /**
     * Both setters return this for chaining and take effect at the next threshold check.
     */
    public AnswerSync setDirtyMaxCount(int dirtyMaxCount) {
        this.dirtyMaxCount = dirtyMaxCount;
        return this;
    }

    public AnswerSync setAutoSyncInterval(int autoSyncIntervalSeconds) {
        this.autoSyncIntervalSeconds = autoSyncIntervalSeconds;
        return this;
    }

    @Override
    synchronized public Observable<Response<Void>> genSaveAnswerObservable() {
        // With nothing dirty, posts SUCCESS and emits a successful empty response without any
        // request.
        if (dirtyAnswer.size() == 0) {
            syncState.postValue(RequestProcess.SUCCESS);
            return Observable.just(Response.success(null));
        }

        syncState.postValue(RequestProcess.START);
        List<UserAnswer> uploadAnswers = new ArrayList<>();
        // Clones form a snapshot, so later edits don't change the payload and can be told apart
        // after the response; an entry whose clone fails is not uploaded and stays dirty.
        for (UserAnswer ua: dirtyAnswer.values()) {
            try {
                uploadAnswers.add(ua.clone());
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }

        final String jsonString = JsonUtil.toJson(uploadAnswers);
        DebugLogger.getInstance().log("debug", null, jsonString);
        RequestBody updateBody = RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), jsonString);
        // The request runs on the io scheduler and the doOnNext and doOnError callbacks run on the
        // main thread.
        return genUpdateAnswer(tiCourse, exerciseId, updateBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(r -> {
                    // Only 200 counts as success; any other code posts state 2 with an
                    // HttpException and leaves every dirty entry in place.
                    if (r.code() != 200) {
                        syncState.postValue(new RequestProcess(2, "", new HttpException(r)));
                        return;
                    }
                    for (UserAnswer ua : uploadAnswers) {
                        // 仅标记成功请求的
                        // 请求成功后如果用户对答案有改变，则不标记脏
                        if (dirtyAnswer.containsKey(ua.questionId)) {
                            // Removes an entry only if the current dirty answer still equals the
                            // uploaded clone by UserAnswer.equals; an answer changed during the
                            // request stays dirty.
                            if (dirtyAnswer.get(ua.questionId) != null && dirtyAnswer.get(ua.questionId).equals(ua)) {
                                dirtyAnswer.remove(ua.questionId);
                            }
                        }
                    }
                    // Moving the save time only on success restarts the auto-sync interval.
                    lastSaveTime = SystemClock.elapsedRealtime();
                    syncState.postValue(RequestProcess.SUCCESS);
                })
                .doOnError(throwable -> {
                    // On a failure the dirty entries are kept, so the next trigger uploads them
                    // again.
                    syncState.postValue(new RequestProcess(2, "", throwable));
                    DebugLogger.getInstance().log("debug", null, "genSaveAnswerObservable onError:" + throwable.toString());
                });
    }

    /**
     * Subclasses perform the actual upload request for the course, exercise and JSON body.
     */
    protected abstract Observable<Response<Void>> genUpdateAnswer(String tiCourse, long exerciseId, RequestBody body);
}
