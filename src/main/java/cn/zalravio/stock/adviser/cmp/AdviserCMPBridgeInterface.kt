/*
 * Declares the host operations the adviser module calls: phone binding with a Boolean result, two
 * forms of ad dispatch, a shared RecyclerView pool and a push-disabled dialog.
 */
package cn.zalravio.stock.adviser.cmp

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.bean.ad.Advertisement
import cn.n8n8.circle.bean.ADBanner

interface AdviserCMPBridgeInterface{
    fun bindPhone(fragment: FragmentManager, callBack: (Boolean) -> Unit)
    fun dispatchAd(context: Context, adBanner: ADBanner)
    fun dispatchAdV2(context: Context, advertisement: Advertisement)
    /**
     * The pool is nullable, so callers must cope with having none.
     */
    fun getSharedRecyclerPool(): RecyclerView.RecycledViewPool?
    fun openPushNotEnabledDialog(fm: FragmentManager, onDismiss: (() -> Unit)? = null)

}
