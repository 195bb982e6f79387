/*
 * Loads the first manager of a fund and publishes a display bean through liveData. fetch awaits
 * the manager list from fetchManagerInfo, then requests that manager's detail for the 近1年 window
 * and decodes the Base64 avatar. It fills tenure date, tenure return, peer rank and style from the
 * history entry matching the fund code. postValue delivers the result to observers on the main
 * thread.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.manager.viewmodel

import android.graphics.BitmapFactory
import android.util.Base64

import androidx.lifecycle.MutableLiveData

import cn.zalravio.fund.detail.home.moreinfo.archive.manager.bean.FundManagerSimplifyBean
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.utils.TimeUtils

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ManagerViewModel @Inject constructor() : CoroutineViewModel() {

  val liveData = MutableLiveData<FundManagerSimplifyBean>()

  var fundManagerList: List<Pair<String, String>> = emptyList()
  fun fetchManagerInfo(code: String): Deferred<List<Pair<String, String>>> {
    return async {
      // A non-empty cached list is returned without a network call, while an empty result is
      // fetched again on each call.
      if (fundManagerList.isNotEmpty()) {
        return@async fundManagerList
      }
      val managerList = F10Api.fetchFundInManager(code)
      val result = managerList.jzAwait()
      val managers = result.datasList

      // Each manager becomes a personalCode-to-name pair, and fetch uses the first pair's code as
      // managerId.
      fundManagerList = managers.map { it.personalCode to it.name }

      fundManagerList
    }
  }

  fun fetch(code: String): Job {

    return launch {
      val firstFundManager = fetchManagerInfo(code).await().firstOrNull()

      val fundManager = FundManagerSimplifyBean()

      // With no managers, an all-default bean is still posted, so observers always get a value.
      if (firstFundManager == null) {
        liveData.postValue(fundManager)
        return@launch
      }
      // 去获取基本信息
      val managerId = firstFundManager.first
      val managerDetailResult =
        F10Api.fetchFundInManagerDetail(code, managerId, "近1年", "近1年").jzAwait()
      fundManager.name = managerDetailResult.name
      //bitmap
      val decode = Base64.decode(managerDetailResult.picture, Base64.DEFAULT)

      val decodeByteArray = BitmapFactory
        .decodeByteArray(decode, 0, decode.size)

      fundManager.avatar = decodeByteArray

      val currentManager1 =
        managerDetailResult.hisDatasList.firstOrNull { it.code == code }//当前基金经理
      // A nonzero stock entry count marks the manager as stock-leaning, which picks both the rank
      // fields and the style label.
      val isStock = managerDetailResult.stockDatasCount != 0

      if (currentManager1 != null) {


        // accessionDate is in seconds, so 1600000000 becomes 1600000000000 ms before it is
        // formatted.
        fundManager.officeData =
          TimeUtils.longToText(
            TimeUnit.SECONDS.toMillis(
              currentManager1.accessionDate
            ), "yyyy-MM-dd"
          )


        // Performance is a fraction, so 0.1234 gives "+12.34%", and the sign is always printed.
        fundManager.officeInReturn = "%+.2f%%".format(
          currentManager1.performance.toFloat() * 100
        )
        val currentManagerPerformance =
          managerDetailResult.performanceDatasList.firstOrNull { it.type == "近1年" }
        if (currentManagerPerformance != null) {

          fundManager.rank =
            if (isStock) "${currentManagerPerformance.stockPos}/${currentManagerPerformance.stockCount}"
            else "${currentManagerPerformance.bondPos}/${currentManagerPerformance.bondCount}"
        }
        fundManager.fundStyle = if (isStock) "偏股型" else "偏债型"
      }
      liveData.postValue(fundManager)
    }


  }
}
