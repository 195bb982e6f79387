/*
 * Requests one page of articles with the current page and limit and publishes the result through a
 * LiveData. A successful response publishes its payload, while an unsuccessful response or an
 * error publishes null. Subscriptions are tied to this view model through AutoDispose. fetch and
 * loadMore send the same request and differ only in their log messages.
 */
package cn.zalravio.stock.biz.nc.home.strategy

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi
import com.uber.autodispose.AutoDispose
import timber.log.Timber
import javax.inject.Inject

class HomeStrategyViewModel @Inject constructor(): AutoDisposeViewModel() {

    @Inject
    lateinit var api: GWN8NCApi

    /**
     * Starts at 1 and is raised from outside before each loadMore call.
     */
    var page = 1
    var limit = 10

    /**
     * A null value means the request failed, or that its response reported no success.
     */
    val articlesLiveData = MutableLiveData<Pager<Article>?>()

    fun fetch() {
        api.articleList(page, limit, 0)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.isSuccess) {
                    articlesLiveData.value = it.response
                } else {
                    articlesLiveData.value = null
                }
            }, {
                // Publishing null here lets the observer stop loading more, as it does for an
                // empty page.
                articlesLiveData.value = null
                Timber.e(it, "请求文章列表失败")
            })
    }

    fun loadMore() {
        api.articleList(page, limit, 0)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.isSuccess) {
                    articlesLiveData.value = it.response
                } else {
                    articlesLiveData.value = null
                }
            }, {
                articlesLiveData.value = null
                Timber.e(it, "加载推荐文章更多失败")
            })
    }

}
