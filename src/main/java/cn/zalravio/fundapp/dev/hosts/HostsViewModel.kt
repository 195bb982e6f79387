/*
 * Loads the two server lists for the host screen in one coroutine: first the ordinary list, then
 * the L2 list, each requested for the stored user name. Each list takes whatever the server
 * returned, gets a fixed set of entries appended, and is posted to its own LiveData. Errors go to
 * the doOnError handler, which logs them with Timber. Because the steps run in order, an exception
 * from the first request stops the block before either list is posted.
 */
package cn.zalravio.fundapp.dev.hosts

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.jz_login.api.ApiServerList

import javax.inject.Inject

import timber.log.Timber

class HostsViewModel @Inject constructor(
  private val api: ApiServerList,
) : CoroutineViewModel() {

  val liveData = MutableLiveData<List<BgServer>>()
  val liveL2Data = MutableLiveData<List<BgServer>>()

  fun fetch() {
    doOnError {
      Timber.e(it)
    }.launch {
      val result = api.getServerList(LocalUserPref.getInstance().userName).jzAwait()
      val publicServers = mutableListOf<BgServer>()
      // If the result, the body or the list is null, or the list is empty, only the hard-coded
      // entries remain.
      val response = result.response()?.body()?.response
      if (!response.isNullOrEmpty()) {
        publicServers.addAll(response)
      }

      publicServers.add(BgServer("深圳测试", "203.0.113.1", 6700))
      publicServers.add(BgServer("北京测试", "203.0.113.2", 6700))
      publicServers.add(BgServer("*提测服*", "203.0.113.3", 6703))
      publicServers.add(BgServer("*提测服(含登陆)*", "203.0.113.3", 6702))
      publicServers.add(BgServer("*测试服*", "203.0.113.3", 6700))
      publicServers.add(BgServer("*测试服*", "192.168.0.241", 6700))
      publicServers.add(BgServer("*测试服*", "192.168.0.242", 6700))
      publicServers.add(BgServer("*测试服*", "192.168.0.235", 6700))
      publicServers.add(BgServer("*测试服*248-01", "203.0.113.4", 6700))
      publicServers.add(BgServer("*测试服*248-02", "203.0.113.4", 6701))
      publicServers.add(BgServer("*测试服*深圳-4433", "203.0.113.5", 6700))
      publicServers.add(BgServer("*测试服*", "192.168.0.5", 6700))

      // This is posted before the second request, so the ordinary list can appear even if the L2
      // call is slow or throws; postValue also allows posting from a background thread.
      liveData.postValue(publicServers)

      val result2 = api.getL2ServerList(
        LocalUserPref.getInstance().userName,
        "sf.router.routeByName",
        "GWL2",
        "395",
        "android",
        "android",
      ).jzAwait()
      val l2Servers = mutableListOf<BgServer>()
      // This reads the response field directly from the awaited result, not from an HTTP body as
      // above, and null or empty again leaves only the fixed entries.
      val l2Response = result2.response
      if (!l2Response.isNullOrEmpty()) {
        l2Servers.addAll(l2Response)
      }

      l2Servers.add(BgServer("*提测服*", "203.0.113.3", 6703))
      l2Servers.add(BgServer("*提测服(含登陆)*", "203.0.113.3", 6702))
      l2Servers.add(BgServer("*测试服*", "203.0.113.3", 6700))

      liveL2Data.postValue(l2Servers)
    }
  }
}
