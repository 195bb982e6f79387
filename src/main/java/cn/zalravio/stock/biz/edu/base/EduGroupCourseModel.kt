/*
 * Binds a two-column course row. The left and right Course and Video values come from optional
 * lambdas that are invoked at bind time, and a missing lambda leaves that binding variable null.
 * The click listeners, title line count and hideTitle flag go straight into the binding. Both
 * cover images are then resized from the width reported by DisplayUtils.
 */
package cn.zalravio.stock.biz.edu.base

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemGroupCourseBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduGroupCourseModel : JZEpoxyModel() {

  @EpoxyAttribute
  var hideTitle = false

  @EpoxyAttribute
  var titleLines = 1

  /**
   * 左侧
   */
  @EpoxyAttribute
  var onGetCourseLeft: (() -> Course)? = null

  /**
   * 右侧
   */
  @EpoxyAttribute
  var onGetCourseRight: (() -> Course)? = null

  /**
   * 左侧视频
   */
  @EpoxyAttribute
  var onGetVideoLeft: (() -> Video)? = null

  /**
   * 右侧视频
   */
  @EpoxyAttribute
  var onGetVideoRight: (() -> Video)? = null

  /**
   * 左侧
   */
  @EpoxyAttribute
  var onLeftClickListener: View.OnClickListener? = null

  /**
   * 右侧
   */
  @EpoxyAttribute
  var onRightClickListener: View.OnClickListener? = null

  override fun getDefaultLayout(): Int = R.layout.edu_item_group_course

  override fun getViewType(): Int = this.id().hashCode()

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    val mBinding = (binding as? EduItemGroupCourseBinding) ?: return

    mBinding.textLines = titleLines

    mBinding.hideTitle = hideTitle

    mBinding.courseLeft = onGetCourseLeft?.invoke()
    mBinding.courseRight = onGetCourseRight?.invoke()

    mBinding.videoLeft = onGetVideoLeft?.invoke()
    mBinding.videoRight = onGetVideoRight?.invoke()

    mBinding.leftClickListener = onLeftClickListener
    mBinding.rightClickListener = onRightClickListener

    mBinding.root.apply {
      // Subtracts 45 dp, halves the rest for one column, then takes two-thirds of that as the
      // image height, all in Float. For example, width 1080 px at density 3 gives 1080 − 135 =
      // 945, then 945 / 2 × 2 / 3 = 315 px.
      val imageWidth = (DisplayUtils.getWidth(this.context) - getDp(45F))
        .let { it / 2 * 2 / 3 }
      mBinding.ivLeft.setLayoutHeight(imageWidth)
      mBinding.ivRight.setLayoutHeight(imageWidth)
    }
  }

  /**
   * Converts dp to pixels with the system display metrics rather than the view's own resources.
   */
  fun getDp(dp:Float): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
  }

}
