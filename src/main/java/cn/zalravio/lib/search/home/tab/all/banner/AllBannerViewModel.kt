/*
 * View model that loads banner ads from the fund API in a coroutine and publishes either the list
 * or the error message through separate LiveData.
 */
package cn.zalravio.lib.search.home.tab.all.banner

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.net.api.GWN8FundApi
import cn.n8n8.circle.bean.ADBanner
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

class AllBannerViewModel @Inject constructor() : CoroutineViewModel() {

  @Inject
  lateinit var api: GWN8FundApi

  val dataLiveData = MutableLiveData<List<ADBanner>>()
  val error = MutableLiveData<String>()

  /**
   * Takes the first emission of the API stream. Results use postValue, which can be called from
   * any thread.
   */
  fun fetch(appVersion : String) = launch {
    val response = api.jzFundBanner(appVersion = appVersion, appType = "27").awaitFirst()
    if(response.isSuccess){
      dataLiveData.postValue(response.response)
    }else{
      error.postValue(response.msg)
    }
  }
}
