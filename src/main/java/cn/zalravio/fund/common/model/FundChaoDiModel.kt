/*
 * Epoxy model for the jz_fund_model_chao_di layout that, on binding, applies an optional
 * background colour, height and text colour to the bound views. Each attribute is nullable and
 * changes the view only when set; create() returns the generated FundChaoDiModel_ with a fresh
 * random id.
 */
package cn.zalravio.fund.common.model

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundModelChaoDiBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import java.util.UUID

@EpoxyModelClass(layout = R.layout.jz_fund_model_chao_di)
abstract class FundChaoDiModel : JZEpoxyModel() {

    companion object {
        fun create(): FundChaoDiModel_ {
            // A random UUID id makes each created model distinct to Epoxy's diffing, so two calls
            // never share an id.
            return FundChaoDiModel_().id(UUID.randomUUID().toString())
        }
    }

    @EpoxyAttribute
    var textColor: Int? = null

    @EpoxyAttribute
    var textColorRes: Int? = null

    @EpoxyAttribute
    var height: Int? = null

    @EpoxyAttribute
    var heightDp: Int? = null

    @EpoxyAttribute
    var backgroundColor: Int? = null

    @EpoxyAttribute
    var backgroundColorRes: Int? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is JzFundModelChaoDiBinding) return

        // When both a colour int and a colour resource are set, the resource is applied second and
        // wins; the same order holds for height then heightDp and for textColor then textColorRes.
        backgroundColor?.let {
            binding.root.setBackgroundColor(it)
        }

        backgroundColorRes?.let {
            binding.root.setBackgroundColorRes(it)
        }

        height?.let {
            binding.root.layoutParams.height = it
        }

        // heightDp is converted to pixels with DisplayUtils.dip2px before being written to the
        // root's layout params.
        heightDp?.let {
            binding.root.layoutParams.height = DisplayUtils.dip2px(binding.root.context, it)
        }

        textColor?.let {
            binding.text.setTextColor(it)
        }

        textColorRes?.let {
            binding.text.setTextColorRes(it)
        }
    }

}
