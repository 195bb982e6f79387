/*
 * Requests the advance report time from the aggregate service, keeps the cycle of each express
 * data entry in cycleList, and publishes the whole response on timeLiveData. fetchTime subscribes
 * to the Flowable that fetchTimeForRPC builds and hands the subscription to addTo with a composite
 * that onCleared clears. Errors are only logged, so both cycleList and timeLiveData keep their
 * previous contents.
 */
package cn.zalravio.stock.exhibit.bulletin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.Aggregate
import cn.zalravio.rpc.pb.Base
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.request
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class PerformanceViewModel @Inject constructor() : ViewModel() {

    val timeLiveData = MutableLiveData<Aggregate.advance_report_time_rep_msg>()
    var cycleList = mutableListOf<Int>()
    private val disposable = CompositeDisposable()

    fun fetchTime() {
        // The local name shadows the field, so the composite has to be reached as this.disposable
        // below.
        val disposable = fetchTimeForRPC().subscribe({ time ->
            cycleList.clear()
            cycleList.addAll(time.expressDatasList.map { it.cycle })
            // postValue accepts an update from whatever thread the Flowable emits on.
            timeLiveData.postValue(time)
        }, {
            Timber.e(it.message, "ExhibitBaseViewModel.fetchTime")
        })
        disposable.addTo(this.disposable)
    }

    private fun fetchTimeForRPC(): Flowable<Aggregate.advance_report_time_rep_msg> {
        // The request carries no fields; the service and the two method types choose the call.
        val req = Aggregate.advance_report_time_req_msg.newBuilder().build()
        return req.request(
            Base.eum_rpc_service.aggregate_service,
            Base.eum_method_type.eum_aggregate_advance_report_time_req,
            Base.eum_method_type.eum_aggregate_advance_report_time_rep,
            Aggregate.advance_report_time_rep_msg.newBuilder()
        )
    }

    override fun onCleared() {
        super.onCleared()
        disposable.clear()
    }
}
