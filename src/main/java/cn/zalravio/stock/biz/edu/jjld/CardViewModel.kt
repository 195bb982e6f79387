/*
 * Requests pages of videos for one fixed column through GWN8Api. The subscription is bound to this
 * ViewModel by AutoDispose. Every response is published on listLiveData. A successful response
 * also sets enableLoadMoreLiveData from whether a next-page URL came back. loadMore moves to the
 * next page and fetches again.
 */
package cn.zalravio.stock.biz.edu.jjld

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.ColumnPager
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.AutoDispose
import javax.inject.Inject

class CardViewModel @Inject constructor(val api: GWN8Api) : AutoDisposeViewModel() {

    val listLiveData = JZLiveData<ColumnPager<Video>>()
    val enableLoadMoreLiveData = MutableLiveData<Boolean>()

    /**
     * The page number starts at 1 and only loadMore raises it.
     */
    private var page = 1

    fun fetchJJLDList() {
        api.columnVideos(
            102,
            page = page
        )
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ response ->
                listLiveData.value = response

                if (response.isSuccess) {
                    // A null or empty nextPageUrl gives false, which turns load-more off on the
                    // observing side.
                    val haveMore = !response.response?.nextPageUrl.isNullOrEmpty()
                    enableLoadMoreLiveData.setValue(haveMore)
                }

            }, { throwable ->
                enableLoadMoreLiveData.value = false
                listLiveData.failure("未知错误")
            })

    }

    fun loadMore() {
        page++
        fetchJJLDList()
    }

}
