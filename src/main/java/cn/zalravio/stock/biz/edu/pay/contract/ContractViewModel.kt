/*
 * Loads the contracts a user must sign through two chained network calls and exposes the result
 * through LiveData. fetchEduContract first gets a contract id from tjSignature.
 * fetchEduContractList then loads the flow for that id, stamps each entry with the id and caches
 * the list in contractList. Failures at either step reach contractLiveData as failure messages,
 * and both subscriptions are tied to this view model through autoDispose.
 */
package cn.zalravio.stock.biz.edu.pay.contract

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.autoDispose
import timber.log.Timber
import javax.inject.Inject

class ContractViewModel @Inject constructor(
    val api: GWN8Api
) : AutoDisposeViewModel() {

    var contractList:List<Contract>? = null
    var isCheckingContract = false
    val contractLiveData = JZLiveData<List<Contract>>()
    val acceptLiveData = MutableLiveData<Boolean>()

    fun fetchEduContract() {
        api.tjSignature()
            .ioToUI()
            .autoDispose(this)
            .subscribe(
                {
                    if (it.isSuccess) {
                        // The response string is parsed as an Int; a non-numeric value makes toInt
                        // throw inside this callback.
                        fetchEduContractList(it.response.toInt())
                    } else {
                        contractLiveData.failure("获取合同失败" + it.msg)
                    }
                }, {
                    contractLiveData.failure("获取合同信息失败" + it.message)
                    Timber.e(it,"debug fetchEduContractId error")
                }
            )
    }

    private fun fetchEduContractList(contractId:Int) {
        api.orderContractFlow(contractId.toString())
            .ioToUI()
            .autoDispose(this)
            .subscribe(
                {
                    if (it.isSuccess) {
                        it.response?.forEach {
                            // The id is copied onto each contract because getTJUrl builds the URL
                            // from contractFoldId.
                            it.contractFoldId = contractId.toString()
                        }
                        contractList = it.response
                    }
                    // This runs even when the call failed. In that case contractList keeps its
                    // earlier value, which is null on the first load, so the result is true.
                    acceptLiveData.value = isAllContractSign()
                    contractLiveData.value = it
                }, {
                    contractLiveData.failure("未知错误" + it.message)
                }
            )
    }

    fun checkIfNeed(): Boolean {
        return !(contractList.isNullOrEmpty())
    }

    /**
     * 是否签署了全部合同
     */
    fun isAllContractSign(): Boolean {
        // True when the list is null, empty or fully signed.
        return null == contractList?.firstOrNull { !it.isSuccess }
    }

    fun acceptAll(): Boolean {
        return isAllContractSign()
    }

}
