/*
 * Binds a TopicMiningData to the topic_item_mining layout. Each bind does several things. It may
 * ask the owner to load missing stocks. It reads the topic's rank columns from
 * StockMarketDataCenter into a colored zpd span and limitCount. It then queries RANK_ZF for every
 * present stock and stores the column on the matching stock. Finally it hands the mutated data to
 * the binding and installs click listeners. Because the data object is changed in place, the
 * binding sees the values computed just before it.
 */
package cn.zalravio.stock.topic.mining.mining

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemMiningBinding
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity

abstract class TopicMiningStockModel : JZEpoxyModel() {

    /**
     * The topic bound by onBindData; its zpd, limitCount and stock columns are overwritten on
     * every bind. When null, only the base binding runs.
     */
    var data: TopicMiningData? = null

    /**
     * Set by the owner to load stocks that are still missing. When null, no load is requested.
     */
    var onFetchData: ((TopicMiningData) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.topic_item_mining
    }

    override fun onBindData(binding: ViewDataBinding) {
        super.onBindData(binding)
        if (binding is TopicItemMiningBinding) {
            data?.let {
                // 获取数据
                if (it.dragonStock == null && it.relatedStock == null ||
                    it.relatedStock == null
                ) {
                    // The condition reduces to relatedStock == null. The callback therefore fires
                    // on every bind while relatedStock is still null, even if dragonStock is
                    // already set.
                    onFetchData?.invoke(it)
                }

                val colsList = listOf(
                    StockColumns.RANK_ZSL,
                    StockColumns.RANK_PSL,
                    StockColumns.RANK_DSL,
                    StockColumns.RANK_ZTSL
                )

                val queryResult = StockMarketDataCenter.get(it.code, colsList)
                // Missing values fall back to "0". Example: zs "12", ps "3", ds "45" give
                // "12-3-45". Red covers indices 0 to 2, and green covers the last two characters,
                // 5 to 7, so the middle value stays uncolored.
                val zs = queryResult.getOrNull(StockColumns.RANK_ZSL)?.value ?: "0"
                val ps = queryResult.getOrNull(StockColumns.RANK_PSL)?.value ?: "0"
                val ds = queryResult.getOrNull(StockColumns.RANK_DSL)?.value ?: "0"
                val zpdValue = "$zs-$ps-$ds"
                val zpdSpan = SpannableString(zpdValue)
                val red = ForegroundColorSpan(ColorConstants.RED)
                val green = ForegroundColorSpan(ColorConstants.GREEN)
                zpdSpan.setSpan(
                    red,
                    0,
                    zs.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                zpdSpan.setSpan(
                    green,
                    zpdSpan.length - ds.length,
                    zpdSpan.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                it.zpd = zpdSpan
                // Falls back to 0 when the column is missing or not an integer.
                it.limitCount = queryResult.getOrNull(StockColumns.RANK_ZTSL)?.value?.toString()
                    ?.toIntOrNull() ?: 0

                // filterNotNull drops absent stocks. Each stock is then matched by code
                // independently, so two stocks sharing a code both receive the same column.
                val codes = arrayOf(
                    it.dragonStock?.code,
                    it.relatedStock?.code,
                    it.leaderStock?.code
                ).filterNotNull()
                val columns =
                    StockMarketDataCenter.get(codes, listOf(
                        StockColumns.RANK_ZF))
                columns.forEach { queryResult ->
                    val column = queryResult.getOrNull(StockColumns.RANK_ZF)
                    if (it.dragonStock?.code == queryResult.code) {
                        it.dragonStock?.zfColumn = column
                    }
                    if (it.relatedStock?.code == queryResult.code) {
                        it.relatedStock?.zfColumn = column
                    }
                    if (it.leaderStock?.code == queryResult.code) {
                        it.leaderStock?.zfColumn = column
                    }
                }

                binding.data = it

                // Toggles the description between two lines and unlimited, and keeps the state on
                // the stock's expanded flag.
                binding.onClickRelatedStockDescription = View.OnClickListener { view ->
                    if (view !is TextView) return@OnClickListener
                    it.relatedStock?.let { stock ->
                        stock.expanded = !stock.expanded
                        view.maxLines = if (stock.expanded) Int.MAX_VALUE else 2
                    }
                }
                // Prefers dragonStock over leaderStock and does nothing when neither is present.
                binding.onClickLeaderStock = View.OnClickListener { view ->
                    val code = it.dragonStock?.code ?: it.leaderStock?.code ?: return@OnClickListener
                    JZPluginActionCallbackImpl.openStockDetail(view.context, code)
                }
                binding.onClickRelatedStock = View.OnClickListener { view ->
                    val code = it.relatedStock?.code ?: return@OnClickListener
                    JZPluginActionCallbackImpl.openStockDetail(view.context, code)
                }
                binding.onClickTopic = View.OnClickListener { view ->
                    TopicMiningChanceActivity.start(view.context, it.code)
                }
            }
        }
    }
}
