/*
 * Builds a fund snapshot request for one fund code, sends it through the RPC request helper to the
 * F10 service, and returns the typed reply as a Flowable.
 */
package cn.zalravio.stock.adviser.biz.detail.ask

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.exts.request

import io.reactivex.Flowable

object FundAskApi {
    fun fetchFundSnapshot(code: String): Flowable<F10.f10_fund_snapshot_rep_msg> {
        val req = F10.f10_fund_snapshot_req_msg.newBuilder().setCode(code).build()

        // The request and reply method types and a fresh reply builder are passed together, so the
        // reply comes back as a fund snapshot message.
        return req.request(
            Base.eum_rpc_service.ften_service,
            Base.eum_method_type.enum_f10_fund_snapshot_req,
            Base.eum_method_type.enum_f10_fund_snapshot_rep,
            F10.f10_fund_snapshot_rep_msg.newBuilder()
        )
    }
}
