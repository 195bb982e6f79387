/*
 * Epoxy data-binding model that shows a risk warning in the detail_model_risk layout. Its
 * groupRisk starts as JZRiskUtilsV2.commonRisk, and callers can replace it through the generated
 * CommonRiskModel_ builder.
 */
package cn.zalravio.stock.detail.risk

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.risk.JZRiskUtilsV2
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.DetailModelRiskBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CommonRiskModel : DataBindingEpoxyModel() {

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        val item = binding as? DetailModelRiskBinding ?: return
        val groupRisk = this.groupRisk ?: return
        val warning = groupRisk.riskWarning
        // A null or empty warning is skipped rather than assigned, so a recycled binding keeps
        // whatever warning it held before.
        if (!warning.isNullOrEmpty()) item.warning = warning
    }

    override fun getDefaultLayout(): Int = R.layout.detail_model_risk

    @EpoxyAttribute
    var groupRisk: GroupRisk? = JZRiskUtilsV2.commonRisk
}
