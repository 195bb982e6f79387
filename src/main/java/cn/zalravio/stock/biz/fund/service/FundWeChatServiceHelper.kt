/*
 * Opens a mini program through JZAD's dispatcher, putting the locally stored n8Token into the page
 * query, and turns the returned code into a toast.
 */
package cn.zalravio.stock.biz.fund.service

import android.content.Context
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ui.widget.ToastCenter

class FundWeChatServiceHelper {

    /**
     * 跳转到小程序
     */
    fun gotoMiniProgram(context: Context) {
        val result = JZAD.dispatcher?.gotoMiniProgram(
            context,
            "WECHAT_MINI_PROGRAM_ID",
            "pages/preview1/index?code=3002&token=${LocalUserPref.getInstance().n8Token}&url=https://m.stockapp.example/product/addcontacts"
        )
        // -1 toasts an address error and 0 a launch failure. null, from a missing dispatcher, asks
        // for a restart. Any other value shows nothing.
        when (result) {
            -1 -> {
                ToastCenter.showToastShort(context, "小程序地址错误")
            }
            0 -> {
                ToastCenter.showToastShort(
                    context,
                    "跳转小程序失败，请检查微信是否正常运行"
                )
            }
            null -> {
                ToastCenter.showToastShort(
                    context,
                    "跳转小程序失败，请尝试重启星河财经"
                )
            }
        }
    }
}
