/*
 * Epoxy row for one course record. Binding puts the record into the data-binding layout and
 * attaches the click listener to the whole row view.
 */
package cn.zalravio.stock.biz.edu.history

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.CourseRecords
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemHistoryRecordsCourseBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class HistoryRecordsCourseModel: JZEpoxyModel() {

    @EpoxyAttribute var courseRecord: CourseRecords? = null

    @EpoxyAttribute var clickListener: View.OnClickListener? = null

    override fun getDefaultLayout() = R.layout.edu_item_history_records_course

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        // Any other binding type leaves the row without data or a click handler.
        if (binding !is EduItemHistoryRecordsCourseBinding) return
        binding.courseRecord = courseRecord
        binding.root.setOnClickListener(clickListener)
    }
}
