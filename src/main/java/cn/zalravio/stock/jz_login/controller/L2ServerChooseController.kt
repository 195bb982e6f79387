/*
 * Decides whether the user gets an L2 TCP connection and, if so, picks the server to log in to.
 * checkL2ServerList first runs three user checks; failing any of them tears down the shared
 * MultipleNettyClient singleton. Otherwise it fetches the server list on a pooled thread and
 * passes it to chooseHost, falling back to a built-in list on error or timeout. Whichever host is
 * chosen is logged in to with the stored credentials and saved through the injected preference.
 */
package cn.zalravio.stock.jz_login.controller

import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.jz_login.JZLoginLogger
import cn.zalravio.stock.jz_login.api.ApiServerList
import cn.zalravio.stock.jz_login.bean.AndroidParamsImpl
import cn.zalravio.stock.jz_login.di.TcpServerL2Pref
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.utils.cache.KvParcelable
import cn.zalravio.tcp.RemoteAddress
import cn.zalravio.tcp.callback.ChooseHostCallback
import cn.zalravio.tcp.multiple.MultipleNettyClient
import cn.zalravio.tcp.support.DeviceInfoParams
import dagger.Lazy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 检查L2用户并选择服务器
 */

class L2ServerChooseController @Inject constructor(
        val api: ApiServerList,
        @TcpServerL2Pref val mTcpServerL2Pref: Lazy<KvParcelable<BgServer>>
) {

    /**
     * Fallback list, used only by the error branch of checkL2ServerList.
     */
    companion object {
        // 获取服务器列表失败时使用的默认服务器
        private val DEFAULT_SERVERS = listOf(
                BgServer("上海", "203.0.113.1", 1433),
                BgServer("北京", "203.0.113.2", 873),
                BgServer("广州", "203.0.113.3", 22),
                BgServer("深圳", "203.0.113.4", 6700),
                BgServer("苏州", "203.0.113.5", 1080)
        )
    }

    /**
     * Guests, users without the inspection flag and users lacking the L2 base report permission
     * all take the same teardown path and return before any network call.
     */
    fun checkL2ServerList() {
        if (LocalUserPref.getInstance().isGuestUser()) {
            destoryL2Client()
            return
        }
        if (!LocalUserPref.getInstance().isInspection()) {
            destoryL2Client()
            return
        }
        if (!UIPermissionChecker.checkL2BaseReport().canUser()) {
            destoryL2Client()
            return
        }
        // Both credentials are read once here, and both chooseHost callbacks capture them for the
        // later login.
        val userName = LocalUserPref.getInstance().getUserName()
        val password = LocalUserPref.getInstance().getPassword()

        // The device parameters are set before chooseHost runs in either branch.
        MultipleNettyClient.getInstance().deviceInfoParams = AndroidParamsImpl() as DeviceInfoParams
        // Only successful responses reach the map; an error or a wait longer than six seconds goes
        // to the second lambda instead.
        api.getL2ServerList(userName)
                .subscribeOn(JZSchedulers.pooledThread)
                .filter { it.isSuccess }
                .map { it.response as List<BgServer> }
                .timeout(6,TimeUnit.SECONDS)
                .subscribeAutoDisposable({
                    MultipleNettyClient.getInstance().chooseHost(it, object : ChooseHostCallback {
                        override fun onChoose(remoteAddress: RemoteAddress) {
                            JZLoginLogger.d("L2 onChoose ${remoteAddress.ip}:${remoteAddress.port}")
                            // The login uses the chosen address, and that address is then saved to
                            // the L2 preference, which is read through the Lazy only at this
                            // point.
                            MultipleNettyClient.getInstance().setAccountAndLogin(userName, password)
                            mTcpServerL2Pref.get().set(BgServer(remoteAddress.ip, remoteAddress.port))
                        }

                        override fun onError(e: Throwable?) {
                            JZLoginLogger.e(e, "chooseHost")
                        }
                    })
                }, {
                    // The failure is logged, and the same choose, log in and save steps then run
                    // over DEFAULT_SERVERS.
                    JZLoginLogger.e(it, "checkL2ServerList")
                    MultipleNettyClient.getInstance().chooseHost(DEFAULT_SERVERS, object : ChooseHostCallback {
                        override fun onChoose(remoteAddress: RemoteAddress) {
                            JZLoginLogger.d("L2 onChoose ${remoteAddress.ip}:${remoteAddress.port}")
                            MultipleNettyClient.getInstance().setAccountAndLogin(userName, password)
                            mTcpServerL2Pref.get().set(BgServer(remoteAddress.ip, remoteAddress.port))
                        }

                        override fun onError(e: Throwable?) {
                            JZLoginLogger.e(e, "chooseHost")
                        }
                    })
                })
    }

    /**
     * The teardown only runs when the client reports itself initialised, so repeated calls for
     * non-L2 users are no-ops beyond the log line.
     */
    private fun destoryL2Client() {
        JZLoginLogger.d("非L2用户")
        if (MultipleNettyClient.getInstance().isInited) {
            JZLoginLogger.d("销毁MultipleNettyClient")
            MultipleNettyClient.getInstance().destroy()
            MultipleNettyClient.getInstance().setHost("", 0)
        }
    }

}
