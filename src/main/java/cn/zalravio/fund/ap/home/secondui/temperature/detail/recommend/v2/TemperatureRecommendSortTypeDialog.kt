/*
 * Shows a bottom-anchored, full-screen-width dialog over a dimmed background with three sort
 * options and a cancel row. Tapping an option reports its index 0, 1 or 2 through callback and
 * then closes the dialog. Set selectedIndex and callback before the dialog binds, because onBind
 * copies the index into the layout only once.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.v2

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundModelTemperatureDetailSortTypeDialogBinding
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.dialog.JZDialog

class TemperatureRecommendSortTypeDialog(context: Context) :
    JZDialog<JzFundModelTemperatureDetailSortTypeDialogBinding>(context) {

    var selectedIndex = 0
    var callback: ((Int) -> Unit)? = null

    override fun layoutId(): Int {
        return R.layout.jz_fund_model_temperature_detail_sort_type_dialog
    }

    override fun getForceWidth(): Int {
        return DisplayUtils.getWidth(context)
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: JzFundModelTemperatureDetailSortTypeDialogBinding
    ) {
        // The layout reads this value to mark the current option, and later changes to
        // selectedIndex are not pushed to it.
        binding.selectedIndex = selectedIndex
        binding.viewOption1.setOnClickListener {
            callback?.invoke(0)
            dismiss()
        }
        binding.viewOption2.setOnClickListener {
            callback?.invoke(1)
            dismiss()
        }
        binding.viewOption3.setOnClickListener {
            callback?.invoke(2)
            dismiss()
        }
        // Cancel closes the dialog without invoking callback, so the caller keeps its current
        // sort.
        binding.viewCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun dimBackground(): Boolean {
        return true
    }

    override fun forceSize(): Boolean {
        return true
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
}
