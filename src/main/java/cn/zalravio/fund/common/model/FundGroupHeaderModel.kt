/*
 * Describes a sticky Epoxy header for a fund group that inflates fund_group_header. Callers set
 * its properties before binding. setDataBindingVariables then applies the titles, background,
 * description styling, arrow and listener in one pass. Later steps override earlier ones.
 */
package cn.zalravio.fund.common.model

import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundGroupHeaderBinding
import cn.zalravio.stock.base.setRippleBackground
import cn.zalravio.stock.base.setRippleBackgroundRes
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.image.utils.DPHelper
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundGroupHeaderModel : JZStickyEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.fund_group_header

    var title: String? = null
    var subTitle: String? = null
    var descTextColor: Int? = null
    var descTextSize: Int? = null
    var arrowBackgroundRes: Int? = null
    var backgroundColorRes: Int? = null
    var backgroundColor: Int? = null

    @EpoxyAttribute(
            hash = false,
            value = [EpoxyAttribute.Option.DoNotHash]
    )
    /**
     * Marked DoNotHash, so replacing only the listener does not make Epoxy treat the model as
     * changed.
     */
    var listener: View.OnClickListener? = null
    override var sticky = false
    var mutableTitle = ""
    var mutableSubTitle = ""

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is FundGroupHeaderBinding) {
            return
        }

        binding.title = title
        binding.subTitle = subTitle
        backgroundColorRes?.let {
            binding.root.setRippleBackgroundRes(it)
        }
        // This runs after the resource case, so when both backgroundColorRes and backgroundColor
        // are set, the raw colour wins.
        backgroundColor?.let {
            binding.root.setRippleBackground(it)
        }

        // When neither background value is set, the sticky state decides the background
        if (backgroundColor == null && backgroundColorRes == null) {
            if (sticky) binding.root.setRippleBackgroundRes(R.color.jz_fund_color_module_bg)
            else binding.root.setRippleBackgroundRes(null)
        }

        // Runs after the plain titles, so a non-blank mutable value overrides them. For example,
        // title "A" with mutableTitle "B" shows "B", while mutableTitle " " keeps "A".
        if (mutableTitle.isNotBlank()) {
            binding.title = mutableTitle
        }
        if (mutableSubTitle.isNotBlank()) {
            binding.subTitle = mutableSubTitle
        }
        descTextColor?.let {
            // descTextColor holds a colour resource id, resolved through the root view's context.
            binding.tvDesc.setTextColor(ContextCompat.getColor(binding.root.context, it))
        }
        descTextSize?.let {
            // Scaled by DPHelper.DENSITY and applied as pixels, so 12 with DENSITY 3 gives 36px.
            binding.tvDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX, DPHelper.DENSITY * it)
        }
        arrowBackgroundRes?.let {
            binding.arrow.setBackgroundResource(it)
        }
        binding.listener = listener
    }
}
