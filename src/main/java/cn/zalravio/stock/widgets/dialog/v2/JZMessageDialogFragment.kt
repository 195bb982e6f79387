/*
 * A fragment-hosted version of the same centered message dialog. Its width and bindings come from
 * the JZMessageDialogV2 returned by dialogV2Provider, which must be set before the fragment is
 * shown.
 */
package cn.zalravio.stock.widgets.dialog.v2

import android.os.Bundle
import android.view.Gravity

import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.DialogMessageV2Binding
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.utils.DisplayUtils

class JZMessageDialogFragment : JZDialogFragment<DialogMessageV2Binding>() {

    internal lateinit var dialogV2Provider: () -> JZMessageDialogV2

    override fun layoutId(): Int = R.layout.dialog_message_v2

    override fun getForceWidth(): Int {
        return (DisplayUtils.getWidthInPx(requireContext()) * dialogV2Provider().forceWidthPercent).toInt()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: DialogMessageV2Binding) {
        // Binding is skipped when the fragment has no Dialog yet, because the button handlers need
        // one to invoke or dismiss.
        val alertDialog = dialog ?: return
        dialogV2Provider().onBind(binding, alertDialog)
    }

    override fun forceSize(): Boolean = true

    override fun getGravity(): Int = Gravity.CENTER

    override fun injectable(): Boolean = false

}
