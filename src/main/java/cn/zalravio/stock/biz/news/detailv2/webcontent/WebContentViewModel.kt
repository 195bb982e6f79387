/*
 * Fetches article detail and the risk disclaimer for the web-content row and exposes both as
 * LiveData. fetchNewsDetail uses JZNews.api and fetchDisclaimer uses the injected api.
 * Subscriptions are tied to this view model through AutoDispose. Errors are only logged.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.NewsDetailBean
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.net.api.GWN8Api

import com.uber.autodispose.AutoDispose

import javax.inject.Inject

import timber.log.Timber

class WebContentViewModel @Inject constructor(
    val api: GWN8Api
) : AutoDisposeViewModel() {

    var liveData = MutableLiveData<NewsDetailBean>()
    var riskLiveData = MutableLiveData<GroupRisk?>()

    fun fetchNewsDetail(newsId: Int) {
        JZNews.api.fetchNewsDetail(newsId)
            .filter { it.isSuccess }
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                liveData.value = it.response
            }, {
                Timber.e(it, "fetchOrgDetail ERROR ")
            })
    }

    fun fetchDisclaimer(sourceType: String?) {
        subscribeAutoDisposable(
            api.fetchRisk(if (sourceType != null && "jzdy" == sourceType) 7 else 6),
            {
                // postValue can be called from any thread. A null response is stored as is, which
                // makes the model use the default disclaimer.
                riskLiveData.postValue(it.response)
            },
            {
                Timber.e(it, "fetchDisclaimer ERROR ")
            }
        )
    }
}
