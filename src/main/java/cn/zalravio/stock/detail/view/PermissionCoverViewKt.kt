/*
 * Data-binding glue for PermissionCoverView. bindFormulaName hides the cover for a null name, a
 * hidden chart, a missing binding, or an empty name with no overlay names. In every other case it
 * sets the close button and passes the decision to permissionChain, with a null overlay list or
 * code replaced by an empty value.
 */
@file:JvmName("PermissionCoverViewKt")

package cn.zalravio.stock.detail.view

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * 判断当前公式是否需要显示授权覆盖，需要时交由责任链处理
 */
@BindingAdapter(
  value = ["bindFormulaName", "formulaChartVisible", "overlayFormulaName", "currentCode", "showCloseButton"],
  requireAll = false
)
/**
 * With requireAll false, attributes that are not set arrive as null or false.
 */
@JvmOverloads
fun PermissionCoverView.bindFormulaName(
  currFormulaName: String?,
  visible: Boolean,
  overlayFormulaName: List<String>? = null,
  currentCode: String? = null,
  showCloseButton: Boolean? = false
) {
  if (currFormulaName == null || !visible) {
    hideCover()
    return
  }
  if (binding == null) {
    hideCover()
    return
  }
  // An empty name with overlays still goes on. For example, "" with ["A"] reaches the chain.
  if (currFormulaName.isEmpty()) {
    if (overlayFormulaName.isNullOrEmpty()) {
      hideCover()
      return
    }
  }
  val binding = this.binding!!
  // Comparing with Boolean.TRUE treats both null and false as hidden.
  binding.ivClose.visibility = (if (java.lang.Boolean.TRUE == showCloseButton) View.VISIBLE else View.GONE)
  permissionChain.doChainCurrFormula(this, currFormulaName, visible, overlayFormulaName ?: listOf(), currentCode?: "", binding)
}

fun PermissionCoverView.hideCover() {
  // Clearing the click listener means a hidden cover keeps no click handler.
  binding?.layoutCover?.setOnClickListener(null)
  visibility = View.GONE
}

fun PermissionCoverView.showCover() {
  visibility = View.VISIBLE
}
