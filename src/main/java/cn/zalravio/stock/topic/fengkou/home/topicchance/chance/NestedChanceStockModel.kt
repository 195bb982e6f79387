/*
 * Binds one stock row of the chance list: it picks a rank badge from the data's flags, passes the
 * data and divider flag to the layout binding, and sends clicks to the supplied callback with the
 * stock's code. Providers create it through the Epoxy-generated NestedChanceStockModel_.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

import android.content.Context

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicJihuiPageBottomExpandItemBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.topic_jihui_page_bottom_expand_item)
abstract class NestedChanceStockModel : JZEpoxyModel() {

  @EpoxyAttribute var data: NestedChanceStockData? = null
  @EpoxyAttribute var showDivider: Boolean = true
  @EpoxyAttribute var onItemClick: ((Context, stockCode: String) -> Unit)? = null

  override fun onBindData(binding: ViewDataBinding) {
    super.onBindData(binding)

    if (binding !is TopicJihuiPageBottomExpandItemBinding) return
    // isDragon1 wins over isDragon2, which wins over isDragon3. When no flag is set, or data is
    // null, resId is 0 and the image view shows no drawable.
    val resId = when {
      data?.isDragon1 == true -> R.drawable.dragon_1
      data?.isDragon2 == true -> R.drawable.dragon_2
      data?.isDragon3 == true -> R.drawable.dragon_3
      else -> 0
    }
    binding.imageView.setImageResource(resId)

    binding.data = data
    binding.showDivider = showDivider
    binding.setOnClick { view ->
      val data = data ?: return@setOnClick
      onItemClick?.invoke(view.context, data.code)
    }
  }
}
