/*
 * Loads the announcement types once and caches them in this singleton. A leading entry with id "0"
 * is added first, and later calls answer from the cache.
 */
package cn.zalravio.stock.detail.tabs.stock.bulletin

import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.N8ListResponse
import cn.zalravio.stock.pojo.AnnounceTypeBean
import io.reactivex.subscribers.DisposableSubscriber

object AnnounceController {

    private var list: List<AnnounceTypeBean>? = null

    fun fetchAnnounceList(api: GWN8Api, callback: (List<AnnounceTypeBean>)-> Unit,errorHandler: (String)->Unit) {
        // On a cache hit the callback runs at once, before this method returns. Calls made before
        // the first response arrives each make their own request.
        if (list != null) { callback.invoke(list!!); return}
        api.announceType()
                .ioToUI()
                .subscribeWith(object: DisposableSubscriber<N8ListResponse<AnnounceTypeBean>>(){
                    override fun onComplete() {
                        dispose()
                    }

                    override fun onNext(t: N8ListResponse<AnnounceTypeBean>) {
                        if (t.isSuccess) {
                            // A successful response with null data calls neither the callback nor
                            // the error handler.
                            t.response.data?.let { data ->
                                data.add(0, AnnounceTypeBean("0", "全部"))
                                // The cache and the callback share one list, so changes a caller
                                // makes to it show up in later calls.
                                list = data
                                callback.invoke(data)
                            }
                        } else {
                            // Failures are not cached, so the next call asks the API again.
                            errorHandler.invoke(t.msg)
                        }
                    }

                    override fun onError(t: Throwable) {

                    }

                })
    }
}
