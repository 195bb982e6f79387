/*
 * Binds an OverviewFloatHeaderData to the header layout through data binding, picking rise colours
 * and icon from the sign of rise, sending close clicks to onClose and sending body clicks to the
 * detail page for the code.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.floating

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.opinionhunter.OpinionHunterRouter
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhModelOverviewFloatHeaderBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class OverviewFloatHeaderModel : JZEpoxyModel() {
    @EpoxyAttribute
    var data: OverviewFloatHeaderData? = null

    @EpoxyAttribute
    var onClose: (() -> Unit)? = null

    override fun getDefaultLayout() = R.layout.oh_model_overview_float_header

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Other binding types get only the base variables.
        if (binding !is OhModelOverviewFloatHeaderBinding) {
            return
        }
        binding.data = data
        (data?.rise ?: 0f).let {
            // A null rise counts as 0 and gets the gray set; for example rise 1.5 picks red with
            // the up icon, and -0.3 picks green with the down icon.
            when {
                it > 0 -> {
                    binding.colorResRise = R.color.jz_stock_red
                    binding.colorResLightRise = R.color.jz_stock_red_light
                    binding.iconResRise = R.drawable.oh_rise_up
                }
                it < 0 -> {
                    binding.colorResRise = R.color.jz_stock_green
                    binding.colorResLightRise = R.color.jz_stock_green_light
                    binding.iconResRise = R.drawable.oh_rise_down
                }
                else -> {
                    binding.colorResRise = R.color.jz_stock_gray
                    binding.colorResLightRise = R.color.jz_stock_gray_light
                    binding.iconResRise = R.drawable.oh_rise_zero
                }
            }
        }
        binding.closeClickListener = View.OnClickListener {
            onClose?.invoke()
        }
        binding.clickListener = View.OnClickListener {
            // Without a code the click does nothing; otherwise the code is the only route
            // parameter.
            val code = data?.code ?: return@OnClickListener
            OpinionHunterRouter.route(it.context, "jz://app/opinion_hunter/overview/detail", mapOf(
                    "code" to code
            ))
        }
    }
}
