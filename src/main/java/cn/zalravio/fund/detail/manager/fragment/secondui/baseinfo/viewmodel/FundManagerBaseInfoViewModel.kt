/*
 * Loads one manager's details for a fund on the view model's coroutine scope and publishes a
 * display-ready bean through liveData. fetch awaits a single F10Api response, formats tenure,
 * return and avatar, then posts the bean, so callers should observe liveData rather than the
 * returned Job.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.viewmodel

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.bean.FundManagerBaseInfoBean
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.utils.TimeUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitSingle

class FundManagerBaseInfoViewModel @Inject constructor() : CoroutineViewModel() {

    val liveData: MutableLiveData<FundManagerBaseInfoBean> = MutableLiveData()

    fun fetch(managerCode: String, fundStock: String): Job =
        launch {
            val temp = FundManagerBaseInfoBean()
            val msg = F10Api.fetchFundInManagerDetail(fundStock, managerCode, "近1月", "近1月").awaitSingle()
            temp.name = msg.name
            // A non-positive dimissionDate gives fixed text instead of an end date; timestamps
            // arrive in seconds and are converted to milliseconds before formatting.
            val dimissionText = if (msg.dimissionDate <= 0)
                "至今" else
                TimeUtils.longToText(TimeUnit.SECONDS.toMillis(msg.dimissionDate), "yyyy-MM-dd")
            // Without a positive accessionDate the whole tenure collapses to "--"; otherwise it
            // reads start~end(days).
            temp.managerTime = if (msg.accessionDate <= 0)
                "--" else
                TimeUtils.longToText(TimeUnit.SECONDS.toMillis(msg.accessionDate),
                    "yyyy-MM-dd") + "~" + dimissionText + "(" + msg.managementTime + "天)"
            // performance is a fraction: 0.1234 becomes "+12.34%", and -0.05 becomes "-5.00%".
            temp.inReturn = String.format("%+.2f%%", msg.performance * 100)
            temp.introduce = msg.background
            // Base64图片转Bitmap
            val picture = Base64.decode(msg.picture, Base64.DEFAULT)
            temp.avatar = BitmapFactory.decodeByteArray(picture, 0, picture.size)
            // postValue can be called from whatever thread the coroutine runs on.
            liveData.postValue(temp)
        }

}
