/*
 * Supplies one PayExplainModel_ with a fixed id, built from the current info text and recharge
 * flag. Each setter stores its value and calls requestModelBuild so the list is rebuilt with the
 * new state.
 */
package cn.zalravio.stock.pay.pay.explain

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class PayExplainProvider(
    var info: String
) : JZEpoxyModelsProvider() {

    private var recharge = false

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        return listOf(
            PayExplainModel_()
                .id("edu_pay_explain")
                .recharge(recharge)
                .payInfo(info)
        )
    }

    fun isRecharge(isRecharge: Boolean) {
        recharge = isRecharge
        requestModelBuild()
    }

    fun info(info: String) {
        this.info = info
        requestModelBuild()
    }
}
