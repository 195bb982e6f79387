/*
 * Shared ViewModel that loads the exclusive column menu through JZNews.api and holds it in
 * LiveData. After loading, it resolves a sub-column's display name or its parent column id from
 * that cached list. The lookups read the LiveData value, so they return placeholders until the
 * fetch has posted data.
 */
package cn.zalravio.stock.biz.news.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.news.bean.ExclusiveColumn
import cn.zalravio.stock.biz.news.bean.SubColumn
import cn.zalravio.stock.exts.contains
import cn.zalravio.stock.exts.nonEmpty
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.json.JsonResponse
import timber.log.Timber

class BridgeViewModel : ViewModel() {


    /**
     * 设置为进入到即时资讯新闻列表
     */
    var skipToFalshNews: MutableLiveData<String> = MutableLiveData()


    val exclusivecolumnLiveData = MutableLiveData<List<ExclusiveColumn>>()

    fun fetchExclusiveColumn() {
        JZNews.api.fetchExclusiveColumn()
                .subscribeAutoDisposable({ item: JsonResponse<List<ExclusiveColumn>> ->
                    item.response?.filterNotNull()?.let {
                        // An empty or all-null response is not posted, so observers keep the
                        // previous list. postValue is asynchronous, so value is not updated
                        // immediately.
                        if (it.isNotEmpty()) exclusivecolumnLiveData.postValue(it)
                    }
                }, { Timber.e(it?.message, "ExclusiveMenuViewModel.fetchExclusiveColumn()") })

    }


    /**
     * Flattens every column's sub-columns and returns the first name whose id matches. It returns
     * "--" when nothing is loaded, no id matches, or the name is null.
     */
    fun getExclusiveSubTitle(subId: Int): String {
        val subColumns = arrayListOf<SubColumn>()
        exclusivecolumnLiveData.value?.forEach { item ->
            item.subColumn.nonEmpty.forEach { subColumn ->
                subColumns.add(subColumn)
            }
        }

        subColumns.firstOrNull { it.id == subId }?.let {
            return it.name ?: "--"
        }

        return "--"
    }

    /**
     * 得到此subId的preId
     */
    fun getPreIdForSubId(subId: Int, subName: String): Int? {

        // Returns 0 when not yet loaded, which is the same result as not found. Callers never get
        // null despite the nullable type.
        if (exclusivecolumnLiveData.value == null) return 0

        // Both the id and the case-sensitive name must match, and the first column containing such
        // a sub-column wins.
        val result = exclusivecolumnLiveData.value!!.firstOrNull { exclusiveColumn ->
            exclusiveColumn.subColumn.nonEmpty.contains { it.id == subId && it.name.equals(subName, ignoreCase = false) }
        }

        return result?.id ?: 0
    }
}
