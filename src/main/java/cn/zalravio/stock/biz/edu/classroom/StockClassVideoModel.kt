/*
 * Epoxy model for one class-video row: onBind hands the video to the data-binding layout and makes
 * the whole row open the VOD player for that video's id.
 */
package cn.zalravio.stock.biz.edu.classroom

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.StockClassVideo
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemStockClassBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.message.EduCMPHandler

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.edu_item_stock_class)
abstract class StockClassVideoModel : JZEpoxyModel() {

  @EpoxyAttribute
  var video: StockClassVideo? = null

  override fun getDefaultLayout(): Int {
    return R.layout.edu_item_stock_class
  }

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    // A binding of any other layout type is left untouched.
    if (binding !is EduItemStockClassBinding) {
      return
    }
    binding.video = video
    binding.root.setOnClickListener {
      // Taps are ignored while no video is set.
      if (video == null) return@setOnClickListener
      EduCMPHandler.jump2VodPlayer(it.context, video?.id?.toString() ?: "")
    }
  }

}
