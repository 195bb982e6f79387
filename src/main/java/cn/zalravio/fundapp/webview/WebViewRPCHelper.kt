/*
 * Sends one strategy profit-rank RPC request and reports the code of the first returned entry
 * through a callback.
 */
package cn.zalravio.fundapp.webview

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.exts.subscribeAutoDisposable

import timber.log.Timber

/**
 * WebView 使用的 RPC 请求
 */
class WebViewRPCHelper {

    /**
     * The request asks for count 1, strategy type 0 and profit type 2; the callback gets null when
     * the reply list is empty or the request fails, so callers must handle null.
     */
    fun fetchDXW(callback: (code: String?) -> Unit) {
        TopicInvest.strategy_3ax_profit_rank_req_msg.newBuilder()
            .setCount(1)
            .setStrategyType(0)
            .setProfitType(2)
            .build()
            .request(
            Base.eum_rpc_service.th_cohesion_service,
            Base.eum_method_type.thc_3ax_strategy_profit_rank_req,
            Base.eum_method_type.thc_3ax_strategy_profit_rank_rep,
            TopicInvest.strategy_3ax_profit_rank_rep_msg.newBuilder())
            .subscribeAutoDisposable({ msg: TopicInvest.strategy_3ax_profit_rank_rep_msg ->
                callback.invoke(msg.chooseArrayList.firstOrNull()?.code)
            },
                {
                    callback.invoke(null)
                    Timber.e(it, "fetchDXW ERROR")
                })
    }
}
