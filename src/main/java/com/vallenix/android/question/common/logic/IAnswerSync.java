/*
 * Contract for buffering changed answers and uploading them, with upload progress exposed through
 * getSyncState and answers awaiting upload through getDirtyAnswer.
 */
package com.vallenix.android.question.common.logic;

import androidx.lifecycle.MutableLiveData;

import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.retrofit.observer.RequestProcess;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;

public interface IAnswerSync {
    void startAutoSync();
    void stopAutoSync();
    void answerChange(UserAnswer answer);
    Observable<Response<Void>> genSaveAnswerObservable();
    void flush();
    MutableLiveData<RequestProcess> getSyncState();
    Map<Long, UserAnswer> getDirtyAnswer();

    /**
     * Phases of one sync attempt: started, succeeded or failed.
     */
    enum State {
        START,
        SUCC,
        FAIL,
    }
}
