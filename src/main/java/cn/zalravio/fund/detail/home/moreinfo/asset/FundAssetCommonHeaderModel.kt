/*
 * Sticky Epoxy header row for an asset table. It sets a heading, two column labels, and background
 * and divider colours that default to the fund palette on the header-row layout.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundDetailAssetHeaderRowBinding
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.exts.setBackgroundColorRes

import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundAssetCommonHeaderModel : JZStickyEpoxyModel() {

    var header: String? = null
    var column1: String? = null
    var column2: String? = null

    var backgroundColorRes: Int = R.color.jz_fund_color_bg
    var dividerColorRes: Int = R.color.jz_fund_color_divider

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_detail_asset_header_row

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)

        // Any binding other than the header-row binding is skipped with no changes.
        if (binding !is FundModelFundDetailAssetHeaderRowBinding) return

        // The background is set on every bind, so a recycled view does not keep the colour from an
        // earlier header.
        binding.root.setBackgroundColorRes(backgroundColorRes)

        // A null header, column1 or column2 clears the TextView instead of leaving the old text.
        binding.header.text = header
        binding.column1.text = column1
        binding.column2.text = column2

        binding.divider.setBackgroundColorRes(dividerColorRes)
    }

}
