package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhModelRiseRelationBinding
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * One stock that rises together with the product; a click hands the row to [onClickCallback].
 */
@EpoxyModelClass
abstract class RiseRelationModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var marketRow: StockMarketRow? = null

    private var clickCallback: ((StockMarketRow) -> Unit)? = null

    fun onClickCallback(callback: (StockMarketRow) -> Unit): RiseRelationModel {
        clickCallback = callback
        return this
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding !is OhModelRiseRelationBinding) return
        val row = marketRow
        binding.entry = row?.let { RiseRelationEntry(it) }
        binding.onClickListener = row?.let { r -> android.view.View.OnClickListener { clickCallback?.invoke(r) } }
    }

    override fun getDefaultLayout(): Int = R.layout.oh_model_rise_relation
}
