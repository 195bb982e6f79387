/*
 * An Epoxy data-binding model that shows a risk warning in topic_model_risk. Its risk defaults to
 * JZRiskUtilsV2.commonRisk when the model is created, and binding copies that warning into the
 * layout only when one is present.
 */
package cn.zalravio.stock.topic.risk

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.risk.JZRiskUtilsV2
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelRiskBinding

import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class CommonRiskModel: DataBindingEpoxyModel() {

    var groupRisk: GroupRisk? = JZRiskUtilsV2.commonRisk

    override fun getDefaultLayout(): Int {
        return R.layout.topic_model_risk
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if(binding !is TopicModelRiskBinding){
            return
        }

        // A null risk, or a null or empty warning, returns early, so the binding's warning
        // variable keeps its previous value.
        val groupRisk = groupRisk?:return

        groupRisk.riskWarning.takeUnless {
            it.isNullOrEmpty()
        }?: return

        binding.warning = groupRisk.riskWarning

    }
}
