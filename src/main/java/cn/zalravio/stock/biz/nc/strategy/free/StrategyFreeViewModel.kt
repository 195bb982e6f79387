/*
 * Loads recommended articles from the API and exposes them through articlesLiveData. fetch
 * switches the work to the UI thread for delivery and ties the subscription to this view model via
 * AutoDispose. Any failure clears the value to null.
 */
package cn.zalravio.stock.biz.nc.strategy.free

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Common
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi
import cn.zalravio.stock.network.json.JsonResponse

import com.uber.autodispose.AutoDispose

import io.reactivex.functions.Consumer

import javax.inject.Inject

import timber.log.Timber

class StrategyFreeViewModel @Inject constructor(): AutoDisposeViewModel() {

    /**
     * Injected by the DI framework; calling fetch before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: GWN8NCApi
    val articlesLiveData = MutableLiveData<List<Article>?>()

    fun fetch() {
        // Every call starts a new request, and the last response to arrive sets the value.
        api.articlesRecommend(3)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer<JsonResponse<Common>> { response ->
                if (response.isSuccess) {
                    articlesLiveData.value = response.response.articles
                } else {
                    // An unsuccessful response is stored as null, the same as an error, so
                    // observers cannot tell the two apart.
                    articlesLiveData.value = null
                }
            }, Consumer<Throwable> {
                articlesLiveData.value = null
                // The error is only logged and not surfaced to the UI.
                Timber.e(it, "请求免费试读文章失败")
            })
    }
}
