/*
 * Fetches the user's server list and hands it to the Netty host chooser. If the request fails, it
 * falls back to a list cached in MMKV under the user's key, or to JZLogin.DEFAULT_LIST when no
 * entry exists. The stream filters out error results, unsuccessful HTTP responses and bodies not
 * flagged isSuccess. Only exceptions and the timeout reach onError.
 */
package cn.zalravio.stock.jz_login.controller

import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.jz_login.JZLogin
import cn.zalravio.stock.jz_login.api.ApiServerList
import cn.zalravio.stock.jz_login.bean.ServerList
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.tcp.callback.ChooseHostCallback
import io.reactivex.subscribers.DisposableSubscriber
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ServerChooseController @Inject constructor(private val serverList: ApiServerList) {
  fun chooseServer(userName: String?, callback: ChooseHostCallback?) {
    serverList.getServerList(userName)
      .filter { !it.isError }
      .map { it.response() }
      .filter { it.isSuccessful }
      .map { it.body() }
      .filter { it.isSuccess }
      .map { it.response }
      .timeout(6, TimeUnit.SECONDS)
      .subscribeOn(JZSchedulers.getPooledThread())
      .subscribeWith(object : DisposableSubscriber<List<BgServer>>() {
        override fun onNext(bgServers: List<BgServer>) {
          JZLogin.getNetty()
            .chooseHost(bgServers, callback)
        }

        override fun onError(t: Throwable) {
          Timber.e(t, "chooseServer")
          val serverKey = getServerKey(userName)
          // The key is built by getServerKey, and this class only reads it.
          if (jzDefaultMMKV.containsKey(serverKey)) {
            var list = jzDefaultMMKV.decodeParcelable(serverKey, ServerList::class.java)
            if (list == null) {
              list = ServerList(emptyList()) // 防止空指针
            }
            JZLogin.getNetty()
              .chooseHost(list.servers, callback)
            // chooseHost has already run, so a failure in reporting is only logged.
            try {
              BugReportController.postError(list.servers?.joinToString { "," } ?: "", t)
            } catch (e: Exception) {
              Timber.e(e, "BugReportUtils.postError")
            }
          } else {
            JZLogin.getNetty()
              .chooseHost(JZLogin.DEFAULT_LIST, callback)
          }
        }

        override fun onComplete() {
          // Disposes the subscriber once the stream finishes normally.
          dispose()
        }
      })
  }

  companion object {

    /**
     * A null userName gives the key "server_null".
     */
    fun getServerKey(userName: String?): String {
      return "server_$userName"
    }
  }
}
