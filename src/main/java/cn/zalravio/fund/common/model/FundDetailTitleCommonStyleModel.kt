/*
 * Epoxy model for a detail title row whose binding fills the name and subtitle text, shows or
 * hides the subtitle together with its right arrow, rotates that arrow and forwards root clicks to
 * an optional listener. mutableTitle and mutableSubTile override title and subTitle whenever they
 * hold non-blank text.
 */
package cn.zalravio.fund.common.model

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundModelFundDetailTitleCommonStyleBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.jz_fund_model_fund_detail_title_common_style)
abstract class FundDetailTitleCommonStyleModel : JZEpoxyModel() {

    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var subTitle: String = ""

    @EpoxyAttribute
    var mutableTitle: String = ""

    @EpoxyAttribute
    var mutableSubTile: String = ""

    @EpoxyAttribute
    var rightImgRotate = 0

    @EpoxyAttribute
    var listener: ((view: View) -> Unit)? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)

        if (binding !is JzFundModelFundDetailTitleCommonStyleBinding) return

        // The arrow and subtitle are hidden only when both subtitle sources are blank, and
        // whitespace-only text counts as blank.
        if (subTitle.isBlank() && mutableSubTile.isBlank()) {
            binding.ivRightArrow.visibility = View.GONE
            binding.tvSubtitle.visibility = View.GONE
        } else {
            binding.ivRightArrow.visibility = View.VISIBLE
            binding.tvSubtitle.visibility = View.VISIBLE
        }

        if (mutableSubTile.isNotBlank()) binding.tvSubtitle.text = mutableSubTile
        else binding.tvSubtitle.text = subTitle

        if (mutableTitle.isNotBlank()) binding.tvName.text = mutableTitle
        else binding.tvName.text = title

        // Rotation is in degrees, so a rightImgRotate of 180 turns the arrow half a turn.
        binding.ivRightArrow.rotation = rightImgRotate.toFloat()

        // listener is read when the click happens, so with a null listener the row is still
        // clickable but does nothing.
        binding.root.setOnClickListener {
            listener?.invoke(it)
        }
    }

}
