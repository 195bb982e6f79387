/*
 * Epoxy row model for one stock: it binds the data holder to the layout and turns the onClick
 * lambda into a view click listener.
 */
package cn.zalravio.stock.topic.industrychain.detail.stocks

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemIndustryChainStockBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class IndustryChainStockModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: IndustryChainStockData? = null

    @EpoxyAttribute
    var onClick: ((data: IndustryChainStockData) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.topic_item_industry_chain_stock
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // Any other binding type gets only the base class variables.
        if (binding !is TopicItemIndustryChainStockBinding) return
        binding.data = data
        binding.onClick = View.OnClickListener {
            // Reads data when the click happens; while it is null, clicks do nothing.
            onClick?.invoke(data ?: return@OnClickListener)
        }
    }
}
