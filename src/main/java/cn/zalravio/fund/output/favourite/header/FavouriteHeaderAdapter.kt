/*
 * Shows one index temperature card per item in a banner. Each card shows the index name, a gauge
 * level, a text label, change values and a hint. Tapping a card opens that index's detail page.
 * Holders are inflated through data binding, and onBindView fills them for each position.
 */
package cn.zalravio.fund.output.favourite.header

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureItemBean
import cn.zalravio.fund.databinding.FundLayoutFavouriteHeaderBinding
import cn.zalravio.stock.exts.setDebounceClickListener
import com.youth.banner.adapter.BannerAdapter

class FavouriteHeaderAdapter(data: List<TemperatureItemBean>) :
    BannerAdapter<TemperatureItemBean, FavouriteHeaderAdapter.BannerViewHolder>(data) {

    /**
     * Created from the first parent's context and reused for every later holder.
     */
    private var inflater: LayoutInflater? = null

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        if (inflater == null) inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<FundLayoutFavouriteHeaderBinding>(
            inflater!!,
            R.layout.fund_layout_favourite_header,
            parent,
            false
        )
        return BannerViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindView(
        holder: BannerViewHolder,
        data: TemperatureItemBean,
        position: Int,
        size: Int
    ) {
        val binding = holder.binding
        binding.tvFundName.text = data.indexName
        // evaluate runs from 1 upward while the gauge level is zero-based, so evaluate 2 shows
        // level 1.
        binding.viewTemperature.level = data.evaluate.minus(1)
        // Only 1, 2 and 3 have their own labels; any other value, such as 0 or 5, gets the last
        // label.
        binding.tvTemperature.text = when (data.evaluate) {
            1 -> "低估"
            2 -> "正常偏低"
            3 -> "正常偏高"
            else -> "高估"
        }
        binding.zf = data.zf
        binding.zd = data.zd
        binding.zx = data.zx
        // Drops the first two characters, so timeCompare must hold at least two.
        binding.tvTemperatureHint.text = data.timeCompare.substring(2, data.timeCompare.length)
        // Uses the same zero-based index as the gauge: evaluate 3 takes colors[2], and evaluate
        // must fall within the colors range.
        binding.tvTemperature.setTextColor(binding.viewTemperature.colors[data.evaluate - 1])
        // Set again on every bind so that the click uses the indexCode of the item now shown.
        binding.root.setDebounceClickListener {
            FundRouter.open(
                it.context,
                "jz://native/fund_index_temperature_detail",
                mapOf("code" to data.indexCode)
            )
        }
    }

    class BannerViewHolder(val binding: FundLayoutFavouriteHeaderBinding) :
        RecyclerView.ViewHolder(binding.root)
}
