package cn.zalravio.stock.lib.l2.zndp

import android.view.View

internal class ZNDPActivityInitClick4(private val activity: ZNDPActivity) : (View) -> Unit {
  override fun invoke(it: View) {
    // Slides the panel down from one background height above into place over 400ms.
    activity.binding.clColunm.startAnimTranslationY(
      -activity.binding.clColunmBg.height.toFloat(),
      0f,
      400L,
      startAction = {
        activity.binding.clColunmBg.visibility = View.VISIBLE

        //按顶部选项同步指标列表的选中状态
        activity.columnList.forEach { columns ->
          columns.values.forEach { cBeans ->
            cBeans.forEach {
              // Matching is by name; the first top option with that name wins, and columns with no
              // match keep their state.
              activity.topOptions.firstOrNull { top -> top.name == it.name }?.let { tmp ->
                it.isSelect = tmp.isSelect
              }
            }
          }
        }

        activity.colunmAdapter.notifyDataSetChanged()
      }
    )
  }
}
