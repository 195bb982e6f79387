/*
 * Decides whether a fund is an HB fund. It works either from a snapshot already at hand or by
 * fetching a snapshot by code and awaiting it.
 */
package cn.zalravio.fund.common.hbfund

import cn.zalravio.fund.network.F10Api
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.define.stock.StockDefine

import kotlinx.coroutines.reactive.awaitFirst

object HBFundUtils {

    /**
     * 根据基金快照判定是否为 HB 基金
     */
    fun isHb(fundSnapshot: F10.f10_fund_snapshot_rep_msg): Boolean {
        return StockDefine.isHBFund(fundSnapshot)
    }

    /**
     * 协程版：在 suspend 函数 / 协程中使用，内部完成 awaitFirst()
     */
    suspend fun isHbSuspend(code: String?): Boolean {
        // A null code becomes an empty string. awaitFirst throws if the publisher completes
        // without emitting anything.
        return F10Api.fetchFundSnapshot(code.orEmpty())
            .awaitFirst()
            .let { isHb(it) }
    }
}
