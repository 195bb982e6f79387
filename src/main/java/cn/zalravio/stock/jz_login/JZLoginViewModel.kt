/*
 * Runs account login and reports how each attempt ends as LoginState values on loginState. login()
 * saves the entered username and password in this view model and then hands them to the base
 * class, which sends the request. The server's client_login_ret reply arrives in onDataReceive,
 * where it is parsed and turned into a LoginState by handleNettyLogin inside a coroutine. Timeouts
 * and coroutine exceptions also post failed states. The saved credentials start out with the
 * values from LocalUserPref.
 */
package cn.zalravio.stock.jz_login

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_login.api.JZLoginApi
import cn.zalravio.stock.jz_login.bean.LoginState
import cn.zalravio.stock.jz_login.controller.AfterLoginController
import cn.zalravio.stock.jz_login.controller.JGLoginLoginController
import cn.zalravio.stock.jz_login.controller.L2ServerChooseController
import cn.zalravio.stock.jz_login.controller.QQWechatLoginController
import cn.zalravio.stock.jz_login.controller.ServerChooseController
import cn.zalravio.stock.jz_login.di.TcpServerPref
import cn.zalravio.stock.utils.cache.KvParcelable
import cn.zalravio.tcp.utils.Timber
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class JZLoginViewModel @Inject constructor(
    context: Context,
    api: JZLoginApi,
    serverChooseController: ServerChooseController,
    l2ServerChooseController: L2ServerChooseController,
    @TcpServerPref serverPref: KvParcelable<BgServer>,
    afterLoginController: AfterLoginController,
) : LoginBaseViewModel(api, serverChooseController, l2ServerChooseController, serverPref, afterLoginController) {

    /**
     * The callback writes the name that the controller returns into username, so that name is the
     * one later passed to handleNettyLogin.
     */
    public val jgHelper by lazyNone { JGLoginLoginController(this, loginApi) { username = it } }
    public val qqWechatHelper by lazyNone {
        QQWechatLoginController(
            this@JZLoginViewModel,
            loginApi,
            context,
        )
    }

    // the guest account is not offered as a saved login
    public var username: String = LocalUserPref.getInstance().userName?.run {
        if ("mobile_guest" == this) "" else this
    } ?: ""
        get() {
            JZLoginLogger.d("get username = $field")
            return field
        }
        set(value) {
            JZLoginLogger.d("set username = $value")
            field = value
        }

    /**
     * A null stored password becomes "", and so does a stored "mobile_guest", the same rule that
     * username follows.
     */
    public var password: String = LocalUserPref.getInstance().password.run {
        if ("mobile_guest" == this) "" else this ?: ""
    }

    /**
     * This is only ever updated through postValue, so coroutines and timeout callbacks can set it
     * from off the main thread.
     */
    public val loginState = MediatorLiveData<LoginState>()

    override fun onDataReceive(response: Base.rpc_msg_root?) {
        super.onDataReceive(response)
        // Every other method type is ignored here, after the base class has already seen the
        // response in super.onDataReceive.
        when (response?.method) {
            Base.eum_method_type.client_login_ret -> {
                val loginResult = Common.client_login_result_msg.parseFrom(response.body)
                doOnError {
                    Timber.e(it)
                }.launch {
                    // username is read when the coroutine runs, so it holds the value last set by
                    // login() or by the jg callback.
                    loginState.postValue(handleNettyLogin(loginResult, username))
                }

            }
            else -> {

            }
        }
    }

    public fun login() {
        // On timeout a failed LoginState carrying the timeout message is posted, so observers
        // still receive a result.
        login(username, password, "Account", timeout = {
            JZLoginLogger.d("链接服务器超时")
            loginState.postValue(LoginState(false, "链接服务器超时"))
        })
    }

    override fun login(username: String, password: String, signInType: String, timeout: () -> Unit) {
        // The credentials are stored before super.login so that the reply handling uses the same
        // name that was sent.
        this.username = username
        this.password = password
        super.login(username, password, signInType, timeout)
    }

    override fun onCleared() {
        super.onCleared()
        qqWechatHelper.onCleared()
    }

    public override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
        // Any throwable that reaches this handler also becomes a failed LoginState, and its
        // message includes the throwable's toString.
        loginState.postValue(LoginState(false, "未知异常：$throwable"))
    }
}
