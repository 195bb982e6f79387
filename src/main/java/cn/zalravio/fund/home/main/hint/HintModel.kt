/*
 * An Epoxy model that shows the tip layout and can tint its root view's background with a color
 * resource.
 */
package cn.zalravio.fund.home.main.hint

import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFofDetailTipBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setBackgroundColorRes
import com.airbnb.epoxy.EpoxyAttribute

abstract class HintModel: JZEpoxyModel() {

    /**
     * Zero means no color was set, so onBind leaves the layout's own background unchanged.
     */
    @ColorRes @EpoxyAttribute var backgroundColor = 0

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_fof_detail_tip
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Any other binding type gets only the superclass binding and no background change.
        if (binding !is FundModelFofDetailTipBinding) {
            return
        }
        binding.apply {
            if (backgroundColor != 0) {
                root.setBackgroundColorRes(backgroundColor)
            }
        }
    }
}
