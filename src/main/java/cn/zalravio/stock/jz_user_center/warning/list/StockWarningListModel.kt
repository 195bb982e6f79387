/*
 * Binds one stock warning row (its name, its code without prefix, and its selected state) and
 * forwards select and configure taps to lambdas set by the list screen. Selection lives outside
 * the model, so the row reads it through isSelected and redraws from the state returned by
 * onToggleCallback, without a full rebuild.
 */
package cn.zalravio.stock.jz_user_center.warning.list

import androidx.databinding.ViewDataBinding
import cn.zalravio.rpc.pb.Warning
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutStockWarningListItemBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.user_center_layout_stock_warning_list_item)
abstract class StockWarningListModel : JZEpoxyModel() {
    @EpoxyAttribute
    var data: Warning.user_warning_stock_status? = null

    @EpoxyAttribute
    var isSelected: ((String) -> Boolean)? = null

    /**
     * Returns the code's selected state after the toggle.
     */
    @EpoxyAttribute
    var onToggleCallback: ((String) -> Boolean)? = null

    @EpoxyAttribute
    var onConfigCallback: ((String, String) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.user_center_layout_stock_warning_list_item

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding is UserCenterLayoutStockWarningListItemBinding) {
            binding.name = data?.stockName
            binding.code = data?.stockCode?.let { StockDefine.getStockCodeWithoutPrefix(it) }

            // Falls back to unselected when data, its stock code or isSelected is missing.
            binding.selected = data?.stockCode?.run { isSelected?.invoke(this) ?: false } ?: false
            binding.setOnSelectClickListener {
                data?.stockCode?.run {
                    // Toggle result wins; fall back to the current selection state
                    val selected = onToggleCallback?.invoke(this) ?: isSelected?.invoke(this) ?: false
                    binding.selected = selected
                }
            }
            binding.setOnConfigClickListener {
                data?.run {
                    // Passes the name first and then the code, matching the list activity's (name,
                    // code) callback.
                    onConfigCallback?.invoke(stockName, stockCode)
                }
            }
        }
    }
}
