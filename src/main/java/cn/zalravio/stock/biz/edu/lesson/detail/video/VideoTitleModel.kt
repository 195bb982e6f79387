/*
 * An Epoxy data-binding model that shows one title string in the video-title layout. As an Epoxy
 * attribute, title gets a setter on the generated VideoTitleModel_.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.video

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelCourseDetailVideoTitleBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.edu_model_course_detail_video_title)
abstract class VideoTitleModel : DataBindingEpoxyModel() {

    @field:EpoxyAttribute
    var title: String = ""

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // Bindings of another type are ignored, and the view is left unchanged.
        if (binding !is EduModelCourseDetailVideoTitleBinding) return
        binding.title = title
    }

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_course_detail_video_title
    }
}
