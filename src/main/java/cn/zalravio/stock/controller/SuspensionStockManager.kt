/*
 * Caches the set of suspended stock codes and the MD5 of that list in the default multi-process
 * MMKV store, and refreshes both from the stock status service. init sends the cached MD5 with its
 * request and rewrites the cache only when the reply's MD5 differs. isStop answers from whatever
 * set is currently stored.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.StkStatus.market_off_codelist_rep
import cn.zalravio.rpc.pb.StkStatus.market_off_codelist_req
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import com.tencent.mmkv.MMKV
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber

object SuspensionStockManager {
    private const val KEY = "suspension_stock_v2"
    private const val KEY_MD5 = "suspension_stock_v2_md5"

    /**
     * A null list leaves the stored set untouched; duplicate codes collapse into one entry when
     * converted to a set.
     */
    fun save(stocks: List<String>?) {
        stocks?.let {
            MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).encode(KEY, it.toSet())
        }
    }

    fun saveMD5(md5: String?) {
        MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).encode(KEY_MD5, md5)
    }

    fun getMD5(): String? {
        return MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).decodeString(KEY_MD5)
    }

    fun getStocks(): Set<String> {
        return MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).decodeStringSet(KEY, emptySet()) ?: emptySet()
    }

    /**
     * Non-stock codes are never reported as stopped. A stored entry matches if it appears anywhere
     * inside code, so a code "ab123" matches a stored "123".
     */
    fun isStop(code: String): Boolean {
        val isStock = StockDefineApi.isStock(code)
        if (!isStock) return false
        val obstructs = getStocks()
        return obstructs.firstOrNull { code.contains(it) } != null
    }

    fun init(): Disposable {
        // The MD5 is sent only when a set is already stored, so an empty cache never pairs an old
        // MD5 with the request.
        val md5 = if (getStocks().isEmpty()) null else getMD5()

        return market_off_codelist_req.newBuilder()
            .apply { if (!md5.isNullOrEmpty()) setMd5(md5) }
            .build()
            .request(
                eum_rpc_service.stk_status_service,
                eum_method_type.eum_trade_off_codelist_req,
                eum_method_type.eum_trade_off_codelist_rep,
                market_off_codelist_rep.newBuilder()
            ).scheduleDefault()
            .timeout(8, TimeUnit.SECONDS)
            .subscribeAutoDisposable(
                {
                    // With an empty cache md5 is null, so a reply that carries an MD5 string goes
                    // to the save branch.
                    if (it?.md5 == md5) {
                        Timber.d("更新停复牌股票列表成功(缓存)")
                    } else {
                        save(it?.codelistList)
                        saveMD5(it?.md5)
                        Timber.d("更新停复牌股票列表成功(${it?.codelistCount}), reqMD5: $md5, repMD5: ${it?.md5}")
                    }
                },
                {
                    Timber.d("更新停复牌股票列表失败 $it")
                    Timber.e(it)
                }
            )
    }
}
