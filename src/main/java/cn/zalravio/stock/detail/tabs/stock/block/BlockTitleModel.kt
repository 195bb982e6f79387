/*
 * Epoxy model that puts a title, an int tips value and two click listeners into the block-title
 * layout's data binding on bind.
 */
package cn.zalravio.stock.detail.tabs.stock.block

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.EpoxyItemBlockTitleBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class BlockTitleModel(
    val title: String,
    val tips: Int,
    val click: View.OnClickListener,
    val jump: View.OnClickListener
) : JZEpoxyModel() {

  override fun getDefaultLayout(): Int {
    return R.layout.epoxy_item_block_title
  }

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    // With any other binding, or null, no field is set.
    if (binding is EpoxyItemBlockTitleBinding) {
      binding.title = this.title
      binding.tips = this.tips
      binding.clickListener = this.click
      binding.jump = this.jump
    }
  }

}
