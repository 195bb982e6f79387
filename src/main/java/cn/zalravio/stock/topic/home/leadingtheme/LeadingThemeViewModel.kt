/*
 * Loads the three top-rising concept blocks and enriches them before publishing them to liveData.
 * One batched rank request adds each block's top-rising stock. The minute line of the first
 * block's stock is then attached. The whole chain is held in one disposable. Each new fetch and
 * onCleared cancel that disposable, so only the latest fetch can reach liveData.
 */
package cn.zalravio.stock.topic.home.leadingtheme

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.topic.common.network.ChartDataCenter
import cn.zalravio.tcp.utils.Timber

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class LeadingThemeViewModel @Inject constructor() : ViewModel() {

    var liveData = MutableLiveData<List<LeadingThemeData>>()
    private var typeLists = listOf(
        Rank.l1_rank_row_type.enum_row_type_rise_scope
    )

    private var disposable: Disposable? = null

    fun fetchTop3Theme() {
        // Cancelling the previous chain stops an older, slower response from overwriting the
        // result of this fetch.
        disposable?.dispose()

        disposable = fetchTopRise(MarketDefine.BLOCK_GNBK,3)
            .map {
                val r = mutableListOf<LeadingThemeData>()
                // Creates one LeadingThemeData per returned row, keeping the rank order of the
                // response.
                it.rowList.forEach { data ->
                    r.add(LeadingThemeData(data))
                }
                r
            }
            .flatMap(this::attachStockToBlock)
            .flatMap(this::attachMinuteToFirstBlock)
            .to_ui()
            .subscribe({
                liveData.value = it
            },{
                Timber.e(it,"fetchHotTheme ERROR ")
            })
    }

    private fun attachStockToBlock(list: MutableList<LeadingThemeData>) : Flowable<MutableList<LeadingThemeData>>{
        // 请求板块内涨幅最大的个股
        val lists = list.map {
            Rank.rank_request.newBuilder()
                .addAllStockCodeArray(listOf(MarketDefine.BLOCK_STOCK_PER_KEY + it.blockCode))
                .setOffset(0)
                .setCount(1) // 请求1个
                .addAllTypeArray(typeLists)
                .setSortType(Rank.l1_rank_row_type.enum_row_type_rise_scope)
                .setIsAsc(false)
                .build()
        }

        return TopicInvestmentServiceApi.requestMutilRankRequest(
            lists
        )
            .map {
                // Rows are paired with blocks by position, so this relies on the response
                // returning one row per request, in request order.
                it.rowList.forEachIndexed {
                        index, rankRowData ->
                    list[index].stockCode = rankRowData.stockCode
                    list[index].stockName = CodeNameKV.getStockNameByCode(rankRowData.stockCode)
                    // The rise is the first data column, since rise scope is the only type
                    // requested; a missing column yields 0f.
                    list[index].stockRise = rankRowData.dataList.getOrNull(0)?.toFloat() ?:0f
                }
            }.map {
                // The blocks were filled in place, so the same list is passed on.
                list
            }
    }

    private fun attachMinuteToFirstBlock(list: MutableList<LeadingThemeData>) : Flowable<MutableList<LeadingThemeData>>{
        // An empty list skips the minute request and passes through unchanged.
        val flt = list.getOrNull(0) ?: return Flowable.just(list)

        // Only the first block's stock gets a minute line; because of flatMap, every emission here
        // re-emits the list to liveData.
        return ChartDataCenter.minuteLineDataSet(flt.stockCode,true)
            .doOnNext {
                flt.lineDataSet = it.minuteDataSet
            }
            .map{
                list
            }
    }

    /**
     * Requests the top count rows of the block code, starting at offset 0, sorted by rise in
     * descending order.
     */
    private fun fetchTopRise(blockCode: String,count : Int): Flowable<Rank.rank_data> {
        return TopicInvestmentServiceApi.requestRankData(
            arrayListOf(
                blockCode
            ),
            0,
            count,
            typeLists,
            Rank.l1_rank_row_type.enum_row_type_rise_scope,
            false,
            null
        )
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }
}
