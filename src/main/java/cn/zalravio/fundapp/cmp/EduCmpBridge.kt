/*
 * Gives the education message module access to app state and navigation: night mode, login,
 * payment, video playback, ad dispatch and the push-notification dialog. Most methods delegate
 * straight to an app singleton, the Router or JZPayActivity, and the class keeps no state.
 */
package cn.zalravio.fundapp.cmp

import android.content.Context
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.jz_user_center.warning.PushNotEnabledDialog
import cn.zalravio.stock.message.EduCMPBridgeInterface
import cn.zalravio.stock.pay.jzpay.JZPayActivity
import cn.n8n8.circle.bean.ADBanner

class EduCmpBridge : EduCMPBridgeInterface {
    override fun isNight(): Boolean {
        return JZBaseApplication.getInstance().isNightMode
    }

    override fun jump2Login(context: Context) {
        Router.openLoginActivity(context)
    }

    override fun jump2Pay(context: Context, orderCode: String, type: Int, productName: String?) {
        // isNullOrEmpty treats null and "" the same way, so both use the three-argument overload.
        // For example, productName "" opens the pay screen without a product name.
        if (productName.isNullOrEmpty())
            JZPayActivity.startActivity(context, orderCode, type)
        else
            JZPayActivity.startActivity(context, orderCode, type, productName)
    }

    override fun jump2VodPlayer(context: Context, vodId: String) {
        Router.openVodPlayActivity(context, vodId, false)
    }

    override fun jump2OldCourse(context: Context, albumId: String) {
    }

    /**
     * Both ad methods are skipped silently when JZAD has no dispatcher.
     */
    override fun dispatchAD(context: Context, adBanner: ADBanner) {
        JZAD.getDispatcher()?.dispatchADBanner(context, adBanner)
    }

    override fun dispatchADV2(context: Context, adBean: Advertisement) {
        JZAD.getDispatcher()?.dispatch(context, adBean)
    }

    /**
     * Uses the same dialog setup as AdviserCmpBridge: the settings action dismisses the dialog,
     * and onDismiss is optional.
     */
    override fun openPushNotEnabledDialog(fm: FragmentManager, onDismiss: (() -> Unit)?) {
        PushNotEnabledDialog()
            .postToPushSetting { it.dismiss() }
            .postOnDismiss { onDismiss?.invoke() }
            .show(fm)
    }
}
