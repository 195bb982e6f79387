/*
 * Shows a tip string in one text view, filled from hintString on every bind.
 */
package cn.zalravio.fund.hint

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFofDetailTipBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class HintModel : JZEpoxyModel() {

    /**
     * Empty by default; HintProvider sets it either when creating the model or in place before
     * calling onDataChanged.
     */
    var hintString: String = ""

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is FundModelFofDetailTipBinding) return

        binding.tvTip.text = hintString
    }

    override fun getDefaultLayout(): Int = R.layout.fund_model_fof_detail_tip

}
