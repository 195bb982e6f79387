/*
 * Binds one owned course into an Epoxy item row and picks the button label and click targets from
 * the course state. Old courses hide the image, note, progress and bottom views. The top margin
 * comes from marginTopDp, converted from dp to pixels. Outdated courses that are not little
 * classes get a renewal button that opens payment. Courses that need signing open their jump URL,
 * and all others hand clicks to onBtnClickListener.
 */
package cn.zalravio.stock.biz.edu.course.mine

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.MyCourse
import cn.zalravio.stock.biz.edu.pay.EduCoursePayActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemMyCourseBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class MyCourseModel : JZEpoxyModel() {

  var course: MyCourse? = null

  var marginTopDp: Float = 0f

  var onBtnClickListener: View.OnClickListener? = null

  override fun getDefaultLayout() = R.layout.edu_item_my_course

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)
    // Rows with any other binding type are left untouched.
    if (binding !is EduItemMyCourseBinding) return

    val oldCourse = course?.isOldCourse ?: false
    binding.run {
      bindVisibleOrGone(appCompatImageView, !oldCourse)
      bindVisibleOrGone(tvNote, !oldCourse)
      bindVisibleOrGone(layoutProgress, !oldCourse)
      bindVisibleOrGone(bottomView, !oldCourse)
    }

    (binding.root.layoutParams as ViewGroup.MarginLayoutParams).also {
      val topMargin = DisplayUtils.dip2px(binding.root.context, marginTopDp)
      // Layout params are reassigned only when the margin changes, which avoids a relayout on
      // every rebind of a recycled view.
      if (it.topMargin != topMargin) {
        it.topMargin = topMargin
        binding.root.layoutParams = it
      }
    }
    binding.course = course
    // Renewal takes priority over signing, and a null isLittleClass fails this check, so such a
    // course falls through to the later branches.
    if (course?.isOutDated == true && course?.isLittleClass == false) {
      binding.btn.text = "立即续费"
      binding.root.setOnClickListener(onBtnClickListener)
      binding.btn.setOnClickListener { view ->
        course ?: return@setOnClickListener
        // course is read when the click happens, so the check above guards against it being
        // cleared after binding.
        EduCoursePayActivity.start(view.context, course!!.cid.toString())
      }
      binding.btn.setBackgroundResource(R.drawable.edu_radius_12_5_red_button_bg)
    } else if (course?.needSignOrAck() == true) {
      binding.btn.text = "去签约"
      binding.root.setOnClickListener { view ->
        course ?: return@setOnClickListener
        val url = course?.jumpUrl() ?: ""
        Router.openN8WebViewActivity(view.context, url, "")
      }
      binding.btn.setOnClickListener { view ->
        course ?: return@setOnClickListener
        val url = course?.jumpUrl() ?: ""
        Router.openN8WebViewActivity(view.context, url, "")
      }
    } else {
      binding.btn.text = "去上课"
      binding.root.setOnClickListener(onBtnClickListener)
      binding.btn.setOnClickListener(onBtnClickListener)
    }
  }
}
