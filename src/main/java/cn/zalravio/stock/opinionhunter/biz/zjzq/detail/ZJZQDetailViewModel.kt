/*
 * Loads detail data for one stock code and publishes it through LiveData for observers. Each fetch
 * method runs its requests in one coroutine from launchWithCatch, converts the results and posts
 * them. All three methods send failures to the same error stream. The methods are independent, so
 * callers may start any of them in any order.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.detail

import androidx.lifecycle.MutableLiveData

import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.opinionhunter.biz.zjzq.ZJZQApi

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.reactive.awaitFirst

import timber.log.Timber

class ZJZQDetailViewModel @Inject constructor() : CoroutineViewModel() {

  val dataLiveData by lazy { MutableLiveData<List<SeasonDetailData>>() }

  val introduceLiveData by lazy { MutableLiveData<Sentiment.sentiment_product_info_rep_msg>() }

  val icoFlagLiveData by lazy { MutableLiveData<List<FlagIcoBean>>() }

  /**
   * All three fetch methods share this stream, so an observer cannot tell which request failed.
   */
  val errorLiveData by lazy { MutableLiveData<String>() }

  fun fetch(code: String): Job =
    launchWithCatch {
      // Each awaitFirst suspends until its response arrives, so the four quarter requests run one
      // after another. Only the first row of each result is kept, and one failed request aborts
      // the remaining steps.
      val rankData1 = ZJZQApi.fetchSeasonDetailData(code, 1).awaitFirst().getRow(0)
      val rankData2 = ZJZQApi.fetchSeasonDetailData(code, 2).awaitFirst().getRow(0)
      val rankData3 = ZJZQApi.fetchSeasonDetailData(code, 3).awaitFirst().getRow(0)
      val rankData4 = ZJZQApi.fetchSeasonDetailData(code, 4).awaitFirst().getRow(0)

      val season1 = SeasonDetailData.convert(rankData1, "第一季度")
      val season2 = SeasonDetailData.convert(rankData2, "第二季度")
      val season3 = SeasonDetailData.convert(rankData3, "第三季度")
      val season4 = SeasonDetailData.convert(rankData4, "第四季度")

      // The list is posted only when all four quarters succeed, with index 0 holding quarter 1.
      // postValue can be called from any thread.
      dataLiveData.postValue(listOf(season1, season2, season3, season4))
    }.catch_ {
      Timber.e(it)
      // If the exception has no message, the fixed fallback text is posted instead.
      errorLiveData.postValue(it.message ?: "未知错误")
    }

  fun fetchTopIntroduce(code: String): Job =
    launchWithCatch {
      val introduce = ZJZQApi.fetchIntroduce(code).awaitFirst()
      introduceLiveData.postValue(introduce)
    }.catch_ {
      Timber.e(it)
      errorLiveData.postValue(it.message ?: "未知错误")
    }

  fun fetchIco(code: String): Job =
    launchWithCatch {
      // The whole response for each quarter is passed to the converter, unlike fetch, which keeps
      // only row 0.
      val rankData1 = ZJZQApi.fetchSockFlagIco(code, 1).awaitFirst()
      val rankData2 = ZJZQApi.fetchSockFlagIco(code, 2).awaitFirst()
      val rankData3 = ZJZQApi.fetchSockFlagIco(code, 3).awaitFirst()
      val rankData4 = ZJZQApi.fetchSockFlagIco(code, 4).awaitFirst()

      val flagIco1 = FlagIcoBean.convert(rankData1)
      val flagIco2 = FlagIcoBean.convert(rankData2)
      val flagIco3 = FlagIcoBean.convert(rankData3)
      val flagIco4 = FlagIcoBean.convert(rankData4)


      // As in fetch, nothing is posted unless all four quarters load.
      icoFlagLiveData.postValue(listOf(flagIco1, flagIco2, flagIco3, flagIco4))
    }.catch_ {
      Timber.e(it)
      errorLiveData.postValue(it.message ?: "未知错误")
    }

}
