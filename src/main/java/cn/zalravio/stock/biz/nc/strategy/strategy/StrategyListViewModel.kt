/*
 * Loads one page of strategy articles and publishes it through articlesLiveData. Callers set page
 * and limit before calling fetch. A response that is not successful, or a failed request,
 * publishes null, so observers cannot tell a failure from an empty page.
 */
package cn.zalravio.stock.biz.nc.strategy.strategy

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi
import com.uber.autodispose.AutoDispose
import timber.log.Timber
import javax.inject.Inject

class StrategyListViewModel @Inject constructor() : AutoDisposeViewModel() {

  @Inject lateinit var api: GWN8NCApi

  var page = 1
  var limit = 20
  val articlesLiveData = MutableLiveData<Pager<Article>?>()

  fun fetch() {
    api.articleList(page, limit, 0)
      .ioToUI()
      .`as`(AutoDispose.autoDisposable(this))
      .subscribe({
        articlesLiveData.value = if (it.isSuccess) {
          it.response
        } else {
          null
        }
      }, {
        articlesLiveData.value = null
        Timber.e(it, "请求文章列表失败")
      })
  }
}
