/*
 * Runs circle-area searches and publishes each outcome as a DataWrapperBean on dataListLiveData.
 * search is the entry point: a blank key goes to searchEmpty, otherwise the SearchKeyType picks
 * one of four private loaders. Each loader launches a coroutine that holds the shared mutex while
 * it awaits the first emission of an API call, so requests run one at a time instead of
 * interleaving their posts. Single-category results fill one slot of a Search and leave the other
 * two lists empty; failed results post their message to errorLiveData instead.
 */
package cn.zalravio.lib.search.home.tab.circle.search

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.net.api.GWN8Api
import cn.n8n8.circle.bean.Search
import dagger.Lazy
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

class CircleSearchViewModel @Inject constructor(
    val n8Api: Lazy<GWN8Api>,
) : CoroutineViewModel() {

    val api: GWN8Api
        get() = n8Api.get()

    private val errorLiveData = MutableLiveData<String>()
    val dataListLiveData = MutableLiveData<DataWrapperBean>()

    /**
     * Shared by searchEmpty and all four loaders, so a waiting request posts only after the
     * earlier holder has finished its call and post.
     */
    val mutex = Mutex()

    /**
     * Page size passed to the paged circle, ask and post searches; searchAll sends no page or
     * limit.
     */
    private val searchLimit = 20

    /**
     * Posts an all-empty Search so observers clear their list while still seeing the requested
     * key, page and type.
     */
    fun searchEmpty(key: String, page: Int = 1, type: SearchKeyType): Job {
        return launch {
            mutex.withLock {
                val dataBean = DataWrapperBean()
                dataBean.searchKey = key
                dataBean.specification = type;
                dataBean.currentPage = page;
                dataBean.search = Search(emptyList(), emptyList(), emptyList())
                dataListLiveData.postValue(dataBean)
            }
        }
    }

    fun search(key: String, page: Int = 1, type: SearchKeyType) {
        stopOldRequest()
        // Whitespace-only keys also count as blank, so "  " reaches searchEmpty without any API
        // call.
        if (key.isBlank()) {
            searchEmpty(key, page, type)
            return
        }

        // A type matching none of the four branches launches nothing.
        if (type == SearchKeyType.all) {
            searchAll(key)
        } else if (type == SearchKeyType.ask) {
            searchAsk(key, page)
        } else if (type == SearchKeyType.circle) {
            searchCircle(key, page)
        } else if (type == SearchKeyType.opnion) {
            searchOpinion(key, page)
        }
    }

    private fun searchAll(key: String): Job {
        return launch {
            mutex.withLock {
                // awaitFirst suspends with the lock held; if it throws, the block ends, the lock
                // is released and nothing is posted.
                val result = api.searchAll(key).awaitFirst()
                if (result.isSuccess) {
                    val dataBean = DataWrapperBean()
                    // The combined response is used whole, and currentPage keeps the bean default
                    // of 1.
                    dataBean.search = result.response
                    dataBean.searchKey = key;
                    dataBean.specification = SearchKeyType.all;
                    dataListLiveData.postValue(dataBean)
                } else {
                    errorLiveData.postValue(result.msg)
                }
            }
        }
    }

    private fun searchCircle(key: String, page: Int): Job {
        return launch {
            mutex.withLock {
                val result = api.searchCircle(key, page, searchLimit).awaitFirst()
                if (result.isSuccess) {
                    val dataBean = DataWrapperBean()
                    // Circle results fill the third Search slot; searchAsk uses the second and
                    // searchOpinion the first.
                    dataBean.search = Search(emptyList(), emptyList(), result.response)
                    dataBean.searchKey = key
                    dataBean.currentPage = page
                    dataBean.specification = SearchKeyType.circle
                    dataListLiveData.postValue(dataBean)
                } else {
                    errorLiveData.postValue(result.msg)
                }
            }
        }
    }

    private fun searchAsk(key: String, page: Int): Job {
        return launch {
            mutex.withLock {
                val result = api.searchAsk(key, page, searchLimit).awaitFirst()
                if (result.isSuccess) {
                    val dataBean = DataWrapperBean()
                    dataBean.search = Search(emptyList(), result.response, emptyList())
                    dataBean.searchKey = key
                    dataBean.currentPage = page
                    dataBean.specification = SearchKeyType.ask
                    dataListLiveData.postValue(dataBean)
                } else {
                    errorLiveData.postValue(result.msg)
                }
            }
        }
    }

    private fun searchOpinion(key: String, page: Int): Job {
        return launch {
            mutex.withLock {
                val result = api.searchPost(key, page, searchLimit).awaitFirst()
                if (result.isSuccess) {
                    val dataBean = DataWrapperBean()
                    dataBean.search = Search(result.response, emptyList(), emptyList())
                    dataBean.searchKey = key
                    dataBean.currentPage = page
                    dataBean.specification = SearchKeyType.opnion
                    dataListLiveData.postValue(dataBean)
                } else {
                    errorLiveData.postValue(result.msg)
                }
            }
        }
    }

    /**
     * Keeps the base handling, then logs the throwable through Timber.
     */
    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
        Timber.e(throwable)
    }
}
