/*
 * Forwards every bridge call to the one delegate set through attachBridge. Until a delegate is
 * attached, each call does nothing. The bindPhone callBack and the dialog's onDismiss never run,
 * and getSharedRecyclerPool returns null.
 */
package cn.zalravio.stock.adviser.cmp

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.bean.ad.Advertisement
import cn.n8n8.circle.bean.ADBanner

object AdviserHandler : AdviserCMPBridgeInterface {
    /**
     * Each attachBridge call replaces the delegate, so the last one wins.
     */
    private var standard: AdviserCMPBridgeInterface? = null

    fun attachBridge(standard: AdviserCMPBridgeInterface){
        this.standard = standard
    }

    override fun bindPhone(fragment: FragmentManager, callBack: (Boolean) -> Unit) {
        standard?.bindPhone(fragment, callBack)
    }

    override fun dispatchAd(context: Context, adBanner: ADBanner) {
        standard?.dispatchAd(context, adBanner)
    }

    override fun getSharedRecyclerPool(): RecyclerView.RecycledViewPool? {
        return standard?.getSharedRecyclerPool()
    }

    override fun dispatchAdV2(context: Context, advertisement: Advertisement) {
        standard?.dispatchAdV2(context, advertisement)
    }

    override fun openPushNotEnabledDialog(fm: FragmentManager, onDismiss: (() -> Unit)?) {
        standard?.openPushNotEnabledDialog(fm, onDismiss)
    }
}
