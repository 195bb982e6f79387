/*
 * A bottom-sheet dialog that shows an adviser's industry code and signature. show() stores the two
 * strings in fields and then calls show(fm), so onBind reads them when the view is bound. Null
 * values are shown as "--". Tapping the arrow closes the sheet, and its height is fixed by
 * getForceHeight.
 */
package cn.zalravio.stock.adviser.biz.detail.home

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserDescBottomSheetBinding
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.exts.dp

class AdviserDescBottomSheet : JZDialogFragment<AdviserDescBottomSheetBinding>() {

  private var industryCode: String? = null

  private var describe: String? = null

  private var group: GroupAdviser? = null

  override fun onBind(
    savedInstanceState: Bundle?,
    binding: AdviserDescBottomSheetBinding
  ) {
    // A null code still gets its label, with "--" after the colon.
    binding.tvIndustryCode.text = "执业编号:${industryCode ?: "--"}"
    binding.tvSignature.text = describe ?: "--"

    binding.ivArrow.setOnClickListener {
      // Dismissing with state loss allowed means a tap after the host has saved its state still
      // closes the sheet instead of throwing.
      dismissAllowingStateLoss()
    }
  }

  override fun layoutId(): Int = R.layout.adviser_desc_bottom_sheet

  override fun bottomSheet() = true

  override fun injectable(): Boolean = false

  override fun bottomSheetTheme(): Int = cn.zalravio.stock.nc.R.style.CustomBottomSheetDialogTheme

  override fun getForceHeight(): Int {
    return 450f.dp
  }

  /**
   * Set both fields before show(fm). A plain show(fm) call leaves them null, so both text views
   * read "--".
   */
  fun show(industryCode: String?, signature: String?, fm: FragmentManager) {
    this.industryCode = industryCode
    this.describe = signature
    show(fm)
  }
}
