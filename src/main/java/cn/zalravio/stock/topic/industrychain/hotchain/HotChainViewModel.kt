/*
 * Builds the hot industry chain card. All sam block items are loaded, base index data is fetched
 * for their block codes and ranked by market focus, and the top three become the themes. The first
 * theme's stock with the highest relationRate becomes the star stock. simpleMapUi builds a
 * HotChainUiBean holding only codes, then fetchZF fills in names and RANK_ZF values in place
 * before the bean is posted to liveData. The running subscription is tracked in
 * compositeDisposable, which onCleared clears.
 */
package cn.zalravio.stock.topic.industrychain.hotchain

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.bean.StockBaseInfo
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.flatIterable
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toListExt
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.common.cache.SamController
import cn.zalravio.stock.topic.common.cache.StockStatusController
import cn.zalravio.stock.topic.common.cache.TopicInvestmentBaseIndexController
import cn.zalravio.tcp.utils.Timber
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class HotChainViewModel @Inject constructor(): ViewModel() {

    val compositeDisposable by lazyNone { CompositeDisposable() }

    val liveData by lazyNone { MutableLiveData<HotChainUiBean>() }

    private var fetchDisposable: Disposable? = null

    /**
     * Runs the whole chain once per call; each subscription is added to compositeDisposable, and
     * the previous one is disposed and removed when a new call starts.
     */
    fun fetchData() {

        // CompositeDisposable.remove also disposes the old chain, so repeated calls never post
        // results from two chains at once.
        fetchDisposable?.let { compositeDisposable.remove(it) }
        fetchDisposable = SamController
            .fetchAllSam()
            .map {
                it.blockNodeList
            }
            .concatMap {
                fetchBaseData(it)
            }
            .concatMap {
                sortMarketFocus(it)
            }
            .flatIterable()
            .take(3)
            .toListExt()
            .map {
                simpleMapUi(it)
            }
            .concatMap {
                fetchZF(it)
            }
            .subscribe({
                liveData.postValue(it)
            }, {
                Timber.e(it)
            })
        fetchDisposable?.let { compositeDisposable.add(it) }
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every tracked subscription but leaves the composite usable.
        compositeDisposable.clear()
    }

    /**
     * Requests only the RANK_ZF column for the four codes and writes name and zf onto the bean's
     * matching StockBaseInfo objects, then emits that same bean. A code matching no field is
     * written into a throwaway StockBaseInfo and dropped. If two fields share a code, only the
     * first matching branch is filled.
     */
    private fun fetchZF(stockBaseInfo: HotChainUiBean): Flowable<HotChainUiBean> {

        val codeList = listOf(
            stockBaseInfo.firstTheme.code,
            stockBaseInfo.secondTheme.code,
            stockBaseInfo.thirdTheme.code,
            stockBaseInfo.starStock.code,
        )

        return StockMarketDataCenter
            .fetch(
                codeList,
                columns = listOf(StockColumns.RANK_ZF)
            ).doOnNext { list ->

                list.forEach {

                    val target = when(it.code) {
                        stockBaseInfo.firstTheme.code -> stockBaseInfo.firstTheme
                        stockBaseInfo.secondTheme.code -> stockBaseInfo.secondTheme
                        stockBaseInfo.thirdTheme.code -> stockBaseInfo.thirdTheme
                        stockBaseInfo.starStock.code -> stockBaseInfo.starStock
                        else -> StockBaseInfo()
                    }

                    target.name = it.name
                    target.zf = it[StockColumns.RANK_ZF].value.toString()
                }
            }.map {
                stockBaseInfo
            }
    }

    private fun fetchBaseData(list: List<TopicInvest.topic_investment_sam_block_item>): Flowable<List<TopicInvest.topic_investment_base_index>> {

        val codes = list.map {
            it.blockCode
        }

        return TopicInvestmentBaseIndexController
            .fetch(codes, true)
            .map {
                // toMutableList hands downstream a new list rather than the response's own data
                // list.
                it.data.toMutableList()
            }
    }

    /**
     * Missing entries leave that field at the bean's default. For example, with two indexes
     * thirdTheme is never assigned. An absent or empty stock list on the first index leaves
     * starStock unset. When relationRate values tie, maxByOrNull keeps the earliest stock.
     */
    private fun simpleMapUi(dataList: List<TopicInvest.topic_investment_base_index>): HotChainUiBean {

        val hotChainUiBean = HotChainUiBean()

        dataList.getOrNull(0)?.let {
            hotChainUiBean.firstTheme = StockBaseInfo().apply {
                code = it.blockCode
            }
        }

        dataList.getOrNull(1)?.let {
            hotChainUiBean.secondTheme = StockBaseInfo().apply {
                code = it.blockCode
            }
        }

        dataList.getOrNull(2)?.let {
            hotChainUiBean.thirdTheme = StockBaseInfo().apply {
                code = it.blockCode
            }
        }

        // The star stock is the most related stock of the first theme
        dataList.getOrNull(0)?.stockBaseIndexList?.maxByOrNull {
            it.relationRate
        }?.let {
            hotChainUiBean.starStock = StockBaseInfo().apply {
                code = it.stockCode
            }
            hotChainUiBean.starStock.status =
                StockStatusController.parseStatus(it.stockStatus)
        }

        return hotChainUiBean
    }

    /**
     * Returns a sorted copy with the highest marketFocus first, so focus values 3, 9, 5 come out
     * as 9, 5, 3. Equal values keep their input order. Flowable.just lets the result feed the
     * concatMap step.
     */
    private fun sortMarketFocus(list: List<TopicInvest.topic_investment_base_index>): Flowable<List<TopicInvest.topic_investment_base_index>> {
        return Flowable.just(list.sortedByDescending {
            it.marketFocus
        })
    }
}
