/*
 * Binds a strategy detail header with time, author name, avatar and title. In topic mode it shows
 * the bare title and removes the author click handlers. Otherwise it prefixes the title with a
 * free or featured badge drawn as an image span, and taps on the avatar or name open the adviser
 * page for groupId.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.title

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemStrategyDetailTitleBinding
import cn.zalravio.stock.utils.dp

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StrategyDetailTitleModel : JZEpoxyModel() {

  @EpoxyAttribute var free: Boolean = false
  @EpoxyAttribute var fromTopic: Boolean = false
  @EpoxyAttribute var title: String = ""
  @EpoxyAttribute var time: String = ""
  @EpoxyAttribute var authorName: String = ""
  @EpoxyAttribute var authorAvatar: String = ""
  @EpoxyAttribute var groupId: String = ""

  override fun getDefaultLayout(): Int = R.layout.nc_item_strategy_detail_title

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)
    if (binding !is NcItemStrategyDetailTitleBinding) return

    binding.tvTime.text = time
    binding.author = authorName

    ImageLoader.postLoadAvatar(binding.ivAvatar, authorAvatar)

    // Topic titles skip the badge and the author click handlers, so those views have any listener
    // from an earlier bind cleared.
    if (fromTopic) {
      binding.tvTitle.text = title
      binding.ivAvatar.setOnClickListener(null)
      binding.tvName.setOnClickListener(null)
      return
    }

    // ImageSpan draws its drawable at the drawable's bounds, so these must be set, here to 29×20
    // dp. ALIGN_BASELINE sits the badge on the text baseline.
    val txtImage = binding.root.context.resources.getDrawable(
      if (free) R.drawable.nc_ico_try else R.drawable.nc_ico_featured)
      .apply {
        setBounds(0, 0, 29f.dp.toInt(), 20f.dp.toInt())
      }
      .run { ImageSpan(this, ImageSpan.ALIGN_BASELINE) }

    // "[span]" placeholder is drawn as the free/featured badge
    binding.tvTitle.text = SpannableString("[span] $title").apply {
      // The span covers characters 0 to 6, exactly the placeholder, so for "[span] Gold" the badge
      // replaces "[span]" and the space and "Gold" show as normal text.
      setSpan(txtImage, 0, "[span]".length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    // The avatar and the name open the same page, and an empty groupId is passed along unchanged.
    binding.ivAvatar.setDebounceClickListener {
      Router.openAdviserDetail(it.context, groupId)
    }

    binding.tvName.setDebounceClickListener {
      Router.openAdviserDetail(it.context, groupId)
    }
  }
}
