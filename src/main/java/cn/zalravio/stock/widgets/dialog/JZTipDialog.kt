/*
 * Shows a centered tip dialog in one of four modes (loading, info, success or fail) with an
 * optional text. The chainable setters store the mode and text, and onBind turns them into views:
 * loading shows only the spinner, and each other mode shows its matching icon. The mode starts as
 * loading, so a dialog built without a mode call shows the spinner.
 */
package cn.zalravio.stock.widgets.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.annotation.DrawableRes
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.DialogJzTipBinding
import cn.zalravio.stock.exts.bindVisibleOrGone
import cn.zalravio.stock.utils.DisplayUtils

class JZTipDialog(
        context: Context
) : JZDialog<DialogJzTipBinding>(context) {
    override fun onBind(savedInstanceState: Bundle?, binding: DialogJzTipBinding) {
        val view: View = binding.imageView
        view.bindVisibleOrGone(mode != modeLoading)

        @DrawableRes val iconRes: Int? = when (mode) {
            modeInfo -> R.drawable.jz_tip_info
            modeSuccess -> R.drawable.jz_tip_done
            modeFail -> R.drawable.jz_tip_error
            else -> null
        }
        iconRes?.let { binding.imageView.setImageResource(it) }
        binding.loadingView.bindVisibleOrGone(mode == modeLoading)
        // The resource text is set first, so when both tipRes and tip are given, the string wins.
        tipRes?.let { binding.textView.setText(it) }
        tip?.let { binding.textView.text = it }
    }

    override fun layoutId() = R.layout.dialog_jz_tip

    override fun getGravity() = Gravity.CENTER

    override fun forceSize() = true

    /**
     * Uses 72 percent of the screen width, truncated to whole pixels by toInt.
     */
    override fun getForceWidth() = (DisplayUtils.getWidthInPx(context) * 0.72f).toInt()

    private var mode = 0
    private val modeLoading = 0
    private val modeInfo = 1
    private val modeSuccess = 2
    private val modeFail = 3

    private var tip: String? = null
    private var tipRes: Int? = null

    fun tip(tip: String): JZTipDialog {
        this.tip = tip
        return this
    }

    fun tipRes(tipRes: Int): JZTipDialog {
        this.tipRes = tipRes
        return this
    }

    fun loading(): JZTipDialog {
        mode = modeLoading
        return this
    }

    fun info(): JZTipDialog {
        mode = modeInfo
        return this
    }

    fun success(): JZTipDialog {
        mode = modeSuccess
        return this
    }

    fun fail(): JZTipDialog {
        mode = modeFail
        return this
    }
}
