/*
 * Handles one login flow on top of LoginBaseViewModel. RPC responses arrive in onDataReceive. A
 * client login result paired with the helper's non-empty user name is decoded and passed to the
 * inherited handleNettyLogin inside a coroutine, and the outcome is published through loginState.
 * Coroutine errors also end up in loginState as failed states.
 */
package cn.zalravio.stock.jz_login.mms

import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.jz_login.LoginBaseViewModel
import cn.zalravio.stock.jz_login.api.JZLoginApi
import cn.zalravio.stock.jz_login.bean.LoginState
import cn.zalravio.stock.jz_login.controller.AfterLoginController
import cn.zalravio.stock.jz_login.controller.L2ServerChooseController
import cn.zalravio.stock.jz_login.controller.MMSLoginController
import cn.zalravio.stock.jz_login.controller.ServerChooseController
import cn.zalravio.stock.jz_login.di.TcpServerPref
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.utils.cache.KvParcelable
import cn.zalravio.tcp.utils.Timber
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch

class MMSLoginViewModel @Inject constructor(
    serverModel: ServerChooseController,
    n8CircleApi: JZLoginApi,
    api: GWN8Api,
    @TcpServerPref private val mServerPref: KvParcelable<BgServer>,
    l2ServerHelper: L2ServerChooseController,
    afterLoginController: AfterLoginController) : LoginBaseViewModel(
    n8CircleApi, serverModel, l2ServerHelper, mServerPref, afterLoginController
) {
    val loginState = MediatorLiveData<LoginState>()

    /**
     * Logs the failure and posts a failed LoginState with the throwable's text, so observers get
     * an outcome instead of waiting forever.
     */
    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        Timber.e(throwable, "短信登陆错误")
        loginState.postValue(LoginState(false, "内部错误:$throwable"))
    }

    override fun onDataReceive(response: Base.rpc_msg_root?) {
        // Base handling runs first for every response, even when the user name check below returns
        // early.
        super.onDataReceive(response)
        val userName = mmsLoginHelper.userName
        // A login result cannot be handled without a user name, so the response is dropped after
        // logging.
        if (TextUtils.isEmpty(userName)) {
            Timber.e("username is empty")
            return
        }
        // Only client_login_ret messages are decoded; a null response or any other method leaves
        // the state unchanged.
        if (response != null && response.method == Base.eum_method_type.client_login_ret) {
            val loginResult = Common.client_login_result_msg.parseFrom(response.body)
            launch {
                val loginState = handleNettyLogin(loginResult, userName)
                // postValue is used because it can be called from any thread, whatever dispatcher
                // the coroutine runs on.
                this@MMSLoginViewModel.loginState.postValue(loginState)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        mmsLoginHelper.onCleared()
    }

    /**
     * Takes this view model and the gateway API, and is cleared together with the view model in
     * onCleared.
     */
    val mmsLoginHelper = MMSLoginController(this, api)

}
