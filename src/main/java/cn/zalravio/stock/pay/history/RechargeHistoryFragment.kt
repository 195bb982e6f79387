/*
 * Shows the recharge history as an Epoxy screen fed by a single RechargeHistoryProvider.
 */
package cn.zalravio.stock.pay.history

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class RechargeHistoryFragment : JZEpoxyFragment() {

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        RechargeHistoryProvider()
    )

}
