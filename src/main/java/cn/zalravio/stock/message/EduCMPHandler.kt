package cn.zalravio.stock.message

import android.content.Context
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.bean.ad.Advertisement
import cn.n8n8.circle.bean.ADBanner

/**
 * Forwards each call to the attached bridge; until attachBridge runs, every call is a no-op and
 * isNight answers false.
 */
object EduCMPHandler : EduCMPBridgeInterface {

    /**
     * Holds one bridge at a time; a later attachBridge replaces the earlier one.
     */
    private var bridge: EduCMPBridgeInterface? = null

    fun attachBridge(bridge: EduCMPBridgeInterface) {
        this.bridge = bridge
    }

    override fun isNight(): Boolean {
        // With no bridge, the day theme is assumed.
        return bridge?.isNight() ?: false
    }

    override fun jump2Login(context: Context) {
        bridge?.jump2Login(context)
    }

    override fun jump2Pay(context: Context, orderCode: String, type: Int, productName: String?) {
        bridge?.jump2Pay(context, orderCode, type, productName)
    }

    override fun jump2VodPlayer(context: Context, vodId: String) {
        bridge?.jump2VodPlayer(context, vodId)
    }

    override fun jump2OldCourse(context: Context, albumId: String) {
        bridge?.jump2OldCourse(context, albumId)
    }

    override fun dispatchAD(context: Context, adBanner: ADBanner) {
        bridge?.dispatchAD(context, adBanner)
    }

    override fun dispatchADV2(context: Context, adBean: Advertisement) {
        bridge?.dispatchADV2(context, adBean)
    }

    override fun openPushNotEnabledDialog(fm: FragmentManager, onDismiss: (() -> Unit)?) {
        // With no bridge no dialog shows, so onDismiss is never invoked.
        bridge?.openPushNotEnabledDialog(fm, onDismiss)
    }
}
