/*
 * Abstract Epoxy model that binds author and eduCourse into the course layout and passes taps to
 * caller-supplied callbacks. The whole row reports its view's Context to onClicked, while the
 * repost text reports to onRepostClick.
 */
package cn.zalravio.stock.adviser.biz.base

import android.content.Context
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.databinding.AdviserModelEduCourseBinding
import cn.zalravio.stock.bean.advise.EduCourse
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.adviser.R

abstract class AdviserEduCourseModel : JZEpoxyModel() {

    var onClicked: ((Context) -> Unit)? = null
    var onRepostClick: (() -> Unit)? = null
    var author: String? = null
    var eduCourse: EduCourse? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is AdviserModelEduCourseBinding) return
        binding.author = author
        binding.eduCourse = eduCourse

        // With onClicked left null, a tap on the row does nothing.
        binding.root.setDebounceClickListener {
            onClicked?.invoke(it.context)
        }
        // The repost text has its own listener, so it reaches onRepostClick and not onClicked.
        binding.tvRepost.setDebounceClickListener {
            onRepostClick?.invoke()
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_edu_course
    }
}
