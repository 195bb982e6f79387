/*
 * Epoxy data-binding model that writes a lesson's name and sale-time text into the course-detail
 * title layout. It only sets variables when the binding has that layout's binding type.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.title

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.LessonDetail
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelCourseDetailTitleBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.edu_model_course_detail_title)
abstract class TitleModel: DataBindingEpoxyModel() {

    @EpoxyAttribute
    var detail: LessonDetail? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding is EduModelCourseDetailTitleBinding) {
            // With a null detail, both title and date are bound to empty strings, never null.
            binding.title = detail?.lessonName ?: ""
            binding.date = detail?.saleTimeStr() ?: ""
        }
    }
}
