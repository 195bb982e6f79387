/*
 * Shows a dialog with a tip about the update log. The dialog has one button that opens an adviser
 * detail page through Router and then closes the dialog. The layout is inflated with data binding,
 * and its root view becomes the dialog's content.
 */
package cn.zalravio.stock.jz_user_center.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterDialogUpdateLogTipBinding

class TipDialog: DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The transparent window lets the layout's own background show instead of the default
        // dialog frame.
        dialog?.window?.setBackgroundDrawableResource(R.color.transparent)
        val binding = DataBindingUtil.inflate<UserCenterDialogUpdateLogTipBinding>(
            inflater, R.layout.user_center_dialog_update_log_tip, container, false
        )
        // The debounced listener ignores quick repeat taps, so the page opens only once before the
        // dialog is dismissed.
        binding.tvLook.setDebounceClickListener {
            Router.openAdviserDetail(binding.root.context, "176")
            dismiss()
        }
        return binding.root
    }
}
