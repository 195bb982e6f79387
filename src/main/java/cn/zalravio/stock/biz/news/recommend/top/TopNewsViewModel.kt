/*
 * Holds the exclusive news list for the top carousel. A fetch requests subtype "3" from the news
 * API, drops null entries and posts the result with postValue; errors are only logged.
 */
package cn.zalravio.stock.biz.news.recommend.top

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.ExclusiveDataBean
import cn.zalravio.stock.exts.subscribeAutoDisposable
import timber.log.Timber
import javax.inject.Inject

class TopNewsViewModel @Inject constructor() : ViewModel() {

    var livedata = MutableLiveData<List<ExclusiveDataBean>>()

    fun fetchExclusiveNews() {
        JZNews.api.fetchExclusiveNews(subTypes = "3")
                .subscribeAutoDisposable(onNext = {
                    it.response?.data?.filterNotNull()?.let {
                        // Empty results are not posted, so observers keep the previous list and
                        // never receive an empty one from here.
                        if (it.isNotEmpty()) {
                            livedata.postValue(it)
                        }
                    }
                }, onError = {
                    Timber.e(it?.message, "TopNewsViewModel.fetchExclusiveNews()")
                })
    }

}
