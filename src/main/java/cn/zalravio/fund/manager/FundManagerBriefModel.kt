/*
 * Binds one fund manager's brief to its layout, with a collapsible description and a rounded
 * avatar image. The expanded flag lives on the model instance, so it carries over when the same
 * model is rebound. The toggle listener updates both that flag and the current binding.
 */
package cn.zalravio.fund.manager

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundManagerBriefBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getDp
import com.bumptech.glide.Glide
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class FundManagerBriefModel: JZEpoxyModel() {

    var data: FundManagerBriefData? = null

    private var expanded: Boolean = false

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_manager_brief

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // Any other binding type leaves the view unbound.
        val faceBinding = binding as? FundModelFundManagerBriefBinding ?: return
        faceBinding.data = data
        faceBinding.expanded = expanded
        faceBinding.setOnDescriptionToggleListener {
            expanded = !expanded
            faceBinding.expanded = expanded
        }
        Glide.with(faceBinding.viewAvatar)
                .load(data?.avatar)
                .transform(RoundedCornersTransformation(getDp(25), 0))
                .into(faceBinding.viewAvatar)
    }

}
