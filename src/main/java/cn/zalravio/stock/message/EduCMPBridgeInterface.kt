package cn.zalravio.stock.message

import android.content.Context
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.bean.ad.Advertisement
import cn.n8n8.circle.bean.ADBanner

/**
 * Host-app services the education module calls without depending on the host directly; a host
 * installs an implementation through EduCMPHandler.attachBridge.
 */
interface EduCMPBridgeInterface {
    fun isNight(): Boolean

    fun jump2Login(context: Context)

    /**
     * Opens the pay screen for an order; a null or empty product name uses the screen's default title.
     */
    fun jump2Pay(context: Context, orderCode: String, type: Int, productName: String? = null)

    fun jump2VodPlayer(context: Context, vodId: String)

    fun jump2OldCourse(context: Context, albumId: String)

    fun dispatchAD(context: Context, adBanner: ADBanner)

    fun dispatchADV2(context: Context, adBean: Advertisement)

    fun openPushNotEnabledDialog(fm: FragmentManager, onDismiss: (() -> Unit)? = null)
}
