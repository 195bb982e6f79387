/*
 * Builds the ordered list of industry-block codes for the ranking list. fetch loads all block
 * codes and requests their base index data. As a side effect it fills the status and star-stock
 * maps, then sorts the codes by the chosen index and posts them to liveData. The getters serve
 * those maps to the list's extra columns.
 */
package cn.zalravio.stock.topic.industrychain.industryrank

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.topic.common.cache.SamController
import cn.zalravio.stock.topic.common.cache.StockStatusController
import cn.zalravio.stock.topic.common.cache.TopicInvestmentBaseIndexController
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import javax.inject.Inject

class IndustryRankViewModel @Inject constructor() : ViewModel() {

    val liveData = MutableLiveData<List<String>>()

    /**
     * These are the sort codes sort accepts; 1 to 3 select a descending index sort, and any other
     * value keeps the response order.
     */
    private val sortByHotIndex = 1

    private val sortByStocksCount = 2

    private val sortByMoneyEffectIndex = 3

    private val blocksStatus = mutableMapOf<String, String>()

    // 各板块的明星个股
    private val blocksStarStock = mutableMapOf<String, String>()

    private val disposables = CompositeDisposable()

    fun fetch(sortBy: Int) {
        SamController.fetchAllSam()
            .map { samRsp -> samRsp.blockNodeList.map { block -> block.blockCode } }
            .concatMap(flowFetchIndex(sortBy))
            .handle {
                liveData.postValue(it)
            }
            .addTo(disposables)
    }

    /**
     * 从topic index 里取出data并排序
     */
    private fun flowFetchIndex(sortBy: Int) =
        Function<List<String>, Flowable<List<String>>> { topicBlockCodes ->
            TopicInvestmentBaseIndexController.fetch(topicBlockCodes, true).map { rsp ->
                if (rsp.success) {
                    // Map entries are kept across fetches. Each successful response overwrites the
                    // values for the block codes it contains.
                    for (item in rsp.data) {
                        // 板块状态
                        blocksStatus[item.blockCode] = StockStatusController.parseStatus(item.stockStatus)
                        // 板块的明星个股
                        item.stockBaseIndexList.maxByOrNull { it.relationRate }?.also {
                            // The star stock is the constituent with the highest relationRate. A
                            // block with an empty list gets no entry, so its column shows "--".
                            blocksStarStock[item.blockCode] = CodeNameKV.getStockNameByCode(it.stockCode)
                        }

                    }
                    // On success the result is built from rsp.data, so blocks absent from the
                    // response drop out of the list.
                    sort(rsp.data, sortBy)
                } else {
                    // On failure the unsorted codes from fetchAllSam are still posted, and neither
                    // map is updated.
                    topicBlockCodes
                }
            }
        }

    fun getBlockStatus(code: String): String? = blocksStatus[code]

    fun getBlockStarStock(code: String): String? = blocksStarStock[code]

    private fun sort(
        blockIndices: List<TopicInvest.topic_investment_base_index>,
        sortBy: Int
    ): List<String> {
        // sortedByDescending keeps tied blocks in response order. For example, marketFocus values
        // 5, 9 and 7 for blocks A, B and C give the order B, C, A.
        val invCodes = when (sortBy) {
            sortByHotIndex -> blockIndices.sortedByDescending { it.marketFocus }
            sortByStocksCount -> blockIndices.sortedByDescending { it.stockBaseIndexCount }
            sortByMoneyEffectIndex -> blockIndices.sortedByDescending { it.makeMoneyEffect }
            else -> {
                blockIndices
            }
        }
        return invCodes.map { it.blockCode }
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

}
