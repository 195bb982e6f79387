/*
 * Loads pages of favourited opinion items and removes single favourites, posting each outcome to
 * LiveData for observers. fetchOpinionList fixes the type and delegates to fetch, which holds a
 * shared mutex for the request and merge. When an earlier pager is passed in, the new page is
 * appended to it. Errors are caught and posted as a JsonResponse with code 0 and the exception
 * message.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.guandian

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.GroupOpinionFavouriteItemBean
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class OpinionFavoriteViewModel @Inject constructor() : CoroutineViewModel() {

    @Inject lateinit var api: GWGroupApi
    val dataLiveData: MutableLiveData<JsonResponse<Pager<GroupOpinionFavouriteItemBean>>> by lazy {
        MutableLiveData()
    }
    val removeDataLiveData: MutableLiveData<JsonResponse<GroupOpinionFavouriteItemBean>> by lazy {
        MutableLiveData()
    }
    /**
     * Held for the whole of each fetch, so page loads and their list merges run one at a time.
     */
    val mutex: Mutex = Mutex()
    companion object {
        val OPINION_TYPE = 1
    }

    /**
     * 观点
     */
    fun fetchOpinionList(page : Int, limit : Int, old: Pager<GroupOpinionFavouriteItemBean>? = null) {
        fetch(page, limit, OPINION_TYPE, old)
    }

    /**
     * 获取列表上拉加载更多
     */
    private fun fetch(page : Int, limit : Int, type: Int, old: Pager<GroupOpinionFavouriteItemBean>?) = launch{
        mutex.withLock {
            val response = try {
                api.groupOpinionFavoriteList(page, limit, type).also {
                    // Merges only on success with a previous pager: old 20 items plus 20 new gives
                    // a posted pager of 40, old items first, written into the fresh response's
                    // pager.
                    if (it.isSuccess && old != null) {
                        val newDataList = mutableListOf<GroupOpinionFavouriteItemBean>().apply {
                            addAll(old.dataList)
                            addAll(it.response.dataList)
                        }
                        it.response.dataList = newDataList
                    }
                }
            } catch (e : Exception) {
                JsonResponse<Pager<GroupOpinionFavouriteItemBean>>(0, null, e.message ?: "收藏列表网络请求错误")
            }
            dataLiveData.postValue(response)
        }
    }

    /**
     * Runs outside the mutex; on success it posts code 1 carrying the removed item, so observers
     * can drop it from their list.
     */
    fun cancelOpinionFavorite(groupFavouriteItemBean: GroupOpinionFavouriteItemBean) = launch {
        val response = try {
            api.unCollect(OPINION_TYPE, groupFavouriteItemBean.dataId).let {
                if (it.isSuccess) {
                    JsonResponse<GroupOpinionFavouriteItemBean>(1,groupFavouriteItemBean, "")
                } else {
                    JsonResponse<GroupOpinionFavouriteItemBean>(0,null, it.msg)
                }
            }
        } catch (e : Exception) {
            JsonResponse<GroupOpinionFavouriteItemBean>(0, null, e.message ?: "取消收藏错误")
        }
        removeDataLiveData.postValue(response)
    }


}
