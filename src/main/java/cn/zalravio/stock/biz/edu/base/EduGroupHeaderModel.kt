/*
 * Binds a group header row from its attributes: top margin, title and subtitle text, divider and
 * right-icon visibility, and an optional leading icon that moves the title's start constraint. It
 * also sets click listeners for the whole header and for the right icon. Each bind writes these
 * view states again, except the right icon's image and listener, which are assigned only when
 * supplied.
 */
package cn.zalravio.stock.biz.edu.base

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemGroupHeaderBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduGroupHeaderModel : JZEpoxyModel() {

  @EpoxyAttribute
  var marginTopDp : Float = 0F

  @EpoxyAttribute
  var clickListener: View.OnClickListener? = null

  @EpoxyAttribute
  var showRightIcon = false

  @EpoxyAttribute
  var showDivider = false

  @EpoxyAttribute
  var title : String? = ""

  @EpoxyAttribute
  var subTitle : String? = ""

  @EpoxyAttribute
  var iconId : Int? = null

  @EpoxyAttribute
  var marginIconDp: Float = 2F

  @EpoxyAttribute
  var rightIconId : Int? = null

  @EpoxyAttribute
  var rightIconClickListener: View.OnClickListener? = null

  override fun getDefaultLayout(): Int = R.layout.edu_item_group_header

  override fun getViewType(): Int = this.id().hashCode()

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    val mBinding = (binding as? EduItemGroupHeaderBinding) ?: return

    // Converts marginTopDp to pixels and reassigns the layout params so the new top margin takes
    // effect.
    mBinding.root.let {
      val marginLayoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
      val context = it.context;
      marginLayoutParams.topMargin = DisplayUtils.dip2px(context, marginTopDp);
      it.layoutParams = marginLayoutParams
    }

    // Null title or subtitle is shown as empty text.
    mBinding.tvTitle.text = this.title ?: ""
    mBinding.tvSubTitle.text = this.subTitle ?: ""
    mBinding.ivRight.visibility = if (showRightIcon) View.VISIBLE else View.GONE
    mBinding.dividerHorizontal.visibility = if (showDivider) View.VISIBLE else View.GONE

    mBinding.ivIcon.visibility = if (iconId == null) View.GONE else View.VISIBLE

    //因为前面增加了图标，需要调整文本边界
    var tvTitleParams = mBinding.tvTitle.layoutParams as ConstraintLayout.LayoutParams

    var context = mBinding.root.context

    // Without an icon, the title hangs off the header layout's start with a fixed 15 dp margin.
    // With an icon, it hangs off the icon's end, spaced by marginIconDp (2 dp by default). Setting
    // the other constraint to UNSET keeps a reused view from holding both.
    if (iconId == null) {
      mBinding.ivIcon.visibility = View.GONE
      tvTitleParams.startToStart = R.id.header_layout
      tvTitleParams.startToEnd = ConstraintLayout.LayoutParams.UNSET
      tvTitleParams.marginStart = DisplayUtils.dip2px(context, 15f)
      mBinding.tvTitle.layoutParams = tvTitleParams
    } else {
      mBinding.ivIcon.setImageResource(iconId!!)
      tvTitleParams.startToStart = ConstraintLayout.LayoutParams.UNSET
      tvTitleParams.startToEnd = mBinding.ivIcon.id
      tvTitleParams.marginStart = DisplayUtils.dip2px(context, marginIconDp)
      mBinding.tvTitle.layoutParams = tvTitleParams
    }

    // When rightIconId is null, the ImageView keeps whatever drawable it already had.
    rightIconId?.let {
      mBinding.ivRight.setImageResource(it)
    }

    mBinding.headerLayout.setOnClickListener(clickListener)

    // A right-icon listener forces the icon visible, overriding showRightIcon; without one, any
    // listener set earlier stays.
    rightIconClickListener?.let {
      mBinding.ivRight.visibility = View.VISIBLE
      mBinding.ivRight.setOnClickListener(it)
    }

  }

}
