/*
 * Loads the recommended news list in pages of 20 and posts each page to newsItemsLive. A full page
 * sets hasMoreData to true. refreshData resets to page 1, and fetchMoreData asks for the current
 * page unless hasMoreData is false. Only one request is live at a time, because each fetch clears
 * the previous subscription.
 */
package cn.zalravio.stock.biz.news.recommend.news

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.base.NewsBaseViewModel
import cn.zalravio.stock.biz.news.bean.NewsData
import cn.zalravio.stock.biz.news.bean.NewsOPtional
import cn.zalravio.stock.exts.addTo
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import javax.inject.Inject

class NewsItemViewModel @Inject constructor(
) :NewsBaseViewModel(){

    /**
     * Each success replaces the value with only that page's items, so observers must append pages
     * themselves.
     */
    var newsItemsLive = MutableLiveData<List<NewsData>>()
        .apply {
            value = ArrayList()
        }

    /**
     * Stays null until the first refresh or fetch, and fetchMoreData treats null as more to load.
     */
    var hasMoreData = MutableLiveData<Boolean>()

    private val disposables = CompositeDisposable()

    @Volatile
    private var page = 1

    private val limit = 20

    // 获取新闻资讯数据
    private fun fetchNewsData() {
        disposables.clear()
        // The page is captured here, so a success for page 1 sets the next request to page 2.
        val requestPage = page
        JZNews.api.ferchRecommendList(requestPage,limit)
            .filter { it.isSuccess }
            .subscribe({
                // For example, 20 items posts true and 13 posts false.
                hasMoreData.postValue((it.response as NewsOPtional).list.size==limit)
                newsItemsLive.postValue((it.response as NewsOPtional).list.toMutableList())
                page = requestPage + 1
            },{
                errorLiveData.postValue("fetchNewsData error")
                Timber.e(it,"fetchNewsData error")
            }).addTo(disposables)
    }

    fun fetchMoreData(){
        if (hasMoreData.value == false) {
            hasMoreData.value = false
            return
        }
        fetchNewsData()
    }

    /**
     * 刷新数据
     */
    fun refreshData(){
        // Because fetchNewsData clears disposables, a refresh cancels any load-more still in
        // flight.
        page = 1
        hasMoreData.value = true
        fetchMoreData()
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
