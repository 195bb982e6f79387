/*
 * Binds up to six recently viewed stocks into the six fixed cells of one home-page row, and shows
 * "--" in any cell that has no stock. Each cell's click listener records a tap event and then
 * opens stock detail for that cell's stock, passing the codes of the whole list along with it.
 */
package cn.zalravio.stock.main_home.recommend.trade

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeRecentStocksBinding

class MainHomeTradeRecentStocksViewHolder(
    parent: ViewGroup,
    private val binding: JzMainHomeItemRecommendTradeRecentStocksBinding = JzMainHomeItemRecommendTradeRecentStocksBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) : RecyclerView.ViewHolder(binding.root) {

    fun onBind(data: List<MainHomeTradeRecentStock>?) {
        val bindings = listOf(
            binding.layout1,
            binding.layout2,
            binding.layout3,
            binding.layout4,
            binding.layout5,
            binding.layout6
        )
        bindings.forEachIndexed { index, viewBinding ->
            val model: MainHomeTradeRecentStock? = data?.getOrNull(index)
            viewBinding.stockName = model?.name ?: "--"
            // Only the displayed code has its prefix removed; the router below gets the raw code.
            viewBinding.stockCode = model?.code?.let { StockDefine.getStockCodeWithoutPrefix(it) } ?: "--"
            viewBinding.price = model?.price ?: "--"
            viewBinding.rise = model?.rise ?: "--"
            viewBinding.setOnClickListener {
                it.context.yyTrack(1891)
                // Placeholder cells still record the tap but open nothing.
                if (model == null) return@setOnClickListener
                // model comes from data, so data is non-null here
                val codes = data!!.map { stock -> stock.code }
                Router.openStockDetail(it.context, model.code, codes)
            }
        }
    }
}
