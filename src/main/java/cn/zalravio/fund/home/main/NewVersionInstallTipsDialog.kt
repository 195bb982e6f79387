/*
 * Shows a fixed-size 335x448dp, centered two-page tips dialog that cannot be closed by tapping
 * outside. The field step holds the current page, 0 or 1. The left and right views move between
 * the pages, and updateStep pushes step into the binding and swaps the picture.
 */
package cn.zalravio.fund.home.main

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import androidx.transition.TransitionManager

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundMainHomeDialogInstallTipsBinding
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.exts.getDp

class NewVersionInstallTipsDialog : JZDialogFragment<JzFundMainHomeDialogInstallTipsBinding>() {

    /**
     * Holds only 0 or 1; onBind applies page 0 before any click.
     */
    private var step = 0

    override fun getForceWidth(): Int {
        return 335.getDp()
    }

    override fun getForceHeight(): Int {
        return 448.getDp()
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun forceSize(): Boolean {
        return true
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun layoutId(): Int {
        return R.layout.jz_fund_main_home_dialog_install_tips
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzFundMainHomeDialogInstallTipsBinding) {
        updateStep()
        // Going back does nothing on the first page.
        binding.viewLeft.setOnClickListener {
            if (step == 0) {
                return@setOnClickListener
            }
            // Animates the layout changes that follow from the new binding.step.
            TransitionManager.beginDelayedTransition(binding.root as ViewGroup)
            step = 0
            updateStep()
        }
        // On the second page the right view closes the dialog instead of moving on.
        binding.viewRight.setOnClickListener {
            if (step == 1) {
                dismiss()
                return@setOnClickListener
            }
            TransitionManager.beginDelayedTransition(binding.root as ViewGroup)
            step = 1
            updateStep()
        }
    }

    private fun updateStep() {
        // The layout reacts to binding.step, while the image is set directly below.
        binding.step = step
        binding.viewImage.setImageResource(
            if (step == 0) {
                R.drawable.jz_fund_main_home_new_version_install_tips_1
            } else {
                R.drawable.jz_fund_main_home_new_version_install_tips_2
            }
        )
    }

}
