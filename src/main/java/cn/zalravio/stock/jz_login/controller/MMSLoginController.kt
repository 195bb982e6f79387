/*
 * Drives login by SMS code using coroutines borrowed from the login view model. One call requests
 * the SMS, and a second exchanges phone and code for an account. The outcome is published through
 * two LiveData fields that the UI observes.
 */
package cn.zalravio.stock.jz_login.controller

import androidx.lifecycle.MediatorLiveData
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.login.MsmLogin
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.jz_login.LoginBaseViewModel
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

open class MMSLoginController @Inject constructor(
        private val baseViewModel: LoginBaseViewModel,
        val api: GWN8Api
) : CoroutineScope by baseViewModel {

    /**
     * Receives the raw response of the SMS send request.
     */
    val mmsSendTipLiveData = MediatorLiveData<JsonResponse<Any>>()
    /**
     * Receives failures, responses that need an account choice, and the synthetic timeout
     * response.
     */
    val mmsLoginStatus = MediatorLiveData<JsonResponse<MsmLogin>>()
    /**
     * Set to the first account's user code just before the view model login starts.
     */
    var userName = ""

    fun sendMmsLogin(
            phone: String
    ) = launch {
        val response = api.sendPassportSms("login", phone).awaitFirst()
        mmsSendTipLiveData.postValue(response)
    }

    fun loginByMms(
            phone: String,
            code: String
    ) = launch {
        val response = api.loginByMms(phone, code).awaitFirst()
        if (response.isSuccess) {
            val msmLogin = response.response
            // When the account needs a binding choice, the whole response is handed to the UI and
            // no login starts here.
            if (msmLogin?.needSelectBind() == true) {
                mmsLoginStatus.postValue(response)
            } else {
                // Otherwise the first account is used; if the list is empty or null, nothing is
                // posted.
                val softUser = response.response?.softusers?.getOrNull(0)
                if (softUser != null) {
                    userName = softUser.userCode
                    baseViewModel.login(softUser.userCode, softUser.password, "SMS") {
                        // If the login fails, a code 0 response carrying a server timeout message
                        // is posted.
                        mmsLoginStatus.postValue(JsonResponse(0, null, "链接服务器超时"))
                    }
                }
            }
            yyTrack(JZBaseApplication.instance.application, 1182)
        } else {
            yyTrack(JZBaseApplication.instance.application, 1184)
            mmsLoginStatus.postValue(response)
        }
    }

    fun onCleared() {
    }
}
