package cn.zalravio.stock.intelligent.config.risk

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.databinding.InteliModelRiskBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * 风险预警模型
 */
@EpoxyModelClass
abstract class RiskModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var groupRisk: GroupRisk? = null

    override fun getDefaultLayout(): Int {
        return R.layout.inteli_model_risk
    }

    /**
     * Clears binding.warning when groupRisk or its riskWarning is null or empty, so a
     * recycled view does not keep the earlier warning.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding !is InteliModelRiskBinding) return
        binding.warning = null
        groupRisk?.let {
            it.riskWarning?.let { str ->
                if (str.isNotEmpty()) {
                    binding.warning = it.riskWarning
                }
            }
        }
    }
}
