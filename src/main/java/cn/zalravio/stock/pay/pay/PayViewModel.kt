/*
 * Exposes four payment calls to the screen: fetching the balance, fetching recharge options,
 * paying with gold and creating a recharge order. Each call runs through ioToUI with a 15-second
 * timeout and is bound to this ViewModel through autoDispose. It then posts either the result or a
 * failure message to its own JZLiveData.
 */
package cn.zalravio.stock.pay.pay

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.pojo.UserInfo
import cn.n8n8.circle.bean.ReChargeBean
import cn.n8n8.circle.bean.RechargeConfig
import com.uber.autodispose.autoDispose
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class PayViewModel @Inject constructor(private val api: GWN8Api): AutoDisposeViewModel() {
    val goldConfigLiveData = JZLiveData<List<RechargeConfig>>()
    val balanceLiveData = JZLiveData<UserInfo>()
    val payResult = JZLiveData<String>()
    val orderResult = JZLiveData<ReChargeBean>()

    /**
     * All four methods follow this pattern. autoDispose(this) ties the subscription to this
     * ViewModel's scope, so a response that arrives after that scope ends is not delivered.
     */
    fun fetchBalance() {
        api.user().ioToUI().timeout(15, TimeUnit.SECONDS)
                .autoDispose(this)
                .subscribe({ res -> balanceLiveData.setValue(res) }, { e ->
                    balanceLiveData.failure("获取余额发生未知错误" + e.message)
                    Timber.e(e, "fetchGold ERROR")
                })
    }

    fun fetchGoldConfig() {
        api.rechargeConfig.ioToUI().timeout(15, TimeUnit.SECONDS)
                .autoDispose(this)
                .subscribe({ res -> goldConfigLiveData.setValue(res) }, { e ->
                    goldConfigLiveData.failure("未知错误" + e.message)
                    Timber.e(e, "fetchGold ERROR")
                })
    }

    fun payGold(cid: String) {
        api.payCourse(cid).ioToUI().timeout(15, TimeUnit.SECONDS)
                .autoDispose(this)
                .subscribe({ res ->
                    res.response = res.msg
                    payResult.setValue(res) }, { e ->
                    payResult.failure("发生未知错误" + e.message)
                    Timber.e(e, "payGold ERROR")
                })
    }

    fun genOrder(rechargeConfig: RechargeConfig) {
        // The order is built from the chosen option's product_id and gold, and the resulting
        // ReChargeBean goes to orderResult.
        api.genOrder(rechargeConfig.product_id, rechargeConfig.gold).ioToUI().timeout(15, TimeUnit.SECONDS)
                .autoDispose(this)
                .subscribe({ res -> orderResult.setValue(res) }, { e ->
                    orderResult.failure("未知错误 :" + e.message)
                    Timber.e(e, "genOrder error")
                })
    }

}
