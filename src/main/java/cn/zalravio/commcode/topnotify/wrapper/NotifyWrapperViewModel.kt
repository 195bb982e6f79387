/*
 * Fetches notification tips from the network API in a coroutine and posts the response to live
 * data, which the fragment observes. The action sent with each request is a value stored in MMKV
 * under DEBUG_MMKV_DATE. When nothing is stored, it defaults to today's date formatted as
 * yyyy-MM-dd.
 */
package cn.zalravio.commcode.topnotify.wrapper

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.expire.NotifyTransaction
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.utils.TimeUtils

import com.tencent.mmkv.MMKV

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

class NotifyWrapperViewModel @Inject constructor() : CoroutineViewModel() {
    companion object {
        const val DEBUG_MMKV_DATE = "DEBUG_MMKV_DATE"

        var content: String
            get() {
                // Read on each fetch, so a value written through the setter replaces the current
                // date for every later request until it is changed.
                return MMKV.defaultMMKV().getString(
                    DEBUG_MMKV_DATE,
                    TimeUtils.longToText(System.currentTimeMillis(), "yyyy-MM-dd")
                )!!
            }
            set(msg) {
                MMKV.defaultMMKV().encode(DEBUG_MMKV_DATE, msg)
            }

    }


    @Inject
    lateinit var api: GWN8Api

    val livedata: MutableLiveData<JsonResponse<NotifyTransaction>> by lazy { MutableLiveData() }

    /**
     * @param position String
     * @param productId String
     * @return Job
     */
    fun fetch(position: String, productId: String): Job = launch {
        // postValue lets the result be set from a background thread; if awaitFirst throws, nothing
        // is posted.
        livedata.postValue(
            api.expireTips(
                position,
                productId, action = content
            ).awaitFirst()
        )
    }

    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
    }

}
