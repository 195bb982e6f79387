/*
 * Decides whether to show the agreement-signing prompt for an unsigned order. check observes the
 * view model's liveData with the context as owner, then starts the request. An order with a URL
 * and a non-empty tip opens a JZSignConfirmDialog; a null order, an empty URL or tip, or an error
 * calls showCompleted directly. The companion flag isAlreadyShowed is shared by all instances, so
 * after one dialog is shown in the process, later checks skip straight to showCompleted. release
 * dismisses a still-attached dialog, allowing state loss.
 */
package cn.zalravio.stock.pay.jzpay.sign

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import timber.log.Timber

class UnSignOrderChecker {
    companion object {
        /**
         * Set once a dialog is shown and not reset anywhere in this class.
         */
        var isAlreadyShowed = false
    }

    private var dialog: JZSignConfirmDialog? = null

    fun check(viewModel: JZSignCheckViewModel, context: Context, fm: FragmentManager, showCompleted: () -> Unit) {
        if (LocalUserPref.getInstance().isGuestUser || isAlreadyShowed) {
            showCompleted()
            return
        }
        // The context is also the lifecycle owner for observing; otherwise check returns without
        // observing or requesting.
        if (context !is LifecycleOwner) {
            return
        }
        viewModel.liveData
            .observeWithState(
                context,
                { order ->
                    if (order == null) {
                        showCompleted()
                        return@observeWithState
                    }
                    if (order.url.isNotEmpty()) {
                        showConfirmDialog(context, fm, order.tips, order.url, showCompleted)
                    } else {
                        showCompleted()
                    }
                },
                { _ ->
                    showCompleted()
                }
            )
        viewModel.checkUnSignOrder()
    }

    fun showConfirmDialog(context: Context, fm: FragmentManager, tip: String, url: String, showCompleted: () -> Unit) {
        // An empty tip shows nothing and lets the caller continue.
        if (tip.isEmpty()) {
            showCompleted()
            return
        }
        // Dismissing an attached earlier dialog keeps at most one of this checker's dialogs on
        // screen.
        if (dialog?.isAdded == true) {
            dialog?.dismiss()
        }
        dialog = JZSignConfirmDialog()
            .tip(tip)
            .onConfirm {
                Router.openN8WebViewActivity(context, url, "签订协议")
                showCompleted()
            }
            .onCancel {
                showCompleted()
            }
        dialog?.show(fm)
        // Set right after show, so the once-only rule holds whether the user confirms or cancels.
        isAlreadyShowed = true
    }

    fun release() {
        Timber.d("debug the dialog is $dialog is ADD ? ${dialog?.isAdded}")
        if (dialog?.isAdded == true) {
            dialog?.dismissAllowingStateLoss()
        }
    }
}
