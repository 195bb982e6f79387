/*
 * Shows a confirmation dialog with the adviser's name inside the message. The neutral action runs
 * positive and the positive action runs close, and each then dismisses the dialog.
 */
package cn.zalravio.stock.adviser.utils

import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

object AdviserDialogUtils {

    fun unFavoriteAdviser(
        adviserName: String,
        positive: () -> Unit,
        close: () -> Unit,
        fm: FragmentManager

    ) {
        val messageDialog = JZMessageDialog()
        messageDialog.setTitle("取消关注").setMessage("取消关注后将无法收到${adviserName}的最新动态消息。")
            .setNeutralAction("狠心取消") {
                positive()
                it.dismiss()
            }
            .setPositiveAction("我再想想") {
                close()
                it.dismiss()
            }.show(fm)
    }
}
