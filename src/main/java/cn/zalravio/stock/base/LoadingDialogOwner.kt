/*
 * Lets an implementer show and hide one reusable loading dialog kept in progress, and creates that
 * dialog on first use only when the implementer is itself a Context.
 */
package cn.zalravio.stock.base

import android.app.Dialog
import android.content.Context
import cn.zalravio.stock.widgets.dialog.JZLoadingDialog

interface LoadingDialogOwner {
    var progress: Dialog?

    fun dismissProgress() {
        progress?.dismiss()
    }

    fun showProgress(
        msg: String? = null,
        cancellable: Boolean = true) {
        // A dialog that is already showing is left as it is, so a new cancellable value does not
        // apply to it.
        if (progress?.isShowing == true) {
            return
        }

        // The message is set only when the dialog is created, so msg is ignored when an existing
        // dialog is reused; a non-Context owner with no dialog shows nothing.
        if (progress == null && this is Context) {
            val loadingDialog = JZLoadingDialog(this)
            if (!msg.isNullOrEmpty()) {
                loadingDialog.setMessage(msg)
            }
            progress = loadingDialog
        }

        progress?.apply {
            setCancelable(cancellable)
            show()
        }
    }
}
