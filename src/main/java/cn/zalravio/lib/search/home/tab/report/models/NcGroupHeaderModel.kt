/*
 * Binds a search-list group header row from its Epoxy attributes: title and subtitle text,
 * optional left and right icons, a divider, a top margin and click listeners. Epoxy sets the
 * attributes, then calls onBind with the inflated header binding. onBind converts each dp value to
 * pixels before applying it.
 */
package cn.zalravio.lib.search.home.tab.report.models

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchItemBaseHeaderBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NcGroupHeaderModel : JZEpoxyModel() {

  @EpoxyAttribute
  var title: String? = ""

  @EpoxyAttribute
  var subTitle: String? = ""

  @EpoxyAttribute
  var showDivider: Boolean = false

  @EpoxyAttribute
  var showRightIcon: Boolean = false

  @EpoxyAttribute
  var iconId: Int? = null

  /**
   * Start margin in dp for the title, applied only when iconId is set.
   */
  @EpoxyAttribute
  var marginIconDp: Float = 0f

  @EpoxyAttribute
  var marginTopDp: Float = 0f

  @EpoxyAttribute
  var onClickListener: View.OnClickListener? = null

  @EpoxyAttribute
  var rightIconId: Int? = null

  @EpoxyAttribute
  var rightIconClickListener: View.OnClickListener? = null

  override fun getDefaultLayout(): Int {
    return R.layout.jz_search_item_base_header
  }

  override fun getViewType(): Int {
    // Deriving the view type from the id's hash means Epoxy only recycles this view between models
    // whose ids hash the same.
    return id().hashCode()
  }

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)

    // Any other binding type leaves the view untouched.
    if (binding !is JzSearchItemBaseHeaderBinding) {
      return
    }
    val context = binding.root.context
    val rootParams =
      binding.root.layoutParams as ViewGroup.MarginLayoutParams
    val topMarginPx = DisplayUtils.dip2px(context, marginTopDp)
    // Layout params are reassigned only when the margin changes, because each assignment requests
    // a new layout pass.
    if (topMarginPx != rootParams.topMargin) {
      rootParams.topMargin = topMarginPx
      binding.root.layoutParams = rootParams
    }

    binding.tvTitle.text = title ?: ""
    binding.tvSubTitle.text = subTitle ?: ""
    binding.ivRight.visibility = if (showRightIcon) View.VISIBLE else View.GONE
    binding.dividerHorizontal.visibility = if (showDivider) View.VISIBLE else View.GONE
    binding.ivIcon.visibility = if (iconId != null) View.VISIBLE else View.GONE

    val tvParams = binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
    if (iconId != null) {
      binding.ivIcon.setImageResource(iconId!!)
      tvParams.marginStart =
        DisplayUtils.dip2px(context, marginIconDp)
      binding.tvTitle.layoutParams = tvParams
    } else {
      binding.ivIcon.visibility = View.GONE
      // With no icon, the title is anchored to the header's start at a fixed 15dp, for example
      // 45px at a density of 3.
      tvParams.startToStart = R.id.header_layout
      tvParams.marginStart = DisplayUtils.dip2px(context, 15f)
      binding.tvTitle.layoutParams = tvParams
    }
    rightIconId?.let {
      binding.ivRight.setImageResource(it)
    }
    binding.headerLayout.setOnClickListener(onClickListener)
    // A right-icon listener makes the icon visible even when showRightIcon is false.
    rightIconClickListener?.let {
      binding.ivRight.visibility = View.VISIBLE
      binding.ivRight.setOnClickListener(it)
    }
  }
}
