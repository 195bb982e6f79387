package cn.zalravio.stock.biz.news.customblock

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.base.NewsBaseViewModel
import cn.zalravio.stock.biz.news.bean.NewsData
import cn.zalravio.stock.biz.news.bean.NewsOPtional
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * Pages are 1-based; each successful fetch advances the page, and a refresh starts again at page
 * 1.
 */
class CustomBlockViewModel @Inject constructor() : NewsBaseViewModel() {
    val liveData = MutableLiveData<List<NewsData>>()

    val hasMoreData = MutableLiveData<Boolean>()

    private val disposables = CompositeDisposable()

    private var page = 1
    private val limit = 20

    private fun fetchBlockNews(blockId: Int) {
        // Responses that are not successful are reported as errors, so they change neither the list,
        // the page nor the more-data flag.
        JZNews.api.fetchBlockNews(page, limit, blockId)
            .map { if (!it.isSuccess) throw IllegalStateException("fetchBlockNews not successful"); it }
            .ioToUI()
            .subscribe({
                // A full page means more items may follow
                hasMoreData.value = it.response.list.size == limit
                // The list holds only the latest page, not everything loaded so far.
                liveData.value = it.response.list
                // Advanced only after a delivered page, so a failed request retries
                // the same page.
                page++
            }, {
                errorLiveData.postValue("fetchBlockNews error")
                Timber.e(it, "fetchBlockNews error")
            })
            .addTo(disposables)
    }

    fun fetchRefershNews(blockId: Int) {
        page = 1
        hasMoreData.value = true
        fetchBlockNews(blockId)
    }

    fun fetchMoreNews(blockId: Int) {
        // A null value means no refresh has run yet, so loading more is still allowed.
        if (hasMoreData.value == false) {
            hasMoreData.value = false
            return
        }
        fetchBlockNews(blockId)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

}
