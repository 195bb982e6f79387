/*
 * Shows a centered, dimmed warning dialog and records when it may next appear. Both listeners
 * write a future epoch-millis timestamp under the same user key-value entry, then dismiss. Because
 * they share that key, the button pressed last overwrites any earlier value. The dialog size is
 * forced to fixed fractions of the screen.
 */
package cn.zalravio.stock.im.group

import android.os.Bundle
import android.view.Gravity
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImDialogGroupChatWarningBinding
import cn.zalravio.stock.utils.DisplayUtils
import java.util.concurrent.TimeUnit

class GroupChatWarningDialog : JZDialogFragment<ImDialogGroupChatWarningBinding>() {

    override fun layoutId(): Int = R.layout.im_dialog_group_chat_warning

    override fun dimBackground(): Boolean = true

    override fun forceSize(): Boolean = true

    /**
     * The width is 80% of the screen width, truncated; for example, a 1080-pixel-wide screen gives
     * 864 pixels.
     */
    override fun getForceWidth(): Int = (DisplayUtils.getWidth(context) * 0.8f).toInt()

    /**
     * The height is 75% of the screen height; for example, 2400 pixels gives 1800.
     */
    override fun getForceHeight(): Int = (DisplayUtils.getHeight(context) * 0.75f).toInt()

    override fun getGravity(): Int = Gravity.CENTER

    override fun injectable(): Boolean = false

    override fun onBind(savedInstanceState: Bundle?, binding: ImDialogGroupChatWarningBinding) {
        // The timestamp is stored before dismiss() so the delay is saved even though the dialog is
        // closing.
        binding.setDismissListener {
            // 7 天内不再显示
            JZIMCommon.userKV.encode(JZIMCommon.MMKV_GROUP_WARNING_NEXT_TIME, System.currentTimeMillis() + TimeUnit.DAYS.toMillis(7L))
            dismiss()
        }
        binding.setCloseListener {
            // 24 小时后再显示
            JZIMCommon.userKV.encode(JZIMCommon.MMKV_GROUP_WARNING_NEXT_TIME, System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1L))
            dismiss()
        }
    }
}
