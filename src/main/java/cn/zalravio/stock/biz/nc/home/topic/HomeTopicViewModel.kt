/*
 * Loads recommended topics and publishes them through topicLiveData.
 */
package cn.zalravio.stock.biz.nc.home.topic

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi

import com.uber.autodispose.AutoDispose

import javax.inject.Inject

import timber.log.Timber

class HomeTopicViewModel @Inject constructor(): AutoDisposeViewModel() {

    @Inject
    lateinit var api: GWN8NCApi

    /**
     * Null here means there are no topics to show.
     */
    val topicLiveData = MutableLiveData<List<Topic>>()

    /**
     * AutoDispose disposes the request together with this view model.
     */
    fun fetch() {
        api.topicRecommend(7)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // A failed response and a request error both post null, which clears the home
                // topic section.
                if (it.isSuccess) {
                    topicLiveData.value = it.response.topics
                } else {
                    topicLiveData.value = null
                }
            }, {
                topicLiveData.value = null
                Timber.e(it, "请求专题推荐失败")
            })
    }

}
