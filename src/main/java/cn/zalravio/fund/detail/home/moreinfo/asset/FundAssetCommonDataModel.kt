/*
 * Epoxy model that binds one FundAssetCommonData row to the data-row layout. Epoxy generates
 * FundAssetCommonDataModel_ from it, and the DSL builder uses that class.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundDetailAssetDataRowBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.tcp.utils.Timber

import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundAssetCommonDataModel : JZEpoxyModel() {
    var data: FundAssetCommonData? = null
    var onClickListener: ((View, FundAssetCommonData?) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_detail_asset_data_row

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)

        // Other binding types are ignored, so no variables are set on them.
        if (binding !is FundModelFundDetailAssetDataRowBinding) return

        Timber.d("bind ${data?.name}, ${data?.column1Value}, ${data?.column2Value}")
        binding.data = data
        // The lambda reads onClickListener and data when the click happens, not when it is bound,
        // so a later reassignment still takes effect.
        binding.clickListener = View.OnClickListener { onClickListener?.invoke(it, data) }
    }
}
