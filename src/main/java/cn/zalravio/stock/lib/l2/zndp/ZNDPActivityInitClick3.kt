package cn.zalravio.stock.lib.l2.zndp

import android.view.View

internal class ZNDPActivityInitClick3(private val activity: ZNDPActivity) : (View) -> Unit {
  override fun invoke(it: View) {
    // Rebuilds the top options from every column group, so they mirror the panel's current
    // selection state.
    activity.topOptions.clear()
    activity.columnList.forEach {
      it.forEach {
        activity.topOptions.addAll(it.value)
      }
    }

    activity.refreshRange()

    // The conditions are taken only from the selected options, after the range refresh.
    activity.conditions.clear()
    activity.conditions.addAll(activity.topOptions.filter { it.isSelect })
    activity.topTabAdapter.notifyDataSetChanged()

    // Data loads only after the panel has fully closed, in the animation's end action.
    activity.binding.clColunm.startAnimTranslationY(
      0f,
      -activity.binding.clColunmBg.height.toFloat(),
      400L,
      endAction = {
        activity.binding.clColunmBg.visibility = View.GONE
        activity.loadData()
      }
    )
  }
}
