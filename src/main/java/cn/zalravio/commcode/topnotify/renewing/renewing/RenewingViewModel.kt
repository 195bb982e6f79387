/*
 * Reports that a renewal notice was closed and publishes the outcome. reportCloseInteraction
 * launches a coroutine that sends the product id and NotifyWrapperViewModel.content, awaits the
 * first response and posts it to liveData, which RenewingFragment observes.
 */
package cn.zalravio.commcode.topnotify.renewing.renewing

import androidx.lifecycle.MutableLiveData
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

class RenewingViewModel @Inject constructor() : CoroutineViewModel() {

    @Inject
    lateinit var api: GWN8Api

    var liveData = MutableLiveData<JsonResponse<Any>>()

    fun reportCloseInteraction(productId: String) = launch {
        // If the call throws, null is posted, so the observer still closes the notification.
        val response = try {
            api.closeExpireTips(productId, NotifyWrapperViewModel.content).awaitFirst()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine stops without posting null.
            throw e
        } catch (e: Exception) {
            null
        }
        // postValue hands the value to the main thread, so the observer runs there whatever thread
        // the request finished on.
        liveData.postValue(response)
    }

}
