/*
 * Binds one course row in the search results. The Course and the click listener come from lambdas
 * that are called again on every bind, and a flag shows or hides the horizontal divider. Binding
 * happens only when the binding is the course item binding.
 */
package cn.zalravio.lib.search.home.tab.course.models

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchItemCourseBinding
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduCourseModel : JZEpoxyModel() {

    @EpoxyAttribute
    var onGetCourse: (() -> Course)? = null

    @EpoxyAttribute
    var showDivider = false

    @EpoxyAttribute
    var onGetClickListener: (() -> View.OnClickListener)? = null

    override fun getDefaultLayout(): Int = R.layout.jz_search_item_course

    /**
     * Each distinct model id gives its own view type, so a view is reused only by rows with the
     * same id.
     */
    override fun getViewType(): Int = id().hashCode()

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is JzSearchItemCourseBinding) return

        // If no course supplier is set, nothing is written, so a reused view keeps its earlier
        // course, divider and listener.
        onGetCourse?.let { getCourse ->
            binding.run {
                course = getCourse.invoke()
                dividerHorizontal.visibility = if (showDivider) View.VISIBLE else View.GONE

                listener = onGetClickListener?.invoke()
            }
        }
    }
}
