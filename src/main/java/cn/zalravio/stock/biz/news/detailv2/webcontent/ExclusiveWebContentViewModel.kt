/*
 * Loads an exclusive article's metadata and then its body text from that article's URL, then a
 * risk notice, all inside one coroutine with failures logged through Timber. Observers of
 * riskLiveData get the notice before liveData delivers the filled detail bean.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.ExclusiveNewsDetailBean
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.net.api.GWN8Api

import timber.log.Timber

import javax.inject.Inject

class ExclusiveWebContentViewModel @Inject constructor(
    val api: GWN8Api
): CoroutineViewModel() {
    val liveData = MutableLiveData<ExclusiveNewsDetailBean>()
    var riskLiveData = MutableLiveData<GroupRisk>()

    fun fetchExclusiveNewsDetail(articltId: Int) {
        doOnError { it: Throwable ->
            Timber.e(it.message, "ExclusiveWebContentViewModel.fetchExclusiveNewsDetail")
        }.launch {
            // A missing response ends the coroutine here, so neither LiveData receives a value and
            // no content or risk request is made.
            val detailBean = JZNews.api.fetchExclusiveNewsDetail(articltId).response ?: return@launch
            // The body is fetched as a raw string and stored on the same bean, so observers
            // receive metadata and content together.
            detailBean.content = JZNews.api.fetchExclusiveNewsDetailContent(
                detailBean.articleurl.getNonEmpty()
            ).string()
            val risk = api.fetchRiskForCoroutine(8)
            // The risk result is posted even when its response is null.
            riskLiveData.postValue(risk.response)
            liveData.postValue(detailBean)
        }
    }
}
