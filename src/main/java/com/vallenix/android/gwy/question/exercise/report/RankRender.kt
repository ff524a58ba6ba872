/*
 * Builds the leaderboard card of an exercise report. render inflates the layout, gives each Rank
 * in the data one of up to three tabs, and fills the card with the first rank through fillData.
 * Tapping another tab restyles the old and new tabs with normal and selectTab, stores the choice
 * in lastIndex and refills the same inflated view with that tab's rank. fillData puts the first
 * three entries into fixed podium slots and appends later entries as inflated rows. When the
 * viewer's rank is above 10, it also adds a separator and the viewer's own row.
 */
package com.vallenix.android.gwy.question.exercise.report

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.vallenix.android.business.question.data.report.Rank
import com.vallenix.android.business.question.data.report.RankItem
import com.vallenix.android.gwy.question.R
import com.vallenix.util.addShadow
import com.vallenix.util.dp
import de.hdodenhof.circleimageview.CircleImageView

class RankRender(context: Context, owner: LifecycleOwner, parentView: ViewGroup)
    : ReportRender<RankRender.Data>(context, owner, parentView) {
    val mineColor = Color.parseColor("#3C7CFC")//自己的文字颜色
    val selectColor = Color.parseColor("#FFFFFF")//tab选中的文字颜色
    val unSelectColor = Color.parseColor("#8894A6")
    /**
     * Index of the tab whose rank is on screen. It starts at 0 to match the rank that render fills
     * first. It is a field of the renderer, not of the view, so every view rendered by this
     * instance shares it.
     */
    var lastIndex: Int = 0
    /**
     * ranks may be null or have fewer than three entries. Index n feeds tab n+1, and entries past
     * index 2 get no tab.
     */
    class Data(
        val ranks: ArrayList<Rank>?
    )

    /**
     * Any exception while wiring the view is printed, and the inflated view is still returned,
     * possibly only partly filled.
     */
    override fun render(data: Data?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_render_rank, null)
        try {
            // The shadow is deferred with post, so it runs on a later pass of the main thread's
            // message queue instead of during inflation.
            view.findViewById<ConstraintLayout>(R.id.rankCardView).post {
                view.findViewById<ConstraintLayout>(R.id.rankCardView).addShadow(
                    Color.parseColor("#ECEAF2"),
                    14.dp,
                    { 15.dp },
                    0.25f
                )
            }
            // An empty or missing rank list leads to the empty state being shown.
            fillData(view, data?.ranks?.getOrNull(0), 0)
            val tabView = arrayOf(
                view.findViewById<TextView>(R.id.tab1),
                view.findViewById<TextView>(R.id.tab2),
                view.findViewById<TextView>(R.id.tab3)
            )
            // A missing rank hides its tab and both dividers, not just the divider next to it. For
            // example, two ranks hide tab3, divider1 and divider2.
            tabView.forEachIndexed { index, textView ->
                val rank = data?.ranks?.getOrNull(index)
                if (rank == null) {
                    textView.visibility = View.GONE
                    view.findViewById<View>(R.id.divider1).visibility = View.GONE
                    view.findViewById<View>(R.id.divider2).visibility = View.GONE
                } else {
                    // A null name leaves the tab with the text from the layout.
                    data?.ranks?.getOrNull(index)?.name?.let {
                        textView.text = it
                    }
                    textView.setOnClickListener {
                        // Tapping the tab already shown does nothing. Example: with lastIndex 0,
                        // tapping tab3 styles tab3 as selected, resets tab1, sets lastIndex to 2
                        // and refills the card from ranks[2].
                        if (index != lastIndex) {
                            selectTab(textView)
                            normal(tabView[lastIndex])
                            lastIndex = index
                            fillData(view, data?.ranks?.getOrNull(index), index)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return view
    }

    /**
     * Applies itemVisibility to every direct child of the card except the tab strip and the
     * empty-state views. This lets fillData switch between content and empty state while the tabs
     * stay in place.
     */
    fun setAllVisible(view: View, itemVisibility: Int) {
        (0 until view.findViewById<ConstraintLayout>(R.id.rankCardView).childCount).forEach {
            view.findViewById<ConstraintLayout>(R.id.rankCardView).getChildAt(it).apply {
                if (id != R.id.rankTab && id != R.id.emptyVg && id != R.id.emptyIv && id != R.id.emptyTv) {
                    visibility = itemVisibility
                }
            }
        }
    }

    fun fillData(view: View, rank: Rank?, pos: Int) {
        // No rank, or a rank with no units, shows the empty state. Otherwise the content is made
        // visible again first, because an earlier tab may have hidden it.
        if (rank == null || rank.rankUnitVOS.isNullOrEmpty()) {
            setAllVisible(view, View.GONE)
            view.findViewById<Group>(R.id.emptyVg).visibility = View.VISIBLE
            return
        }
        setAllVisible(view, View.VISIBLE)
        view.findViewById<Group>(R.id.emptyVg).visibility = View.GONE
        // Hides the tip when the viewer's position text is null or empty.
        view.findViewById<TextView>(R.id.tipTv).setTextOrGone(rank.myRank?.position)
        // Each entry pairs one podium slot's avatar, score and name with that slot's head icon and
        // rank label, for places one to three in order.
        val pairs = arrayOf(
            Triple(
                view.findViewById<CircleImageView>(R.id.firstIv),
                view.findViewById<TextView>(R.id.score1),
                view.findViewById<TextView>(R.id.name1)
            ) to
                    (view.findViewById<ImageView>(R.id.headIc1) to
                            view.findViewById<TextView>(R.id.rankTv1))
            ,
            Triple(
                view.findViewById<CircleImageView>(R.id.secondIv),
                view.findViewById<TextView>(R.id.score2),
                view.findViewById<TextView>(R.id.name2)
            ) to
                    (view.findViewById<ImageView>(R.id.headIc2) to
                            view.findViewById<TextView>(R.id.rankTv2))
            ,
            Triple(
                view.findViewById<CircleImageView>(R.id.thirdIv),
                view.findViewById<TextView>(R.id.score3),
                view.findViewById<TextView>(R.id.name3)
            ) to
                    (view.findViewById<ImageView>(R.id.headIc3) to
                            view.findViewById<TextView>(R.id.rankTv3))
        )
        pairs.forEachIndexed { index, pair ->
            val itemData = rank?.rankUnitVOS?.getOrNull(index)
            // With only two units, the third slot's five views are hidden. The else branch shows
            // them again, so a later tab with more units restores the slot.
            if (itemData == null) {
                pair.first.first.visibility = View.GONE
                pair.first.second.visibility = View.GONE
                pair.first.third.visibility = View.GONE
                pair.second.first.visibility = View.GONE
                pair.second.second.visibility = View.GONE
            } else {
                pair.first.first.visibility = View.VISIBLE
                pair.first.second.visibility = View.VISIBLE
                pair.first.third.visibility = View.VISIBLE
                pair.second.first.visibility = View.VISIBLE
                pair.second.second.visibility = View.VISIBLE

                // The listener sets the drawable itself and, from Android P on, adds a tinted
                // shadow to the avatar. Both callbacks return false, so Glide still carries out
                // its own handling of the target.
                Glide.with(pair.first.first)
                    .load(itemData.headUrl)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            pair.first.first.setImageDrawable(resource)
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                pair.first.first.outlineSpotShadowColor = Color.parseColor("#33292C59")
                                pair.first.first.addShadow(elevation = 2.dp)
                            }
                            return false
                        }
                    })
                    .into(pair.first.first)
                pair.first.second.text = itemData.score
                pair.first.third.text = itemData.name
            }
        }

        // Rows from a previously shown tab are removed before rows for index 3 onward are added,
        // so switching tabs never stacks lists.
        view.findViewById<LinearLayout>(R.id.rankContainer).removeAllViews()
        rank?.rankUnitVOS?.forEachIndexed { index, rankItem ->
            if (index >= 3) {
                view.findViewById<LinearLayout>(R.id.rankContainer).addView(newRankItemView(rankItem))
            }
        }

        // With three or fewer units no rows exist, so the title is hidden. The method then returns
        // before the viewer's row, so that row is not shown in this case, whatever myRank holds.
        if (view.findViewById<LinearLayout>(R.id.rankContainer).childCount == 0) {
            view.findViewById<LinearLayout>(R.id.title).visibility = View.GONE
            return
        } else {
            view.findViewById<LinearLayout>(R.id.title).visibility = View.VISIBLE
        }

        val myRank = rank.myRank
        // The viewer's row is appended only for a rank above 10. For example, rank 15 adds the
        // "more" layout followed by the viewer's avatar, score and name, while rank 8 adds nothing
        // here.
        if (myRank != null && myRank.rank > 10) {
            view.findViewById<LinearLayout>(R.id.rankContainer).addView(
                LayoutInflater.from(view.context).inflate(R.layout.layout_rank_more, null)
            )
            view.findViewById<LinearLayout>(R.id.rankContainer).addView(
                LayoutInflater.from(view.context).inflate(R.layout.layout_rank_my, null).apply {
                    Glide.with(findViewById<CircleImageView>(R.id.myIv)).load(myRank.headUrl)
                        .into(findViewById<CircleImageView>(R.id.myIv))
                    findViewById<TextView>(R.id.rankScoreTv).text = myRank.score
                    findViewById<TextView>(R.id.rankNameTv).text = myRank.name
                }
            )
        }
    }

    /**
     * Builds one row below the podium. Rows flagged my get a tinted background and mineColor text
     * for index, score and name.
     */
    private fun newRankItemView(rankItem: RankItem): View? {
        return LayoutInflater.from(context).inflate(R.layout.layout_rank_item, null)?.apply {
            findViewById<TextView>(R.id.rankIndexTv).text = rankItem.rank.toString()
            findViewById<TextView>(R.id.rankScoreTv).text = rankItem.score
            findViewById<TextView>(R.id.rankNameTv).text = rankItem.name
            if (rankItem.my) {
                findViewById<LinearLayout>(R.id.mainLine).setBackgroundColor(
                    Color.parseColor("#1A3C7CFC")
                )
                findViewById<TextView>(R.id.rankIndexTv).setTextColor(mineColor)
                findViewById<TextView>(R.id.rankScoreTv).setTextColor(mineColor)
                findViewById<TextView>(R.id.rankNameTv).setTextColor(mineColor)
            }
        }
    }

    /**
     * Marks a tab as current with white text and the selected-tab background.
     */
    fun selectTab(textView: TextView) {
        textView.setTextColor(selectColor)
        textView.setBackgroundResource(R.drawable.bg_rank_tab_select)
    }

    /**
     * Background resource 0 clears the selected-tab background, and the text returns to the grey
     * unselected color.
     */
    fun normal(last: TextView) {
        last.setTextColor(unSelectColor)
        last.setBackgroundResource(0)
    }
}

/**
 * Hides the view when the text is null or empty, and assigns the text in either case. The view is
 * never made visible again here.
 */
fun TextView.setTextOrGone(text: String?) {
    if (text.isNullOrEmpty() && !(visibility == View.GONE)) visibility = View.GONE
    setText(text)
}
