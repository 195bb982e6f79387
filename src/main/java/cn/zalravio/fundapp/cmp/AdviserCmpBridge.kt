/*
 * Implements the adviser module's bridge by forwarding each call to app components: the bind-phone
 * dialog, the JZAD ad dispatcher, the push-notification dialog and the main home screen's shared
 * view pool. It keeps no state of its own, and CMPController.init registers it with
 * AdviserHandler.
 */
package cn.zalravio.fundapp.cmp

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.adviser.cmp.AdviserCMPBridgeInterface
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.jz_login.bind_phone.ThirdPartyUserBindPhoneDialog
import cn.zalravio.stock.jz_user_center.warning.PushNotEnabledDialog
import cn.zalravio.stock.main_home.MainHomeSharedRecyclerViewPool
import cn.zalravio.stock.controller.LocalUserPref
import cn.n8n8.circle.bean.ADBanner

class AdviserCmpBridge : AdviserCMPBridgeInterface {
    override fun bindPhone(fragment: FragmentManager, callBack: (Boolean) -> Unit) {
        // The result comes from LocalUserPref once the dialog's callback fires, not from the
        // dialog, so the caller gets true whenever a handset is stored by then.
        ThirdPartyUserBindPhoneDialog().show(fragment) {
            if (LocalUserPref.getInstance().hasHandset()) callBack.invoke(true) else callBack.invoke(false)
        }
    }

    /**
     * The safe call makes both dispatch methods do nothing when JZAD has no dispatcher.
     */
    override fun dispatchAd(context: Context, adBanner: ADBanner){
        JZAD.getDispatcher()?.dispatchADBanner(context, adBanner)
    }

    override fun dispatchAdV2(context: Context, advertisement: Advertisement){
        JZAD.getDispatcher()?.dispatch(context,advertisement)
    }

    /**
     * The push-setting action only dismisses the dialog, and onDismiss runs on dismissal only if
     * the caller passed one.
     */
    override fun openPushNotEnabledDialog(fm: FragmentManager, onDismiss: (() -> Unit)?) {
        PushNotEnabledDialog()
            .postToPushSetting { it.dismiss() }
            .postOnDismiss { onDismiss?.invoke() }
            .show(fm)
    }

    /**
     * Returns the one pool instance, so adviser lists recycle views together with the main home
     * screen.
     */
    override fun getSharedRecyclerPool(): RecyclerView.RecycledViewPool? {
        return MainHomeSharedRecyclerViewPool.INSTANCE
    }
}
