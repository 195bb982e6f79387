/*
 * Supplies one pay-explain row with a fixed id. isRecharge stores the flag and requests a rebuild,
 * so the row is rebound with the matching text.
 */
package cn.zalravio.stock.biz.edu.pay.explain

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class PayExplainProvider : JZEpoxyModelsProvider() {

    private var recharge = false

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(PayExplainModel_()
            .id("edu_pay_explain")
            .recharge(recharge))
    }

    fun isRecharge(isRecharge: Boolean) {
        this.recharge = isRecharge
        requestModelBuild()
    }
}
