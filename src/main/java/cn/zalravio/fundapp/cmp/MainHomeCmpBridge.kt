/*
 * Implements the home bridge by forwarding each call: a URL becomes a new DefaultWebViewFragment,
 * and the coupon request goes to the mall helper.
 */
package cn.zalravio.fundapp.cmp

import android.content.Context
import cn.zalravio.fundapp.webview.DefaultWebViewFragment
import cn.zalravio.stock.jz_user_center.mall.JZMallMiniProgramHelper
import cn.zalravio.stock.main_home.brige.MainHomeBridgeInterface

class MainHomeCmpBridge : MainHomeBridgeInterface {
    override fun createN8WebFragment(url: String): DefaultWebViewFragment {
        return DefaultWebViewFragment.newInstance(url)
    }

    override fun openCouponPage(context: Context) {
        JZMallMiniProgramHelper.openCouponPage(context)
    }
}
