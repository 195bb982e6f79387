package cn.zalravio.stock.main_home.trade

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.common.openActivity
import cn.zalravio.stock.common.openBlockListBy
import cn.zalravio.stock.common.openStockDetail
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentBottomTradeWarningBarBinding

class BottomTradeFloatWarningViewHolder(
    parentView: ViewGroup,
    private val binding: JzMainHomeFragmentBottomTradeWarningBarBinding = JzMainHomeFragmentBottomTradeWarningBarBinding.inflate(
        LayoutInflater.from(parentView.context), parentView, false
    )
) : RecyclerView.ViewHolder(binding.root) {

    var data: BottomTradeBlockWarningDataWrapper? = null

    fun onBind(data: BottomTradeBlockWarningDataWrapper?) {

        this.data = data

        binding.block = data?.data
        binding.viewBlock.setOnClickListener {
            // After a null bind, binding.block is null and the block and stock taps do nothing,
            // while the bar tap still opens the route.
            if (data == null) return@setOnClickListener
            it.context.openBlockListBy(data.data.code, data.data.name)
        }
        binding.viewStock.setOnClickListener {
            if (data == null) return@setOnClickListener
            it.context.openStockDetail(data.data.leaderCode(), data.data.stocks.map { stock -> stock.code })
        }
        binding.root.setOnClickListener {
            it.context.openActivity("jz://app/block_warning")
        }
    }

}
