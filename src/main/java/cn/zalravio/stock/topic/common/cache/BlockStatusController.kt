/*
 * Serves block statuses from a shared cache. When the cache has nothing, it fetches the full
 * status list from the server and maps the numeric codes to labels. Both public lookups go through
 * fetchBlockStatus, so each call is fed either by the cache or by one network request. Every
 * network result is saved back into the cache before it is emitted.
 */
package cn.zalravio.stock.topic.common.cache

import cn.zalravio.stock.network.TopicInvestmentServiceApi

import io.reactivex.Flowable

object BlockStatusController {
    // cache timeout
    private val cacheHolder = JZCacheHolder<List<BlockStatus>>(10 * 60L)

    /**
     * Returns one entry per requested code, in request order, using "--" for codes missing from
     * the fetched list. Duplicate codes in blockList give duplicate entries.
     */
    fun requestBlockCode(blockList: List<String>): Flowable<List<BlockStatus>> {
        return fetchBlockStatus()
                .map {
                    val list = mutableListOf<BlockStatus>()
                    blockList.forEach { code ->
                        val block = it.find {
                            it.blockCode == code
                        } ?: BlockStatus(code, "--")
                        list.add(block)
                    }
                    list
                }
    }

    fun requestBlockCode(blockCode: String): Flowable<BlockStatus?> {
        return fetchBlockStatus()
                .map {
                    // Searches the cache holder again rather than the emitted list. It yields null
                    // when the holder returns null or when no entry has a matching code.
                    cacheHolder.popCache()
                            ?.find {
                                it.blockCode == blockCode
                            }
                }
    }

    private fun fetchBlockStatus(): Flowable<List<BlockStatus>> {
        val list = cacheHolder.popCache()
        return if (list != null) {
            Flowable.just(list)
        } else {
            TopicInvestmentServiceApi.requestBlockStatus()
                    .map {
                        it.dataArrayList.map {
                            BlockStatus(it.blockCode, getStatus(it.status))
                        }
                    }
                    .doOnNext {
                        cacheHolder.saveCache(it)
                    }
        }
    }

    /**
     * Server codes 1 to 5 map to fixed labels; every other value, including 0, becomes "--".
     */
    private fun getStatus(status: Int): String = when (status) {
        1 -> "上升回档"
        2 -> "趋势金叉"
        3 -> "弱势金叉"
        4 -> "死叉调整"
        5 -> "破位死叉"
        else -> "--"
    }
}
