/*
 * Central holder for the login module. It keeps constants and request codes, and it picks
 * third-party app IDs and the Netty TCP client by whether JZBaseApplication reports the fund app.
 * It also caches the UTDevice ID. setAccountAndLogin checks the current client's user status and
 * account before handing the login to that client. While enableLoginLog is on, saveLoginLog and
 * showLoginLogs keep and print an in-memory history of attempts.
 */
package cn.zalravio.stock.jz_login

import android.content.Context
import android.text.SpannableString
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_login.bean.PushSetting
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.cache.KvParcelable
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.multiple.FundNettyClient
import com.qiniu.android.dns.Network
import com.ut.device.UTDevice

object JZLogin {

    val RESULT_CHANGE_USER_LOGIN = 1100
    val WECHAT_LOGIN_STATE = "jz_login"

    val JZGSH_ID_WECHAT = "YOUR_JZGSH_WECHAT_APP_ID"
    val JZGSH_ID_QQ = "YOUR_JZGSH_QQ_APP_ID"
    val JZGSH_ID_SINA = "YOUR_JZGSH_SINA_APP_ID"
    val JXJJ_ID_WECHAT = "YOUR_JXJJ_WECHAT_APP_ID"
    val JXJJ_ID_QQ = "YOUR_JXJJ_QQ_APP_ID"
    val JXJJ_ID_SINA = ""

    /**
     * Each of these getters re-checks isInFundApp on every read, returning the JXJJ ID inside the
     * fund app and the JZGSH ID otherwise.
     */
    val APP_ID_QQ get() = if (JZBaseApplication.getInstance().isInFundApp()) JXJJ_ID_QQ else JZGSH_ID_QQ
    val APP_ID_WECHAT get() = if (JZBaseApplication.getInstance().isInFundApp()) JXJJ_ID_WECHAT else JZGSH_ID_WECHAT
    val APP_ID_SINA get() = if (JZBaseApplication.getInstance().isInFundApp()) JXJJ_ID_SINA else JZGSH_ID_SINA

    var enableLoginLog = false

    /**
     * 未设置时使用七牛获取的网络 IP。
     */
    var ip: String? = null
        set(value) {
            field = value
        }
        get() = (field ?: qiniuNetworkIP)

    /**
     * This is read only while ip holds null, so assigning null to ip falls back to the Qiniu
     * address again.
     */
    private val qiniuNetworkIP by lazyNone { Network.getIp() }

    var skipChooseServerProcessWhenLoginIfHostIsNotEmpty = false

    /**
     * This is delegated to lazyNone with initPushSetting, so the defaults reflect the uid seen
     * when lazyNone calls initPushSetting.
     */
    val kvPushSetting: KvParcelable<PushSetting> by lazyNone { initPushSetting() }

    /**
     * The getter builds a fresh list on each read, so a caller that edits it does not change what
     * the next caller gets.
     */
    val DEFAULT_LIST: ArrayList<BgServer>
        get() = arrayListOf<BgServer>(
            BgServer("上海1", "203.0.113.1", 80),
            BgServer("上海2", "203.0.113.2", 443),
            BgServer("北京1", "203.0.113.3", 4000),
            BgServer("深圳1", "203.0.113.4", 6700),
            BgServer("深圳2", "203.0.113.5", 22),
        )

    /**
     * Joins plain text with two light-blue link spans, the privacy policy titled with the app name
     * and the software agreement. Tapping either opens its URL from string resources in the N8 web
     * view under that title.
     */
    internal fun getProtocolDeclaration(context: Context): SpannableString {
        val appName = context.getString(R.string.app_name)
        return normal("已阅读并同意")
            .plus(
                color(
                    ColorConstants.COLOR_LIGHT_BLUE,
                    url(context.getString(R.string.user_center_url_privacy), "《" +  appName + "隐私政策》") {
                        Router.openN8WebViewActivity(
                            context,
                            context.getString(R.string.user_center_url_privacy),
                            "$appName"+"隐私政策",
                            false
                        )
                    }
                )
            )
            .plus(normal("和"))
            .plus(
                color(
                    ColorConstants.COLOR_LIGHT_BLUE,
                    url(context.getString(R.string.user_center_url_agreement), "《软件使用协议》") {
                        Router.openN8WebViewActivity(
                            context,
                            context.getString(R.string.user_center_url_agreement),
                            "软件使用协议",
                            false
                        )
                    }
                )
            )
    }

    private var deviceId = ""

    internal fun initPushSetting(): KvParcelable<PushSetting> {
        val instance = LocalUserPref.getInstance()
        // A uid of -1 gets fixed defaults; any other uid takes the fourth and fifth flags from
        // isTopicHunterUser and the number 3 instead of 6.
        val setting = if (instance.uid == -1) {
            PushSetting(
                true,
                false,
                true,
                false,
                false,
                6,
                false
            )
        } else {
            PushSetting(
                true,
                true,
                true,
                instance.isTopicHunterUser(),
                instance.isTopicHunterUser(),
                3,
                false
            )
        }
        return KvParcelable(
            "push_setting",
            setting
        )
    }


    fun getDeviceId(): String {
        // An empty deviceId means nothing is cached yet, so UTDevice is asked once and the answer
        // reused; an empty answer is requested again on the next call.
        if (deviceId.isEmpty()) {
            deviceId = UTDevice.getUtdid(JZBaseApplication.getInstance().getApplication())
        }
        return deviceId
    }

    fun refreshDeviceId() {
        // Clearing first forces getDeviceId to query UTDevice again instead of returning the
        // cached value.
        deviceId = ""
        getDeviceId()
    }

    /**
     * This renames the getter for Java to netty(), since its default JVM name getNetty() would
     * clash with the function below.
     */
    @get:JvmName("netty")
    val netty: NettyClient
        get() = getNetty()

    fun getNetty(): NettyClient {
       // The client is chosen on every call and not cached, so it follows the current isInFundApp
       // answer; initNetty and setNettyLogEnable branch the same way to reach the same client.
       return if (JZBaseApplication.getInstance().isInFundApp()) {
            FundNettyClient.getInstance()
        } else {
            NettyClient.getInstance()
        }
    }

    fun initNetty(ip: String, port: Int) {
        if (JZBaseApplication.getInstance().isInFundApp()) {
            FundNettyClient.init(ip, port)
        } else {
            NettyClient.init(ip, port)
        }
    }

    fun setNettyLogEnable(enable: Boolean) {
        if (JZBaseApplication.getInstance().isInFundApp()) {
            FundNettyClient.setLogEnable(enable)
        } else {
            NettyClient.setLogEnable(enable)
        }
    }

    fun setAccountAndLogin(username: String, password: String) {
        // Example: if the client reports status 1 or 2 and its account equals username, say alice,
        // the call stops here. With account mobile_guest the match never holds, so a guest login
        // is always sent again.
        val statusLogin = (getNetty().getUserStatus() == 1 || getNetty().getUserStatus() == 2)
        val accountSame = getNetty().getAccount() == username && getNetty().getAccount() != "mobile_guest"
        // 同一账号已处于登录状态时只记录，不再重复登录
        if (statusLogin && accountSame) {
            // saveLoginLog returns at once when enableLoginLog is off, so this EJECTED entry is
            // kept only with logging on.
            saveLoginLog(username, "EJECTED")
            return
        }
        if (enableLoginLog) {
            saveLoginLog(username)
            showLoginLogs()
        }
        getNetty().setAccountAndLogin(username, password)
    }

    fun saveLoginLog(username: String, extra: String? = null) {
        if (!enableLoginLog) {
            return
        }
        val simpleDate = TimeUtils.longToText(System.currentTimeMillis(), "HH:mm:ss.SSS")
        // Each entry records the time as HH:mm:ss.SSS and the client's host and port at this
        // moment; a null extra appears as the text null.
        loginLogList.add("Username: $username, time: $simpleDate, server: ${getNetty().getHost()}:${getNetty().getPort()} extra: $extra")
    }

    fun showLoginLogs() {
        if (!enableLoginLog) {
            return
        }
        JZLoginLogger.d("LoginList --------------------------------")
        loginLogList.forEach {
            JZLoginLogger.d("LoginList:        $it")
        }
    }

    val loginLogList: MutableList<String> by lazyNone { mutableListOf() }

    val WX_ENTRY_ACTION_WECHAT_LOGIN: String = "ACTION_WECHAT_LOGIN"
    val WX_ENTRY_RESULT_EXTRA_KEY: String = "wechat_result"
    val LOGIN_REQ_CODE: Int = 88
    val REQUEST_MMS_LOGIN_FROM_JZLOGIN: Int = 99
    val GIFT_ID_CODE: Int = 89
    val EXTRA_REQUEST_CODE: String = "EXTRA_REQUEST_CODE"
    val EXTRA_OPEN_JG_LOGIN: String = "JIGUANG_LOGIN"
    /** Marks an Int that holds one of the JG_USE_ values below. */
    @Retention(AnnotationRetention.SOURCE)
    annotation class JGOperation

    // 默认不用
    val JG_USE_NONE: Int = 0
    // 极光一键登录
    val JG_USE_ACCOUNT_LOGIN: Int = 1
    // 手机验证码登录
    val JG_USE_MMS_LOGIN: Int = 2
    // 关闭极光一键登录
    val JG_USE_CLOSE: Int = 4

    val MMKV_ACCOUNT_LOGIN_TYPE = "MKV_ACCOUNT_LOGIN_TYPE"
    val MMKV_PHONE_LOGIN_TYPE = "MKV_PHONE_LOGIN_TYPE"
    val MMKV_BEFORE_LOGIN_TYPE = "BEFORE_LOGIN_TYPE"

}
