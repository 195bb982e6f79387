/*
 * Loads the stocks and blocks related to a news or org item, then adds rise figures to each list
 * before publishing. fetchStockRelation stores the relation response in data and starts two
 * separate rank requests. Each reply fills its own rise list on data and posts a new RelationBean
 * to liveData. The shared data field and an identity check drop rank replies that belong to an
 * earlier load.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newsrelation

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.db.room.StockCodeName
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.n8n8.circle.bean.RelationBean
import cn.n8n8.circle.bean.StockRiseBean
import com.uber.autodispose.autoDispose
import timber.log.Timber
import javax.inject.Inject

class RelationStockViewModel @Inject constructor() : AutoDisposeViewModel() {

    var liveData = MutableLiveData<RelationBean>()

    var data :RelationBean? = null

    fun fetchNewsStockRelation(newId: String) {
        fetchStockRelation(newId,"news")
    }
    fun fetchOrgStockRealation(newId: String){
        fetchStockRelation(newId,"org")
    }
    private fun  fetchStockRelation(newId: String,type: String){
        // Clearing data first makes a rank reply still pending from an earlier load fail the
        // identity check in fetchRankData.
        data = null
        JZNews.api.relationStocks(newId,1,1, type)
                .ioToUI()
                .autoDispose(this)
                .subscribe({
                    if (it.isSuccess){
                        data = it.response
                        fetchStockAndBlockData(it.response)
                    }


                }, {
                    Timber.e(it, "fetchNewsStockRelation error")
                })

    }

    private fun fetchStockAndBlockData(response: RelationBean?){
        fetchRankData(response?.stocks,true)
        fetchRankData(response?.blocks,false)

    }

    private fun fetchRankData(stocks: List<StockCodeName>?,isStock: Boolean){
        // Captures the bean this rank request belongs to, so the reply can be checked against the
        // current load.
        val bean = data

        // A null or empty list sends no request, so if both lists are empty, liveData is never set
        // for this load.
        if (!stocks.isNullOrEmpty()){
            val stockcodes = stocks.map {
                it.code
            }
            TopicInvestmentServiceApi.requestRankData(
                    stockcodes,
                    0, stocks.size,
                    arrayListOf(Rank.l1_rank_row_type.enum_row_type_rise_scope)
            ).ioToUI()
                    .autoDispose(this)
                    .subscribe({
                        // Each row becomes a StockRiseBean, and a row with no data entries gets a
                        // rise of 0f.
                        val stockRiseBean = it.rowList.map {
                            val stockCode = it.stockCode
                            val name = CodeNameKV.getStockNameByCode(it.stockCode)
                            val stockRisingRoot = it.dataList.getOrNull(0)
                            StockRiseBean(stockCode, name, stockRisingRoot?.toFloat() ?: 0f)
                        }
                        // The stocks and blocks replies can arrive in either order. If stocks come
                        // first, the first post has stockRiseList set and blockRiseList null, and
                        // the second post has both.
                        data?.takeIf { it === bean }?.apply {
                            if (isStock){

                                stockRiseList = stockRiseBean
                            }else{
                                blockRiseList= stockRiseBean

                            }
                            // Publish a new bean carrying both rise lists
                            val c = RelationBean(this.stocks, blocks)
                            c.stockRiseList = data?.stockRiseList
                            c.blockRiseList = data?.blockRiseList
                            liveData.value = c
                        }


                    }, {
                        Timber.e(it, "fetchNewsStockRelation error")
                    })

        }



    }
}
