/*
 * Binds one candidate stock row: the binding gets the data object and three market columns, a tap
 * on the description text toggles it between two lines and unlimited, and a tap on the row opens
 * that stock's detail screen. The expanded flag is kept on the data object, not the view, so each
 * bind restores the chosen line count.
 */
package cn.zalravio.stock.topic.mining.chance

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemMiningChanceStockBinding

abstract class TopicMiningChanceStockModel : JZEpoxyModel() {

    var data: TopicMiningChanceStockData? = null
    private var onDescriptionClickListener: View.OnClickListener? = null

    override fun getDefaultLayout() = R.layout.topic_item_mining_chance_stock

    override fun onBindData(binding: ViewDataBinding?) {
        super.onBindData(binding)

        if (binding !is TopicItemMiningChanceStockBinding) {
            return
        }

        // Assigned before the null return, so a model without data still replaces the previous
        // item held by the binding.
        binding.data = data
        val data = this.data ?: return

        // 行情相关
        StockMarketDataCenter.get(data.code, listOf(
                StockColumns.RANK_ZF,
                StockColumns.RANK_ZF5R,
                StockColumns.RANK_ZLJME
        )).run {
            binding.zfColumn = getOrNull(StockColumns.RANK_ZF)
            binding.zfColumn5Days = getOrNull(StockColumns.RANK_ZF5R)
            binding.zljmeColumn = getOrNull(StockColumns.RANK_ZLJME)
        }

        // 解析性文字点击展开
        if (onDescriptionClickListener == null) {
            // Built once per model and reused on later binds; it reads this.data when clicked
            // rather than capturing the local, so it acts on whatever data the model holds at that
            // moment.
            onDescriptionClickListener = View.OnClickListener {
                (it as? TextView)?.let { view ->
                    val d = this.data ?: return@OnClickListener
                    // Flipping the flag on the data object means the next bind sets maxLines to
                    // match, e.g. expanded true gives Int.MAX_VALUE instead of 2.
                    d.expanded = !d.expanded
                    view.maxLines = if (d.expanded) Int.MAX_VALUE else 2
                }
            }
        }
        binding.description.setOnClickListener(onDescriptionClickListener)
        // 解析性文字默认2行
        binding.description.maxLines = if (data.expanded) Int.MAX_VALUE else 2

        // 跳转到个股详情
        binding.onClick = View.OnClickListener {
            // Uses the data captured in this bind, so the listener opens the stock that was bound
            // with it.
            JZPluginActionCallbackImpl.openStockDetail(it.context, data.code)
        }
    }

}
