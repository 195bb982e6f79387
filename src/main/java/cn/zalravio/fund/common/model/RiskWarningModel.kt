package cn.zalravio.fund.common.model

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import java.util.UUID

@EpoxyModelClass
abstract class RiskWarningModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.model_risk_warning
    
    // Fixed random id for the lifetime of this model instance
    private val solidId = UUID.randomUUID().hashCode().toLong()
    
    override fun id(): Long {
        return solidId
    }

    companion object {

        /**
         * Each call builds a new model with a fresh random id.
         */
        fun create(): RiskWarningModel = RiskWarningModel_()
                .id(UUID.randomUUID().toString())
    }
}
