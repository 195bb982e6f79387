package cn.zalravio.stock.detail.tabs.stock.block

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemBlockThemeBinding
import cn.zalravio.stock.detail.databinding.LayoutBlockBinding
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * Top row of the block tab: the stock's blocks side by side with their rise. A click hands the
 * block code to onClickCallback.
 */
@EpoxyModelClass(layout = R.layout.layout_block)
abstract class BlockViewModel : JZStickyEpoxyModel() {
    @EpoxyAttribute var onClickCallback: ((String, View) -> Unit)? = null

    private val rows = arrayListOf<StockMarketRow>()
    private val adapter = BlockAdapter()

    override fun getDefaultLayout(): Int = R.layout.layout_block

    fun notifyDataChange(list: ArrayList<StockMarketRow>) {
        rows.clear()
        rows.addAll(list)
        adapter.notifyDataSetChanged()
        onDataChanged()
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is LayoutBlockBinding) return
        binding.ivGradient.setImageResource(
            if (JZBaseApplication.getInstance().isNightMode) R.drawable.ico_block_list_gradient_dark
            else R.drawable.ico_block_list_gradient_light
        )
        if (binding.rvHandler.adapter !== adapter) {
            binding.rvHandler.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
            binding.rvHandler.adapter = adapter
        }
    }

    private inner class BlockAdapter : RecyclerView.Adapter<BlockHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BlockHolder(ItemBlockThemeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = rows.size

        override fun onBindViewHolder(holder: BlockHolder, position: Int) {
            val row = rows[position]
            val zf = row[StockColumns.RANK_ZF]
            holder.binding.tvBlockThemeName.text = row.name
            holder.binding.tvBlockThemeRaise.text = zf.value
            holder.binding.tvBlockThemeRaise.setTextColor(zf.color)
            holder.binding.root.setOnClickListener { onClickCallback?.invoke(row.code, it) }
        }
    }

    private class BlockHolder(val binding: ItemBlockThemeBinding) : RecyclerView.ViewHolder(binding.root)
}
