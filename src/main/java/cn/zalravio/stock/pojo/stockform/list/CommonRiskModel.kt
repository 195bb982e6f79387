/*
 * Renders the shared risk warning row through data binding, taking the text from groupRisk, which
 * defaults to JZRiskUtilsV2.commonRisk.
 */
package cn.zalravio.stock.pojo.stockform.list

import androidx.databinding.ViewDataBinding
import cn.zalravio.jz_form_decision.R
import cn.zalravio.jz_form_decision.databinding.FormDetailModelRiskBinding
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.risk.JZRiskUtilsV2
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.form_detail_model_risk)
abstract class CommonRiskModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var groupRisk: GroupRisk? = JZRiskUtilsV2.commonRisk

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // Any other binding type is ignored. A null or empty warning leaves the binding's warning
        // variable as it was instead of clearing it.
        val riskBinding = binding as? FormDetailModelRiskBinding ?: return
        val riskWarning = groupRisk?.riskWarning

        if (!riskWarning.isNullOrEmpty()) {
            riskBinding.warning = riskWarning
        }
    }
}
