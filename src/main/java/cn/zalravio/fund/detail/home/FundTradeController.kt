/*
 * Keeps an in-memory set of fund codes that can be traded, filled either from a locally cached RPC
 * reply or from a fresh remote request whose reply is written back to that cache. init reads the
 * cache and goes to the network only when the cache gives no codes. checkIsAbleToTrade makes a
 * remote request while the set is still empty; otherwise it answers from memory.
 * checkIsAbleToTradeSync reads the set directly, so it returns false until some load has filled
 * it.
 */
package cn.zalravio.fund.detail.home

import cn.zalravio.fund.FundConstants
import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.FundMome.fund_mome_deal_funds_rep_msg
import cn.zalravio.rpc.pb.FundMome.fund_mome_deal_funds_req_msg
import cn.zalravio.stock.controller.PBCacheController
import cn.zalravio.fund.utils.decodeFromCache
import cn.zalravio.fund.utils.encodeCache
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.exts.subscribeAutoDisposable
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import timber.log.Timber

object FundTradeController {

    private val codes by lazyNone { mutableSetOf<String>() }

    fun init() {
        Flowable.fromCallable {
            val msg = PBCacheController.decodeFromCache(fund_mome_deal_funds_rep_msg.newBuilder(),
                    FundConstants.MMKV_KEY_FUND_TRADE_CODES, TimeUnit.DAYS.toMillis(1))
            // The set is replaced only when the cached list has entries, so a missing or empty
            // cache leaves any codes already held.
            if (!msg?.fundsList.isNullOrEmpty()) {
                codes.clear()
                codes.addAll(msg!!.fundsList)
            }
            codes
        }.concatMap {
            // The reply is mapped back to the same set, which remoteRequest's doOnNext has already
            // filled in place.
            if (it.isNotEmpty()) Flowable.just(it) else remoteRequest().map { _ -> it }
        }.subscribeAutoDisposable(
                {
                },
                Timber::e
        )
    }

    fun checkIsAbleToTrade(code: String): Flowable<Boolean> {
        // While the set is empty, for example before init finishes or after an empty reply, every
        // call starts a new remote request.
        return if (codes.isEmpty()) {
            remoteRequest().map { checkIsAbleToTradeSync(code) }
        } else {
            Flowable.fromCallable { checkIsAbleToTradeSync(code) }
        }
    }

    fun checkIsAbleToTradeSync(code: String): Boolean {
        return codes.contains(code)
    }

    /**
     * The reply is cached under the same key that init reads. doOnNext replaces the codes only
     * when the list is non-empty.
     */
    private fun remoteRequest(): Flowable<fund_mome_deal_funds_rep_msg> {
        return PBCacheController.encodeCache(
                fund_mome_deal_funds_req_msg.newBuilder().setType("安信").build().request(
                        eum_rpc_service.fund_mome_service,
                        eum_method_type.fund_mome_deal_funds_req,
                        eum_method_type.fund_mome_deal_funds_rep,
                        fund_mome_deal_funds_rep_msg.newBuilder()
                ),
                FundConstants.MMKV_KEY_FUND_TRADE_CODES
        ).doOnNext { msg ->
            if (!msg?.fundsList.isNullOrEmpty()) {
                codes.clear()
                codes.addAll(msg.fundsList)
            }
        }

    }

}
