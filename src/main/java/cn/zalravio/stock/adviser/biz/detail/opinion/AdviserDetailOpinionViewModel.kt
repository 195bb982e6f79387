/*
 * Holds the tag list and paged opinion posts for one group, loads them through GWGroupApi in
 * coroutines and publishes them via LiveData. fetchTypes fixes the group and posts its tags,
 * fetchPosts reloads page one for a chosen tag, and loadMore fetches the next page for the tag
 * last loaded successfully. prevSelectId and currentPage are shared state that change only after
 * successful responses.
 */
package cn.zalravio.stock.adviser.biz.detail.opinion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ListResponse
import cn.zalravio.stock.bean.advise.ContentTag
import cn.zalravio.stock.bean.advise.OpinionPost
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class AdviserDetailOpinionViewModel @Inject constructor(
    private val api: GWGroupApi
) : CoroutineViewModel() {

    private val _tagList = MutableLiveData<List<ContentTag>?>()
    val tagListLiveData: LiveData<List<ContentTag>?> = _tagList
    private val _postList = MutableLiveData<JsonResponse<Pager<OpinionPost>>>()
    val postListLiveData: LiveData<JsonResponse<Pager<OpinionPost>>> = _postList

    /**
     * Starts at 0 rather than -1, so the first fetchPosts(-1) is not skipped as a repeat.
     */
    var prevSelectId = 0
    var currentPage = 1
    var limit = 20
    private var currentGroup: String = "-1"

    fun fetchTypes(groupId: String) = launch {
        // Only the first groupId is kept; later calls fetch tags for their own id, but posts stay
        // on the first group.
        if (currentGroup == "-1") {
            currentGroup = groupId
        }
        api.getContentTags(groupId, 1)
            .takeIf { it.isSuccess() }
            ?.let {
                _tagList.postValue((it.response as ListResponse<ContentTag>).list)
            }
    }

    fun fetchPosts(tagId: Int) = launch {
        if (tagId == prevSelectId) return@launch
        val firstPage = 1
        val result = if (tagId != -1) {
            api.getOpinionList(firstPage, limit, 0, currentGroup, tagId)
        } else {
            api.getOpinionList(firstPage, limit, 0, currentGroup)
        }
        // On failure nothing changes, so the same tag can be requested again.
        if (result.isSuccess()) {
            prevSelectId = tagId
            currentPage = firstPage
            _postList.postValue(result)
        }
    }

    fun loadMore() {
        launchWithCatch {
            // For example, after page 1 this requests page 2, and currentPage becomes 2 only on
            // success.
            val nextPage = currentPage + 1
            val result = if (prevSelectId != -1) {
                api.getOpinionList(nextPage, limit, 0, currentGroup, prevSelectId)
            } else {
                api.getOpinionList(nextPage, limit, 0, currentGroup)
            }
            if (result.isSuccess()) currentPage = nextPage
            if (result.isSuccess()) _postList.postValue(result)
        }.catch_ { Timber.e(it, "loadMore ERROR") }
    }

}
