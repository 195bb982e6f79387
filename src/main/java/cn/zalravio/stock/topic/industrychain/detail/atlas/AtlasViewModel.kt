/*
 * Requests the SAM block for a code, converts the first node with DataToUiDataHelper, and posts it
 * for the view to observe. Only the latest request is kept: each fetch disposes the previous
 * subscription, and onCleared disposes the last one.
 */
package cn.zalravio.stock.topic.industrychain.detail.atlas

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.topic.industrychain.testd3force.DataToUiDataHelper
import cn.zalravio.stock.topic.industrychain.testd3force.JZBaseNodeInfo
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class AtlasViewModel  @Inject constructor(): ViewModel(){
    private  var disposable: Disposable? = null
    val liveData = MutableLiveData<List<JZBaseNodeInfo>>()

    fun fetchSamData(code:String){
        disposable?.dispose()
        disposable = TopicInvestmentServiceApi.requestSamBlock(code)
            .observeOn(Schedulers.computation())
            .subscribe({
                // An empty node list posts nothing, so the view keeps its previous data.
                it.nodeArrayList.getOrNull(0)?.let { item->
                    Timber.e("-----post数据----"+item.name)
                    //最外层数据上报到视图层
                    liveData.postValue( DataToUiDataHelper.map(item))
                }

            }, { e ->
                Timber.e(e, "fetchTopMoneyEffect error")
            })
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }
}
