/*
 * Shows a full-screen preview of answer images grouped by question. An outer ViewPager has one
 * page per question, tied to a tab strip, and each page holds a nested ViewPager of that
 * question's pictures. The answer data arrives as a JSON string parameter and is parsed into
 * ChangePic; its map feeds PicAdapter, which also refills the shared keys list. indexOut and
 * indexInner track the selected question and picture across both pagers and deleteImage. When
 * editing is allowed, deletions change answerCache in place and rebuild the adapter, and on back
 * the changed cache is written into the activity result before the activity finishes.
 */
package com.vallenix.android.offline.ui.realexam.shenlun.preview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.LongSparseArray
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.base.Param
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.setImageUrl
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.util.ToastUtil
import com.vallenix.android.offline.ui.realexam.shenlun.ChangePic
import com.vallenix.android.offline.ui.realexam.shenlun.PicResult
import com.vallenix.android.ui.tablayout.TabLayout
import com.vallenix.util.NumberUtils
import com.google.gson.Gson
import com.luck.picture.lib.photoview.PhotoView
import kotlinx.android.synthetic.main.fragment_question_image_preview.*

import java.io.File

class QuestionImagePreviewFragment : BaseFragment() {
    @Param(key = "question_index")
    var questionIndex = 0

    @Param(key = "pic_index")
    var picIndex = 0

    @Param(key = "is_editable")
    var isEditable = false

    @Param(key = "answer_pic")
    var answerCacheStr: String? = null

    /**
     * indexOut is the selected question page and indexInner the selected picture. indexInner is a
     * single value for every question page, so each inner pager opens at the same picture
     * position.
     */
    var indexOut = 0
    var indexInner = 0
    var answerCache: ChangePic? = null
    val gson= Gson()
    private val myBlack by lazy {
        Color.parseColor("#1B2126")
    }
    /**
     * Lazy so requireContext is first called from initView, once the fragment is attached.
     */
    private val picAdapter by lazy {
        PicAdapter(requireContext())
    }
    /**
     * Set only by a successful delete, and decides whether onBackPressed writes a result.
     */
    var hasChange=false
    override fun init() {
        indexOut = questionIndex
        indexInner = picIndex
        initView()
    }

    private fun initView() {
        setStatusBarColor(myBlack)
        setStatusBarBg(false)
        backIv.setDebounceClickListener {
            onBackPressed()
        }
        // Gson returns null for a null string, so a missing parameter leaves answerCache null and
        // the pager with no pages.
        answerCache=gson.fromJson(answerCacheStr,ChangePic::class.java)
        if(isEditable){
            deleteBtn.show()
            deleteBtn.setDebounceClickListener {
                deleteImage()
            }
        }else{
            deleteBtn.hide()
        }
        picAdapter.setData(answerCache?.map)
        imageVp.adapter = picAdapter
        // Opens on the question passed in, and each inner pager opens at picIndex through
        // indexInner.
        imageVp.currentItem = indexOut
        // Keeps up to four pages on each side alive, so their views and the tags searched in
        // onPageSelected stay attached.
        imageVp.offscreenPageLimit = 4
        imageVp.setPagingEnabled(false)
        imageTabLayout.setupWithViewPager(imageVp)
        // Tab taps drive the pager with a smooth scroll. Pager swipes reach the tabs through
        // setupWithViewPager.
        imageTabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if(tab!=null){
                    val index=tab.position
                    imageVp.setCurrentItem(index,true)
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        imageVp.addOnPageChangeListener(object :ViewPager.SimpleOnPageChangeListener(){
            override fun onPageSelected(position: Int) {
              indexOut=position
              // Take the inner position of the page now shown, since indexInner is shared.
              imageVp.findViewWithTag<View>(position)?.findViewById<ViewPager>(R.id.picViewPager)?.let {
                  indexInner=it.currentItem
              }
            }
        })
        hookBackPress()
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_question_image_preview
    }

    // Routes the hardware back key through onBackPressed so the result is delivered.
    private fun hookBackPress() {
        // The root view must be focusable in touch mode and hold focus, or its key listener never
        // sees the back key.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                onBackPressed()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    override fun onBackPressed(): Boolean {
        if(hasChange){
            val activity = requireActivity()
            val intent=Intent()
            // The caller reads the edited ChangePic back as JSON under new_result.
            intent.putExtra("new_result",gson.toJson(answerCache))
            activity.setResult(Activity.RESULT_OK,intent)
        }
        // Finishes the whole activity whether or not anything changed.
        requireActivity().finish()
        return super.onBackPressed()
    }

    private fun deleteImage(){
        answerCache?.let {
            it.map?.let {
                // keys[indexOut] maps the current page to its question key. keys is filled by
                // setData in the map's iteration order.
                val pro=it[keys[indexOut]]
                pro?.let {
                    it.pics?.let {
                        val maxSize=it.lastIndex
                        // indexInner is -1 after a question's last picture is gone, so further
                        // deletes there do nothing. For example, with three pictures and
                        // indexInner 2, the removal leaves lastIndex 1, so indexInner becomes 1.
                        // With a single picture, indexInner becomes -1.
                        if(indexInner >=0 && indexInner<=maxSize){
                            // Removes from the list object held inside answerCache, so the JSON
                            // sent back on exit includes the deletion.
                            it.removeAt(indexInner)
                            hasChange=true
                            // Keep the selection inside the shrunken list.
                            indexInner=if(it.size==0) -1 else it.lastIndex.coerceAtMost(indexInner)
                            updateView()
                            ToastUtil.toast("删除成功")
                        }
                    }

                }
            }
        }
    }

    private fun updateView() {
        // A fresh adapter is used because PagerAdapter's default getItemPosition keeps existing
        // pages, so notifyDataSetChanged alone would not rebuild the inner pager.
        val newAdapter=PicAdapter(requireContext())
        newAdapter.setData(answerCache?.map)
        imageVp.adapter =newAdapter
        imageVp.currentItem = indexOut
    }
    /**
     * Shared by setData, which refills it, and deleteImage, which indexes it with indexOut.
     */
    val keys=ArrayList<Int>()
    inner class PicAdapter(val context: Context)  : PagerAdapter() {
        // LongSparseArray keeps its keys in ascending order, so page position p shows the p-th
        // smallest question key.
        val data= LongSparseArray<PicResult>()
        override fun isViewFromObject(view: View, obj: Any) = view == obj

        override fun getCount(): Int {
            return data.size()
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // Titles count from one, so position 0 passes 1 to the number conversion.
            return "问题"+NumberUtils.numberArab2CN(position+1)
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val key=data.keyAt(position)
            val model=data.get(key)
            // Each question page is built fresh here. Pages outside the offscreen limit are
            // rebuilt when they return and reopen at the current indexInner.
            val view=LayoutInflater.from(context).inflate(R.layout.layout_pic_preview_vp,null)
            val vp=view.findViewById<ViewPager>(R.id.picViewPager)
            val emptyTv=view.findViewById<TextView>(R.id.emptyTv)
            val indicator=view.findViewById<TextView>(R.id.indicatorTv)
            // Shows the empty text instead of the pager, for example after every picture of the
            // question is deleted.
            if(model.isEmpty()){
                emptyTv.show()
                indicator.hide()
                vp.hide()
            }else{
                emptyTv.hide()
                indicator.show()
                // Starts from the shared indexInner, so indexInner 1 with three pictures reads
                // 2/3.
                indicator.text="${indexInner+1}/${model.pics?.size}"
                vp.show()
                vp.offscreenPageLimit=4
                vp.adapter=object:PagerAdapter(){
                    override fun getCount(): Int {
                        // The inner pager's count is the current size of the pics list, so it
                        // follows deletions once the adapter is rebuilt.
                        return model.pics.size
                    }

                    override fun isViewFromObject(
                        view: View,
                        any: Any
                    ): Boolean {
                        return view==any
                    }

                    override fun instantiateItem(
                        vg: ViewGroup,
                        position: Int
                    ): Any {
                        val view=PhotoView(vg.context)
                        val layoutParams = ViewPager.LayoutParams()
                        vg.addView(view, layoutParams)
                        val pic = model.pics[position]
                        // Remote image when there is no local file yet.
                        if (pic.localPath.isNullOrEmpty()) {
                            view.setImageUrl(pic.uploadPic?.imageUrl, R.drawable.bg_holder_preview)
                        } else {
                            Glide.with(view)
                                .load(File(pic.localPath))
                                .placeholder(R.drawable.bg_holder_preview)
                                .into(view)
                        }
                        return view

                    }

                    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                        container.removeView(obj as View)
                    }

                }
                vp.addOnPageChangeListener(object :ViewPager.SimpleOnPageChangeListener(){
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Writes the shared selection, which is the value that deleteImage
                        // removes.
                        indexInner=position
                        indicator.text= "${position+1}/${model.pics.size}"
                    }
                })
                // The listener is added first, so this initial jump also runs it and syncs
                // indexInner and the indicator.
                vp.currentItem = indexInner

            }
            // The tag lets onPageSelected find this page's inner pager with findViewWithTag.
            view.tag=position
            container.addView(view)
            return view
        }

        fun setData(m:HashMap<Int, PicResult>?){
            // Also clears the shared keys list, because each new adapter refills it from the same
            // map.
            data.clear()
            keys.clear()
            m?.let {
                m.keys.forEach {
                    keys.add(it)
                }
                m.forEach { (k, v) ->
                    data.put(k.toLong(), v)
                }
            }

        }

    }
}
