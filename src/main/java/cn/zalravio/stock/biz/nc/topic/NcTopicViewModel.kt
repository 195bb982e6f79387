/*
 * Loads pages of topics from the API on an IO thread and delivers them on the UI thread, with the
 * subscriptions tied to this view model through AutoDispose. Callers set page and limit before
 * they call fetch. Each successful response also stores its serverTime. A response that is not
 * successful emits nothing.
 */
package cn.zalravio.stock.biz.nc.topic

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.view.StatusController
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi
import com.uber.autodispose.AutoDispose
import timber.log.Timber
import javax.inject.Inject

class NcTopicViewModel @Inject constructor() : AutoDisposeViewModel() {

    @Inject
    lateinit var api: GWN8NCApi

    var serverTime: String? = null

    var page: Int = 1
    var limit: Int = 10

    val statusController = StatusController()

    val topicsLiveData = MutableLiveData<Pager<Topic>>()

    val refreshLiveData = MutableLiveData<String>()

    fun fetch() {
        api.topicList(page, limit)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ res ->
                    if (res.isSuccess) {
                        serverTime = res.response.serverTime
                        topicsLiveData.value = res.response
                    }
                }, {
                    // A failed request sets an empty Pager, so observers still end their refresh
                    // and load-more states.
                    topicsLiveData.value = Pager()
                    Timber.e(it, "请求专题列表失败")
                })
    }

    fun reFetchServerTime() {
        // This requests the current page again only to read its serverTime; the topic list itself
        // is not published.
        api.topicList(page, limit)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ res ->
                if (res.isSuccess) {
                    serverTime = res.response.serverTime
                    refreshLiveData.value = res.response.serverTime
                }
            },{
                Timber.e(it, "获取服务器时间失败！")
            })
    }

}
