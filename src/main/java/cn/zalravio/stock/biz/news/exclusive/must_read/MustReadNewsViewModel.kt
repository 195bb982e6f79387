/*
 * Loads must-read news in pages of 20, tracking the next page number. Results are exposed through
 * livedata, and the end of the data is signalled through hasMore.
 */
package cn.zalravio.stock.biz.news.exclusive.must_read

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.ExclusiveDataBean
import cn.zalravio.stock.exts.subscribeAutoDisposable

import javax.inject.Inject

import timber.log.Timber

class MustReadNewsViewModel @Inject constructor() : ViewModel() {
    //必读资讯livedata
    var livedata = MutableLiveData<List<ExclusiveDataBean>>()
    //分页
    private var page = 1
    private val limit = 20
    //判断是否还有更多数据
    var hasMore = MutableLiveData<Boolean>()


    private fun fetchExclusiveNews() {
        JZNews.api.fetchExclusiveNews(page.toString(),limit.toString()).subscribeAutoDisposable({
            // A null response or null data posts nothing and leaves page unchanged. Only a
            // non-empty page advances page, so an empty result is requested again at the same
            // page.
            it.response?.data?.filterNotNull()?.apply {
                //如果返回的数据为空，表示没有更多数据了，传参给页面提示
                if (this.isEmpty()) {
                    hasMore.postValue(false)

                } else {
                    // 通知页面更新数据
                    livedata.postValue(this)

                    //请求成功页码加1
                    page++
                }
            }
        }, {
            // Errors are only logged, and neither LiveData is updated.
            Timber.e(it?.message, "TopNewsViewModel.fetchExclusiveNews()")
        })
    }

    fun fetchMoreExclusiveNews() {
        // 加载更多数据
        fetchExclusiveNews()
    }

    fun refreshfetchExclusiveNews() {
        page = 1
        fetchExclusiveNews()
    }

}
