/*
 * Epoxy data-binding model for one tile of the post-moment image grid. A null uri makes the tile
 * the add button; otherwise it shows that image. Binding switches between the two views and routes
 * debounced root clicks to the listener.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.post

import android.net.Uri

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelPostMomentBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.setDebounceClickListener

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ModelPostMoment : DataBindingEpoxyModel() {

  @EpoxyAttribute var itemClickListener: ItemClickListener? = null
  @EpoxyAttribute var uri: Uri? = null

  override fun getDefaultLayout(): Int {
    return R.layout.adviser_model_post_moment
  }

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    // Any other binding type is ignored, so nothing is set.
    if (binding !is AdviserModelPostMomentBinding) return

    val hasPic = uri != null

    binding.ivAdd.bindVisibleOrGone(!hasPic)
    binding.ivPic.bindVisibleOrGone(hasPic)

    if (hasPic) {
      binding.ivPic.setImageURI(uri)
    }

    binding.root.setDebounceClickListener {
      if (isAdd()) {
        itemClickListener?.onAddClicked()
      } else {
        // ivPic is passed along so the listener has the tapped view as well as the uri.
        uri?.let {
          itemClickListener?.onPicClicked(it, binding.ivPic)
        }
      }

    }

  }

  private fun isAdd() = uri == null

}
