/*
 * Loads one page of the user's favourites for a type and publishes the result through liveData for
 * the provider to observe. Each fetch runs as a coroutine. A network exception becomes a failed
 * response that carries its message. On success, a list passed in as old is put in front of the
 * new page, and items with a null payload are filtered out before posting.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.pojo.JsonNewsFeedList
import cn.zalravio.stock.pojo.NewFeedItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class OtherFavoriteViewModel @Inject constructor() : CoroutineViewModel() {

    val liveData = MutableLiveData<JsonResponse<JsonNewsFeedList>>()

    fun fetch(
        favorType: String,
        currPage: Int,
        limit: Int,
        old: JsonNewsFeedList?
    ): Job {
        return launch {
            // Guests get no request and nothing is posted, so the observer is not called for this
            // fetch.
            if (LocalUserPref.getInstance().isGuestUser()) {
                return@launch
            }
            // the "news" tab also covers org and new_news favourites
            val newType = if (favorType == "news") {
                "news,org,new_news"
            } else {
                favorType
            }
            val response = try {
                JZNews.api.favorList(
                    LocalUserPref.getInstance().uid.toString(),
                    newType,
                    currPage,
                    limit
                ).jzAwait()
            } catch (e: Exception) {
                // Wrapping the exception in a response lets failures reach the observer the same
                // way server errors do, with a fallback message.
                JsonResponse<JsonNewsFeedList>(0, null, e.message ?: "获取收藏列表错误")
            }

            if (response.isSuccess) {
                // On load-more, the old items come first and the new page follows; for example, 20
                // old items plus 20 new gives 40.
                old?.let {
                    response.response.data = mutableListOf<NewFeedItem>().apply {
                        addAll(it.data)
                        addAll(response.response.data)
                    }
                }
            }

            if (response.isSuccess) {
                // Null payloads are dropped here, so they never enter the list the provider later
                // passes back as old.
                response.response.data = response.response.data.filter {
                    it.item != null
                }
            }
            // postValue may be called from any thread, so this works on whatever dispatcher the
            // scope uses.
            liveData.postValue(response)
        }
    }

}
