/*
 * Checks that the user is logged in before paying on an ask, then fetches the current user through
 * the injected API and posts one PayAskGoldBean to payLiveData. Guests are sent to the login
 * screen and nothing is posted. Callers observe payLiveData for either the success or the error
 * value.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.base

import android.app.Activity
import android.content.Context

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.n8n8.circle.bean.ask.CircleAskBean

import javax.inject.Inject

import kotlinx.coroutines.launch

open class PayGoldViewModel : CoroutineViewModel() {

    @Inject
    lateinit var innerGwn8Api: GWN8Api

    val payLiveData: MutableLiveData<PayAskGoldBean> by lazy { MutableLiveData() }

    fun payAsk(ask: CircleAskBean, context: Context) {
        if (!isLogin()) {
            // The cast requires context to be an Activity, and request code 1 tags the login
            // result.
            Router.openLoginActivityForResult(context as Activity, 1)
            return
        }
        launch {
            try {
                val userInfoResponse = innerGwn8Api.user().jzAwait()
                // Only this branch sets both the ask and the user info and marks success true.
                if (userInfoResponse.isSuccess) {
                    payLiveData.postValue(
                        PayAskGoldBean(
                            ask,
                            userInfoResponse.response,
                            true,
                        )
                    )
                } else {
                    payLiveData.postValue(
                        PayAskGoldBean(
                            error = userInfoResponse.msg
                        )
                    )
                }
            } catch (e: Exception) {
                // Uses a fixed fallback message when the exception carries none.
                payLiveData.postValue(
                    PayAskGoldBean(
                        error = e.message ?: "拉取个人信息用于支付失败"
                    )
                )
            }
        }
    }

    fun isLogin() = !LocalUserPref.getInstance().isGuestUser
}
