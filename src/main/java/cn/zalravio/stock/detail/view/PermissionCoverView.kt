/*
 * A FrameLayout that inflates its cover layout into itself when built. It also holds the handler
 * chain and the current formula name that the bindFormulaName adapter uses.
 */
package cn.zalravio.stock.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.permissionview.PermissionCoverHandleChain

/**
 * @desc 公式权限覆盖视图
 */
class PermissionCoverView @JvmOverloads constructor(
  context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

  val permissionChain = PermissionCoverHandleChain()

  var currFormulaName = ""

  /**
   * Inflated with attachToParent true, so the cover layout becomes a child of this view; callers
   * still check it for null.
   */
  var binding: LayoutCoverPermissionBinding? =
    LayoutCoverPermissionBinding.inflate(LayoutInflater.from(context), this, true)

}
