/*
 * Shows a centered dialog, 86% of the screen width, where the user picks a special order type and
 * the pick is reported to a callback. newInstance stores the preselected type and a stock flag in
 * the arguments. show(fm, callback) keeps the callback on the instance before showing. onBind
 * fills the selector from the arguments; a selection invokes the callback and then dismisses.
 */
package cn.zalravio.stock.lib.l2.trade.specialorder

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.DialogSpecialOrderBinding
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderType
import cn.zalravio.stock.utils.DisplayUtils

class SpecialOrderDialog: JZDialogFragment<DialogSpecialOrderBinding>() {

    companion object {
        private const val tagType = "Type"
        private const val tagForSHStock = "ForSHStock"

        private fun Fragment.argType(): SpecialOrderType {
            // Falls back to SUPER_LARGE when there are no arguments or the stored value is not a
            // SpecialOrderType.
            return arguments?.getSerializable(tagType) as? SpecialOrderType ?: SpecialOrderType.SUPER_LARGE

        }

        private fun Fragment.argForSHStock(): Boolean {
            // False when arguments are missing; Bundle.getBoolean also gives false for an absent
            // key.
            return arguments?.getBoolean(tagForSHStock) ?: false
        }

        fun newInstance(type: SpecialOrderType, forSHStock: Boolean = false): SpecialOrderDialog {
            return SpecialOrderDialog().apply {
                arguments = Bundle().also {
                    it.putSerializable(tagType, type)
                    it.putBoolean(tagForSHStock, forSHStock)
                }
            }
        }
    }

    private var onSelectedCallback: ((type: SpecialOrderType) -> Unit)? = null

    override fun getForceWidth(): Int = (DisplayUtils.getWidthInPx(context) * 0.86F).toInt()

    override fun forceSize() = true

    override fun getGravity() = Gravity.CENTER

    override fun injectable() = false

    override fun layoutId(): Int = R.layout.dialog_special_order

    override fun onBind(savedInstanceState: Bundle?, binding: DialogSpecialOrderBinding) {

        binding.selector.let { selector ->

            val list = SpecialOrderType.values().filter { it != SpecialOrderType.CANCEL }

            selector.setData(list.map { it.description })

            selector.setCurrent(list.indexOf(argType()))

            selector.setOnItemSelected { item ->
                onSelectedCallback?.invoke(list[item])
                dismiss()
            }
        }
    }

    fun show(fm: FragmentManager, callback: (type: SpecialOrderType) -> Unit) {
        // The callback lives only in this field, not in the arguments, so it is stored before the
        // dialog is shown.
        onSelectedCallback = callback
        show(fm)
    }
}
