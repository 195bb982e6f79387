/*
 * Turns paged network responses delivered through LiveData into separate callbacks for the first
 * page, later pages, whether more pages exist, and failure. Each emission is handled once in the
 * owner's lifecycle. On success hasLoadMore runs before the page callback, and on failure it runs
 * after onFailure with false, so load-more state is always set on either path.
 */
package cn.zalravio.stock.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.network.json.N8ListResponse

inline fun <reified T> MutableLiveData<N8ListResponse<T>>.observerAsPage(
    owner: LifecycleOwner,
    crossinline onFirstLoad: (List<T>) -> Unit,
    crossinline onLoadMore: (List<T>) -> Unit,
    crossinline hasLoadMore: (Boolean) -> Unit,
    crossinline onFailure: (msg: String) -> Unit
) {
    observe(owner, object : Observer<N8ListResponse<T>> {
        override fun onChanged(p0: N8ListResponse<T>) {
            if (p0.isSuccess) {
                // A null data list becomes an empty page, so the page callbacks always receive a
                // list.
                val list = p0.response.data ?: emptyList()
                // Whether more pages exist comes from the response's own hasNext, not from the
                // list size.
                hasLoadMore(p0.response.hasNext())
                if(p0.response.isFirstPage) {
                    onFirstLoad(list)
                } else {
                    onLoadMore(list)
                }
            } else {
                onFailure(p0.msg)
                hasLoadMore(false)
            }
        }
    })
}

inline fun <reified T : Any> LiveData<JsonResponse<Pager<T>>>.observerPagerAsPage(
    owner: LifecycleOwner,
    crossinline onFirstLoad: (Int, List<T>) -> Unit,
    crossinline onLoadMore: (List<T>) -> Unit,
    crossinline hasLoadMore: (Boolean) -> Unit,
    crossinline onFailure: (msg: String) -> Unit
) {
    observe(owner, object : Observer<JsonResponse<Pager<T>>> {
        override fun onChanged(p0: JsonResponse<Pager<T>>) {
            if (p0.isSuccess) {
                val list = p0.response.dataList
                // More pages are assumed whenever this page has items, so a last page of 20 items
                // still reports true and only the following empty page reports false.
                hasLoadMore(list.isNotEmpty())
                // Page 1 and anything below it, including 0, count as the first load, which also
                // receives the total count.
                if (p0.response.page <= 1) {
                    onFirstLoad(p0.response.count, list)
                } else {
                    onLoadMore(list)
                }
            } else {
                onFailure(p0.msg)
                hasLoadMore(false)
            }
        }
    })
}

/** Same as LiveData.observerPagerAsPage, with the live data passed first. */
@JvmName("observerPagerAsPageOf")
inline fun <reified T : Any> observerPagerAsPage(
    liveData: LiveData<JsonResponse<Pager<T>>>,
    owner: LifecycleOwner,
    crossinline onFirstLoad: (Int, List<T>) -> Unit,
    crossinline onLoadMore: (List<T>) -> Unit,
    crossinline hasLoadMore: (Boolean) -> Unit,
    crossinline onFailure: (msg: String) -> Unit
) = liveData.observerPagerAsPage(owner, onFirstLoad, onLoadMore, hasLoadMore, onFailure)
