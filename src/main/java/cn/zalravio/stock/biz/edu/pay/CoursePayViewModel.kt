/*
 * Fetches balance, the recharge configs, a course payment and a new recharge order over GWN8Api
 * for the course pay screen. Each method runs one request with the same chain: a 15-second
 * timeout, the ioToUI thread switch, and an AutoDispose binding to this ViewModel. Each method
 * writes only its own JZLiveData, either the value or a failure message, so the calls share no
 * state and may run in any order.
 */
package cn.zalravio.stock.biz.edu.pay

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.pojo.UserInfo
import cn.n8n8.circle.bean.ReChargeBean
import cn.n8n8.circle.bean.RechargeConfig
import com.uber.autodispose.AutoDispose
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CoursePayViewModel @Inject constructor(
    private val api: GWN8Api
) : AutoDisposeViewModel() {

    val goldConfigLiveData: JZLiveData<List<RechargeConfig>> = JZLiveData()

    val balanceLiveData: JZLiveData<UserInfo> = JZLiveData()

    val payResult: JZLiveData<String> = JZLiveData()

    val orderResult: JZLiveData<ReChargeBean> = JZLiveData()

    /**
     * Loads the user info that carries the balance; observers of balanceLiveData get either the
     * user info or a failure string.
     */
    fun fetchBalance() {
        api.user()
            .timeout(15, TimeUnit.SECONDS)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                balanceLiveData.value = it
            }, {
                // A throwable with a null message yields text ending in "null", because Kotlin
                // string templates print null that way.
                balanceLiveData.failure("获取余额发生未知错误${it.message}")
                Timber.e(it, "fetchGold ERROR")
            })
    }

    fun fetchGoldConfig() {
        api.rechargeConfig
            .timeout(15, TimeUnit.SECONDS)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                goldConfigLiveData.value = it
            }, {
                goldConfigLiveData.failure("未知错误${it.message}")
                Timber.e(it, "fetchGold ERROR")
            })
    }

    fun payGold(cid: String) {
        api.payCourse(cid)
            .timeout(15, TimeUnit.SECONDS)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // The server's msg is copied into response before the item is published.
                it.response = it.msg
                payResult.value = it
            }, {
                payResult.failure("发生未知错误${it.message}")
                Timber.e(it, "payGold ERROR")
            })
    }

    fun genOrder(rechargeConfig: RechargeConfig) {
        // The order is built only from the chosen config's product_id and gold.
        api.genOrder(rechargeConfig.product_id, rechargeConfig.gold)
            .timeout(15, TimeUnit.SECONDS)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                orderResult.value = it
            }, {
                orderResult.failure("未知错误 :${it.message}")
                Timber.e(it, "genOrder error")
            })
    }

}
