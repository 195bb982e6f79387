/*
 * Runs Jiguang one-tap login and Jiguang account binding inside the login view model's coroutine
 * scope. Each request times out after five seconds. Every failure path posts to
 * thirdPartyLoginState for the UI to observe: a bind requirement, a server error message, an
 * exception or the login callback's timeout message. A successful login posts nothing from here;
 * it reports the user code, or stores the credentials, and hands off to baseViewModel.login.
 */
package cn.zalravio.stock.jz_login.controller

import androidx.lifecycle.MediatorLiveData
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.jz_login.LoginBaseViewModel
import cn.zalravio.stock.jz_login.api.JZLoginApi
import cn.zalravio.stock.jz_login.bean.JGThirdLoginType
import cn.zalravio.stock.jz_login.bean.ThirdPartyLoginState
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.collections.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import timber.log.Timber

/**
 * Delegating CoroutineScope to the view model means each launch below runs in the view model's
 * coroutine context.
 */
open class JGLoginLoginController @Inject constructor(
  private val baseViewModel: LoginBaseViewModel,
  private val n8CircleApi: JZLoginApi,
  val userNameCallBack: (String) -> Unit
) : CoroutineScope by baseViewModel {

  /**
   * 极光登录 发送状态
   */
  val thirdPartyLoginState = MediatorLiveData<ThirdPartyLoginState>()

  /**
   * 极光登录 获取手机号
   */
  fun getJVerifyPhoneNumber(jToken: String): Job = launch {
    try {
      // awaitFirst suspends on the reactive stream, so a timeout or a request error surfaces as an
      // exception and lands in the catch below.
      val result = n8CircleApi.aliyunLogin(jToken, JZBaseApplication.getInstance().provideDeviceId())
        .timeout(5, TimeUnit.SECONDS).awaitFirst()

      if (result.isSuccess()) {
        // 返回三方登录对象
        val loginBean = result.response
        // 提示需要绑定
        if (loginBean?.needSelectBind() == true) {
          thirdPartyLoginState.postValue(ThirdPartyLoginState(needBind = true, verifyPhone = loginBean, type = JGThirdLoginType))
          return@launch
        }
        // 已经绑定过手机号
        val jUser = loginBean?.softUsers?.getOrNull(0)
        if (jUser != null) {
          userNameCallBack(jUser.userCode)
          // The trailing lambda posts the server-timeout message; it is the only path here that
          // reports back after login starts.
          baseViewModel.login(jUser.userCode, jUser.password, signInType = "jiguang") {
            thirdPartyLoginState.postValue(
              ThirdPartyLoginState(needBind = false, msg = "链接服务器超时", type = JGThirdLoginType))
          }
        } else {
          thirdPartyLoginState.postValue(ThirdPartyLoginState(needBind = false, msg = result.msg, type = JGThirdLoginType))
        }
      } else {
        thirdPartyLoginState.postValue(ThirdPartyLoginState(needBind = false, msg = result.msg, type = JGThirdLoginType))
      }
    } catch (e: Exception) {
      Timber.e(e, "jiguangLogin")
      // Exceptions, including the five-second timeout, reach the UI with their message appended to
      // the failure text.
      thirdPartyLoginState.postValue(
        ThirdPartyLoginState(
          needBind = false,
          msg = "一键登录失败:${e.message}",
          type = JGThirdLoginType
        )
      )
    }
  }

  /*绑定极光用户*/
  fun bindJiguangHandset(userId: String, tmpToken: String): Job = launch {
    try {
      val result = n8CircleApi.thirdpartyBindSoftuser(userId, tmpToken, "jiguang")
        .timeout(5, TimeUnit.SECONDS).awaitFirst()
      if (result.isSuccess()) {
        val softUserBean = result.response
        // A successful result with a null response posts nothing, so observers get no update.
        if (softUserBean != null) {
          // Unlike the one-tap path, the bound credentials are saved to LocalUserPref before
          // login, which is where the conflict screen's relogin reads them from.
          LocalUserPref.getInstance().userName = softUserBean.userCode
          LocalUserPref.getInstance().password = softUserBean.password
          baseViewModel.login(softUserBean.userCode, softUserBean.password, signInType = "jiguang") {
            thirdPartyLoginState.postValue(
              ThirdPartyLoginState(needBind = false, msg = "连接服务器超时", type = JGThirdLoginType))
          }
        }
      } else {
        thirdPartyLoginState.postValue(ThirdPartyLoginState(needBind = false, msg = result.msg, type = JGThirdLoginType))
      }

    } catch (e: Exception) {
      Timber.e(e, "bindJiguangHandset")
      thirdPartyLoginState.postValue(
        ThirdPartyLoginState(
          needBind = false,
          msg = "一键登录失败:${e.message}",
          type = JGThirdLoginType
        )
      )
    }
  }
}
