/*
 * Converts each received ATP data message into an AtpStatus and posts it to the view model's
 * atpStatus LiveData.
 */
package cn.zalravio.stock.detail.viewmodel

import cn.zalravio.rpc.pb.L1Datadefine
import cn.zalravio.stock.biz.stockdetail.trade.data.AtpStatus

internal class AtpStockStatusAtpObserver(private val model: StockTradeViewModel) : (L1Datadefine.sh_atp_data_msg) -> Unit {
    override fun invoke(atpData: L1Datadefine.sh_atp_data_msg) {
        model.atpStatus.postValue(AtpStatus(atpData))
    }
}
