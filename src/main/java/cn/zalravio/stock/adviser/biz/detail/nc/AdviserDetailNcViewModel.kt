/*
 * Loads a group's content tags and three paged lists (free articles, selling topics and selling
 * articles) from GWGroupApi inside coroutines, and publishes each result through its own LiveData.
 * setGroupId must be called before any fetch, because every request sends groupId. Each list keeps
 * its own page counter, which advances only after a successful response, so repeated fetch calls
 * move forward page by page. tagSelect resets all counters and has-more flags and stores the tag
 * that later fetches use as a filter.
 */
package cn.zalravio.stock.adviser.biz.detail.nc

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.ContentTag
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AdviserDetailNcViewModel @Inject constructor(
    private val api: GWGroupApi
) : CoroutineViewModel() {

    /**
     * Page counters start at 1, and tagSelect sets them back to 1.
     */
    private var currentFreePage = 1
    private var currentTopicPage = 1
    private var currentArticlePage = 1
    /**
     * The has-more flags are public so callers can change them; tagSelect sets all three back to
     * true.
     */
    var isFreeArticleHasMore = true
    var isSellingTopicHasMore = true
    var isSellingArticleHasMore = true
    private var limit = 20
    private var groupId: String = ""
    // -1 means no tag filter
    private var currentTagId = -1

    val tagSelectLiveData = MutableLiveData<Int>()

    val tagsLiveData = MutableLiveData<List<ContentTag>>()

    val freeArticleLiveData =
        MutableLiveData<JsonResponse<Pager<Article>>>()

    val topicLiveData =
        MutableLiveData<JsonResponse<Pager<Topic>>>()

    val sellingArticleLiveData =
        MutableLiveData<JsonResponse<Pager<Article>>>()

    fun setGroupId(id: String) {
        groupId = id
    }

    /**
     * Returns true while at least one of the three lists is still flagged as having more, and
     * false only when all three flags are false.
     */
    fun noMore(): Boolean {
        return isFreeArticleHasMore || isSellingTopicHasMore || isSellingArticleHasMore
    }

    fun tagSelect(tagId: Int) {
        currentFreePage = 1
        currentTopicPage = 1
        currentArticlePage = 1
        isFreeArticleHasMore = true
        isSellingTopicHasMore = true
        isSellingArticleHasMore = true
        currentTagId = tagId
        // The resets above run before the tag is published, so observers that react by fetching
        // start again at page 1 with the new filter.
        tagSelectLiveData.value = tagId
    }

    fun fetchTags() = launch {
        val tagList = mutableListOf<ContentTag>()
        // The two requests run one after the other, so type 2 tags come before type 3 tags in the
        // combined list. A failed or empty response is skipped, so tagsLiveData may receive an
        // empty list.
        val resopnse = api.getContentTags(groupId = groupId, types = 2)
        val resopnse2 = api.getContentTags(groupId = groupId, types = 3)
        if (resopnse.isSuccess && !resopnse.response.list.isNullOrEmpty()) {
            tagList.addAll(resopnse.response.list!!)
        }
        if (resopnse2.isSuccess && !resopnse2.response.list.isNullOrEmpty()) {
            tagList.addAll(resopnse2.response.list!!)
        }
        tagsLiveData.postValue(tagList)
    }

    fun fetchFreeArticles() = launch {
        val response = if (currentTagId == -1) {
            api.freeArticles(groupId = groupId, page = currentFreePage, limit = limit)
        } else {
            api.freeArticles(
                groupId = groupId,
                page = currentFreePage,
                limit = limit,
                tagId = currentTagId
            )
        }
        // On failure nothing is posted and the page stays the same, so the next call asks for that
        // page again. For example, after pages 1 and 2 succeed, the counter reads 3.
        if (response.isSuccess) {
            currentFreePage += 1
            freeArticleLiveData.postValue(response)
        }
    }

    fun fetchSellingTopics() = launch {
        val response = if (currentTagId == -1) {
            // Every topic request here passes sortMode 0, with or without a tag.
            api.sellingTopics(groupId = groupId, sortMode = 0, page = currentTopicPage, limit = limit)
        } else {
            api.sellingTopics(
                groupId = groupId, sortMode = 0, page = currentTopicPage, limit = limit, tagId = currentTagId
            )
        }
        if (response.isSuccess) {
            currentTopicPage += 1
            topicLiveData.postValue(response)
        }
    }

    fun fetchSellingArticles() = launch {
        val response = if (currentTagId == -1) {
            api.sellingArticles(groupId = groupId, page = currentArticlePage, limit = limit)
        } else {
            api.sellingArticles(
                groupId = groupId, page = currentArticlePage, limit = limit, tagId = currentTagId
            )
        }
        if (response.isSuccess) {
            currentArticlePage += 1
            sellingArticleLiveData.postValue(response)
        }
    }
}
