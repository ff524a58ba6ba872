/*
 * Holds the state of one classroom exercise session: it loads the exercise and its question list,
 * caches the user's answers and per-question time, uploads answers, submits the paper and fetches
 * the report. loadCrExercise has to run first, because answerChange, loadReport and submit skip
 * their network work while exercise is null, and questionList stays empty until the load finishes.
 * The UI reports answers through answerChange and page switches through consumeTime. Both feed
 * AnswerCache, which folds the accumulated time into each answer before sending it. Results reach
 * observers through the RequestProcess LiveData fields, always set with postValue because
 * callbacks may run off the main thread.
 */
package com.vallenix.android.offline.ui.classrome

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.vallenix.android.business.question.data.Exercise
import com.vallenix.android.business.question.data.Question
import com.vallenix.android.business.question.data.UserAnswer
import com.vallenix.android.business.question.data.answer.ChoiceAnswer
import com.vallenix.android.business.question.data.answer.UniAnswerUtils
import com.vallenix.android.business.question.data.report.ExerciseReport
import com.vallenix.android.offline.common.util.DataCollection
import com.vallenix.android.offline.common.util.FLog
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.question.common.Api
import com.vallenix.android.question.common.data.SubmitResult
import com.vallenix.android.question.common.logic.IExerciseTimer
import com.vallenix.android.question.common.view.OptionButton
import com.vallenix.android.retrofit.RetrofitUtils
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.exception.ApiException
import com.vallenix.android.retrofit.observer.ApiObserver
import com.vallenix.android.retrofit.observer.ApiObserverNew
import com.vallenix.android.retrofit.observer.RequestProcess
import com.vallenix.util.JsonUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import retrofit2.Response

class CRQuestionViewModel(val tiCourse: String) : ViewModel() {

    /**
     * Set only by loadCrExercise from the server response; its id keys the answer uploads, the
     * report call and the submit call.
     */
    var exercise: Exercise? = null
        private set
    /**
     * Filled only by loadReport; getSolutionQuestionIndexList reads its answers by position in the
     * question list.
     */
    var exerciseReport: ExerciseReport? = null
        private set
    /**
     * Supplied from outside; when it is null, consumed time is counted as 0.
     */
    var exerciseTimer: IExerciseTimer? = null
    val exerciseRequestProcess = MutableLiveData<RequestProcess>()
    val exerciseSubmitProcess = MutableLiveData<RequestProcess>()
    val closeDatiProcess = MutableLiveData<RequestProcess>()
    /**
     * Questions in display order; positions in this list are the indices used by answer indexes,
     * solution lists and consumeTime.
     */
    private val questionListInternal = arrayListOf<Question>()
    private val questionMap = hashMapOf<Long, Question>()
    val answerCache = AnswerCache()
    /**
     * Keyed by question id; entries exist only for questions the UI stored through setOptionState,
     * so getOptionState returns null for any other id.
     */
    private val optionStateInfo = hashMapOf<Long, Array<OptionButton.QuestionState>?>()
    val exerciseReportProcess = MutableLiveData<RequestProcess>()

    val questionList: List<Question> get() = questionListInternal

    fun getUserAnswer(questionId: Long): UserAnswer? {
        return answerCache.getUserAnswer(questionId)
    }

    fun setOptionState(questionId: Long, states: Array<OptionButton.QuestionState>) {
        optionStateInfo[questionId] = states
    }

    fun getOptionState(questionId: Long): Array<OptionButton.QuestionState>? {
        return optionStateInfo[questionId]
    }

    /**
     * Linear scan by id; returns -1 when the id is not in the loaded list, and answerChange then
     * stores that -1 as the question index.
     */
    fun getIndexInQuestionList(questionId: Long): Int {
        for (i in 0 until questionList.size) {
            if (questionList[i].id == questionId) {
                return i
            }
        }
        return -1
    }

    /**
     * Builds the indices to show in solution mode. With onlyError, index i is kept only when the
     * report's i-th answer has a status that is not correct, so report answers are matched to
     * questions by position; e.g. statuses correct, wrong, correct give [1]. With no report loaded
     * nothing is kept. Without onlyError every index from 0 to size-1 is returned.
     */
    fun getSolutionQuestionIndexList(onlyError: Boolean): ArrayList<Int> {
        val indexList = arrayListOf<Int>()
        questionList.forEachIndexed { index, q ->
            if (onlyError) {
                (this.exerciseReport?.answers?.get(index))?.run {
                    if (!UniAnswerUtils.isStatusCorrect(status)) {
                        indexList.add(index)
                    }
                }
            } else {
                indexList.add(index)
            }
        }
        return indexList
    }

    /**
     * Highest question index whose cached answer reports isAnswered, or -1 when none does; e.g.
     * answered questions at positions 0 and 3, with 3 later cleared, give 0. Cache entries that
     * are not answered are skipped.
     */
    val lastAnsweredQuestionIndex: Int get() {
        val userAnswerMap = answerCache.userAnswerMap
        var lastAnsweredQuestionIndex = -1
        questionList.forEachIndexed { index, question ->
            val questionId = question.id
            if (userAnswerMap.containsKey(questionId)) {
                userAnswerMap[questionId]?.answer?.run {
                    if (isAnswered()) {
                        lastAnsweredQuestionIndex = index
                    }
                }
            }
        }
        return lastAnsweredQuestionIndex
    }

    /**
     * Records a choice for one question. It reuses the cached UserAnswer or creates one, stamps
     * the id, list index and answer, then hands it to the cache, which merges pending time and
     * uploads it. Calls are ignored until an exercise is loaded.
     */
    fun answerChange(questionId: Long, answer: ChoiceAnswer, isFromAnswerCard: Boolean = false) {
        val exercise = this.exercise ?: return
        //调用逻辑 统一使用 questionId 进行
        val userAnswer = getUserAnswer(questionId).let {
            (it ?: UserAnswer()).apply {
                setQuestionId(questionId)
                setQuestionIndex(getIndexInQuestionList(questionId).toLong())
                setAnswer(answer)
            }
        }
        // Changes coming from the answer card add no timer time, so only changes made elsewhere
        // charge the timer's consumed time to this question.
        if (!isFromAnswerCard) {
            answerCache.timeChange((exerciseTimer?.consumeTime()?:0).toLong(), questionId)
        }
        answerCache.answerChange(userAnswer, exercise.id)
        // Analytics event carrying a 1-based question position and the total count.
        DataCollection.uploadData(
            DataCollection.EventGroup.SHARE_CLASS, DataCollection.EventId.CR_QS_ANSWER, hashMapOf(
                "lecture_name" to GlobalConfigManager.getCurrentLecture().title,
                "current_question" to (getIndexInQuestionList(questionId) + 1),
                "question_total" to questionList.size
            )
        )
    }

    /**
     * Fetches the exercise for the current lecture and sheet and seeds the answer cache from its
     * saved userAnswers. It then fetches the paper's questions and appends them to the list. The
     * outcome is reported only through exerciseRequestProcess, with 1 posted on success and 2 on
     * failure.
     */
    fun loadCrExercise(sheetId: Int) {
        RetrofitUtils.getInstance().getApi(Api.getPath(""), Api::class.java)
            .newGetExercise(GlobalConfigManager.getCurrentLecture().lectureId.toLong(), sheetId.toLong())
            .flatMap {
                // A response flagged unsuccessful is turned into an error, so the chain ends in
                // onFailed instead of continuing with missing data.
                if (!it.isSuccess) throw Exception()
                exercise = it.data
                exercise?.userAnswers?.apply {
                    // Re-keys the saved answers by their own questionId and replaces whatever the
                    // cache held.
                    val map = hashMapOf<Long, UserAnswer>()
                    values.forEach {
                        val questionId = it.questionId
                        map[questionId] = it
                    }
                    answerCache.setUserAnswer(map)
                }
                // The paper id from the exercise's sheet selects which question list is fetched.
                Api.mixQuestionList(Api.getApi(tiCourse).mixQuestionList(exercise!!.sheet.paperId.toLong()))
            }.map {
                it.forEach {
                    questionListInternal.add(it)
                    questionMap[it.id] = it
                }
                questionListInternal
            }.observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiObserver<List<Question>>() {
                override fun onSuccess(rsp: List<Question>) {
                    exerciseRequestProcess.postValue(RequestProcess(1))
                }

                override fun onFailed(e: ApiException?) {
                    super.onFailed(e)
                    exerciseRequestProcess.postValue(RequestProcess(2))
                }
            })
    }

    /**
     * Loads the report for the current exercise; a null body is reported with the same value, 2,
     * as an error.
     */
    fun loadReport() {
        val exerciseId = exercise?.id ?: return
        Api.getApi(tiCourse).report(exerciseId.toLong())
            .subscribe(object : ApiObserverNew<ExerciseReport?>() {
                override fun onSuccess(rsp: ExerciseReport?) {
                    if (rsp != null) {
                        exerciseReport = rsp
                        exerciseReportProcess.postValue(RequestProcess(1))
                    } else {
                        exerciseReportProcess.postValue(RequestProcess(2))
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    exerciseReportProcess.postValue(RequestProcess(2))
                }
            })
    }

    /**
     * closeDatiByH5 selects which LiveData receives progress, closeDatiProcess or
     * exerciseSubmitProcess. START is posted before any request is made.
     */
    fun submit(closeDatiByH5: Boolean = false) {
        when (closeDatiByH5) {
            true -> closeDatiProcess.postValue(RequestProcess.START)
            else -> exerciseSubmitProcess.postValue(RequestProcess.START)
        }
        exercise?.run {
            // All cached answers are uploaded first. The submit call runs only after that upload
            // emits, so the server receives the final answers before the exercise is submitted.
            answerCache.submitAllQuestion(id).flatMap {
                RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api::class.java).exerciseSubmit(
                    id.toLong(), 1
                )
            }.subscribe(object : ApiObserverNew<BaseRsp<SubmitResult>?>() {
                override fun onSuccess(rsp: BaseRsp<SubmitResult>?) {
                    if (rsp != null && rsp.isSuccess) {
                        // Marks the local exercise with status 1 only after a successful submit
                        // response.
                        this@run.setStatus(1)
                        when (closeDatiByH5) {
                            true -> closeDatiProcess.postValue(RequestProcess(1))
                            else -> exerciseSubmitProcess.postValue(RequestProcess(1))
                        }
                    } else {
                        when (closeDatiByH5) {
                            true -> closeDatiProcess.postValue(RequestProcess(2))
                            else -> exerciseSubmitProcess.postValue(RequestProcess(2))
                        }
                    }
                    // For regular submits the hand-in event is logged whenever a response arrives,
                    // successful or not, but not when the chain fails.
                    if (!closeDatiByH5) {
                        DataCollection.uploadData(
                            DataCollection.EventGroup.SHARE_CLASS, DataCollection.EventId.CR_HAND_IN_PAPER, hashMapOf(
                                "lecture_name" to GlobalConfigManager.getCurrentLecture().title
                            )
                        )
                    }
                }

                override fun onFailed(e: Throwable?) {
                    super.onFailed(e)
                    when (closeDatiByH5) {
                        true -> closeDatiProcess.postValue(RequestProcess(2))
                        else -> exerciseSubmitProcess.postValue(RequestProcess(2))
                    }
                }
            })
        }
    }

    /**
     * Charges the timer's consumed time to the question at index; indices past the end of the list
     * are ignored.
     */
    fun consumeTime(index: Int) {
        if (index >= questionList.size) return
        answerCache.timeChange((exerciseTimer?.consumeTime()?:0).toLong(), questionList[index].id)
    }

    /**
     * Compares the number of cached answer entries with the question count, so an entry counts
     * whether or not it is answered.
     */
    fun isAnswerAll(): Boolean {
        return answerCache.count() == questionList.size
    }

    class Factory(val tiCourse: String) : ViewModelProvider.Factory {
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            return CRQuestionViewModel(tiCourse) as T
        }
    }

    /**
     * Holds answers by question id, plus time not yet attached to an answer. timeChange
     * accumulates that time, and answerChange folds it into the answer and resets it.
     */
    class AnswerCache {
        val userAnswerMap = hashMapOf<Long, UserAnswer>()
        private val consumeTimeMap = hashMapOf<Long, Long>()
        val answerChangeLiveData = MutableLiveData<Boolean>()

        /**
         * Replaces all cached answers; pending time is left as it is.
         */
        fun setUserAnswer(map: HashMap<Long, UserAnswer>) {
            userAnswerMap.clear()
            userAnswerMap.putAll(map)
        }

        /**
         * Serialises clones of every cached answer into one JSON list and returns the upload call
         * unsubscribed. It runs on io and delivers on the main thread, so the caller decides when
         * it runs.
         */
        fun submitAllQuestion(exerciseId: Int): Observable<Response<Void>> {
            val userAnswerList = arrayListOf<UserAnswer>()
            userAnswerMap.entries.forEach {
                val userAnswer = it.value
                val userAnswerClone = userAnswer.clone()
                userAnswerList.add(userAnswerClone)
            }
            val json: String = JsonUtil.toJson(userAnswerList)
            val body: RequestBody = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), json)
            val answerObservable = RetrofitUtils.getInstance().getApi(Api.getPath("xingce"), Api::class.java)
                .updateAnswer(exerciseId.toLong(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            return answerObservable.doOnNext {
            }.doOnError {
            }
        }

        fun answerChange(answer: UserAnswer, exerciseId: Int) {
            val set = answer.time
            val add = answer.time
            val time = consumeTimeMap[answer.questionId]
            // Adds the pending time to the answer's own time, e.g. 5 stored plus 3 pending gives
            // 8. It then zeroes the pending total so that time is counted only once.
            answer.time = (add + (time?.toInt()?:0))
            consumeTimeMap[answer.questionId] = 0L
            FLog.i("cr_consume_time", "${answer.questionId}:  $set  ->  ${answer.time}" + "\n------")
            userAnswerMap[answer.questionId] = answer
            // Tells observers that some answer changed.
            answerChangeLiveData.postValue(true)
            val userAnswerList = arrayListOf<UserAnswer>()
            val userAnswerClone = answer.clone()
            userAnswerList.add(userAnswerClone)
            val json: String = JsonUtil.toJson(userAnswerList)
            val body: RequestBody = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), json)
            val answerObservable = RetrofitUtils.getInstance().getApi(Api.getPath("xingce"), Api::class.java)
                .updateAnswer(exerciseId.toLong(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            // Sends this single answer right away; subscribing with empty handlers means the
            // result and any error are ignored.
            answerObservable.doOnNext {
            }.doOnError {
            }.subscribe({ }, { })
        }

        fun getUserAnswer(questionId: Long): UserAnswer? = userAnswerMap[questionId]

        /**
         * Adds to the pending time for a question, starting from 0 when none is recorded.
         */
        fun timeChange(time: Long, questionId: Long) {
            val longValue = consumeTimeMap[questionId]?:0
            consumeTimeMap[questionId] = longValue + time
            FLog.i("cr_consume_time", "add:   $questionId : $time   ${consumeTimeMap[questionId]}")

        }

        fun count() = userAnswerMap.size
    }

}
