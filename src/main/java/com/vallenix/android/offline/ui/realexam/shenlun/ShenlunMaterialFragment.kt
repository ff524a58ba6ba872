/*
 * Shows the materials of a shenlun paper as swipeable pages with tabs, a progress counter and user
 * highlight marks. When the activity-scoped view model emits a PaperSolution, render stores it,
 * resets the counter, sets the title and fills the pager adapter. Each page builds a UbbView from
 * one material's content and preloads that material's saved marks. Marks the user adds or deletes
 * are stored through QuestionMarkLogic, keyed by 1, the paper id and the id of the pager's current
 * material. Mark callbacks and counter updates dereference paperSolution with !!, so they need a
 * paper rendered first.
 */
package com.vallenix.android.offline.ui.realexam.shenlun

import android.graphics.Color
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.binaryfork.spanny.Spanny
import com.blankj.utilcode.util.ConvertUtils
import com.vallenix.android.business.question.data.Material
import com.vallenix.android.common.ui.FbViewPager
import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseMaterialPage
import com.vallenix.android.essay.feature.question.QuestionMarkLogic
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution
import com.vallenix.android.question.common.utils.QuestionImageProcessor
import com.vallenix.android.question.common.view.UbbMarkProcessor
import com.vallenix.android.ubb.MarkInfo
import com.vallenix.android.ubb.UbbView
import com.vallenix.android.ui.tablayout.TabLayout
import com.vallenix.util.NumberUtils

class ShenlunMaterialFragment : BaseFragment() {

    /**
     * Scoped to the hosting activity, so the same view model instance is shared with other
     * fragments of that activity.
     */
    val shenlunViewModel by activityViewModels<RMShenlunViewModel>()

    var currPosition = 0
    /**
     * Assigned only in render; every later use force-unwraps it.
     */
    var paperSolution: PaperSolution? = null

    companion object {

        fun newInstance(): ShenlunMaterialFragment {
            val bundle = Bundle()
            return ShenlunMaterialFragment().apply { arguments = bundle }
        }
    }

    /**
     * Lazily created on first use, in instantiateItem. The material key is read from the pager's
     * current item, not from the page that owns the view, so marks are filed under the visible
     * material.
     */
    val ubbHandler: UbbMarkProcessor by lazy {
        UbbMarkProcessor(requireActivity(), object : UbbMarkProcessor.UbbMarkStorage {
            override fun add(markInfo: MarkInfo) {
                QuestionMarkLogic.getInstance().add(1, paperSolution!!.id, paperSolution!!.materials[requireView().findViewById<FbViewPager>(
                    R.id.materialVp).currentItem].id.toLong(), markInfo)
            }

            override fun delete(markInfo: MarkInfo) {
                QuestionMarkLogic.getInstance().delete(1, paperSolution!!.id, paperSolution!!.materials[requireView().findViewById<FbViewPager>(
                    R.id.materialVp).currentItem].id.toLong(), markInfo)
            }

            override fun getMarkList(): List<MarkInfo> {
                return QuestionMarkLogic.getInstance().getMarkInfoList(1, paperSolution!!.id, paperSolution!!.materials[requireView().findViewById<FbViewPager>(
                    R.id.materialVp).currentItem].id.toLong())
            }
        })
    }

    /**
     * Both steps call requireView, so this must run once the layout view exists.
     */
    override fun init() {
        subscribe()
        initView()
    }

    private fun initView() {
        // Supplies stored marks by page position when each page is built.
        adapter.delegate = object: EssayExerciseMaterialPage.MaterialDelegate{
            override fun getMarkInfoList(position: Int): List<MarkInfo> {
                return QuestionMarkLogic.getInstance().getMarkInfoList(1, paperSolution!!.id, paperSolution!!.materials[position].id.toLong())
            }
        }
        requireView().findViewById<FbViewPager>(R.id.materialVp).adapter = adapter
        // Tab titles come from the adapter's getPageTitle.
        requireView().findViewById<TabLayout>(R.id.questionCommonTab).setupWithViewPager(requireView().findViewById<FbViewPager>(R.id.materialVp))

        requireView().findViewById<FbViewPager>(R.id.materialVp).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // For example, selecting the third page sets currPosition to 2, and the counter shows
            // "3/N".
            override fun onPageSelected(position: Int) {
                ubbHandler.clear()
                currPosition = position
                updateMaterialPosition(currPosition)
            }
        })
    }

    private fun updateMaterialPosition(pos: Int) {
        // For example, pos 0 with 5 materials gives "1/5": the "1" is colored and enlarged 1.5
        // times, and "/5" stays plain.
        requireView().findViewById<AppCompatTextView>(R.id.examProgressTv).text = Spanny()
            .append((pos+1).toString(), ForegroundColorSpan(Color.parseColor("#868EA8")), RelativeSizeSpan(1.5f)).append("/" + paperSolution!!.materials.size)
    }

    private fun subscribe() {
        shenlunViewModel.observeEvent(
            this,
            Observer { any: Any? ->
                if (any is PaperSolution) {
                    render(any)
                }
            }
        )
    }

    /**
     * Always resets the counter to 1, whatever page the pager currently shows.
     */
    private fun render(paperSolution: PaperSolution) {
        this.paperSolution = paperSolution
        updateMaterialPosition(0)
        requireView().findViewById<AppCompatTextView>(R.id.examTitleTv).text = paperSolution.name
        adapter.set(paperSolution.materials)
        adapter.notifyDataSetChanged()
    }

    override fun getLayoutResID(): Int {
        return R.layout.layout_question_page
    }


    /**
     * Declared inner so that pages can use the fragment's single ubbHandler.
     */
    inner class MaterialAdapter : PagerAdapter() {

        var delegate: EssayExerciseMaterialPage.MaterialDelegate? = null
        private val materialList = ArrayList<Material>()

        fun add(material: Material) {
            materialList.add(material)
        }

        /**
         * Null or empty input leaves the list unchanged.
         */
        fun addAll(list: List<Material>?) {
            if (list != null && list.isNotEmpty()) {
                materialList.addAll(list)
            }
        }

        /**
         * Replaces the contents. An empty list leaves the adapter with no pages.
         */
        fun set(list: List<Material>) {
            materialList.clear()
            addAll(list)
        }

        operator fun get(position: Int): Material {
            return materialList.get(position)
        }

        /**
         * Returns the backing list itself, so later set calls change what callers see.
         */
        fun getAll(): List<Material> {
            return materialList
        }

        override fun getCount(): Int {
            return materialList.size
        }

        /**
         * Title is the fixed prefix plus position + 1 converted by NumberUtils, so position 0 uses
         * 1.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return "材料" + NumberUtils.numberArab2CN(position + 1)
        }

        /**
         * The page key is the inflated view itself, as returned by instantiateItem.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Inflated without a parent and added to the container by hand further down.
            val layout: View = LayoutInflater.from(container.context).inflate(R.layout.essay_exercise_material_item_view, null)

            val contentView: UbbView = layout.findViewById<UbbView>(R.id.material_content)
            contentView.setIndent(2)
            contentView.setTextColor(Color.parseColor("#333333"))
            contentView.setScrollView(layout.findViewById<ViewGroup>(R.id.material_scroll))
            contentView.setUbb(get(position).content)
            // Bottom padding is 65dp against 15dp on the other sides.
            contentView.setPadding(ConvertUtils.dp2px(15f),
                ConvertUtils.dp2px(15f),
                ConvertUtils.dp2px(15f),
                ConvertUtils.dp2px(65f))
            contentView.setSelectable(true)
            contentView.setDelegate(ubbHandler)
            contentView.setImageProcessor(QuestionImageProcessor("shenlun"))
            // Marks are applied only if a delegate is set; initView sets it before attaching the
            // adapter.
            delegate?.let {
                contentView.setMarkList(it.getMarkInfoList(position))
            }

            container.addView(layout)
            return layout
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // Removes the same view that instantiateItem returned as the page key.
            container.removeView(obj as View)
        }

    }
    /**
     * Lazily created, so the delegate assignment in initView is what first builds it.
     */
    val adapter by lazy { MaterialAdapter() }
}
