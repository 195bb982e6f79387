/*
 * Requests the related-stock ranking for a theme over RPC, sorts the stocks into three leader
 * slots and three categories, and caches the result per theme code for ten minutes. The cache and
 * its timestamps are plain maps written in doOnNext, so only a successful response is stored, and
 * concurrent fetches of one theme each send their own request.
 */
package cn.zalravio.stock.topic.common.cache

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Theme
import cn.zalravio.stock.exts.request

import io.reactivex.Flowable

object TopicHighlightStockController {
    /**
     * 10 * 60 * 1000 is 600,000 ms.
     */
    private const val timeout = 10 * 60 * 1000

    private val cache = mutableMapOf<String, TopicHighlightStock>()
    private val cacheTime = mutableMapOf<String, Long>()

    fun fetch(themeCode: String): Flowable<TopicHighlightStock> {
        val data = cache[themeCode]
        val time = cacheTime[themeCode]

        // Both the value and its time must exist, and the age must be below 600,000 ms.
        if (data != null && time != null && System.currentTimeMillis() - time < timeout) {
            return Flowable.just(data)
        }

        return Theme.theme_related_stock_req_msg.newBuilder()
            .setThemeCode(themeCode).build()
            .request(
                Base.eum_rpc_service.theme_service,
                Base.eum_method_type.eum_theme_related_stock_rank_req,
                Base.eum_method_type.eum_theme_related_stock_rank_rep,
                Theme.theme_related_stock_rep_msg.newBuilder(),
            )
            .map {
                // A leaderType of 1, 2 or 3 fills the matching slot, and a later stock with the
                // same type overwrites an earlier one; other types are ignored.
                var dragon1: String? = null
                var dragon2: String? = null
                var dragon3: String? = null
                // A list stays null when no stock qualifies, so callers see null rather than an
                // empty list.
                var core: MutableList<String>? = null
                var active: MutableList<String>? = null
                var important: MutableList<String>? = null
                it.relatedStockArrayList.forEach { relatedStock ->
                    if (relatedStock.hasLeaderType()) {
                        when (relatedStock.leaderType) {
                            1 -> dragon1 = relatedStock.stockCode
                            2 -> dragon2 = relatedStock.stockCode
                            3 -> dragon3 = relatedStock.stockCode
                        }
                    }
                    // Each stock goes into at most one list: active and core goes to important,
                    // only active to active, only core to core, and neither to none.
                    if (relatedStock.active && relatedStock.core) {
                        if (important == null) {
                            important = mutableListOf()
                        }
                        important?.add(relatedStock.stockCode)
                    } else if (relatedStock.active) {
                        if (active == null) {
                            active = mutableListOf()
                        }
                        active?.add(relatedStock.stockCode)
                    } else if (relatedStock.core) {
                        if (core == null) {
                            core = mutableListOf()
                        }
                        core?.add(relatedStock.stockCode)
                    }
                }
                TopicHighlightStock(dragon1, dragon2, dragon3, core, active, important)
            }
            .doOnNext {
                cache[themeCode] = it
                cacheTime[themeCode] = System.currentTimeMillis()
            }
    }

    data class TopicHighlightStock(
        val dragon1: String? = null,
        val dragon2: String? = null,
        val dragon3: String? = null,
        val core: List<String>? = null,
        val active: List<String>? = null,
        val important: List<String>? = null,
    )
}
