/*
 * Rewires the trade fragment's root ConstraintLayout for one orientation. Each branch creates its
 * ConstraintSet on first use and keeps it on the fragment. It then clones the live layout on every
 * call, so all other current constraints carry over. Next it changes two connections between the
 * convertible-bond block and the trade-info layouts. Last, it applies the set back to the root.
 */
package cn.zalravio.stock.detail

import androidx.constraintlayout.widget.ConstraintSet

private class StockTradeApplyOrientationConstraints(
  private val isLandscape: Boolean,
  private val fragment: StockTradeFragment
): () -> Unit {

  override operator fun invoke() {
    if (isLandscape) {
      if (fragment.landscapeConstraintSet == null) {
        fragment.landscapeConstraintSet = ConstraintSet()
      }
      fragment.landscapeConstraintSet?.clone(fragment.binding.rootTradeFragment)
      // In landscape the bond block's top attaches to the bottom of layout_trade_info instead of
      // the expanded block.
      fragment.landscapeConstraintSet?.connect(
          R.id.layout_convertible_bond_stock,
          ConstraintSet.TOP,
          R.id.layout_trade_info,
          ConstraintSet.BOTTOM
      )
      fragment.landscapeConstraintSet?.connect(
          R.id.layout_trade_info_expend,
          ConstraintSet.BOTTOM,
          ConstraintSet.UNSET,
          ConstraintSet.BOTTOM
      )
      fragment.landscapeConstraintSet?.applyTo(fragment.binding.rootTradeFragment)
    } else {
      if (fragment.originConstraintSet == null) {
        fragment.originConstraintSet = ConstraintSet()
      }
      fragment.originConstraintSet?.clone(fragment.binding.rootTradeFragment)
      // In portrait the bond block and the expanded trade info are linked both ways, bond top to
      // expanded bottom and expanded bottom to bond top.
      fragment.originConstraintSet?.connect(
          R.id.layout_convertible_bond_stock,
          ConstraintSet.TOP,
          R.id.layout_trade_info_expend,
          ConstraintSet.BOTTOM
      )
      fragment.originConstraintSet?.connect(
          R.id.layout_trade_info_expend,
          ConstraintSet.BOTTOM,
          R.id.layout_convertible_bond_stock,
          ConstraintSet.TOP
      )
      fragment.originConstraintSet?.applyTo(fragment.binding.rootTradeFragment)
    }
  }
}
