/*
 * Shows a centered, non-cancelable dialog asking the user to turn on push notifications. Each time
 * it is shown, the show time is stored in the default MMKV store under "push_not_enabled". Callers
 * can check hasTodayShowed before showing it to limit it to once a day. Callbacks are registered
 * with postToPushSetting and postOnDismiss before showing. Every show override records the time,
 * so any way of displaying the dialog counts.
 */
package cn.zalravio.stock.jz_user_center.warning

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutPushNotEnabledBinding
import cn.zalravio.stock.mmkv.getJzDefaultMMKV
import cn.zalravio.stock.utils.TimeUtils

class PushNotEnabledDialog: JZDialogFragment<UserCenterLayoutPushNotEnabledBinding>() {

    companion object {

        fun hasTodayShowed(): Boolean {
            // A stored value of 0 means the dialog was never shown; any other value is compared
            // with the current time by TimeUtils.isSameDay.
            val timestamp = getJzDefaultMMKV().decodeLong("push_not_enabled", 0)
            if (timestamp == 0L) return false
            val currentTimestamp = System.currentTimeMillis()
            return TimeUtils.isSameDay(currentTimestamp, timestamp)
        }

        fun saveShowTime(): Boolean {
            return getJzDefaultMMKV().encode("push_not_enabled", System.currentTimeMillis())
        }

    }

    private var onToPushSetting: ((PushNotEnabledDialog) -> Unit)? = null

    private var onDismiss: ((PushNotEnabledDialog) -> Unit)? = null

    override fun injectable(): Boolean = false

    override fun canceledOnTouchOutside(): Boolean = false

    override fun forceSize(): Boolean = false

    override fun getForceWidth(): Int = getDp(280)

    override fun getForceHeight(): Int = getDp(342)

    override fun isCancelable(): Boolean = false

    override fun getGravity(): Int = Gravity.CENTER

    override fun layoutId(): Int = R.layout.user_center_layout_push_not_enabled

    override fun onBind(savedInstanceState: Bundle?, binding: UserCenterLayoutPushNotEnabledBinding) {
        // Back press and outside taps do not close the dialog, so this button is its only close
        // path. It dismisses first and then runs onDismiss.
        binding.ivClose.setDebounceClickListener {
            dismiss()
            onDismiss?.invoke(this)
        }
        // Opens this app's system details page, built from the package name. The dialog stays open
        // unless the onToPushSetting callback closes it.
        binding.tvOpenPush.setDebounceClickListener {
            val localIntent = Intent()
            localIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            localIntent.data = Uri.fromParts("package", JZBaseApplication.getInstance().application.packageName, null)
            startActivity(localIntent)
            onToPushSetting?.invoke(this)
        }
    }

    override fun show(fm: FragmentManager) {
        super.show(fm)
        saveShowTime()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
        saveShowTime()
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        // This variant records the time before calling super, while the others record it after
        // showing.
        saveShowTime()
        return super.show(transaction, tag)
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        super.showNow(manager, tag)
        saveShowTime()
    }

    /**
     * Stores the callback and returns this dialog so setup calls can be chained before show.
     */
    fun postToPushSetting(block: (PushNotEnabledDialog) -> Unit): PushNotEnabledDialog {
        return this.apply {
            onToPushSetting = block
        }
    }

    fun postOnDismiss(block: (PushNotEnabledDialog) -> Unit): PushNotEnabledDialog {
        return this.apply {
            onDismiss = block
        }
    }

}
