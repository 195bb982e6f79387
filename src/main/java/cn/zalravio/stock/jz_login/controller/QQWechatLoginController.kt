/*
 * Runs QQ and WeChat third-party login and reports every outcome on one MediatorLiveData of
 * ThirdPartyLoginState. For QQ, qqLogin starts the Tencent SDK flow, the host activity passes
 * results back through qqLoginActivityForResult, and qqCallback sends the openid and access token
 * to the login API. For WeChat, wxLogin registers a local broadcast receiver and sends an auth
 * request, and the receiver passes the returned code to the login API. Both API paths end in
 * handleThirdLogin, which either posts a payload for the next step or posts a failure message.
 * Coroutines run in the view model's scope, and onCleared removes the receiver.
 */
package cn.zalravio.stock.jz_login.controller

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.Toast
import androidx.lifecycle.MediatorLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_login.JZLogin
import cn.zalravio.stock.jz_login.JZLoginLogger
import cn.zalravio.stock.jz_login.LoginBaseViewModel
import cn.zalravio.stock.jz_login.api.AuthApi
import cn.zalravio.stock.jz_login.api.JZLoginApi
import cn.zalravio.stock.jz_login.bean.QQLoginCallback
import cn.zalravio.stock.jz_login.bean.QQLoginListener
import cn.zalravio.stock.jz_login.bean.QQThirdLoginType
import cn.zalravio.stock.jz_login.bean.ThirdLoginType
import cn.zalravio.stock.jz_login.bean.ThirdPartyLogin
import cn.zalravio.stock.jz_login.bean.ThirdPartyLoginState
import cn.zalravio.stock.jz_login.bean.WechatThirdLoginType
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import org.json.JSONObject
import timber.log.Timber

/**
 * Every launch here runs in the view model's coroutine scope, because CoroutineScope is delegated
 * to it.
 */
class QQWechatLoginController @Inject constructor(
    private val viewModel: LoginBaseViewModel,
    private val n8CircleApi: JZLoginApi,
    internal val context: Context,
) : CoroutineScope by viewModel {

    /**
     * Written only with postValue, so background coroutines can write to it safely. Failures carry
     * a message and no payload; the other posts carry a ThirdPartyLogin payload.
     */
    val thirdPartyLoginState = MediatorLiveData<ThirdPartyLoginState>()

    /**
     * QQ登录
     */
    private var tencentQQ: Tencent? = null
    /**
     * Replaced on every qqLogin call; qqCallback forwards complete, error and cancel events to it
     * after its own handling, and a null value means nothing is forwarded.
     */
    var proxyQQCallBack: IUiListener? = null

    /**
     * The Tencent instance is created on the first call and then reused; the SDK result arrives
     * only if the activity forwards it through qqLoginActivityForResult.
     */
    fun qqLogin(activity: Activity, proxyQQCallBack: IUiListener? = null) {
        JZLoginLogger.d("QQLogin appId: ${JZLogin.APP_ID_QQ}")
        this.proxyQQCallBack = proxyQQCallBack
        if (tencentQQ == null) {
            tencentQQ = Tencent.createInstance(JZLogin.APP_ID_QQ, context)
        }
        // A still-valid session is logged out first so that login always runs and fires a callback.
        if (tencentQQ?.isSessionValid == true) {
            tencentQQ?.logout(context)
        }
        tencentQQ?.login(activity, "get_simple_userinfo", qqCallback)
    }

    /**
     * Sends the device id together with the QQ credentials and waits at most 5 seconds for the
     * first emission; a timeout or any other exception is posted as a failure with its message.
     */
    fun getPhoneNumberByQQ(openId: String, accessToken: String) = launch {
        try {
            val loginResult = n8CircleApi.qqLogin(openId, accessToken, JZBaseApplication.getInstance().provideDeviceId())
                .timeout(5, TimeUnit.SECONDS)
                .awaitFirst()
            cn.zalravio.tcp.utils.Timber.d("getPhoneNumberByQQ -> $loginResult")
            // handleThirdLogin launches its own coroutine, so this coroutine ends without waiting
            // for the token step.
            if (loginResult.isSuccess) {
                handleThirdLogin(loginResult.response, QQThirdLoginType)
            } else {
                thirdPartyLoginState.postValue(
                   ThirdPartyLoginState(false, loginResult.msg, QQThirdLoginType)
                )
            }
        } catch (e: Exception) {
            cn.zalravio.tcp.utils.Timber.e(e, "qqLogin")
            thirdPartyLoginState.postValue(
                ThirdPartyLoginState(false, "QQ登录失败:${e.message}", QQThirdLoginType)
            )
        }
    }

    /**
     * Checks are made in order and stop at the first match: handset binding needed, no soft user,
     * inactive connection, a handset token or no token at all, and only then the bind post. For
     * example, when needBindHandset() is true, the payload is posted at once and no JWT token is
     * requested.
     */
    fun handleThirdLogin(thirdPartyLogin: ThirdPartyLogin, alias: ThirdLoginType) = launch {
        if (thirdPartyLogin.needBindHandset()) {
            thirdPartyLoginState.postValue(ThirdPartyLoginState(true, null, alias, thirdPartyLogin))
            return@launch
        }

        // A single softUser is preferred; otherwise the first entry of softUsers is used, and an
        // empty or null list gives null.
        val softUser = thirdPartyLogin.softUser ?: thirdPartyLogin.softUsers?.getOrNull(0)
        // A login result with no soft user is posted as a failed login.
        if (softUser == null) {
            thirdPartyLoginState.postValue(
                ThirdPartyLoginState(false, "${alias.name} 失败", alias)
            )
            return@launch
        }
        try {
            // When the netty connection is not active, the payload is posted unchanged without
            // requesting a token.
            if (!JZLogin.netty.isConnectActive) {
                thirdPartyLoginState.postValue(ThirdPartyLoginState(true, null, alias, thirdPartyLogin))
                return@launch
            }
            // Allows the token request 8 seconds, which is longer than the 5 seconds given to the
            // login API calls.
            val jwtToken = AuthApi.getJwtToken(softUser.userCode, softUser.password)
                .timeout(8, TimeUnit.SECONDS).awaitFirst()
            // Example: isHandset false, no token and tmpToken "abc" continues to the bind step; no
            // token with a blank tmpToken stops here and posts the payload unchanged.
            if (jwtToken.isHandset || (!jwtToken.hasToken() && thirdPartyLogin.tmpToken.isNullOrBlank())) {
                thirdPartyLoginState.postValue(ThirdPartyLoginState(true, null, alias, thirdPartyLogin))
                return@launch
            }

            // The JWT token is stored only when there is no tmpToken; otherwise the stored n8Token
            // is left as it is.
            if (thirdPartyLogin.tmpToken.isNullOrBlank()) {
                LocalUserPref.getInstance().n8Token = jwtToken.token.token
            }
            sendThirdBindLogin(thirdPartyLogin, alias)
        } catch (e: Exception) {
            cn.zalravio.tcp.utils.Timber.e(e)
            thirdPartyLoginState.postValue(
                ThirdPartyLoginState(false, "${alias.name} 失败:${e.message}", alias)
            )
        }
    }

    /**
     * Copies the login data with nextAction set to "bind_handset"; any constructor parameter not
     * passed here takes its default value.
     */
    private fun sendThirdBindLogin(thirdPartyLogin: ThirdPartyLogin, alias: ThirdLoginType) {
        val bindThirdPartyLogin = ThirdPartyLogin(
            nextAction = "bind_handset",
            nickname = thirdPartyLogin.nickname,
            avatar = thirdPartyLogin.avatar,
            tmpToken = thirdPartyLogin.tmpToken,
            softUser = thirdPartyLogin.softUser,
            softUsers = thirdPartyLogin.softUsers,
            type = thirdPartyLogin.type
        )
        thirdPartyLoginState.postValue(ThirdPartyLoginState(true, null, alias, bindThirdPartyLogin))
    }

    // qq的回调
    val qqCallback: QQLoginListener = QQLoginListener(
        object : QQLoginCallback {
            override fun onComplete(json: JSONObject) {
                // The API is called only when the response has an openid, but the proxy's
                // onComplete is called in either case.
                if (json.has("openid")) {
                    yyTrack(context, 711)
                    val openId = json.getString("openid")
                    val accessToken = json.getString("access_token")
                    Timber.d("openId = $openId")
                    getPhoneNumberByQQ(openId, accessToken)
                }
                proxyQQCallBack?.onComplete(json)
            }

            override fun onError(e: UiError) {
                proxyQQCallBack?.onError(e)
                Timber.e("QQLoginListener ${e.errorCode}, ${e.errorMessage}, ${e.errorDetail}")
            }

            override fun onCancel() {
                proxyQQCallBack?.onCancel()
            }
        }
    )

    /**
     * Must be called from the host activity's onActivityResult; without it the SDK never delivers
     * the login result to qqCallback.
     */
    fun qqLoginActivityForResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Tencent.onActivityResultData(requestCode, resultCode, data, qqCallback)
    }

    /**
     * 微信登录
     */
    var wxApi: IWXAPI? = null
    var wxCancelCallBack: (() -> Unit)? = null
    /**
     * Returns false when the WeChat app is not installed; the receiver is registered even in that
     * case.
     */
    fun wxLogin(wxCancelCallBack: (() -> Unit)? = null): Boolean {
        JZLoginLogger.d("QQLogin appId: ${JZLogin.APP_ID_WECHAT}")
        this.wxCancelCallBack = wxCancelCallBack
        // The API object is created once, on the first call; the receiver is registered on every
        // call, replacing any earlier registration.
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(context, JZLogin.APP_ID_WECHAT)
        }
        // Unregistering first keeps repeated calls from registering the same receiver twice.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver)
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(
                broadcastReceiver,
                IntentFilter(JZLogin.WX_ENTRY_ACTION_WECHAT_LOGIN)
            )
        if (wxApi?.isWXAppInstalled == true) {
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = JZLogin.WECHAT_LOGIN_STATE
            wxApi?.sendReq(req)
        } else {
            return false
        }
        return true
    }

    /**
     * Only the WeChat receiver is removed here; the Tencent instance and the proxy callback are
     * kept.
     */
    fun onCleared() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver)
    }

    /**
     * The receiver unregisters itself on the first broadcast; each wxLogin call registers it
     * again.
     */
    private val broadcastReceiver: BroadcastReceiver by lazyNone {
        object : BroadcastReceiver() {
            /**
             * Removing itself first means a repeated broadcast is ignored until wxLogin registers
             * the receiver again.
             */
            override fun onReceive(context: Context?, intent: Intent?) {
                LocalBroadcastManager.getInstance(this@QQWechatLoginController.context)
                    .unregisterReceiver(this)
                val data = intent?.getBundleExtra(JZLogin.WX_ENTRY_RESULT_EXTRA_KEY)
                JZLoginLogger.d("QQWechatLoginController", "WX_ENTRY_ACTION_WECHAT_LOGIN data: $data")
                // A broadcast without the result bundle is dropped, and no callback fires.
                if (data != null) {
                    val resp = SendAuth.Resp()
                    resp.fromBundle(data)
                    JZLoginLogger.d("QQWechatLoginController", "AuthResult: ${resp.authResult}, ErrCode: ${resp.errCode}")
                    // 0 is the SDK's success code and -2 is its user-cancel code; any other code
                    // counts as a cancel and also shows a toast with the error text.
                    when (resp.errCode) {
                        0 -> {
                            context?.let { yyTrack(it, 713) }
                            val code = resp.code
                            getPhoneNumberByWechat(code)
                            JZLoginLogger.d("微信 code = $code")
                        }
                        -2 -> {
                            JZLoginLogger.d("ERR_USER_CANCEL")
                            wxCancelCallBack?.invoke()
                        }
                        else -> {
                            wxCancelCallBack?.invoke()
                            context?.let { Toast.makeText(it, "${resp.errStr}(${resp.code})", Toast.LENGTH_LONG).show() }
                        }
                    }
                }
            }
        }
    }

    /**
     * Follows the same path as getPhoneNumberByQQ: a 5-second wait for the first emission, success
     * passed to handleThirdLogin, and a failure message prefixed on exceptions.
     */
    fun getPhoneNumberByWechat(code: String) = launch {
        try {
            val loginResult = n8CircleApi.wechatLogin(code, JZBaseApplication.getInstance().provideDeviceId())
                .timeout(5, TimeUnit.SECONDS)
                .awaitFirst()
            if (loginResult.isSuccess) {
                handleThirdLogin(loginResult.response, WechatThirdLoginType)
            } else {
                thirdPartyLoginState.postValue(
                    ThirdPartyLoginState(false, loginResult.msg, WechatThirdLoginType)
                )
            }

        } catch (e: Exception) {
            cn.zalravio.tcp.utils.Timber.e(e)
            thirdPartyLoginState.postValue(
                ThirdPartyLoginState(false, "微信登录失败:${e.message}", WechatThirdLoginType)
            )
        }
    }
}
