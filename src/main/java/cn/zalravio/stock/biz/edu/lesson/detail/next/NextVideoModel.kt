/*
 * Renders one Epoxy list row with links to the previous and next lessons, each shown only when
 * that lesson is set, plus a description text. Clicking either link notifies the click listener
 * and then opens the lesson detail screen for that lesson, passing along the bought flag and the
 * course detail.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.next

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.bean.Lesson
import cn.zalravio.stock.biz.edu.lesson.detail.LessonDetailActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelNextVideoBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.edu_model_next_video)
abstract class NextVideoModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var preLesson: Lesson? = null

    @EpoxyAttribute
    var nextLesson: Lesson? = null

    @EpoxyAttribute
    var nextDesc: String = ""

    @EpoxyAttribute
    var bought: Boolean = false

    @EpoxyAttribute
    var courseDetail: CourseInfoDetail? = null


    @EpoxyAttribute
    var onItemClicked: OnNextItemClickListener? = null

    /**
     * Ignores any binding of another type. The labels fall back to an empty name, so a null lesson
     * still produces the bare prefix.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding !is EduModelNextVideoBinding) return
        binding.apply {
            tvPrevious.bindVisibleOrGone(preLesson != null)
            tvNext.bindVisibleOrGone(nextLesson != null)
            preLessonTitle = "上一节: ${preLesson?.lessonName ?: ""}"
            nextLessonTitle = "下一节: ${nextLesson?.lessonName ?: ""}"
            this.nextDesc = this@NextVideoModel.nextDesc

            // The handler reads the lesson at click time and does nothing if it is null. Otherwise
            // the listener, if set, is called before the detail screen starts.
            tvNext.setOnClickListener { view ->
                nextLesson?.let {
                    onItemClicked?.onNextViewClicked()
                    LessonDetailActivity.start(view.context, it.lId, bought,courseDetail)
                }
            }
            tvPrevious.setOnClickListener { view ->
                preLesson?.let {
                    onItemClicked?.onNextViewClicked()
                    LessonDetailActivity.start(view.context, it.lId, bought,courseDetail)
                }
            }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.edu_model_next_video
}
