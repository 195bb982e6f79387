/*
 * Epoxy model for a tappable option row with a title and an optional background, given either as a
 * colour resource or as a raw colour. onBind applies the resource first and the raw colour second,
 * so backgroundColor wins when both are set. It then sets the title and forwards row taps to
 * click.
 */
package cn.zalravio.fund.common.model.option

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.ModelBaseOptionItemBinding
import cn.zalravio.stock.base.setRippleBackground
import cn.zalravio.stock.base.setRippleBackgroundRes
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CommonBaseOptionItemModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.model_base_option_item

    var backgroundColorRes: Int? = null
    @EpoxyAttribute(
            hash = false,
            value = [EpoxyAttribute.Option.DoNotHash]
    )
    /**
     * Excluded from the model hash, so a change to this value alone is not seen by Epoxy's
     * diffing.
     */
    var backgroundColor: Int? = null

    var title = ""

    @EpoxyAttribute(
            hash = false,
            value = [EpoxyAttribute.Option.DoNotHash]
    )
    var click: View.OnClickListener? = null

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        when (binding) {
            is ModelBaseOptionItemBinding -> {
                backgroundColorRes?.let {
                    binding.root.setRippleBackgroundRes(it)
                }
                backgroundColor?.let {
                    binding.root.setRippleBackground(it)
                }
                binding.tvTitle.text = title
                // The listener covers the whole row, and a tap does nothing while click is null.
                binding.root.setOnClickListener {
                    click?.onClick(it)
                }
            }
        }
    }
}
