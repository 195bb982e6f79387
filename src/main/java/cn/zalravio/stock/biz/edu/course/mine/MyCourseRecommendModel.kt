/*
 * Shows up to three recommended courses in one data-bound Epoxy row and wires its taps. onBind
 * copies the first three entries of data into the binding's course slots. Each slot's click
 * handler then reads its course back from the binding, so tapping an empty slot does nothing, and
 * the show-all link opens the special-course screen with null.
 */
package cn.zalravio.stock.biz.edu.course.mine

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity
import cn.zalravio.stock.biz.edu.course.special.SpecialCourseActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelCourseReommendBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener

open class MyCourseRecommendModel : JZEpoxyModel() {

    var data: List<Course>? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Any other binding type is left untouched, with no data or listeners set.
        if (binding !is EduModelCourseReommendBinding) return
        // With null data the slots keep whatever the binding already held.
        data?.let {
            // getOrNull leaves missing slots null: a two-course list fills course1 and course2 and
            // sets course3 to null.
            binding.course1 = it.getOrNull(0)
            binding.course2 = it.getOrNull(1)
            binding.course3 = it.getOrNull(2)
        }
        binding.viewCourse1.setDebounceClickListener { v ->
            val course = binding.course1 ?: return@setDebounceClickListener
            JZCourseDetailActivity.start(v.context, course.cid)
        }
        binding.viewCourse2.setDebounceClickListener { v ->
            val course = binding.course2 ?: return@setDebounceClickListener
            JZCourseDetailActivity.start(v.context, course.cid)
        }
        binding.viewCourse3.setDebounceClickListener { v ->
            val course = binding.course3 ?: return@setDebounceClickListener
            JZCourseDetailActivity.start(v.context, course.cid)
        }
        binding.tvShowAll.setDebounceClickListener { v ->
            SpecialCourseActivity.start(v.context, null)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_course_reommend
    }

}
