/*
 * Binds the home screen's header views: the sign-in, calendar and exam-report buttons, the
 * class-group staff avatars, the rotating brief-notice strip, and the own-class card carousel. The
 * hosting HomeFragment pushes data in through the public setters, each of which only touches its
 * own part of the header. Every navigation leaves through homeFragment, and most return callbacks
 * reload data through the activity-scoped HomeViewModel. Own-class work is delegated to the inner
 * MyOwnClassViewHolder, which uses a horizontal RecyclerView on pads and a ViewPager2 on phones.
 * setOneComment changes a card only after setOwnClasses has installed an adapter.
 */
package com.vallenix.android.offline.ui.main.home

import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.widget.AdapterViewFlipper
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.ktx.getDp
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.setImageUrl
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.ktx.showDependentOn
import com.vallenix.android.offline.common.simple.SimpleItemDecoration
import com.vallenix.android.offline.common.util.DataCollection
import com.vallenix.android.offline.common.util.RouterUtil
import com.vallenix.android.offline.common.util.addShadow
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.canlendar.StudyCalendarFragment
import com.vallenix.android.offline.ui.dataview.BriefNoticeAdapter
import com.vallenix.android.offline.ui.dataview.ClassCommentWrapper
import com.vallenix.android.offline.ui.dataview.ClassGroupNotice
import com.vallenix.android.offline.ui.dataview.ClassGroupPopupInfo
import com.vallenix.android.offline.ui.dataview.MyOwnClasses
import com.vallenix.android.offline.ui.dataview.ResultComment
import com.vallenix.android.offline.ui.dataview.entity.MyLectureState
import com.vallenix.android.offline.ui.main.home.ownclass.OwnClassAndTaskDispatcher
import com.vallenix.android.offline.ui.main.home.scan.ScanFragment
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.android.extensions.LayoutContainer

class HomeHeaderViewHolder(
    override val containerView: View,
    val homeFragment: HomeFragment
) : LayoutContainer {

    init {
        // Applies the initial hidden state, decoration and shadow to the own-class container
        MyOwnClassViewHolder(containerView.findViewById(R.id.ownClassContainer))
    }

    /**
     * Scoped to the fragment's activity, so this view model instance is shared with other
     * fragments of the same activity.
     */
    private val homeViewModel by homeFragment.activityViewModels<HomeViewModel>()
    /**
     * Built on first access from setOwnClasses or setOneComment, which is a second holder over the
     * same container after the one built in init.
     */
    private val ownClassHolder by lazy {
        MyOwnClassViewHolder(containerView.findViewById(R.id.ownClassContainer))
    }

    fun setLectureInfo(lectureState: MyLectureState) {
        // The listener captures this lectureState, so a later call replaces the listener and the
        // Bluetooth flag and exam URL it reads.
        containerView.findViewById<LinearLayout>(R.id.homeSignBtn).setDebounceClickListener {
            // A null user fails this check and falls through to the H5 branch, as any role other
            // than 0 does.
            if (GlobalConfigManager.user?.userRole == 0) {
                // 学生角色点击签到时是扫描二维码，
                if (lectureState.isBleEnable) {
                    DataCollection.uploadData(DataCollection.EventGroup.SIGN, DataCollection.EventId.SIGN_IN_BLUETOOTH)
                    homeFragment.toFragment(ScanFragment::class.java) {
                        homeViewModel.getShareClasses()
                    }
                } else {
                    DataCollection.uploadData(DataCollection.EventGroup.SIGN, DataCollection.EventId.SIGN_IN_SCAN)
                    homeFragment.routeTo( "/scan",
                        bundleOf(
                            "returnScanResult" to true,
                            "isPad" to OfRuntime.IS_PAD,
                            "scanTipsStr" to (GlobalConfigManager.globalConfig?.signNote)
                        )
                    ) { resultData ->
                        val result = resultData?.extras?.getString("scan.result")
                        // A cancelled scan or an empty payload never reaches sign; only a
                        // non-empty "scan.result" string is submitted.
                        if (!result.isNullOrEmpty()) {
                            homeViewModel.sign(result)
                        }
                    }
                }
            } else {
                // 老师角色点击签到时跳转H5页面，
                GlobalConfigManager.urlConfig?.signIn?.let {
                    // Nothing happens when the URL config or its signIn entry is missing.
                    RouterUtil.jumpToH5(homeFragment.requireContext(), it)
                }
            }
        }
        containerView.findViewById<LinearLayout>(R.id.homeCalendarBtn).setDebounceClickListener {
            DataCollection.uploadData(DataCollection.EventGroup.AUXILIARY, DataCollection.EventId.CLICK_HOME_CALENDAR)
            // The callback given to toFragment refreshes the whole home data set.
            homeFragment.toFragment(StudyCalendarFragment::class.java) {
                homeViewModel.refresh()
            }
        }
        containerView.findViewById<LinearLayout>(R.id.homeExamReportBtn).setDebounceClickListener {
            // With no exam URL in the lecture state, the tap does nothing.
            lectureState.myExam?.let {
                RouterUtil.jumpToH5(homeFragment.requireContext(), it)
            }
        }
    }

    fun setOwnClasses(myOwnClasses: MyOwnClasses) {
        ownClassHolder.setData(myOwnClasses)
    }

    fun setClassGroupNotice(classGroupNotice: ClassGroupNotice) {
        val stuffList = classGroupNotice.groupStaffInfoList
        // A null staff list leaves stuffSize at 0, but the apply below is skipped for null, so the
        // avatars keep whatever state they had.
        var stuffSize = 0
        if (stuffList != null) {
            stuffSize = stuffList.size
        }
        stuffList?.apply {
            when {
                // Only the first two staff members are shown; for example, a list of five fills
                // both avatars with entries 0 and 1.
                stuffSize >= 2 -> {
                    containerView.findViewById<CircleImageView>(R.id.teacherAvatarIv1).setImageUrl(stuffList[0].avatar)
                    containerView.findViewById<CircleImageView>(R.id.teacherAvatarIv2).setImageUrl(stuffList[1].avatar)
                    containerView.findViewById<CircleImageView>(R.id.teacherAvatarIv1).show()
                    containerView.findViewById<CircleImageView>(R.id.teacherAvatarIv2).show()
                }
                stuffSize == 1 -> {
                    containerView.findViewById<CircleImageView>(R.id.teacherAvatarIv1).setImageUrl(stuffList[0].avatar)
                    containerView.findViewById<CircleImageView>(R.id.teacherAvatarIv1).show()
                    containerView.findViewById<CircleImageView>(R.id.teacherAvatarIv2).hide()
                }
                stuffSize == 0 -> {
                    containerView.findViewById<CircleImageView>(R.id.teacherAvatarIv1).hide()
                    containerView.findViewById<CircleImageView>(R.id.teacherAvatarIv2).hide()
                }
            }
        }
        classGroupNotice.run {
            briefNoticeList?.apply {
                containerView.findViewById<AdapterViewFlipper>(R.id.briefNoticeFlipper).let {
                    // A single notice is not auto-flipped; two or more rotate every 2500 ms.
                    it.isAutoStart = size != 1
                    it.flipInterval = if (size == 1) 10 else 2500
                    // Each notice slides in from 34dp below and the outgoing one slides up 34dp,
                    // both over 500 ms, so the strip scrolls upward.
                    it.inAnimation = ObjectAnimator.ofFloat(
                        containerView.findViewById<AdapterViewFlipper>(R.id.briefNoticeFlipper),
                        "translationY",
                        34.getDp(),
                        0f
                    ).setDuration(500)
                    it.outAnimation = ObjectAnimator.ofFloat(
                        containerView.findViewById<AdapterViewFlipper>(R.id.briefNoticeFlipper),
                        "translationY",
                        0f,
                        -34.getDp()
                    ).setDuration(500)
                    // This is the notice list taken from classGroupNotice through the run and
                    // apply receivers.
                    val briefNoticeAdapter = BriefNoticeAdapter(this, object : OnItemClickListener {
                        override fun onItemClick(event: ItemClickEvent?) {
                            event?.data?.let {
                                DataCollection.uploadData(DataCollection.EventGroup.AUXILIARY, DataCollection.EventId.CLICK_CLASS_NOTICE)
                                // The click event is recorded for any item with data, but only
                                // ClassGroupPopupInfo items open their jumpUrl, and returning from
                                // it refreshes home data.
                                if (it is ClassGroupPopupInfo) homeFragment.jumpToH5(it.jumpUrl, HashMap()) {
                                    homeViewModel.refresh()
                                }
                            }
                        }
                    })
                    it.adapter = briefNoticeAdapter
                    // Only the single-notice case notifies the adapter again after attaching it.
                    if (size == 1) {
                        briefNoticeAdapter.notifyDataSetChanged()
                    }
                }
            }
            // The predicate is true only when the notice list has at least one item, so both a
            // null list and an empty list give it the same result.
            containerView.findViewById<ConstraintLayout>(R.id.briefNoticeRoot).showDependentOn { !briefNoticeList.isNullOrEmpty() }
        }
    }

    fun setOneComment(commentRes: ResultComment) {
        ownClassHolder.refreshOneComment(commentRes)
    }

    /**
     * Wraps the own-class container; the constructor sets its starting look and setData later
     * shows cards or the empty-state view.
     */
    inner class MyOwnClassViewHolder(private val ownClassViewRoot: View) {

        init {
            ownClassViewRoot.hide()
            // The holder is built twice, once in the outer init and once by the lazy property, and
            // this count check keeps the spacing decoration from being stacked.
            if (ownClassViewRoot.findViewById<RecyclerView>(R.id.ownClassRvPad).itemDecorationCount == 0) {
                ownClassViewRoot.findViewById<RecyclerView>(R.id.ownClassRvPad).addItemDecoration(object : SimpleItemDecoration() {
                    override fun setItemOffsets(outRect: Rect, isFirst: Boolean, isLast: Boolean) {
                        // First card gets 21dp on the left, the last 21dp on the right, every
                        // other card 2dp on the right, and all cards 8dp below.
                        if (isFirst) outRect.left = 21.getDp().toInt()
                        if (isLast) outRect.right = 21.getDp().toInt()
                        else outRect.right = 2.getDp().toInt()
                        outRect.bottom = 8.getDp().toInt()
                    }
                })
            }
            ownClassViewRoot.findViewById<LinearLayout>(R.id.viewNullClass).addShadow(Color.parseColor("#141D2758"), 6.getDp(), { 12.getDp() }, 0.12f)
            if (OfRuntime.IS_PAD) {
                ownClassViewRoot.findViewById<LinearLayout>(R.id.viewNullClass).run {
                    layoutParams = layoutParams.apply {
                        // Empty-state width is two fifths of the screen minus 100dp, using integer
                        // division; for example, 1600px with 100dp at 200px gives (1400 / 5) * 2 =
                        // 560px.
                        width = ((OfRuntime.application.resources.displayMetrics.widthPixels - 100.getDp().toInt()) / 5) * 2
                    }
                }
            }
        }

        fun refreshOneComment(commentRes: ResultComment) {
            // The adapter is read from whichever view setData fills on this device type; it is
            // null until setData has run with cards.
            val adapter = if (OfRuntime.IS_PAD) {
                ownClassViewRoot.findViewById<RecyclerView>(R.id.ownClassRvPad).adapter
            } else {
                ownClassViewRoot.findViewById<ViewPager2>(R.id.ownClassVpPhone).adapter
            }
            if (adapter != null) {
                val annotationAdapter = adapter as AnnotationAdapter
                // Only the first card whose comment id matches is considered, and the return ends
                // the search whether or not it was updated.
                annotationAdapter.getData().forEachIndexed { index, styleData ->
                    if (styleData is ClassCommentWrapper && styleData.comment.commentId == commentRes.uniqueIdStr) {
                        var totalScore: Float? = commentRes.totalScore
                        // A score of zero or below is treated as no score, so the card is left
                        // unchanged.
                        if (!(totalScore!! > 0)) totalScore = null
                        totalScore?.apply {
                            styleData.comment.totalScore = totalScore
                            styleData.comment.hasCommented = true
                            // Only the matching position is rebound, not the whole list.
                            annotationAdapter.changeItem(index)
                        }
                        return
                    }
                }
            }
        }

        fun setData(classes: MyOwnClasses) {
            this.ownClassViewRoot.run {
                show()
                // Both card views depend on the same check, while setData only fills the one
                // matching the device type; the empty-state view shows when the list is null or
                // empty.
                findViewById<ViewPager2>(R.id.ownClassVpPhone).showDependentOn {
                    classes.cardList.isNullOrEmpty().not()
                }
                findViewById<RecyclerView>(R.id.ownClassRvPad).showDependentOn {
                    classes.cardList.isNullOrEmpty().not()
                }
                findViewById<LinearLayout>(R.id.viewNullClass).showDependentOn {
                    classes.cardList.isNullOrEmpty()
                }
                // With no cards the views keep any previous adapter, and only visibility changes.
                if (classes.cardList.isNullOrEmpty()) return
                if (OfRuntime.IS_PAD) {
                    findViewById<RecyclerView>(R.id.ownClassRvPad).let {
                        it.layoutManager = LinearLayoutManager(homeFragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
                        // The dispatcher gets a lambda that looks up the RecyclerView's adapter
                        // each time it is called, not a fixed adapter reference.
                        val annotationAdapter = AnnotationAdapter(classes.convertToList(false), OwnClassAndTaskDispatcher(homeFragment) {
                            ownClassViewRoot.findViewById<RecyclerView>(R.id.ownClassRvPad).adapter!!
                        })
                        it.adapter = annotationAdapter
                        // Jumps straight to the class at curIndex so it is visible when the list
                        // first appears.
                        it.scrollToPosition(classes.curIndex)
                    }
                } else {
                    findViewById<ViewPager2>(R.id.ownClassVpPhone).let {
                        val annotationAdapter = AnnotationAdapter(classes.convertToList(true), OwnClassAndTaskDispatcher(homeFragment) {
                            ownClassViewRoot.findViewById<ViewPager2>(R.id.ownClassVpPhone).adapter!!
                        })
                        it.adapter = annotationAdapter
                        // Keeps up to three pages on each side of the current one laid out.
                        it.offscreenPageLimit = 3
                        // false switches to curIndex without the smooth-scroll animation.
                        it.setCurrentItem(classes.curIndex, false)
                    }
                }
            }
        }
    }


}
