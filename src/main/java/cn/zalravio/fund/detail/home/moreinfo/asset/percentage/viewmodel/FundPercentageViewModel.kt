/*
 * Fetches a fund's asset allocation by code in a coroutine, turns the last reported allocation
 * into a filtered, sorted list of labeled ratios, and posts the result to liveData for observers.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.percentage.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.detail.home.moreinfo.asset.percentage.bean.PercentageBean
import cn.zalravio.fund.detail.home.moreinfo.asset.percentage.bean.PercentageShowBean
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.jzAwait
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FundPercentageViewModel @Inject constructor(

) : CoroutineViewModel() {
  val liveData = MutableLiveData<PercentageShowBean>()

  fun fetch(code: String): Job = launch {
    val bean = PercentageShowBean()
    F10Api.fetchFundAssetAllocation(code).jzAwait().apply {
      val ratioList = mutableListOf<PercentageBean>()
      // Only the last entry of the response list is used; if the list is empty, the bean is posted
      // without its ratioList being set.
      this.ratioList.lastOrNull()?.let { response ->
        ratioList.add(PercentageBean("股票", response.stockNvRatio.toFloat()))
        ratioList.add(PercentageBean("债券", response.bondNvRatio.toFloat()))
        ratioList.add(PercentageBean("现金", response.cashNvRatio.toFloat()))
        ratioList.add(PercentageBean("基金", response.fundNvRatio.toFloat()))
        ratioList.add(PercentageBean("其它", response.otherNvRatio.toFloat()))
        // Near-zero shares are dropped and the rest run largest first, e.g. stock 0.6, bond 0,
        // cash 0.3 gives stock then cash.
        bean.ratioList = ratioList
            .filter { it.rate > 0.000005 }
            .sortedByDescending { it.rate }
      }
    }
    liveData.postValue(bean)
  }
}
