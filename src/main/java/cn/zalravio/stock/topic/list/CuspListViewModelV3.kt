/*
 * Holds topic items from CuspListController, grouped into a list per category and indexed by code,
 * and signals updates through liveDataChanged. fetch clears the category lists, regroups the
 * fetched items and then posts true. Its subscription is kept in disposables, which onCleared
 * clears.
 */
package cn.zalravio.stock.topic.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.topic.common.beans.TopicListItemBean
import cn.zalravio.stock.topic.common.cache.CuspListController

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class CuspListViewModelV3 @Inject constructor(): ViewModel() {
    val liveDataChanged = MutableLiveData<Boolean>()

    private val categoryData = linkedMapOf<TopicCategory, MutableList<TopicListItemBean>>()

    private val dataPool = linkedMapOf<String, TopicListItemBean>()

    private val disposables = CompositeDisposable()

    /**
     * Every category gets a list up front, so get(type) with getValue never throws for a valid
     * category.
     */
    init {
        TopicCategory.values().forEach {
            categoryData[it] = mutableListOf()
        }
    }

    operator fun get(type: TopicCategory) = categoryData.getValue(type)

    operator fun get(code: String): TopicListItemBean? {
        return dataPool[code]
    }

    fun fetch() {
        CuspListController
            .fetch()
            .map { list ->
                categoryData.values.forEach { it.clear() }
                // dataPool is never cleared, so codes from earlier fetches stay available to
                // get(code). A repeated code overwrites the earlier entry.
                list.toList().forEach { item ->
                    dataPool[item.code] = item
                    val category = when(item.type) {
                        TopicCategory.POLITICS.mark -> TopicCategory.POLITICS
                        TopicCategory.INDUSTRIALS.mark -> TopicCategory.INDUSTRIALS
                        TopicCategory.OTHERS.mark -> TopicCategory.OTHERS
                        else -> null
                    }
                    // An item whose type equals POLITICS.mark goes into POLITICS and into ALL. An
                    // unmatched type gives a null key, so the item goes only into ALL.
                    categoryData[category]?.add(item)
                    categoryData[TopicCategory.ALL]?.add(item)
                }
            }
            .handle { liveDataChanged.postValue(true) }
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
