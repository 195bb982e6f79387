/*
 * Keeps the recommended-news list in LiveData and loads it from JZNews.api for a news id.
 * Unsuccessful responses are filtered out, and the chain passes through ioToUI. autoDispose ties
 * the subscription to this view model.
 */
package cn.zalravio.stock.biz.news.detailv2.recommend

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.NewsData
import cn.zalravio.stock.exts.ioToUI

import com.uber.autodispose.autoDispose

import javax.inject.Inject

import timber.log.Timber

class RecommendViewModel @Inject constructor() : AutoDisposeViewModel(){

    var liveData: MutableLiveData<List<NewsData>> = MutableLiveData()

    fun fetchReommendList(newsId: String){
        JZNews.api.fetchDetailRecommend(newsId)
            .filter { it.isSuccess }
            .ioToUI()
            .autoDispose(this)
            .subscribe(
                {
                    // Assigning value rather than calling postValue must happen on the main
                    // thread.
                    liveData.value = it.response.list
                },
                {
                    Timber.e(it,"fetchOrgCommends error")
                }
            )
    }

}
