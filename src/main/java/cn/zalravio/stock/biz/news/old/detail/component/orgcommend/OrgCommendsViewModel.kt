/*
 * Fetches a recommended-article list and publishes it to liveData. It then sends one follow-up
 * request per item, and each one writes news_id into that same NewsItem. The follow-ups change
 * objects that are already published but never set liveData again, so observers see the new
 * news_id only on a later rebuild.
 */
package cn.zalravio.stock.biz.news.old.detail.component.orgcommend

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.NewsItem
import cn.zalravio.stock.exts.ioToUI
import com.uber.autodispose.autoDispose
import timber.log.Timber
import javax.inject.Inject

class OrgCommendsViewModel @Inject constructor() : AutoDisposeViewModel() {

    var liveData = MutableLiveData<List<NewsItem>>()



    fun fetchOrgCommends(colNum: Int,limit: Int) {
        // The API takes limit before colNum, the reverse of this method's parameter order.
        JZNews.api.orgCommendsList(limit,colNum)
                .ioToUI()
                .autoDispose(this)
                .subscribe({
                    if (it.isSuccess){
                        liveData.value = it.response
                        liveData.value?.forEach {


                            featchNewOragId(it)

                        }
                    }


                }, {
                    Timber.e(it, "fetchOrgCommends error")
                })
    }

    fun featchNewOragId(item: NewsItem){
        JZNews.api.newOrgCommendsList(item.id.toString())
            .ioToUI()
            .autoDispose(this)
            .subscribe({
                if (it.isSuccess){
                    // A failed or unsuccessful lookup leaves the item's news_id unchanged.
                    item.news_id = it.response.news_id
                }


            }, {
                Timber.e(it, "featchNewOragId error")
            })
    }

}
