/*
 * Loads one page at a time of items for a parent column and sub-column, and separately the
 * sub-column's detail, posting each result into LiveData for the screen to observe. refreshData
 * sets page back to 1 before fetching, while fetchMoreData fetches whatever page is current. page
 * moves forward only after a page yields non-null items. Failures in either request are only
 * logged, so no LiveData changes on error.
 */
package cn.zalravio.stock.biz.news.exclusive.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.ExclusiveItemDataBean
import cn.zalravio.stock.biz.news.bean.SecondColumnDetailBean
import cn.zalravio.stock.ext.subscribeAndDisposable
import cn.zalravio.stock.exts.subscribeAutoDisposable
import javax.inject.Inject
import timber.log.Timber

class ColumnDetailViewModel @Inject constructor() : ViewModel() {
    val liveData = MutableLiveData<List<ExclusiveItemDataBean>>()
    val columnLiveData = MutableLiveData<SecondColumnDetailBean>()
    val isHaveMore = MutableLiveData<Boolean>()

    private val limit = 20
    private var page = 1
    /**
     * Each call posts only the items of the page just fetched, sorted newest first, rather than a
     * list merged with earlier pages.
     */
    private fun fetchExclusiveItemData(preColumnId: Int, subColumnId: Int) {
        JZNews.api
                .fetchNewForExclusiveColumn(preColumnId.toString(), subColumnId.toString(), page.toString(),
                    limit.toString())
                .subscribeAndDisposable(
                    next = { resp ->
                        resp.response?.data?.let { list ->
                            isHaveMore.postValue(list.size > 0)
                            val mList = list.filterNotNull()
                            if (mList.isNotEmpty()) {
                                liveData.postValue(mList.sortedByDescending {
                                    // Items without pubdateTime are sorted using "0" in place of a
                                    // date.
                                    val lastModify = it.pubdateTime ?: "0"
                                    DateTool.dateToStamp(lastModify)
                                })
                                // Only advanced here, so an empty result leaves the same page to
                                // be requested again next time.
                                page++
                            }
                        } ?: kotlin.run { isHaveMore.postValue(false) }
                    },
                    error = {
                        Timber.e(it?.message, "ColumnDetailViewModel.fetchExclusiveItemData")
                    })
    }

    fun fetchMoreData(preColumnId: Int, subColumnId: Int) {
        fetchExclusiveItemData(preColumnId, subColumnId)
    }

    fun refreshData(preColumnId: Int, subColumnId: Int) {
        page = 1
        fetchExclusiveItemData(preColumnId, subColumnId)
    }

    fun fetchSecondLevelColumnDetail(subColumnId: Int) {
        JZNews.api.fetchSecondLevelColumnDetail(subColumnId)
                .subscribeAutoDisposable(
                    next = { resp ->
                        resp.response?.let { columnLiveData.postValue(it) }
                    },
                    error = {
                        Timber.e(it?.message, "ColumnDetailViewModel.fetchSecondLevelColumnDetail")
                    }
                )
    }
}
