/*
 * Shows a centered dialog whose width and contents come from the JZMessageDialogV2 returned by
 * dialogV2Provider, which must be assigned before the base dialog calls getForceWidth or onBind.
 */
package cn.zalravio.stock.widgets.dialog.v2

import android.content.Context
import android.os.Bundle
import android.view.Gravity

import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.DialogMessageV2Binding
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.dialog.JZDialog

class JZMessageDialog(context: Context) : JZDialog<DialogMessageV2Binding>(context) {

    internal lateinit var dialogV2Provider: () -> JZMessageDialogV2

    override fun layoutId(): Int = R.layout.dialog_message_v2

    override fun getForceWidth(): Int {
        // Example: a 1080 px screen at the default 0.72 gives 777.6, which toInt truncates to 777
        // px.
        return (DisplayUtils.getWidthInPx(context) * dialogV2Provider().forceWidthPercent).toInt()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: DialogMessageV2Binding) {
        dialogV2Provider().onBind(binding, this)
    }

    override fun forceSize(): Boolean = true

    override fun getGravity(): Int = Gravity.CENTER

}
