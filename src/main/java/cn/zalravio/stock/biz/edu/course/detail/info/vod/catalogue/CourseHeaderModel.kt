/*
 * Epoxy data-binding model for a catalogue unit header, pushing its title into the header layout's
 * binding.
 */
package cn.zalravio.stock.biz.edu.course.detail.info.vod.catalogue

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelCourseItemHeaderBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CourseHeaderModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var title: String = ""

    /**
     * The binding is cast without a check, so it must come from edu_model_course_item_header, the
     * layout getDefaultLayout returns.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as EduModelCourseItemHeaderBinding).title = title
    }

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_course_item_header
    }

}
