/*
 * Supplies a fixed list of three key/value rows plus a divider for a theme's chance details.
 * onCreate gets the view model from the owner and observes it, writing each result into the row
 * models and then calling notifyDataChanged. The first resume runs fetch(code), and each interval
 * tick runs fetchInterval. onCreate must come before both, because viewModel is lateinit.
 */
package cn.zalravio.stock.topic.mining.chance

import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspDetailItemModel_

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TopicMiningChanceDetailProvider(
    private val code: String
): JZEpoxyModelsProvider() {

    private lateinit var viewModel: TopicMiningChanceDetailViewModel

    /**
     * The rows are created once and updated in place, so their constant ids stay stable across
     * refreshes.
     */
    private val moneyEffectRankModel = TopicCuspDetailItemModel_()
        .id("赚钱效应排名")
        .key("赚钱效应排名")

    private val statusModel = TopicCuspDetailItemModel_()
        .id("阶段状态")
        .key("阶段状态")

    private val mainForceModel = TopicCuspDetailItemModel_()
        .id("主力净买额")
        .key("主力净买额")

    private val divider = TopicMiningChanceDividerProvider().provide()

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must also be an IViewModelProvider and a LifecycleOwner, otherwise these casts
        // throw ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(TopicMiningChanceDetailViewModel::class.java)
        viewModel.liveData.observeNotNull(owner as LifecycleOwner) { data ->
            moneyEffectRankModel.value = "${data.marketEffectRank}/${data.totalCount}"
            statusModel.value = data.status
            // When the column is null, the main-force row keeps its previous value.
            data.zljmeColumn?.let { column ->
                val text = SpannableString(column.value)
                val span = ForegroundColorSpan(column.color)
                // The whole text is colored with the column's color.
                text.setSpan(span, 0, text.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                mainForceModel.value = text
            }
            notifyDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch(code)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            moneyEffectRankModel,
            statusModel,
            mainForceModel,
            divider
        )
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        viewModel.fetchInterval()
    }
}
