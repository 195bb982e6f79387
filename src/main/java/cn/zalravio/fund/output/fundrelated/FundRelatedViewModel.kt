/*
 * Fetches related funds for a code over RPC and publishes them in one of two LiveData fields, with
 * the type string sent in the request picking which. Subscriptions go into a CompositeDisposable
 * that is cleared with the view model.
 */
package cn.zalravio.fund.output.fundrelated

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.FundMome
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.request

import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

class FundRelatedViewModel : ViewModel() {

    /**
     * Read by the provider's observer and column processor, and left unchanged when a request
     * fails.
     */
    val liveInData = MutableLiveData<List<FundMome.fund_mome_fundcode_msg>>()
    val liveOutData = MutableLiveData<List<FundMome.fund_mome_fundcode_msg>>()

    private val disposables = CompositeDisposable()

    fun fetchInsideStocks(code: String) {
        fetch(code, "场内", liveInData)
    }

    fun fetchOutsizeStocks(code: String) {
        fetch(code, "场外", liveOutData)
    }

    /**
     * Sends code and type to the fund service together with a response builder. On success it
     * posts the response's msgsList to the given LiveData; errors are only logged.
     */
    private fun fetch(code: String, type: String, live: MutableLiveData<List<FundMome.fund_mome_fundcode_msg>>) {
        val req = FundMome.fund_mome_fundcode_req_msg.newBuilder()
            .setCode(code)
            .setType(type)
            .build()
        req.request(
            Base.eum_rpc_service.fund_mome_service,
            Base.eum_method_type.fund_mome_fundcode_req,
            Base.eum_method_type.fund_mome_fundcode_rep,
            FundMome.fund_mome_fundcode_rep_msg.newBuilder(),
        )
            .subscribe(
                { live.postValue(it.msgsList) },
                { Timber.e(it) }
            )
            .addTo(disposables)
    }

    /**
     * Clearing disposes of pending requests so that no result is posted afterwards.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
