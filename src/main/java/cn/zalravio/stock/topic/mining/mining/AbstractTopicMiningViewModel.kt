/*
 * Marks each TopicMiningData in liveData with whether a speculate entry dated today exists,
 * querying TopicHunterBridge one code at a time. updateSpeculates snapshots the current list, runs
 * it through the function from flowFetchSpeculates, and posts the resulting list back to liveData.
 * Subclasses can reuse that function in their own chains. Subscriptions go into disposables, which
 * onCleared clears.
 */
package cn.zalravio.stock.topic.mining.mining

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.topic.common.beans.TopicSpeculateWrapper
import cn.zalravio.stock.topic.common.network.TopicHunterBridge
import cn.zalravio.stock.utils.TimeUtils
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function

abstract class AbstractTopicMiningViewModel : ViewModel() {

    val liveData = MutableLiveData<List<TopicMiningData>>()

    protected val disposables = CompositeDisposable()

    fun updateSpeculates() {
        // Nothing is requested while liveData has no value.
        val raw = liveData.value ?: return
        Flowable.just(raw)
                .concatMap(flowFetchSpeculates())
                .handle {
                    // postValue accepts calls from any thread and delivers the value on the main
                    // thread.
                    liveData.postValue(it)
                }
                .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    protected fun flowFetchSpeculates(): Function<List<TopicMiningData>, Flowable<List<TopicMiningData>>> {
        return Function {
            // concatMap requests the codes one after another and toList keeps the input order. The
            // same tag objects are mutated and returned, so the emitted list holds the original
            // instances.
            Flowable.fromIterable(it)
                    .concatMap { tag ->
                        TopicHunterBridge.speculates(tag.code)
                                .map { response ->
                                    if (response.isThemeServerSuccess()) {
                                        val wrapper = response.response as TopicSpeculateWrapper
                                        val speculates = wrapper.data
                                        // A failed response, or a null or empty speculate list,
                                        // leaves speculatedToday as it was.
                                        if (speculates != null && !speculates.isEmpty()) {
                                            // 查找是否有今日的
                                            val today = speculates
                                                    .firstOrNull {
                                                        TimeUtils.timeInToday(
                                                                it.time * 1000L
                                                        )
                                                    }
                                            tag.speculatedToday = today != null
                                        }
                                    }
                                    tag
                                }
                    }
                    .toList()
                    .toFlowable()
        }
    }

}
