/*
 * Forwards each bridge call to the implementation stored by attachBridge. Before one is attached,
 * fragment creation returns an empty Fragment and opening coupons does nothing.
 */
package cn.zalravio.stock.main_home.brige

import android.content.Context

import androidx.fragment.app.Fragment

object MainHomeHandler : MainHomeBridgeInterface {
    var standard: MainHomeBridgeInterface? = null

    fun attachBridge(standard: MainHomeBridgeInterface) {
        this.standard = standard
    }

    override fun createN8WebFragment(url: String): Fragment {
        return standard?.createN8WebFragment(url) ?: Fragment()
    }

    override fun openCouponPage(context: Context) {
        standard?.openCouponPage(context)
    }
}
