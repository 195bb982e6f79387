/*
 * Epoxy list fragment whose only rows come from one PayHistoryProvider.
 */
package cn.zalravio.stock.pay.history

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class PayHistoryFragment : JZEpoxyFragment() {
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(PayHistoryProvider())
}
