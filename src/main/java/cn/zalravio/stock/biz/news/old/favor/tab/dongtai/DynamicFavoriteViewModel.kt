/*
 * Loads a paged list of favourited group dynamics and cancels single favourites, publishing every
 * outcome, success or failure, through two LiveData fields. List loads run one at a time under a
 * Mutex, and a new load first calls stopOldRequest while one still holds the lock. When a later
 * page arrives with a previous Pager, the posted list is the old items followed by the new ones.
 * Request exceptions other than cancellation become a JsonResponse with code 0 and the exception
 * message or a fallback text.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.dongtai

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.GroupDynamicFavouriteItemBean
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DynamicFavoriteViewModel @Inject constructor() : CoroutineViewModel() {

    companion object {
        /**
         * The same value is sent as the type both to the list query and to unCollect.
         */
        val DYNAMIC_TYPE = 2
    }

    @Inject
    lateinit var api: GWGroupApi

    val dataLiveData: MutableLiveData<JsonResponse<Pager<GroupDynamicFavouriteItemBean>>> by lazy { MutableLiveData() }
    val removeDataLiveData: MutableLiveData<JsonResponse<GroupDynamicFavouriteItemBean>> by lazy { MutableLiveData() }

    /**
     * Held for the whole of each list request, so isLocked is true while a load is in flight and
     * queued loads run one after another.
     */
    val mutext = Mutex()

    fun fetchDynamicList(page: Int, limit: Int, old: Pager<GroupDynamicFavouriteItemBean>? = null) {
        // A request still holding the lock is cancelled before starting a new one
        if (mutext.isLocked) {
            stopOldRequest()
        }
        fetch(page, limit, DYNAMIC_TYPE, old)
    }

    private fun fetch(page: Int, limit: Int, type: Int, old: Pager<GroupDynamicFavouriteItemBean>? = null) {
        launch {
            mutext.withLock {
                val response: JsonResponse<Pager<GroupDynamicFavouriteItemBean>>
                try {
                    response = api.groupDynamicFavoriteList(page, limit, type)
                    // Page 1 always replaces the list. For example, if old holds 20 items and page
                    // 2 returns 20, the posted Pager holds 40 with the old ones first.
                    if (old != null && page > 1) {
                        if (response.isSuccess) {
                            val list = old.dataList.toMutableList()
                            list.addAll(response.response.dataList)
                            response.response.dataList = list
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val errorResponse = JsonResponse<Pager<GroupDynamicFavouriteItemBean>>(0, null, e.message
                            ?: "收藏列表网络请求错误")
                    dataLiveData.postValue(errorResponse)
                    // Returning here makes the error response the only value posted for this
                    // request.
                    return@withLock
                }
                dataLiveData.postValue(response)
            }
        }
    }

    /**
     * Runs without the mutex, so it can overlap a list load. On success it posts the removed bean
     * with code 1, so observers learn which item went.
     */
    fun cancelOpinionFavorite(bean: GroupDynamicFavouriteItemBean) = launch {
        val response: JsonResponse<GroupDynamicFavouriteItemBean>
        try {
            val cancelFavoriteResponse = api.unCollect(DYNAMIC_TYPE, bean.dataId)
            response = if (cancelFavoriteResponse.isSuccess) {
                JsonResponse(1, bean, "")
            } else {
                JsonResponse(0, null, cancelFavoriteResponse.msg)
            }
        } catch (e: Exception) {
            val errorResponse = JsonResponse<GroupDynamicFavouriteItemBean>(0, null, e.message
                    ?: "取消收藏错误")
            removeDataLiveData.postValue(errorResponse)
            return@launch
        }
        removeDataLiveData.postValue(response)
    }
}
