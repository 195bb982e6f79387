/*
 * Fetches the contracts of several contract folders one after another and delivers the combined
 * list to the optional callbacks or else to LiveData. A failure ends the call without delivering a
 * partial list.
 */
package cn.zalravio.stock.pay.jzpay

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.net.api.GWN8Api
import timber.log.Timber
import io.reactivex.Flowable
import javax.inject.Inject

class OrderContractViewModel @Inject constructor(
  val api: GWN8Api
) : ViewModel() {
  val failureLiveData = MutableLiveData<String>()
  val contractLiveData = MutableLiveData<List<Contract>>()

  @SuppressLint("CheckResult")
  fun fetchContract(contractFold: List<String>, onSuccess: ((List<Contract>) -> Unit)? = null, onFailure: ((String) -> Unit)? = null) {
    // This list is local to each call, so repeated calls do not mix their results.
    val contracts: ArrayList<Contract> = arrayListOf()

    // concatMap runs requests one at a time and keeps folder order, so folders ["a","b"] yield a's
    // contracts first, each tagged with its own folder id.
    val flowable = Flowable.fromIterable(contractFold)
      .concatMap { contractFoldId ->
        api.orderContractFlow(contractFoldId)
          .doOnNext {
            for (contract in (it.response ?: arrayListOf())) {
              contract.contractFoldId = contractFoldId
            }
          }
      }

    // toList waits for every folder's response, so one failing request sends the whole chain to
    // the error branch.
    flowable.ioToUI().toList().toFlowable().subscribeAutoDisposable({
      for (response in it) {
        if (response.isSuccess) {
          for (contract in (response.response ?: arrayListOf())) {
            contracts.add(contract)
          }
        } else {
          // A supplied callback replaces the LiveData update and does not add to it.
          if (onFailure != null) {
            onFailure.invoke(response.msg)
          } else {
            failureLiveData.value = response.msg
          }
          // The first unsuccessful response stops delivery, and the contracts gathered so far are
          // dropped.
          return@subscribeAutoDisposable
        }
      }

      if (onSuccess != null) {
        onSuccess.invoke(contracts)
      } else {
        contractLiveData.value = contracts
      }
    }, {
      if (onFailure != null) {
        onFailure.invoke("获取合同失败 001")
      } else {
        failureLiveData.value = "获取合同失败 001"
      }
      Timber.e(it, "fetchContract  error")
    })
  }
}
