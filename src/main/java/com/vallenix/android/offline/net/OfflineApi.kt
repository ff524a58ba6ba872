/*
 * Declares the Retrofit endpoints of the offline module's server as paths relative to one host,
 * which is picked at runtime from the dev-server flag. Some methods return RxJava
 * Observable<BaseRsp<T>> and others are suspend functions returning BaseRsp<T> directly. Each
 * response is wrapped in BaseRsp. getInstance delegates building to RetrofitUtils.
 * getInstance4Coroutines builds its own Retrofit with only a Gson converter and no call adapter,
 * so call only the suspend methods on that instance.
 */
package com.vallenix.android.offline.net

import com.vallenix.android.common.FbAppConfig
import com.vallenix.android.common.constant.FbUrlConst
import com.vallenix.android.network.HttpClientInstance
import com.vallenix.android.network.OfflineApiConstant
import com.vallenix.android.offline.ui.dataview.ClassGroupNotice
import com.vallenix.android.offline.ui.dataview.DayClassAndTask
import com.vallenix.android.offline.ui.dataview.EpisodeStatus
import com.vallenix.android.offline.ui.dataview.HomePopupInfo
import com.vallenix.android.offline.ui.dataview.MyOwnClasses
import com.vallenix.android.offline.ui.dataview.ResultComment
import com.vallenix.android.offline.ui.dataview.StudyCalendar
import com.vallenix.android.offline.ui.dataview.entity.GlobalConfig
import com.vallenix.android.offline.ui.dataview.entity.MineModuleConfigList
import com.vallenix.android.offline.ui.dataview.entity.MyLectureState
import com.vallenix.android.offline.ui.dataview.entity.OnlineCourseInfo
import com.vallenix.android.offline.ui.dataview.entity.PersonalInfo
import com.vallenix.android.offline.ui.dataview.entity.TaskList
import com.vallenix.android.offline.ui.dataview.entity.UpdateInfo
import com.vallenix.android.offline.ui.dataview.entity.UploadFile
import com.vallenix.android.offline.ui.dataview.entity.UrlConfig
import com.vallenix.android.offline.ui.dataview.entity.User
import com.vallenix.android.offline.ui.dataview.entity.ZsmkInfo
import com.vallenix.android.offline.ui.main.home.scan.SignResult
import com.vallenix.android.offline.ui.realexam.RealExamInfo
import com.vallenix.android.retrofit.RetrofitUtils
import com.vallenix.android.retrofit.data.BaseRsp
import com.google.gson.Gson

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 *  offline module api
 */
interface OfflineApi {

    /**
     * Factory methods for OfflineApi proxies; none of them stores an instance.
     */
    companion object {

        /**
         * Builds the base URL as the protocol prefix followed by the dev or release path, and
         * reads isDevServer again on every call, so a changed flag only takes effect for proxies
         * built afterwards. Retrofit requires a base URL that ends in "/" and resolves each
         * relative endpoint path, such as "android/config/check_update", after that slash; the
         * release literal ends in "/".
         */
        private fun getHost() = FbUrlConst.getHttpProtocol() + if (FbAppConfig.getInstance().isDevServer) {
            // Used only when the app config reports the dev server.
            OfflineApiConstant.BASE_URL_DEBUG
        } else {
            "offline-senate.vallenix.com/app/"
        }

        /**
         * Each call recomputes the host and asks RetrofitUtils for a proxy bound to it.
         */
        fun getInstance(): OfflineApi =
                RetrofitUtils.getInstance().getApi(getHost(), OfflineApi::class.java)

        /**
         * The getter's JVM name is changed because the default name, getInstance(), would clash
         * with the getInstance() function above. The getter calls that function on every read.
         */
        val instance: OfflineApi @JvmName("instance") get() = getInstance()

        /**
         * Builds a new Retrofit on every call on top of the shared default OkHttp client, so cache
         * the result if you need to reuse it.
         */
        fun getInstance4Coroutines(): OfflineApi {
            // Only a Gson converter is registered here, so the Observable-returning methods have
            // no matching call adapter on this instance.
            val retrofit = Retrofit.Builder()
                    .client(HttpClientInstance.getInstance().defaultHttpClient())
                    .baseUrl(getHost())
                    .addConverterFactory(GsonConverterFactory.create(Gson()))
                    .build()
            // Returns a dynamic proxy that turns each annotated method into an HTTP request
            // against getHost().
            return retrofit.create(OfflineApi::class.java)
        }
    }

    // 检查是否有新版本更新
    @GET("android/config/check_update")
    fun checkUpdate(): Observable<BaseRsp<UpdateInfo>>

    // 首页
    @GET("android/v2/homepage/base_info")
    suspend fun getBaseInfo(@Query("lecture_id") lectureId: Int,@Query("ts")ts: Long = 0): BaseRsp<MyLectureState>

    //获取模块配置
    @GET("android/config/get_module_config")
    fun getMineModuleConfig(@Query("lecture_id") lectureId: String): Observable<BaseRsp<MineModuleConfigList>>

    //获取用户信息
    @GET("android/user/detail")
    fun getUserInfo(@Query("lecture_id") lectureId: Int): Observable<BaseRsp<PersonalInfo>>

    /**
     * 记录用户是否有新消息
     */
    @POST("android/user/record_red_point")
    fun recordRedPoint(@Query("lecture_id") lectureId: Int): Observable<BaseRsp<Unit>>

    //获取任务包列表
    @GET("android/v2/task/query_task")
    fun getTaskList(@Query("lecture_id") lectureId: String,
                    @Query("tp_id") packageId: String): Observable<BaseRsp<TaskList>>

    //获取课程日历
    @GET("android/calendar/query_calendar")
    fun queryCalendar(@Query("lecture_id") lectureId: Int): Observable<BaseRsp<StudyCalendar>>

    //获取课程日历每日课程任务列表
    @GET("android/calendar/query_class_and_task")
    fun queryClassAndTask(@Query("lecture_id") lectureId: String,
                          @Query("ts") ts: String = ""): Observable<BaseRsp<DayClassAndTask>>

    //获取抽屉弹框信息
    @GET("android/class_group/query_popup")
    fun queryPopup(@Query("lecture_id") lectureId: String): Observable<BaseRsp<HomePopupInfo>>

    //获取每日点评信息
    @GET("android/class_group/query_summary")
    fun querySummary(@Query("lecture_id") lectureId: String): Observable<BaseRsp<ClassGroupNotice>>

    //获取直播课列表
    @GET("android/share_class/episode/list/v3")
    fun getTodayClass(@Query("lecture_id") lectureId: String): Observable<BaseRsp<MyOwnClasses>>

    //获取综合作业考试信息
    @GET("android/task/query_task_exam")
    fun getZsmkInfo(@Query("tp_id") taskPackageId: String,
                    @Query("lecture_id") lectureId: String): Observable<BaseRsp<ZsmkInfo>>

    //获取短时间内获取任务包状态
    @GET("android/task/query_tp_status")
    fun refreshTaskPackageStatus(@Query("tp_id") taskPackageId: String,
                                 @Query("lecture_id") lectureId: String): Observable<BaseRsp<Int>>


    //答题科目综合模考
    @GET("android/task/query_task_jam")
    fun getTaskJam(@Query("tp_id") taskPackageId: String,
                   @Query("lecture_id") lectureId: String): Observable<BaseRsp<ZsmkInfo>>

    //获取动态域名配置
    @GET("android/config/jump_url_config")
    suspend fun getUrlConfig(): BaseRsp<UrlConfig>

    //获取用户信息及角色
    @GET("android/user")
    fun getUserRole(): Observable<BaseRsp<User>>

    //刷新直播课状态
    @GET("android/share_class/refresh_episode")
    fun refreshEpisode(@Query("episode_id") episodeId: Int,
                       @Query("lecture_id") lectureId: Int): Observable<BaseRsp<EpisodeStatus>>

    //读文档
    @GET("android/share_class/episode/read_file")
    fun readFile(@Query("episode_id") episodeId: String,
                 @Query("file_type") fileType: String,
                 @Query("last_id") lastId: String): Observable<BaseRsp<Any>>

    //上报设备信息
    @POST("android/push/report_device")
    fun reportDevice(@Body requestJson: RequestBody): Observable<BaseRsp<Boolean>>

    //查询作业答疑解析信息
    @GET("android/exercise/get_exercise")
    fun getCourseInfo(@Query("lecture_id") lectureId: String,
                      @Query("sheet_id") sheetId: String): Observable<BaseRsp<OnlineCourseInfo>>

    //获取作业评论
    @GET("android/comment/get_one")
    fun getCommentInfo(@Query("unique_id") commentId: String): Observable<BaseRsp<ResultComment>>

    //上传申论答案
    @Multipart
    @POST("android/shenlun/manual_review/upload")
    suspend fun uploadShenLunAnswer(@Part file: MultipartBody.Part): BaseRsp<String>

    //更新申论答案
    @FormUrlEncoded
    @POST("android/shenlun/manual_review/update_answer")
    suspend fun uploadRealExamShenLunAnswer(@FieldMap map: HashMap<String, Any>): BaseRsp<Boolean>

    //上传文件
    @Multipart
    @POST("android/file/upload_file")
    suspend fun uploadFile(@Part file: MultipartBody.Part): BaseRsp<UploadFile>

    //获取全局配置
    @GET("android/config/global")
    fun globalConfig(): Observable<BaseRsp<GlobalConfig>>

    //签到
    @POST("android/share_class/attendance/sign_in_v3")
    suspend fun signIn(@Body requestJson: RequestBody): BaseRsp<SignResult>

    //获取真实考试信息
    @GET("android/task/query_total_real")
    suspend fun getRealExamInfo(@Query("lecture_id") lectureId: String,
                                @Query("tp_id") tpId: String): BaseRsp<RealExamInfo>
}
