/*
 * Binds a fund manager bean to its data-binding row layout in an Epoxy list. The bean is set as
 * the layout's data variable, and its avatar is loaded cropped to a circle. A tap on the whole row
 * calls the optional click callback.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.manager.model

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelManagerInfoModelBinding
import cn.zalravio.fund.detail.home.moreinfo.archive.manager.bean.FundManagerSimplifyBean
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.load.resource.bitmap.CircleCrop

@EpoxyModelClass
abstract class ManagerInfoModel : JZEpoxyModel() {
  override fun getDefaultLayout(): Int = R.layout.fund_model_manager_info_model

  @EpoxyAttribute
  var click: (() -> Unit)? = null

  @EpoxyAttribute
  var funManagerBean: FundManagerSimplifyBean = FundManagerSimplifyBean()


  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    // Any other binding type returns early, so a layout mismatch leaves the row unbound without
    // crashing.
    if (binding !is FundModelManagerInfoModelBinding) return

    //bind data

    binding.data = funManagerBean

    ImageLoader.loadImage(
      binding.icAvatar,
      funManagerBean.avatar,
      CircleCrop()
    )

    // Taps within 1000 ms of each other are debounced, so the callback fires only once.
    binding.root.setDebounceClickListener(1000L) {
      click?.invoke()
    }

  }
}
