/*
 * Loads the contract list and the order-limit check for a product, and exposes the results through
 * LiveData. Requests run off the main thread, deliver on the UI thread, and are disposed with this
 * ViewModel.
 */
package cn.zalravio.stock.pay.contract

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.pay.PayLimit
import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse

import com.uber.autodispose.AutoDispose

import javax.inject.Inject

import timber.log.Timber

class ContractViewModel @Inject constructor(val api: GWN8Api) : AutoDisposeViewModel(){

    //下单限制
    val payLimitLiveData = JZLiveData<PayLimit>()
    // 合同
    val contractLiveData = JZLiveData<List<Contract>>()

    // 是否已接受协议
    val acceptLiveData = MutableLiveData<Boolean>()

    /**
     * Replaced only by a successful fetch, so a failed or unsuccessful call keeps the previous
     * list.
     */
    var contractList: List<Contract>? = null

    // 正在执行协议检查
    var isCheckingContract = false

    // 检查是否有下单限制
    fun checkPayLimit(productType: String ,productId: String){
        Timber.d("debug 开始检查订单限制")
        api.checkPayLimit(productType,productId,"1")
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                Timber.d("debug 订单限制结果 $it")
                payLimitLiveData.postValue(it)
            },{
                Timber.d("debug 订单限制失败 $it")
                // Errors are wrapped as a response with code 0, so observers handle success and
                // failure through one path.
                payLimitLiveData.postValue(JsonResponse(0,null,"未知错误:${it.message}"))
                Timber.e(it, "checkPayLimit ERROR")
            })
    }

    fun acceptAll() : Boolean{
        return isAllContractSign()
    }

    // 检查所有协议是否签署
    fun isAllContractSign() : Boolean{
        // A list that is null or empty counts as all signed. For example, [signed, unsigned] gives
        // false.
        return contractList?.all { it.isSuccess } ?: true
    }

    // 检查是否需要签署合同
    fun checkIfNeed(): Boolean {
        // An empty list means nothing needs signing, even though isAllContractSign also returns
        // true for it.
        return !contractList.isNullOrEmpty()
    }

    // 获取合同列表
    fun fetchContractList(contractId: Int){
        api.orderContractFlow(contractId.toString())
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    if (it.isSuccess) {
                        // Each contract is tagged with the id it was fetched under, stored as a
                        // string.
                        it.response?.forEach { contract ->
                            contract.contractFoldId = contractId.toString()
                        }
                        contractList = it.response
                    }
                    // This runs even when the response is unsuccessful, so it reflects the last
                    // good list.
                    acceptLiveData.value = isAllContractSign()
                    contractLiveData.value = it
                },{
                    contractLiveData.failure("未知错误"+it.message)
                })
    }
}
