/*
 * Copies the isRegist and isVieConstruct flags of each status message into a GemStatus posted to
 * gemStatus.
 */
package cn.zalravio.stock.detail.viewmodel

import cn.zalravio.rpc.pb.StkStatus
import cn.zalravio.stock.detail.data.GemStatus

internal class AtpStockStatusGemObserver(private val model: StockTradeViewModel) : (StkStatus.sz_status_rep_msg) -> Unit {
    override fun invoke(gemData: StkStatus.sz_status_rep_msg) {
        model.gemStatus.postValue(GemStatus(gemData.isRegist, gemData.isVieConstruct))
    }
}
