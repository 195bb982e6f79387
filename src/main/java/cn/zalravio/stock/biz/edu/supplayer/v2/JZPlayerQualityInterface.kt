/*
 * Drives a quality picker. setQualityList fills the adapter and shows a title button. Tapping the
 * title shows a mask that holds the list. Picking an item marks it as selected, clears the other
 * entries, hides the mask, updates the title and reports the choice through qualitySelected.
 * initQualityHelper must run to attach the title and mask click listeners.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerURL
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.QualityAdapter
import cn.zalravio.stock.utils.getDp
import cn.zalravio.stock.widgets.JZGridItemDecoration
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

interface JZPlayerQualityInterface {

    var mQualityList: List<SuperPlayerURL>?

    val qualityAdapter: QualityAdapter

    fun qualityTitleView(): QMUIRoundButton?

    fun qualityRecyclerView(): RecyclerView?

    fun qualityMask(): View?

    fun qualitySelected(quality: SuperPlayerURL)

    fun qualityAdapter() = QualityAdapter { selectQuality(it) }

    fun setQualityList(multiURLs: List<SuperPlayerURL>?) {
        // A null or empty list hides the title button and leaves mQualityList and the adapter as
        // they were.
        if (multiURLs == null || multiURLs.isEmpty()) {
            qualityTitleView()?.apply {
                bindVisibleOrGone(false)
            }
            return
        }
        mQualityList = multiURLs
        qualityTitleView()?.apply {
            bindVisibleOrGone(true)
        }
        qualityRecyclerView()?.apply {
            adapter = qualityAdapter
        }
        qualityRecyclerView()?.apply {
            val spacing = 10f.getDp().toInt()
            val topSpacing = 8f.getDp().toInt()
            // Spacing is converted from dp: 10 between items and 8 on top.
            addItemDecoration(JZGridItemDecoration(0, 0, false, false, 0, topSpacing, spacing))
        }
        qualityAdapter.setData(multiURLs)
        qualityAdapter.notifyDataSetChanged()
        // The title shows the first entry flagged isCurrSelected. If no entry is flagged, the text
        // is set to null.
        qualityTitleView()?.text = mQualityList?.firstOrNull { it.isCurrSelected }?.qualityName
    }

    private fun showQualitySelector() {
        qualityMask()?.bindVisibleOrGone(true)
        qualityAdapter.notifyDataSetChanged()
    }

    private fun selectQuality(quality: SuperPlayerURL) {
        mQualityList?.forEach {
            // Entries are compared with equals, so every entry equal to the picked one is flagged
            // and all other entries are cleared.
            it.isCurrSelected = it == quality
        }
        qualityAdapter.setData(mQualityList)
        qualityAdapter.notifyDataSetChanged()
        qualityMask()?.bindVisibleOrGone(false)
        qualityTitleView()?.text = quality.qualityName
        qualitySelected(quality)
    }

    fun initQualityHelper() {
        qualityTitleView()?.setOnClickListener { showQualitySelector() }
        // Tapping the mask closes it without changing the selection.
        qualityMask()?.setOnClickListener {
            qualityMask()?.bindVisibleOrGone(false)
        }
    }
}
