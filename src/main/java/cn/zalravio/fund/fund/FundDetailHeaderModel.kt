/*
 * Epoxy model for a section header on the fund detail page. Each time the base class binds, the
 * model copies its fields into the data-binding variables. It also sets the title's text size
 * directly on the view.
 */
package cn.zalravio.fund.fund

import android.util.TypedValue
import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundDetailHeaderBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

class FundDetailHeaderModel : JZEpoxyModel() {

    var title: String? = null
    /**
     * When true, the title is drawn at 18sp; when false, at 16sp. The flag is also passed to the
     * binding as its own variable.
     */
    var mediumTitle = true

    var infoMsg: String? = null
    var onClickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_detail_header

    override fun setDataBindingVariables(dataBinding: ViewDataBinding?) {
        super.setDataBindingVariables(dataBinding)
        (dataBinding as? FundModelFundDetailHeaderBinding)?.apply {
            title = this@FundDetailHeaderModel.title
            viewTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (this@FundDetailHeaderModel.mediumTitle) 18f else 16f)
            mediumTitle = this@FundDetailHeaderModel.mediumTitle
            infoMsg = this@FundDetailHeaderModel.infoMsg
            onHeaderClickListener = onClickListener
        }
    }
}
