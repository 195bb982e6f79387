/*
 * Inflates and fills each tree-map cell. It picks a text size from the cell's size relative to the
 * chart, then shows either the name and formatted rise or just an ellipsis. It colors the
 * background red, green or gray by the sign of rise and sets a click listener that forwards the
 * view and value. Values that are not OverviewChartValue, and views without a data binding, return
 * early.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.setRippleBackgroundRes
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhLayoutOverviewChartViewBinding
import cn.zalravio.stock.opinionhunter.widgets.squarifiedtree.SquarifiedValue
import cn.zalravio.stock.opinionhunter.widgets.squarifiedtree.SquarifiedViewBinder
import cn.zalravio.stock.utils.DisplayUtils

class OverviewChartViewBinder(private val onClickCallback: (view: View, item: OverviewChartValue) -> Unit) : SquarifiedViewBinder {
  override fun layout(): Int = R.layout.oh_layout_overview_chart_view

  override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup): View {
    val binding = DataBindingUtil.inflate<OhLayoutOverviewChartViewBinding>(
        inflater, layout(), parent, false
    )
    return binding.root
  }

  override fun onBind(view: View, value: SquarifiedValue) {
    if (value !is OverviewChartValue) return

    // onCreateView inflates through DataBindingUtil, so views it created carry a binding here.
    val binding = DataBindingUtil.getBinding<OhLayoutOverviewChartViewBinding>(view) ?: return

    binding.data = value

    // 设置文字

    val textSize = calculateTextSize(binding, value)
    // A result of 0 still sets 12sp, but only an ellipsis is shown and the rise line is hidden.
    binding.viewName.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (textSize > 0f) textSize else 12f)
    binding.viewRise.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (textSize > 0f) textSize else 12f)
    bindVisibleOrGone(binding.viewRise, textSize > 0f)
    if (textSize > 0f) {
      binding.viewName.text = value.squarifiedName
      binding.viewRise.text = value.riseFormatted
    } else {
      binding.viewName.text = "..."
      binding.viewRise.text = ""
    }

    // 设置背景颜色
    val colorRes = when {
      value.rise > 0 -> R.color.jz_stock_red
      value.rise < 0 -> R.color.jz_stock_green
      else -> R.color.jz_stock_gray
    }
    binding.root.setRippleBackgroundRes(colorRes, 1f)

    // 点击回调
    binding.root.setOnClickListener { onClickCallback(it, value) }
  }

  /* 计算cell内文字大小 */
  private fun calculateTextSize(binding: OhLayoutOverviewChartViewBinding, value: OverviewChartValue): Float {
    // Ratios compare the cell's current size with its parent's. Example: a 100px-tall cell in a
    // 1500px chart is 6.7%, so text hides; a 200px-wide cell in a 1080px chart is 18.5%, so 12sp
    // is used.
    val parent = binding.root.parent as View
    // 视图占大盘高度小于8%的隐藏文字
    if (binding.root.height.toFloat() / parent.height < 0.08f) return 0f
    // 视图占大盘宽度超过17%的使用标准文字大小
    if (binding.root.width.toFloat() / parent.width > 0.17f) return 12f

    val textView = binding.viewName
    val paint = textView.paint
    val thinnestTextSize = DisplayUtils.sp2px(binding.root.context, 10f)
    // Measuring changes viewName's own paint; the setTextSize call in onBind afterwards overrides
    // it with the chosen size.
    if (paint.textSize != thinnestTextSize) paint.textSize = thinnestTextSize
    val text = value.squarifiedName
    val textWidth = paint.measureText(text)

    // 单行可放下，使用10sp
    if (textWidth < binding.root.width) return 10f
    // 2字符，缩小
    if (text.length <= 2 && textWidth / 2 < binding.root.width) return 8f
    // 3字符+，缩小
    if (text.length > 2 && textWidth / 3 < binding.root.width) return 8f

    return 0f
  }
}
