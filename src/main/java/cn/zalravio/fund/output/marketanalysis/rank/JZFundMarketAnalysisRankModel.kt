/*
 * Binds one rank row from a CommonBaseStockItemBean into FundMarketAnalysisRankItemBinding and
 * chooses between a numeric rank and a medal icon. The bean's number is zero-based and is shown
 * plus one. The click callback receives the bound bean and the tapped view.
 */
package cn.zalravio.fund.output.marketanalysis.rank

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.stockitem.base.CommonBaseStockItemBean
import cn.zalravio.fund.databinding.FundMarketAnalysisRankItemBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute

abstract class JZFundMarketAnalysisRankModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: CommonBaseStockItemBean = CommonBaseStockItemBean()

    @EpoxyAttribute
    var clickStock: ((CommonBaseStockItemBean, View) -> Unit)? = null

    override fun getDefaultLayout(): Int  = R.layout.fund_market_analysis_rank_item

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Any other binding type is left untouched, so nothing below runs for a different layout.
        if (binding !is FundMarketAnalysisRankItemBinding) return
        binding.data = data
        if (data.showNumber){
           binding.clNumber.visibility = View.VISIBLE
        }else{
           binding.clNumber.visibility = View.GONE
        }
        binding.tvShowNumber.text= (data.number+1).toString()
        // Icons replace the text only for the first three positions when showIcoNumber is set. For
        // example, number 1 shows the second icon, while number 3 falls back to the text "4".
        if (data.showIcoNumber && data.number<=2){
            binding.tvShowNumber.visibility = View.GONE
            binding.ivIco.visibility = View.VISIBLE
            val drawableId = when(data.number){
                0 -> R.drawable.jz_fund_ioc_rank_one
                1 -> R.drawable.jz_fund_ico_rank_two
                2 -> R.drawable.jz_fund_ico_rank_three
                else -> R.drawable.jz_fund_ico_rank_three
            }
            binding.ivIco.setImageResource(drawableId)
        }else{
            binding.ivIco.visibility = View.GONE
            binding.tvShowNumber.visibility = View.VISIBLE
        }
        binding.root.setOnClickListener {
            clickStock?.invoke(data,it)
        }
    }
}
