package cn.zalravio.fund.common.model

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import java.util.UUID

@EpoxyModelClass
abstract class RiskWarningModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.model_risk_warning
    
    // Stable id derived from the model class
    private val solidId = RiskWarningModel::class.java.name.hashCode().toLong()
    
    override fun id(): Long {
        return super.id()
    }

    companion object {

        /**
         * Each call builds a new model with the same stable id.
         */
        fun create(): RiskWarningModel = RiskWarningModel_()
                .id(RiskWarningModel::class.java.name)
    }
}
