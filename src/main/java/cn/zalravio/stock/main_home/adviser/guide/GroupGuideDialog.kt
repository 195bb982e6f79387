/*
 * Shows a full-screen, two-step guide dialog for a followed adviser entry, and tapping outside
 * does not close it. The next button moves the binding from step 0 to step 1. On the tap after
 * that, it runs the callback and then dismisses.
 */
package cn.zalravio.stock.main_home.adviser.guide

import android.content.Context
import android.os.Bundle
import android.view.WindowManager

import cn.zalravio.stock.bean.advise.AdviseFollow
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeDialogGroupGuideBinding
import cn.zalravio.stock.widgets.dialog.JZDialog

class GroupGuideDialog(
    val mContext: Context,
    val adviserFollow: AdviseFollow,
    val callback: (() -> Unit)
) : JZDialog<JzMainHomeDialogGroupGuideBinding>(mContext) {

    override fun layoutId(): Int = R.layout.jz_main_home_dialog_group_guide

    override fun canceledOnTouchOutside(): Boolean = false

    override fun onBind(savedInstanceState: Bundle?, binding: JzMainHomeDialogGroupGuideBinding) {
        binding.entry = adviserFollow
        binding.tvNext.setOnClickListener {
            // Any step other than 0 takes the finish branch. executePendingBindings applies the
            // new step to the views immediately instead of waiting for the next frame.
            if (binding.step == 0) {
                binding.step = 1
                binding.executePendingBindings()
            } else {
                callback()
                dismiss()
            }
        }
    }

    /**
     * A forced size of MATCH_PARENT in both directions makes the dialog fill the window.
     */
    override fun forceSize(): Boolean = true

    override fun getForceHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getForceWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT
}
