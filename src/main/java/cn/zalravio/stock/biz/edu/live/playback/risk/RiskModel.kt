/*
 * An Epoxy data-binding model that shows a group's risk warning and disclaimer using the
 * edu_model_risk layout. Epoxy calls setDataBindingVariables when it binds, and the model copies
 * the two texts from groupRisk into the binding.
 */
package cn.zalravio.stock.biz.edu.live.playback.risk

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelRiskBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class RiskModel : DataBindingEpoxyModel() {

    /**
     * This is an Epoxy attribute, so a change to it makes Epoxy treat the model as changed and
     * rebind it.
     */
    @EpoxyAttribute
    var groupRisk: GroupRisk? = null

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_risk
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // If the binding is any other binding type, nothing is set.
        if (binding !is EduModelRiskBinding) return

        // When groupRisk is null, the binding is left as it is, so a reused view keeps whatever
        // texts it showed before.
        groupRisk?.let {
            val warning = it.riskWarning
            val disclaimer = it.disclaimer
            // Empty or null texts are written as null, so a blank field clears any
            // earlier value on a reused binding.
            if (!warning.isNullOrEmpty()) {
                binding.warning = warning
            } else {
                binding.warning = null
            }
            if (!disclaimer.isNullOrEmpty()) {
                binding.disclaimer = disclaimer
            } else {
                binding.disclaimer = null
            }
        }
    }
}
