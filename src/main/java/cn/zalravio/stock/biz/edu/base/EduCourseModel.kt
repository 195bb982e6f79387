/*
 * Binds one course row: at each bind the Course and click listener are fetched from the supplied
 * lambdas and written, with divider visibility, into the course item binding.
 */
package cn.zalravio.stock.biz.edu.base

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemCourseBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduCourseModel : JZEpoxyModel() {

  @EpoxyAttribute
  var showDivider = false

  @EpoxyAttribute
  var onGetCourse: (() -> Course)? = null

  @EpoxyAttribute
  var onGetClickListener: (() -> View.OnClickListener)? = null

  override fun getDefaultLayout(): Int = R.layout.edu_item_course

  /**
   * Using the hash of the model id as the view type gives each id its own recycling pool, so views
   * are not shared between rows of different ids unless the hashes collide.
   */
  override fun getViewType(): Int = this.id().hashCode()

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    val mBinding = (binding as? EduItemCourseBinding) ?: return
    // With no course supplier, this returns before the divider or listener is touched, so the
    // binding keeps its earlier values.
    val course = onGetCourse?.invoke() ?: return
    mBinding.course = course
    mBinding.dividerHorizontal.visibility = if (showDivider) View.VISIBLE else View.GONE
    mBinding.listener = onGetClickListener?.invoke()
  }

}
