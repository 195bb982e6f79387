/*
 * A full-width dialog anchored to the bottom of the screen that offers trade actions for one fund,
 * with a dimmed background. Each button opens a Router screen and then calls dismiss. dismiss is
 * overridden to slide the panel down first and close the window 250 ms later, so every close path,
 * including the close button, runs the exit animation.
 */
package cn.zalravio.fund.fund

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundLayoutFundDetailTradeDialogBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.dialog.JZDialog

class FundDetailTradeDialog(
        context: Context,
        private val code: String,
        private val title: String = "基金买入",
        private val hideBuy: Boolean = false,
) : JZDialog<FundLayoutFundDetailTradeDialogBinding>(context) {
    override fun layoutId(): Int = R.layout.fund_layout_fund_detail_trade_dialog
    override fun dimBackground(): Boolean = true
    override fun forceSize(): Boolean = true
    override fun getForceWidth(): Int = DisplayUtils.getWidth(context)
    override fun getGravity() = Gravity.BOTTOM
    override fun onBind(savedInstanceState: Bundle?, binding: FundLayoutFundDetailTradeDialogBinding) {
        playEnterAnimation()
        binding.title = title
        binding.hideBuy = hideBuy
        binding.onCloseClickListener = View.OnClickListener {
            dismiss()
        }
        binding.onBuyClickListener = View.OnClickListener {
            // Keeps only digits and dots before routing, so a code such as "of110011" is passed on
            // as "110011".
            val realCode = code.replace("[^\\d.]".toRegex(), "")
            Router.openAnXinFund(it.context, realCode)
            dismiss()
        }
        binding.onPossessClickListener = View.OnClickListener {
            Router.openAnXinFund(it.context)
            dismiss()
        }
        binding.onTransferClickListener = View.OnClickListener {
            Router.openAnXinTrade(it.context)
            dismiss()
        }

        binding.onRegisterClickListener = View.OnClickListener {
            Router.openAnXinOpenAccount(it.context)
            dismiss()
        }
    }

    /**
     * The base dismiss is reached only through the delayed callback in playExitAnimation, never
     * directly from here.
     */
    override fun dismiss() = playExitAnimation()

    private fun playEnterAnimation() {
        // Starts the panel 150dp below its resting place and slides it up to 0 over 250 ms.
        binding.root.translationY = 150f.getDp
        binding.root.animate().translationY(0f).setDuration(250L).start()
    }

    // 退出动画结束后再真正关闭弹窗
    private fun playExitAnimation() {
        // The delay matches the 250 ms slide, so the window closes only once the panel has moved
        // out of view.
        binding.root.postDelayed({ super.dismiss() }, 250L)
        binding.root.animate().translationY(150f.getDp).setDuration(250L).start()
    }
}
