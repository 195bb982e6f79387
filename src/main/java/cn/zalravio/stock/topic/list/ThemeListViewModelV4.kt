/*
 * Holds fetched topic beans in two forms: lists per TopicCategory, and a pool by code that the
 * provider reads for descriptions. fetch subscribes to ThemeListController.fetch, and each
 * emission clears every category list, refills them and posts true to liveDataChanged, which is
 * the only signal observers get.
 */
package cn.zalravio.stock.topic.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.topic.common.beans.TopicListItemBean
import cn.zalravio.stock.topic.common.cache.ThemeListController

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ThemeListViewModelV4 @Inject constructor(): ViewModel() {

    val liveDataChanged = MutableLiveData<Boolean>()

    private val categoryData = mutableMapOf<TopicCategory, MutableList<TopicListItemBean>>()

    /**
     * Every category gets a list up front, so getValue in get(type) does not throw for any enum
     * value.
     */
    init {
        TopicCategory.values().forEach {
            categoryData[it] = mutableListOf()
        }
    }

    fun get(type: TopicCategory): List<TopicListItemBean> = categoryData.getValue(type)

    private val dataPool = mutableMapOf<String, TopicListItemBean>()

    operator fun get(code: String): TopicListItemBean? = dataPool[code]

    private val disposables = CompositeDisposable()

    fun fetch() {
        ThemeListController.fetch()
            .subscribeAutoDisposable { data ->
                categoryData.values.forEach { it.clear() }
                // An item of type 2 lands in POLITICS and ALL; a type that matches no branch,
                // including 0, lands only in ALL.
                data.toList().forEach {
                    // The pool is overwritten by code but never cleared, so codes from earlier
                    // emissions stay readable.
                    dataPool[it.code] = it
                    when(it.type) {
                        TopicCategory.EVENTS.mark -> TopicCategory.EVENTS
                        TopicCategory.POLITICS.mark -> TopicCategory.POLITICS
                        TopicCategory.INDUSTRIALS.mark -> TopicCategory.INDUSTRIALS
                        TopicCategory.OTHERS.mark -> TopicCategory.OTHERS
                        else -> null
                    }?.let { categoryData[it] }?.add(it)
                    categoryData[TopicCategory.ALL]?.add(it)
                }
                liveDataChanged.postValue(true)
            }.addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the subscriptions that fetch added when the view model is cleared.
        disposables.clear()
    }

}
