/*
 * A bottom-sheet dialog fragment sets only its layout, theme, gravity and forced height through
 * base-class overrides. onBind is empty, so it adds no behaviour beyond the inflated layout.
 */
package cn.zalravio.stock.intelligent.edit.range

import android.os.Bundle
import android.view.Gravity
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.databinding.IntelligentDialogRangeChooseBinding

class RangeChooseDialog : JZDialogFragment<IntelligentDialogRangeChooseBinding>() {

    override fun bottomSheetTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun layoutId(): Int {
        return R.layout.intelligent_dialog_range_choose
    }

    override fun bottomSheet(): Boolean {
        return true
    }

    /**
     * This fixed value goes to the base class as the forced height, and its unit depends on how
     * JZDialogFragment applies it.
     */
    override fun getForceHeight(): Int {
        return 500
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * Returning false opts this dialog out of the base class's injection step.
     */
    override fun injectable(): Boolean {
        return false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: IntelligentDialogRangeChooseBinding) {

    }
}
