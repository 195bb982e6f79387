/*
 * Epoxy model for the education home's row of four shortcut icons, bound through the
 * edu_item_home_icon data-binding layout. Each bind attaches debounced click listeners that open
 * the special-course, my-course, history and stock-class screens. The my-course and history taps
 * check the shared LocalUserPref guest flag at click time, not at bind time.
 */
package cn.zalravio.stock.biz.edu.home.header

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.edu.course.mine.MyCourseActivity
import cn.zalravio.stock.biz.edu.course.special.SpecialCourseActivity
import cn.zalravio.stock.biz.edu.classroom.StockClassActivity
import cn.zalravio.stock.biz.edu.history.HistoryRecordsActivity
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemHomeIconBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.message.EduCMPHandler
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduHomeHeaderModel : JZEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.edu_item_home_icon

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // A binding of any other type returns early, so no listeners are attached.
        if (binding !is EduItemHomeIconBinding) return
        val root = binding.root
        // The root view's context starts the screens, while the login jumps use the clicked view's
        // context.
        val context = root.context
        // Each bind replaces the listeners set by any earlier bind on the same views.
        binding.specialCourseLl.setDebounceClickListener {
            SpecialCourseActivity.start(context, null)
        }
        // Guests are sent to login before opening their own courses or history
        binding.myCourseLl.setDebounceClickListener {
            if (LocalUserPref.getInstance().isGuestUser) {
                EduCMPHandler.jump2Login(it.context)
            } else {
                MyCourseActivity.start(context, null)
            }
        }
        binding.historyLl.setDebounceClickListener {
            if (LocalUserPref.getInstance().isGuestUser) {
                EduCMPHandler.jump2Login(it.context)
            } else {
                HistoryRecordsActivity.start(context, null)
            }
        }
        binding.stockClassLl.setDebounceClickListener {
            StockClassActivity.startActivity(context, null)
        }
    }
}
