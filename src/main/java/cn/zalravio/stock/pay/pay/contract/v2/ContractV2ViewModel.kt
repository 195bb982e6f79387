/*
 * Queries the pay-limit endpoint for a type and an optional product, and turns each PayLimit reply
 * into LiveData events and flags for ContractHelperV2. checkIsAllSign feeds allSignLiveData for
 * the checkbox row, while checkAndGetContract feeds contractUrlLiveData to decide whether a
 * purchase may go ahead. isAlreadySign, doNotNeedContract and url are plain fields that the helper
 * reads after a reply. Every result is sent with postValue, so observers get it on the main
 * thread.
 */
package cn.zalravio.stock.pay.pay.contract.v2

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.pay.PayLimit
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import com.uber.autodispose.AutoDispose
import io.reactivex.Flowable
import javax.inject.Inject
import timber.log.Timber

class ContractV2ViewModel @Inject constructor() : AutoDisposeViewModel() {

    /**
     * null means signing is not required or is already done; a PayLimit means the user still has
     * to sign.
     */
    val contractUrlLiveData = MutableLiveData<PayLimit?>()
    val contractFailureLiveData = MutableLiveData<String>()
    val allSignLiveData = MutableLiveData<Boolean?>()
    var isAlreadySign = false
    var doNotNeedContract = false
    var url: String? = null

    @Inject
    lateinit var gwn8Api: GWN8Api

    fun checkIsAllSign(productId: Int?, type: String) {
        // A failed reply or a null response posts msg as a failure. A signed reply sets
        // isAlreadySign and posts true. An unsigned reply that is not required sets
        // doNotNeedContract and posts true. An unsigned reply that is required posts false.
        getFlowable(productId, type)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    if (it.isSuccess) {
                        val enData = it.response
                        // Runs on every successful reply, so a null response clears the URL that
                        // the contract link opens.
                        url = enData?.signUrl
                        // 是否已签署协议
                        if (enData == null) {
                            contractFailureLiveData.postValue(it.msg)
                        } else if (!enData.isAllSigned()) {
                            // 是否需要签署
                            if (!enData.isRequireContract()) {
                                doNotNeedContract = true
                                allSignLiveData.postValue(true)
                            } else {
                                allSignLiveData.postValue(false)
                            }
                        } else {
                            isAlreadySign = true
                            allSignLiveData.postValue(true)
                        }
                    } else {
                        contractFailureLiveData.postValue(it.msg)
                    }
                }, {
                    contractFailureLiveData.postValue("未知错误: ${it.message}")
                    Timber.e(it, "checkIsAllSign")
                }
            )
    }

    /**
     * 请求接口，根据返回结果校验是否需要签署协议
     * 若需要签署协议，通知界面
     * @return true - 请求中，false - 无需判断与请求
     */
    fun checkAndGetContract(productId: Int?, type: String): Boolean {
        // A signed result from either method skips the request, so nothing is posted to
        // contractUrlLiveData.
        if (isAlreadySign) {
            return false
        }
        getFlowable(productId, type)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    if (it.isSuccess) {
                        // A successful reply with no PayLimit posts nothing, so the helper gets no
                        // result.
                        val enData = it.response ?: return@subscribe
                        if (!enData.isRequireContract()) {
                            // 无需签署协议
                            doNotNeedContract = true
                            contractUrlLiveData.postValue(null)
                            return@subscribe
                        }
                        // 需要签署协议
                        if (enData.isAllSigned()) {
                            // 已签署
                            isAlreadySign = true
                            contractUrlLiveData.postValue(null)
                        } else {
                            // 未签署，需要去签署合同
                            isAlreadySign = false
                            contractUrlLiveData.postValue(enData)
                        }
                    } else {
                        isAlreadySign = false
                        contractFailureLiveData.postValue(it.msg)
                    }
                }, {
                    contractFailureLiveData.postValue("未知错误:${it.message}")
                }
            )
        // true only means the request was issued, not that it succeeded.
        return true
    }

    private fun getFlowable(productId: Int?, type: String): Flowable<JsonResponse<PayLimit>> {
        // Without a productId, the shorter checkPayLimit overload is called.
        return if (productId == null) gwn8Api.checkPayLimit(type, "1")
        else gwn8Api.checkPayLimit(type, productId.toString(), "1")
    }
}
