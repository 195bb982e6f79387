/*
 * Requests report end-date data from the invest service. On success it keeps the reply's quarter
 * end-date indexes in cycleList and publishes the whole reply through financialDataTimeLiveData.
 * The request's subscription is held until the view model is cleared.
 */
package cn.zalravio.stock.exhibit.financial_data

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Invest
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.request

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

class FinancialDataViewModel
@Inject constructor() : ViewModel() {

    val financialDataTimeLiveData = MutableLiveData<Invest.report_enddate_rep_msg>()

    private val disposable = CompositeDisposable()

    // Filled before the reply is posted, so observers notified of a reply find its indexes already
    // here.
    var cycleList = mutableListOf<Int>()

    override fun onCleared() {
        // Clearing disposes a still-pending request, so its callback never runs against a cleared
        // view model.
        super.onCleared()
        disposable.clear()
    }

    fun fetchFinancialDataTime() {
        Invest.report_enddate_req_msg.newBuilder()
            .build()
            .request(
                service = Base.eum_rpc_service.invest_service,
                method = Base.eum_method_type.eum_invest_report_enddate_time_req,
                replyMethod = Base.eum_method_type.eum_invest_report_enddate_time_rep,
                builder = Invest.report_enddate_rep_msg.newBuilder()
            )
            .subscribe({
                // Clearing first keeps only the latest reply's indexes; repeated fetches would
                // otherwise append duplicates.
                cycleList.clear()
                cycleList.addAll(it.quarterEnddateList.map { enddate -> enddate.index })
                // postValue accepts the reply from any thread, and LiveData delivers it on the
                // main thread.
                financialDataTimeLiveData.postValue(it)
            }, {
                Timber.e(it.message, "ExhibitBaseViewModel.fetchFinancialDataTime")
            })
            .addTo(disposable)
    }
}
