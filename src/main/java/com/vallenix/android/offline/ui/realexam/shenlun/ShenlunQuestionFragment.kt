/*
 * Shows the questions of a paper one per ViewPager page and lets the user attach camera photos as
 * answers to each question. When the shared view model emits a PaperSolution, the fragment sets
 * the title and fills QuestionAdapter. For each page, QuestionAdapter inflates the view, builds a
 * QuestionCardViewHolder through InstantiateItemWork and registers an InstantiateItemObserver on
 * the view model. Each holder keeps its on-screen picture list in step with the view model's
 * PicResult pics, and the click and drag callbacks route into that holder. Each page change
 * reports the page left and the page entered to the view model and refreshes the progress text.
 */
package com.vallenix.android.offline.ui.realexam.shenlun

import android.Manifest
import android.graphics.Color
import android.graphics.Rect
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.binaryfork.spanny.Spanny
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.common.ui.FbViewPager
import com.vallenix.android.essay.feature.exercise.utils.QuestionSolutionUtils
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.util.toast
import com.vallenix.android.offline.common.simple.SimpleItemDecoration
import com.vallenix.android.offline.ui.realexam.shenlun.data.AddPicture
import com.vallenix.android.offline.ui.realexam.shenlun.data.UploadPicEvent
import com.vallenix.android.offline.ui.realexam.shenlun.data.UploadPicture
import com.vallenix.android.offline.widget.TipsDialog
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion
import com.vallenix.android.ubb.UbbView
import com.vallenix.android.ui.tablayout.TabLayout
import com.vallenix.android.util.SpUtil
import com.vallenix.util.NumberUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.tbruyelle.rxpermissions2.PermissionUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tbruyelle.rxpermissions2.widget.ExplainRightDialog

import java.util.Collections

import kotlinx.android.extensions.LayoutContainer

class ShenlunQuestionFragment : BaseFragment() {
    /**
     * Index of the page selected last; it is passed as the "from" page to onPageChange before
     * being overwritten, so the view model learns which page was left.
     */
    var lastIndex = 0
    /**
     * Cap on pictures per question: answerPicList holds at most this many pictures, and holds the
     * AddPicture tile only while it has fewer.
     */
    private val MAX_IMG_COUNT = 10
    override fun getLayoutResID(): Int {
        return R.layout.layout_question_page
    }

    /**
     * Scoped to the hosting activity, so the events observed here and the picture answers read by
     * the pages come from one shared instance.
     */
    private val shenlunViewModel by activityViewModels<RMShenlunViewModel>()

    /**
     * Lazy so requireActivity is first called from initView, once the fragment has a view and an
     * activity.
     */
    private val questionAdapter by lazy {
        QuestionAdapter(requireActivity())
    }

    /**
     * The pager gets its adapter before the subscription starts, so a PaperSolution event renders
     * into an adapter that is already attached.
     */
    override fun init() {
        initView()
        subscribe()
    }

    private fun subscribe() {
        // Only PaperSolution is handled here; the picture events are handled by each page's
        // InstantiateItemObserver.
        shenlunViewModel.observeEvent(this, Observer {
            when (it) {
                is PaperSolution -> {
                    requireView().findViewById<AppCompatTextView>(R.id.examTitleTv).text = it.name
                    // The processed list, not it.questions, decides the pages and their order.
                    val questionList = QuestionSolutionUtils.processQuestionList(it.questions)
                    renderQuestion(questionList)
                }
            }
        })
    }

    private fun initView() {
        // The adapter is set before setupWithViewPager so the tabs can be built from getPageTitle.
        requireView().findViewById<FbViewPager>(R.id.materialVp).run {
            adapter = questionAdapter
        }
        requireView().findViewById<TabLayout>(R.id.questionCommonTab).setupWithViewPager(
            requireView().findViewById<FbViewPager>(
                R.id.materialVp
            )
        )
        // Keeps up to four pages on each side alive; pages further away go through destroyItem and
        // are inflated again on return, which builds a new holder and a new observer.
        requireView().findViewById<FbViewPager>(R.id.materialVp).offscreenPageLimit = 4
        requireView().findViewById<FbViewPager>(R.id.materialVp).addOnPageChangeListener(object :
            ViewPager.SimpleOnPageChangeListener() {
            // Order matters: answer gets the old lastIndex before it is replaced. For example,
            // moving from page 0 to page 2 calls answer(0, 2), stores 2 and shows "3/n".
            override fun onPageSelected(position: Int) {
                onPageChange(lastIndex, position)
                lastIndex = position
                updateMaterialPosition(lastIndex)
            }
        })

        requireView().findViewById<TabLayout>(R.id.questionCommonTab).setupWithViewPager(
            requireView().findViewById<FbViewPager>(
                R.id.materialVp
            )
        )

        requireView().findViewById<FbViewPager>(R.id.materialVp).currentItem = 0
    }

    /**
     * Writes the progress as the one-based page number in grey at 1.5x size, followed by "/" and
     * the page count. For example, pos 0 with 5 questions gives "1/5". The count is read at call
     * time, so renderQuestion calls this after setting the list.
     */
    private fun updateMaterialPosition(pos: Int) {
        requireView().findViewById<AppCompatTextView>(R.id.examProgressTv).text =
            Spanny()
                .append(
                    (pos + 1).toString(),
                    ForegroundColorSpan(Color.parseColor("#868EA8")),
                    RelativeSizeSpan(1.5f)
                )
                .append("/" + questionAdapter.count.toString());

    }

    private fun onPageChange(fromPos: Int, toPos: Int) {
        shenlunViewModel.answer(fromPos, toPos)
    }

    /**
     * One holder per instantiated page, wrapping that page's view; position is the page index that
     * is passed to openPic.
     */
    inner class QuestionCardViewHolder(
        override val containerView: View,
        val position: Int
    ) :
        LayoutContainer {

        /**
         * The PicResult read from the view model for this question; its pics list is mutated in
         * place alongside answerPicList, so any holder of the same PicResult sees the adds,
         * deletes and moves.
         */
        var editingResult: PicResult? = null

        private val itemTouchHelper = ItemTouchHelper(ItemTouchHelperCallback(this))

        private val picAdapter =
            AnnotationAdapter(null, PicAdapterItemClickListener(this))

        /**
         * UploadPicture entries followed, when there are fewer than MAX_IMG_COUNT, by one
         * AddPicture tile. Because the tile is last, adapter positions of pictures equal their
         * indices in editingResult.pics.
         */
        private val answerPicList = ArrayList<Any>()

        var shown = false
        private val dimmedColor = Color.parseColor("#8f000000")

        /**
         * Used both as the preference file name and as the key of the first-time tip flag.
         */
        private val addPicRecord = "shenlun.question.picture"

        /**
         * Kept so the permission result can dismiss the explanation dialog.
         */
        var explainRightDialog: ExplainRightDialog? = null

        init {
            // The answer card starts expanded; tapping either shadow view toggles it through
            // exchange.
            val behavior = BottomSheetBehavior.from(containerView.findViewById<LinearLayout>(R.id.answerCardLayout))
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

            val containerViewShadow :View = containerView.findViewById(R.id.answerCardShadow)
            containerViewShadow.setDebounceClickListener{
                exchange(behavior)
            }

            val containerViewShadow2 :LinearLayout  = containerView.findViewById(R.id.answerCardShadow2)
            containerViewShadow2.setDebounceClickListener{
                exchange(behavior)
            }

            val recyclerView = containerView.findViewById<RecyclerView>(R.id.uploadPicList)



            // Tablets show pictures in a single horizontal row, phones in a four-column grid.
            if (OfRuntime.isPad()) {
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context,RecyclerView.HORIZONTAL,false)
            } else {
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
            }
            itemTouchHelper.attachToRecyclerView(recyclerView)
            recyclerView.adapter = picAdapter
            recyclerView.addItemDecoration(PicItemDecoration())
        }

        fun getPicAdapter(): AnnotationAdapter {
            return picAdapter
        }


        /**
         * A null pos does nothing. Otherwise the picture is removed from both lists, and the tile
         * is added back if the list had been full. For example, 10 pictures with no tile, minus
         * one, becomes 9 pictures plus the tile.
         */
        internal fun deletePicture(data: UploadPicture, pos: Int?) {
            if (pos != null) {
                editingResult?.pics?.remove(data)
                answerPicList.removeAt(pos)
                if (answerPicList.last() !is AddPicture) {
                    answerPicList.add(AddPicture())
                }
                picAdapter.setData(answerPicList)
            }
        }

        /**
         * Swaps the same two indices in the screen list and in the answer pics, then marks the
         * view model unanswered; the adapter notification is left to the caller,
         * ItemTouchHelperCallback.onMove.
         */
        internal fun pictureMove(fromPos: Int, toPos: Int) {
            Collections.swap(answerPicList, fromPos, toPos)
            Collections.swap(editingResult?.pics, fromPos, toPos)
            shenlunViewModel.setUnAnswered()
        }

        /**
         * On first use the flag is set and a tip dialog is shown whose button opens the camera;
         * afterwards the camera opens directly. The flag is read through SpUtil and written
         * through SPUtils, both with addPicRecord as name and key.
         */
        internal fun selectNewPicture() {
            if (!SpUtil.get(addPicRecord, addPicRecord, false)) {
                SPUtils.getInstance(addPicRecord).put(addPicRecord, true)
                TipsDialog(
                    TipsDialog.Builder()
                        .setCancelable(true)
                        .setTitle_2("温馨提示")
                        .setMessage("为保证批改效果，请上传问题对应答案，且保证图片清晰度哦～")
                        .setButtonListener("我知道了") {
                            toCamera()
                            it.dismiss()
                        }
                ).show(fManager, "heiheih")
            } else toCamera()
        }

        /**
         * Shows an explanation dialog when getRightExplain returns a non-empty list, and requests
         * CAMERA at the same time. A denial dismisses the dialog and toasts. A grant dismisses it
         * and opens the camera with compression, and each returned photo goes through addPicture.
         */
        fun toCamera() {
            val permissions = arrayOf(Manifest.permission.CAMERA)

            val list = PermissionUtil.getRightExplain(permissions, requireActivity())

            if (list != null && list.isNotEmpty()) {
                explainRightDialog = ExplainRightDialog(list)
                explainRightDialog?.show(childFragmentManager, "qzmn")
            }

            RxPermissions(this@ShenlunQuestionFragment)
                .request(Manifest.permission.CAMERA)
                .subscribe {
                    if (!it) {
                        if (explainRightDialog != null) {
                            explainRightDialog?.dismiss()
                        }
                        toast("用户无法使用相机，请联系我们")
                    } else {
                        if (explainRightDialog != null) {
                            explainRightDialog?.dismiss()
                        }
                        PictureSelector.create(this@ShenlunQuestionFragment)
                            .openCamera(PictureMimeType.ofImage())
                            .compress(true)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: List<LocalMedia>?) {
                                    result?.forEach {
                                        addPicture(it)
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                    }
                }
        }

        /**
         * Inserts before the last entry, which is the AddPicture tile whenever this runs from a
         * tile click. Reaching 11 entries means 10 pictures plus the tile, so the tile is dropped.
         * For example, 9 pictures plus the tile, plus one photo, leaves 10 pictures and no tile.
         */
        private fun addPicture(localMedia: LocalMedia) {
            val uploadPicture = UploadPicture(2, localMedia.compressPath, null)
            answerPicList.add(answerPicList.lastIndex, uploadPicture)
            editingResult?.pics?.add(uploadPicture)
            if (answerPicList.size == MAX_IMG_COUNT + 1) {
                answerPicList.removeLast()
            }
            picAdapter.setData(answerPicList)
        }

        private fun addPicture(path: String) {
            val uploadPicture = UploadPicture(2, path, null)
            answerPicList.add(answerPicList.lastIndex, uploadPicture)
            editingResult?.pics?.add(uploadPicture)
            if (answerPicList.size == MAX_IMG_COUNT + 1) {
                answerPicList.removeLast()
            }
            picAdapter.setData(answerPicList)
        }

        /**
         * Expanded goes to collapsed; any other state, including collapsed, goes to expanded.
         */
        internal fun exchange(behav: BottomSheetBehavior<LinearLayout>) {
            if (behav.state == BottomSheetBehavior.STATE_EXPANDED) {
                behav.state = BottomSheetBehavior.STATE_COLLAPSED
            } else behav.state = BottomSheetBehavior.STATE_EXPANDED
        }

        /**
         * Rebuilds the screen list from the PicResult's pics and adds the tile only below the cap.
         * Runs when the page is built and again on ChangePic.
         */
        fun renderAnswer(picResult: PicResult) {
            editingResult = picResult
            answerPicList.clear()
            if (picResult != null) {
                editingResult?.pics?.let {
                    answerPicList.addAll(it)
                }
            }
            if (answerPicList.size < MAX_IMG_COUNT) {
                answerPicList.add(AddPicture())
            }
            picAdapter.setData(answerPicList)
        }
    }

    /**
     * notifyDataSetChanged is overridden below so every existing page is rebuilt; the progress
     * text is then reset to the first page.
     */
    private fun renderQuestion(questionList: List<ShenlunQuestion>) {
        questionAdapter.setQuestionList1(questionList)
        questionAdapter.notifyDataSetChanged()
        updateMaterialPosition(0)
    }

    /**
     * Pages are plain inflated Views, and isViewFromObject matches them by identity.
     */
    open inner class QuestionAdapter(protected var context: FragmentActivity) :
        PagerAdapter() {
        private var questionList: MutableList<ShenlunQuestion> = mutableListOf()
        private val colorHavePic = Color.parseColor("#AEB6C2")
        private val colorHaveNotPic = Color.parseColor("#FF6173")
        /**
         * Countdown set by notifyDataSetChanged and consumed by getItemPosition.
         */
        private var itemCount = 0

        /**
         * Replaces the content of the existing list rather than the list itself; a null argument
         * throws at the !!.
         */
        fun setQuestionList1(questionList: List<ShenlunQuestion>?) {
            this.questionList.clear()
            this.questionList.addAll(questionList!!)
        }

        override fun getCount(): Int {
            return questionList.size
        }

        /**
         * The title is "问题" followed by the one-based page index converted by
         * NumberUtils.numberArab2CN.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return "问题" + NumberUtils.numberArab2CN(position + 1)
        }

        /**
         * Inflates the page, fills the question text and the optional additional view, and adds
         * the page to the pager. It then renders the stored answer once and keeps the page updated
         * through an observer registered against the activity.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.layout_real_exam_question, null)
            val questionView =
                view.findViewById<UbbView>(R.id.question_view)
            val question = questionList[position]
            val answerPicCountTv = view.findViewById<TextView>(R.id.answerPicCountTv)
            questionView.setIndent(2)
            questionView.setTextColor(Color.parseColor("#333333"))
            questionView.setSelectable(true)
            questionView.scrollView = view.findViewById<ViewGroup>(R.id.root_scroll_view)
            // A non-empty parentContent is placed directly before the question's own content.
            if (!StringUtils.isEmpty(question.parentContent)) {
                questionView.setUbb(question.parentContent + question.content)
            } else {
                questionView.setUbb(question.content)
            }

            // addition container
            val additionalContainerView =
                view.findViewById<ViewGroup>(R.id.additional_container)
            val additionalView = getAdditionalView(position)
            if (additionalView != null) {
                additionalContainerView.addView(additionalView)
                additionalContainerView.visibility = View.VISIBLE
            } else {
                additionalContainerView.visibility = View.GONE
            }
            container.addView(view)
            // Run at once so the page shows its stored pictures and count before any event
            // arrives.
            val r = InstantiateItemWork(view,position,question,answerPicCountTv)
            r.run()
            val observer = InstantiateItemObserver(r,question,answerPicCountTv)
            shenlunViewModel.observeEventForever(context, observer)
            return view
        }

        /**
         * A count of 0 shows "未上传" in the red colour; otherwise, for example with 3, the label
         * shows "已上传3张" in grey.
         */
        internal fun setQuestionCount(currentCount: Int, answerPicCountTv: TextView) {
            if (currentCount == 0) {
                answerPicCountTv?.setTextColor(colorHaveNotPic)
                answerPicCountTv?.text = "未上传"
            } else {
                answerPicCountTv?.text = "已上传" + currentCount + "张"
                answerPicCountTv?.setTextColor(colorHavePic)
            }
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            val view = obj as View
            container.removeView(view)
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        /**
         * Records the page count so the next getItemPosition calls force those pages to be
         * rebuilt.
         */
        override fun notifyDataSetChanged() {
            itemCount = count
            super.notifyDataSetChanged()
        }

        /**
         * With 5 pages, itemCount is 5, so the first five calls return POSITION_NONE and ViewPager
         * destroys and re-instantiates those pages. Later calls fall back to the default,
         * POSITION_UNCHANGED.
         */
        override fun getItemPosition(`object`: Any): Int {
            return if (itemCount > 0) {
                itemCount--
                POSITION_NONE
            } else {
                super.getItemPosition(`object`)
            }
        }

        /**
         * Always returns null here, so every page hides its additional container.
         */
        private fun getAdditionalView(position: Int): View? {
            return null;
        }



    }

    /**
     * Fills one question page: its picture list and its picture count. Run once when the page is
     * built and again by InstantiateItemObserver when the preview hands back changed pictures.
     */
    inner class InstantiateItemWork(
        val view: View,
        val position: Int,
        val question: ShenlunQuestion,
        val answerPicCountTv: TextView
    ) : Runnable {
        /**
         * Lazy, so the holder is created on the first run() in instantiateItem, and each later run
         * reuses it for the same page.
         */
        private val cardViewHolder by lazy { QuestionCardViewHolder(view, position) }

        /**
         * Both the picture answer and the count are looked up by the question id converted to Int.
         */
        override fun run() {
            cardViewHolder.renderAnswer(shenlunViewModel.getPicAnswerOf(question.id.toInt()))
            questionAdapter.setQuestionCount(shenlunViewModel.getQuestionPicCount(question.id.toInt()), answerPicCountTv)
        }
    }

    /**
     * Keeps a question page in step with the view model: an upload changes the count, pictures
     * changed in the preview re-render the page.
     */
    inner class InstantiateItemObserver(
        private val work: InstantiateItemWork,
        private val question: ShenlunQuestion,
        private val answerPicCountTv: TextView
    ) : Observer<Any?> {
        /**
         * Every live page's observer receives each event, and each observer re-reads only its own
         * question's count; other event types are ignored.
         */
        override fun onChanged(event: Any?) {
            when (event) {
                is UpdatePicCount -> questionAdapter.setQuestionCount(
                    shenlunViewModel.getQuestionPicCount(question.id.toInt()), answerPicCountTv
                )
                is ChangePic -> work.run()
            }
        }
    }

    /**
     * Dragging reorders the answer pictures of one question; the add tile stays in place.
     */
    inner class ItemTouchHelperCallback(private val cardViewHolder: QuestionCardViewHolder) :
        ItemTouchHelper.Callback() {

        /**
         * Only picture entries can be dragged, in all four directions; swiping is disabled by the
         * zero swipe flags.
         */
        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            if (!isPicture(viewHolder.adapterPosition)) {
                return 0
            }
            val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or
                    ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            return makeMovementFlags(dragFlags, 0)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // An adapter position of NO_POSITION falls outside the data indices, so isPicture
            // rejects it.
            val fromPos = viewHolder.adapterPosition
            val toPos = target.adapterPosition
            // Refusing the tile as a target keeps AddPicture at the end, which addPicture and
            // deletePicture rely on.
            if (!isPicture(fromPos) || !isPicture(toPos)) {
                return false
            }
            cardViewHolder.pictureMove(fromPos, toPos)
            // pictureMove swaps the two entries: the first move puts the dragged one in place,
            // the second brings the other one back where the dragged one was.
            val adapter = cardViewHolder.getPicAdapter()
            adapter.notifyItemMoved(fromPos, toPos)
            // Example: dragging from 1 to 4 over A B C D E swaps the data to A E C D B. The first
            // move shows A C D E B, and then moving 3 to 1 shows A E C D B.
            if (Math.abs(fromPos - toPos) > 1) {
                adapter.notifyItemMoved(if (fromPos < toPos) toPos - 1 else toPos + 1, fromPos)
            }
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }

        /**
         * Checks that the position lies within the adapter data and that the entry there is an
         * UploadPicture.
         */
        private fun isPicture(position: Int): Boolean {
            val data = cardViewHolder.getPicAdapter().getData()
            return position in data.indices && data[position] is UploadPicture
        }
    }

    /**
     * Clicks in the picture list: the add tile takes a new picture, the close mark deletes one,
     * a picture opens the preview.
     */
    inner class PicAdapterItemClickListener(private val cardViewHolder: QuestionCardViewHolder) :
        OnItemClickListener {
        /**
         * A null event is ignored, and the action is chosen by the type of the clicked data.
         */
        override fun onItemClick(itemClickEvent: ItemClickEvent?) {
            val event = itemClickEvent ?: return
            when (val data = event.data) {
                is AddPicture -> cardViewHolder.selectNewPicture()
                is UploadPicEvent.CloseEvent -> {
                    // The picture is removed locally first, and then the view model is told
                    // through updateCount.
                    cardViewHolder.deletePicture(data.data, event.position)
                    shenlunViewModel.updateCount()
                }
                is UploadPicture -> shenlunViewModel.openPic(cardViewHolder.position, event.position)
            }
        }
    }

    /**
     * 2.5dp on every side of a picture, 5dp between neighbours.
     */
    class PicItemDecoration : SimpleItemDecoration() {
        /**
         * isFirst and isLast are ignored, so every item gets the same 2.5dp on each side.
         */
        override fun setItemOffsets(outRect: Rect, isFirst: Boolean, isLast: Boolean) {
            val size = 2.5f.dp.toInt()
            outRect.set(size, size, size, size)
        }
    }
}
