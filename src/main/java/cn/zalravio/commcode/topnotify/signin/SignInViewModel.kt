/*
 * Runs the sign-in check in a coroutine and posts the first emitted response to liveData for the
 * fragment to observe.
 */
package cn.zalravio.commcode.topnotify.signin

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.SignInCheck
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import timber.log.Timber

class SignInViewModel @Inject constructor(val api: GWN8Api) : CoroutineViewModel() {

    val liveData = MutableLiveData<JsonResponse<SignInCheck>>()

    fun fetchIsSignIn() {
        stopOldRequest()
        launch {
            try {
                liveData.postValue(api.checkSignIn().awaitFirst())
            } catch (e: Exception) {
                // Failures are only logged, so the observer receives nothing and the notification
                // stays as it is.
                Timber.e(e, "checkSignIn")
            }
        }
    }

}
