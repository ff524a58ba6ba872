/*
 * Holds the picture answers for an essay exam. loadData fetches the exercise, and for some sheet
 * types a paper solution and a report, then posts them as events. record seeds editingAnswerMap
 * with one picture list per question. The UI edits those lists; answer uploads one question's
 * picture ids, and submit finalises the exercise. The answered flag links these steps: edits clear
 * it, and answer only sends while it is clear. getAnswerCache and merge turn the map into JSON and
 * back. answer and submit read originExercise, so they rely on loadData having run.
 */
package com.vallenix.android.offline.ui.realexam.shenlun

import android.util.LongSparseArray
import androidx.core.util.forEach
import androidx.core.util.set
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.vallenix.android.business.question.data.Exercise
import com.vallenix.android.business.question.data.UserAnswer
import com.vallenix.android.common.util.UIUtils
import com.vallenix.android.essay.EssayTikuApis
import com.vallenix.android.essay.feature.exercise.utils.ExerciseRequestUtils
import com.vallenix.android.essay.feature.exercise.viewmodel.BaseExerciseViewModel
import com.vallenix.android.log.remote.DebugLogger
import com.vallenix.android.network.request.BaseObserver
import com.vallenix.android.offline.common.base.viewmodel.BaseEventViewModel
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.realexam.shenlun.data.UploadPicture
import com.vallenix.android.question.common.data.SubmitResult
import com.vallenix.android.question.common.data.shenlun.report.ShenlunExerciseReport
import com.vallenix.android.retrofit.coroutine.CallBackManager
import com.vallenix.android.retrofit.coroutine.NetErrorHandler
import com.vallenix.android.retrofit.coroutine.failProcess
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.exception.ApiRspContentException
import com.vallenix.util.NumberUtils
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response

open class RMShenlunViewModel : BaseEventViewModel() {
    /**
     * Returns true for three sheet type values; loadData skips the paper solution request for
     * them.
     */
    fun needMock(exercise: Exercise): Boolean {
        return exercise.sheet?.type == 125 ||
                exercise.sheet?.type == 128 || exercise.sheet?.type == 201
    }
    /**
     * Picture lists keyed by question id. LongSparseArray keeps keys in ascending order, so
     * index-based access in answer and getSubmitMessage follows id order, not sheet order.
     */
    internal val editingAnswerMap by lazy { LongSparseArray<PicResult>() }
    internal var originExercise: Exercise? = null
    internal var report: ShenlunExerciseReport? = null
    val gson = Gson()

    /**
     * True when no change is waiting to upload; answer returns early while it is set.
     */
    var answered: Boolean = true

    /**
     * Builds a LinkedHashMap from the report's analyses when a report is loaded, with every
     * picture marked STATUS_NORMAL. Otherwise it copies editingAnswerMap as it stands. Keys are
     * narrowed to Int before the map is serialised as ChangePic.
     */
    fun getAnswerCache(): String {
        val answerMap = LinkedHashMap<Int, PicResult>()
        report?.also { data ->
            data.analyses?.forEach { answer ->
                val pics = ArrayList<UploadPicture>()
                answer.pics?.forEach {
                    pics.add(UploadPicture(uploadStatus = UploadPicture.STATUS_NORMAL, localPath = null, uploadPic = it))
                }
                answerMap[answer.questionId.toInt()] = PicResult(pics)
            }
        } ?: kotlin.run {
            editingAnswerMap.forEach { key, value ->
                answerMap[key.toInt()] = value
            }
        }

        return gson.toJson(ChangePic(answerMap))
    }

    /**
     * A null string is ignored. Otherwise the map is replaced wholesale, the state is marked
     * unanswered so the next answer call uploads, and the parsed ChangePic is posted for the UI.
     */
    fun merge(userChangePic: String?) {
        userChangePic?.also {
            answered = false
            val changePic = gson.fromJson(it, ChangePic::class.java)
            editingAnswerMap.clear()
            changePic.map.forEach {
                editingAnswerMap[it.key.toLong()] = it.value
            }
            postEvent(changePic)
        }
    }

    /**
     * Position last passed to answer as toPos; answerLast uploads the question at this index.
     */
    var currentQuestionIndex: Int = 0

    fun loadData(tiCourse: String, exerciseId: Long, isReport: Boolean) {
        showRefresh()
        // Runs on the IO dispatcher, so the exercise and paper solution requests are made in turn
        // before anything is posted.
        viewModelScope.launch(Dispatchers.IO) {

            val exercise = ExerciseRequestUtils.requestGetExercise(tiCourse, exerciseId)
            // A mock sheet has no paper solution: its pages would read materials and questions
            // that an empty one does not have.
            val paperSolution = if (needMock(exercise)) null
                else ExerciseRequestUtils.requestPaperSolution(tiCourse, exercise.sheet.paperId.toLong())
            exercise.also {
                this@RMShenlunViewModel.originExercise = it
                record(it.userAnswers, it)
            }
            // The report request runs on its own Rx chain and is not awaited. The exercise event
            // and dismissRefresh can therefore come before the report event.
            if (isReport) {
                EssayTikuApis.getInstance().getReport(tiCourse, exerciseId).flatMap {
                    Observable.just(it.body())
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : BaseObserver<ShenlunExerciseReport>() {
                        override fun onNext(t: ShenlunExerciseReport) {
                            super.onNext(t)
                            report = t
                            this@RMShenlunViewModel.postEvent(t)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            UIUtils.toast("加载失败~")
                        }
                    })
            }
            postEvent(exercise)
            paperSolution?.let { postEvent(it) }
            dismissRefresh()


        }
    }

    /**
     * Overwrites the entry for every question id in the sheet. Pictures from saved answers are
     * marked STATUS_SUCCESS. A question with no saved answer, or a null userAnswerMap, gets an
     * empty list, so every sheet question has a key.
     */
    internal fun record(userAnswerMap: HashMap<Long, UserAnswer>?, exercise: Exercise) {
        exercise.sheet.questionIds.forEach { questionId ->
            val picList = arrayListOf<UploadPicture>()
            userAnswerMap?.get(questionId.toLong())?.also {
                it.picVOS?.forEach {
                    picList.add(UploadPicture(uploadStatus = UploadPicture.STATUS_SUCCESS, localPath = null, uploadPic = it))
                }
            }
            editingAnswerMap[questionId.toLong()] = PicResult(picList)
        }
    }

    /**
     * Missing ids get an empty PicResult that is stored first. Later calls therefore return the
     * same instance, and the UI's edits land in the map.
     */
    fun getPicAnswerOf(questionId: Int): PicResult =
        editingAnswerMap[questionId.toLong()] ?: PicResult(arrayListOf()).apply {
            editingAnswerMap[questionId.toLong()] = this
        }

    // pictures with status 0 or 2 are not counted
    fun getQuestionPicCount(questionId: Int): Int {
        var count = 0
        getPicAnswerOf(questionId).pics.forEach {
            if (it.uploadStatus != UploadPicture.STATUS_FAIL && it.uploadStatus != UploadPicture.STATUS_UPLOADING)
                ++count
        }
        return count
    }

    fun updateCount() {
        postEvent(UpdatePicCount())
        answered = false
    }

    fun setUnAnswered() {
        answered = false
    }

    /**
     * toPos is stored even when nothing is sent. fromPos is an index into the id-ordered map, not
     * a question id.
     */
    fun answer(fromPos: Int, toPos: Int? = null) {
        toPos?.also {
            currentQuestionIndex = it
        }
        if (answered) {
            return
        }
        // Set before the request starts, so a second call before completion does not send the same
        // change again.
        answered = true
        val callBackMgr = CallBackManager.Builder<Boolean>().apply {
            showToast = false
            onCall {
                val questionId: Long = editingAnswerMap.keyAt(fromPos)
                val answer = editingAnswerMap.get(questionId)
                // Joins the picture ids with commas, e.g. pictures 11 and 12 become "11,12".
                val urls = answer.pics.joinToString(",") { it.uploadPic?.picId.toString() }
                OfflineApi.getInstance().uploadRealExamShenLunAnswer(hashMapOf(
                    "exercise_id" to (originExercise?.id.toString()),
                    "lecture_id" to GlobalConfigManager.currentLecture.lectureId,
                    "question_id" to questionId,
                    "pic_ids" to urls
                ))
            }
        }.build()
        // Picks the first scope the instance offers, falling back to a new main-thread scope.
        val scope = (this as? LifecycleOwner)?.lifecycleScope ?: (this as? ViewModel)?.viewModelScope
        ?: CoroutineScope(Dispatchers.Main)
        callBackMgr.preAction()
        scope.launch(NetErrorHandler(callBackMgr) + Dispatchers.Main) {
            val originData = callBackMgr.mainFun(this)
            // Accepts three result shapes. A raw Response counts as success for 2xx, a BaseRsp
            // uses isSuccess, and anything else is cast straight to Boolean.
            if (originData is Response<*>) {
                if (originData.code() in 200..299) {
                    callBackMgr.successAction(originData.body() as Boolean, originData)
                } else {
                    withContext(Dispatchers.Main) {
                        val e = HttpException(originData)
                        failProcess(e, callBackMgr.showToast)
                        callBackMgr.failAction(e)
                    }
                }
            } else if (originData is BaseRsp<*>) {
                if (originData.isSuccess) {
                    callBackMgr.successAction(originData.data as Boolean, originData)
                } else {
                    val e = ApiRspContentException(originData.code, originData.msg)
                    failProcess(e, callBackMgr.showToast)
                    callBackMgr.failAction(e)
                }
            } else {
                callBackMgr.successAction(originData as Boolean, originData)
            }
            callBackMgr.finalAction()
        }
    }

    fun openPic(position: Int, initPosition: Int?) {
        postEvent(OpenPic(position, initPosition))
    }

    /**
     * Clears the flag first so the current question uploads even without a recorded edit.
     */
    fun answerLast() {
        answered = false
        answer(currentQuestionIndex)
    }

    protected fun createSubmitObservable(course: String?, exerciseId: Long): Observable<BaseRsp<SubmitResult>> {
        return EssayTikuApis.getInstance().submitExercise(course, exerciseId, 1, 1)
    }

    /**
     * Does nothing before an exercise has loaded. A failed response passes its code to onFail.
     */
    fun submit(submitCallback: BaseExerciseViewModel.SubmitCallback?) {
        val exercise = originExercise ?: return
        createSubmitObservable("shenlun", exercise.id.toLong())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseRsp<SubmitResult>>() {
                override fun onNext(t: BaseRsp<SubmitResult>) {
                    super.onNext(t)
                    if (t.isSuccess) {
                        submitCallback?.onSuccess(t.data)
                    } else {
                        submitCallback?.onFail(t.code)
                    }
                }

                // Network errors are logged with the exercise id and reported as -1. Under Rx
                // rules onComplete does not follow an error, so the caller's onComplete is skipped
                // in that case.
                override fun onError(e: Throwable) {
                    val extras = HashMap<String, String>()
                    extras["exerciseId"] = exercise.id.toString()
                    DebugLogger.getInstance().log("shenlun", extras, "submit exercise error")
                    submitCallback?.onFail(-1)
                }

                override fun onComplete() {
                    submitCallback?.onComplete()
                }
            })

    }


    /**
     * Returns the confirmation text and whether unfinished uploads block submission. Questions are
     * numbered by their position in the id-ordered map and written as Chinese numerals.
     */
    fun getSubmitMessage(): Pair<String, Boolean> {
        val builder = StringBuilder()
        builder.append("问题")
        // set once a picture is still uploading or failed to upload
        var had = false
        var unAnsweredFirst = false
        // Example trace: index 0 empty, index 1 with a failed picture, index 2 uploading. The
        // builder first holds "问题一", is reset to "问题二", and then gets "、三", giving
        // "问题二、三存在上传中或上传失败的图片，请检查" with true.
        for (x in 0 until editingAnswerMap.size()) {
            val keyAt = editingAnswerMap.keyAt(x)
            val picResult = editingAnswerMap[keyAt]

            for (upload in picResult.pics) {
                if (upload.uploadStatus == UploadPicture.STATUS_UPLOADING || upload.uploadStatus == UploadPicture.STATUS_FAIL) {
                    if (had) {
                        builder.append("、")
                    } else {
                        // The first question with an unfinished upload drops any unanswered
                        // numbers already listed, because upload problems take priority in the
                        // message.
                        builder.setLength(0)
                        builder.append("问题")
                    }
                    builder.append(NumberUtils.numberArab2CN(x + 1));
                    had = true;
                    break
                }
            }
            // Once an upload problem is found, empty questions are no longer listed.
            if (!had && picResult.isEmpty()) {
                if (unAnsweredFirst) {
                    builder.append("、")
                }
                builder.append(NumberUtils.numberArab2CN(x + 1));
                unAnsweredFirst = true
            }
        }
        if (had) {
            builder.append("存在上传中或上传失败的图片，请检查");
        } else {
            builder.append("未上传答案，提交后\n将视为未作答！");
        }
        val toString = builder.toString()
        // With no empty question and no unfinished upload, the built text is replaced by the
        // all-uploaded confirmation.
        val msg = if (!unAnsweredFirst && !had) "全部问题答案已上传\n确认提交？" else toString
        return Pair(msg, had)
    }


}
