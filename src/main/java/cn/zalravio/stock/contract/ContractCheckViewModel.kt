/*
 * Fetches signing information for a product from GWN8Api and publishes the outcome on liveData,
 * which ContractCheckHelper observes.
 */
package cn.zalravio.stock.contract

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.oabase.SignInfo
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.autoDispose
import timber.log.Timber
import javax.inject.Inject

class ContractCheckViewModel @Inject constructor(
    val api: GWN8Api
) : AutoDisposeViewModel() {

    val liveData = JZLiveData<SignInfo>()

    fun checkContract(productType: Int, productId: Int) {
        // The subscription is disposed along with the view model; errors are posted as a failure
        // message and logged.
        api.signInfo(productType, productId)
            .autoDispose(this)
            .subscribe({
                liveData.postValue(it)
            }, {
                liveData.postFailure("未知错误:${it.message}")
                Timber.e(it, "checkContract")
            })
    }
}
