/*
 * Shows one answer picture in a list, draws an overlay for its upload state, and uploads the local
 * file as a multipart request when the state is uploading. bindData loads the image and click
 * handlers and then calls renderPicture. renderPicture starts upload, and the upload's success or
 * failure handlers set a new status and call renderPicture again. A set in the companion object is
 * shared by every holder, so a picture already being uploaded is not uploaded again when it is
 * rebound.
 */
package com.vallenix.android.offline.ui.realexam.shenlun.data

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.business.question.data.UserAnswer
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.setImageUrl
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.realexam.shenlun.RMShenlunViewModel
import com.vallenix.android.retrofit.coroutine.CallBackManager
import com.vallenix.android.retrofit.coroutine.NetErrorHandler
import com.vallenix.android.retrofit.coroutine.failProcess
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.exception.ApiRspContentException
import java.io.File
import java.util.Collections
import java.util.IdentityHashMap
import kotlinx.android.synthetic.main.layout_shenlun_uploadimg.view.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException
import retrofit2.Response

@VHLayoutId(layoutId = R.layout.layout_shenlun_uploadimg)
class UploadPicViewHolder :
    BaseAnnotationViewHolder<UploadPicture>() {

    /**
     * Set again on every bind from the hosting activity's view model store, so holders in the same
     * activity get the same instance; it is only used after a successful upload.
     */
    var shenlunViewModel: RMShenlunViewModel? = null

    /**
     * Entries are compared by reference, not equals, so two equal-looking UploadPicture objects
     * are tracked separately; add returns false for an item already present.
     */
    private companion object {
        private val uploadingPictures: MutableSet<UploadPicture> =
            Collections.newSetFromMap(IdentityHashMap<UploadPicture, Boolean>())
    }

    /**
     * Built once per holder on first use and shared by every bind of that holder; it turns the
     * loading icon about its own centre until cancelled.
     */
    private val loadingAnimation by lazy {
        RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            // 设置动画维持在动画结束后那一帧
            fillAfter = true
            // 设置动画无限播放
            repeatCount = Animation.INFINITE
            // 设置动画插值器, 这里使用的是匀速插值器
            interpolator = LinearInterpolator()
            // 设置动画播放时长
            duration = 500L
        }
    }

    override fun bindData(
        data: UploadPicture,
        position: Int,
        payloads: MutableList<Any>,
        onItemClickListener: OnItemClickListener?
    ) {
        // Requires the item view's context to be a FragmentActivity; any other context makes this
        // cast throw.
        val activity = containerView.context as FragmentActivity
        shenlunViewModel = activity.viewModels<RMShenlunViewModel>().value

        // Both the local file and the remote URL may be loaded into the same view when both are
        // set; the local load is requested first.
        data.localPath?.let { LocalPath ->
            Glide.with(containerView.uploadImageView)
                .load(File(LocalPath))
                .placeholder(R.drawable.bg_image_holder)
                .into(containerView.uploadImageView)
        }

        data.uploadPic?.apply {
            imageUrl?.let {
                containerView.uploadImageView.setImageUrl(it, R.drawable.bg_image_holder)
            }
        }

        // These listeners are set before renderPicture, so the retry listener installed in the
        // fail state replaces the item click set here until the next bind.
        containerView.uploadImageviewClose.setDebounceClickListener {
            onItemClickListener?.onItemClick(ItemClickEvent(UploadPicEvent.CloseEvent(data), position))
        }

        containerView.setDebounceClickListener {
            onItemClickListener?.onItemClick(ItemClickEvent(data, position))
        }

        renderPicture(data)
    }

    /**
     * Called from bindData, from the retry click and from both upload callbacks, so it must redraw
     * every overlay part for the current status.
     */
    private fun renderPicture(data: UploadPicture) {
        // The close button is shown by default and hidden only for the normal status.
        containerView.uploadImageviewClose.show()
        when (data.uploadStatus) {
            // 上传失败, 点击重试
            UploadPicture.STATUS_FAIL -> {
                containerView.uploadImageviewLoadVg.show()
                containerView.uploadStatusTv.text = "上传失败"
                containerView.maskV.show()
                loadingAnimation.cancel()
                // Retry only flips the status to uploading and re-renders; that render's set check
                // then starts a new upload, because failure has already removed the item from the
                // set.
                containerView.setDebounceClickListener {
                    data.uploadStatus = UploadPicture.STATUS_UPLOADING
                    renderPicture(data)
                }
            }
            // 上传成功
            UploadPicture.STATUS_SUCCESS -> {
                containerView.uploadImageviewLoadVg.hide()
                containerView.maskV.hide()
            }
            // 上传中
            UploadPicture.STATUS_UPLOADING -> {
                containerView.uploadImageviewLoadVg.show()

                containerView.uploadStatusTv.text = "正在上传"
                containerView.loadingIv.startAnimation(loadingAnimation)
                containerView.maskV.show()
                // A render in state 2 starts an upload only when none is running for this item.
                if (uploadingPictures.add(data)) upload(data)
            }
            // 同时隐藏删除按钮
            UploadPicture.STATUS_NORMAL -> {
                containerView.uploadImageviewLoadVg.hide()
                containerView.maskV.hide()
                containerView.uploadImageviewClose.hide()
            }
        }
    }

    /**
     * The callback's onCall block builds the request, and onSuccess and onFail record the result
     * on the item and redraw it.
     */
    private fun upload(data: UploadPicture) {
        val callback = CallBackManager.Builder<String>().apply {
            onCall {
                val picFile = File(data.localPath)
                val mediaType =
                    "image/jpeg".toMediaTypeOrNull()

                val requestFile: RequestBody =
                    picFile.asRequestBody(
                        mediaType
                    )
                // The server receives the image under the form field "file", with the local file's
                // name as the filename.
                val part = MultipartBody.Part.createFormData("file", picFile.name, requestFile)
                OfflineApi.instance.uploadShenLunAnswer(part)
            }
            // The item is removed from the set before the status changes, so a later render in the
            // uploading state can upload it again.
            onSuccess { rsp, _ ->
                uploadingPictures.remove(data)
                data.uploadStatus = UploadPicture.STATUS_SUCCESS
                // An existing UploadPic keeps its other fields and only gets the returned id.
                // Without one, a new UploadPic is created that holds just that id.
                data.uploadPic?.let {
                    data.uploadPic?.picId = rsp
                } ?: run {
                    data.uploadPic = UserAnswer.UploadPic().apply {
                        picId = rsp
                    }
                }
                shenlunViewModel?.updateCount()
                renderPicture(data)
            }
            onFail {
                uploadingPictures.remove(data)
                data.uploadStatus = UploadPicture.STATUS_FAIL
                renderPicture(data)
            }
        }.build()

        // 根据宿主类型选择协程作用域
        val host: Any = this
        // Chosen by the holder's own type. The fallback creates a new Main scope that no lifecycle
        // cancels.
        val scope = when (host) {
            is LifecycleOwner -> host.lifecycleScope
            is ViewModel -> host.viewModelScope
            else -> CoroutineScope(Dispatchers.Main)
        }
        callback.preAction()
        // Runs the call on the main dispatcher with NetErrorHandler added to the context, and
        // passes on the result by its runtime type.
        scope.launch(NetErrorHandler(callback) + Dispatchers.Main) {
            val originData = callback.mainFun.invoke(this)
            if (originData is Response<*>) {
                // For example, a Response with code 200 passes its body, cast to String, to the
                // success action. A code of 404 is wrapped in an HttpException and goes to
                // failProcess and the fail action.
                if (originData.code() in 200..299) {
                    callback.successAction(originData.body() as String, originData)
                } else {
                    withContext(Dispatchers.Main) {
                        val e = HttpException(originData)
                        failProcess(e, callback.showToast)
                        callback.failAction(e)
                    }
                }
            } else if (originData is BaseRsp<*>) {
                // A BaseRsp that reports failure becomes an ApiRspContentException carrying its
                // code and message.
                if (originData.isSuccess) {
                    callback.successAction(originData.data as String, originData)
                } else {
                    val e = ApiRspContentException(originData.code, originData.msg)
                    failProcess(e, callback.showToast)
                    callback.failAction(e)
                }
            } else {
                // Any other result is treated as the id itself and cast to String.
                callback.successAction(originData as String, originData)
            }
            // Reached after both success and failure branches, but an exception thrown above skips
            // it.
            callback.finalAction()
        }
    }
}
