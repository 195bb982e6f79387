/*
 * Keeps an in-memory set of tradable fund codes and answers membership checks against it. init
 * first decodes a cached response under a fixed key, passing one day in milliseconds, and falls
 * back to a remote request when that yields no codes. Either path refills the shared set only when
 * the reply has a non-empty fund list, and the remote request also encodes its reply into the same
 * cache key.
 */
package cn.zalravio.lib.jz_flutter_android.biz

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.FundMome
import cn.zalravio.stock.controller.PBCacheController
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.exts.subscribeAutoDisposable

import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

import timber.log.Timber

object FundTradeController {
  private val codes by lazyNone {
    mutableSetOf<String>()
  }

  private val key: String
    get() = "fund_trade_codes"

  fun init() {
    val flow = Flowable.fromCallable {
      val cache: FundMome.fund_mome_deal_funds_rep_msg? =
        PBCacheController.decode(FundMome.fund_mome_deal_funds_rep_msg.newBuilder(), key, TimeUnit.DAYS.toMillis(1))
      if (!cache?.fundsList.isNullOrEmpty()) {
        codes.clear()
        codes.addAll(cache!!.fundsList)
      }
      // Emits the shared set itself, so concatMap sees it empty when nothing has filled it.
      codes
    }.concatMap {
      if (it.isNotEmpty()) {
        Flowable.just(it)
      } else {
        // By now doOnNext in remoteRequest has refilled codes if the reply had funds; map then
        // emits that set.
        remoteRequest().map { codes }
      }
    }
    // The emitted value is ignored; errors are only logged.
    flow.subscribeAutoDisposable({}, {
      Timber.e(it)
    })
  }

  fun checkIsAbleToTrade(code: String): Flowable<Boolean> {
    return if (codes.isEmpty()) {
      // Runs against the freshly filled set; if the reply had no funds the set stays empty and the
      // answer is false.
      remoteRequest().map {
        checkIsAbleToTradeSync(code)
      }
    } else {
      Flowable.fromCallable {
        checkIsAbleToTradeSync(code)
      }
    }
  }

  /**
   * Loads nothing; it returns false for every code until init or checkIsAbleToTrade has filled the
   * set.
   */
  fun checkIsAbleToTradeSync(code: String): Boolean {
    return codes.contains(code)
  }

  private fun remoteRequest(): Flowable<FundMome.fund_mome_deal_funds_rep_msg> {
    return with(PBCacheController) { (
      FundMome.fund_mome_deal_funds_req_msg.newBuilder()
        .setType("安信")
        .build()
        .request(
          service = Base.eum_rpc_service.fund_mome_service,
          reqEum = Base.eum_method_type.fund_mome_deal_funds_req,
          respEum = Base.eum_method_type.fund_mome_deal_funds_rep,
          respMsg = FundMome.fund_mome_deal_funds_rep_msg.newBuilder()
        )).encodeCache(key)
    }.doOnNext {
      // A null or empty reply keeps the previous codes instead of clearing them.
      if (!it?.fundsList.isNullOrEmpty()) {
        codes.clear()
        codes.addAll(it!!.fundsList)
      }
    }
  }
}
