/*
 * Binds a course to the course card layout. The whole CourseInfoDetail goes to the binding
 * variable, and its cover image is loaded into ivThumb.
 */
package cn.zalravio.stock.pay.pay.item

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayModelPayCourseCardBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute

abstract class PayCourseCardModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var course: CourseInfoDetail? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding !is PayModelPayCourseCardBinding) return
        binding.course = course
        with(ImageLoader) {
            // A null course or cover URL passes an empty string to the loader instead of skipping
            // the call.
            binding.ivThumb.postLoadImage(course?.coverUrl ?: "")
        }
    }

    override fun getDefaultLayout(): Int = R.layout.pay_model_pay_course_card
}
