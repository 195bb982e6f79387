/*
 * Binds one stock quote row to the trade card layout, showing its code, name, latest price, change
 * and change percentage. Each field falls back to "--" when row or that column's value is missing.
 * The owning provider assigns row before it asks for a rebind.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.trade

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundModelTemperatureTradeBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

class TemperatureTradeModel : JZEpoxyModel() {

    var row: StockMarketRow? = null

    override fun getDefaultLayout(): Int {
        return R.layout.jz_fund_model_temperature_trade
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is JzFundModelTemperatureTradeBinding) return
        // A missing row yields "--", which still goes through the prefix-stripping call.
        val code = row?.code ?: "--"
        binding.code = StockDefineApi.getStockCodeWithoutPrefix(code)
        binding.name = row?.name
        binding.price = row?.get(StockColumns.RANK_ZX)?.value?.toString() ?: "--"
        binding.riseDrop = row?.get(StockColumns.RANK_ZD)?.value?.toString() ?: "--"
        binding.percentage = row?.get(StockColumns.RANK_ZF)?.value?.toString() ?: "--"
        binding.onClickDetailListener = View.OnClickListener {
            // Reads row when tapped, not when bound, so a tap after a refresh opens the latest
            // code; a null or empty code does nothing.
            val detailCode = row?.code
            if (detailCode.isNullOrEmpty()) return@OnClickListener
            Router.openStockDetail(it.context, detailCode)
        }
    }
}
