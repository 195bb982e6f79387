/*
 * Turns the view model's course records into Epoxy rows and rebuilds them when the list changes.
 * Clicking a row opens course detail and stores that row's index with courseNeedRefresh. The
 * fragment reads both on resume and on scroll.
 */
package cn.zalravio.stock.biz.edu.history

import android.view.View
import androidx.lifecycle.Observer
import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HistoryRecordsCourseModelProvider(
    val viewModel: HistoryRecordsViewModel? = null
) : JZEpoxyModelsProvider() {

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel?.courseRecordsLiveData?.observe(owner, Observer {
            if (it != null) {
                // Null emissions are ignored. The notifyDataChanged path is taken only after a
                // refresh triggered by clicking the first row.
                if (viewModel.courseNeedRefresh && viewModel.courseClickPosition == 0) {
                    notifyDataChanged()
                } else {
                    requestModelBuild()
                }
            }
        })
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Each model's id is its record's hashCode.
        viewModel?.courseRecordsLiveData?.value?.mapIndexed { index, it ->
                return@mapIndexed HistoryRecordsCourseModel_()
                    .id(it.hashCode())
                    .courseRecord(it)
                    .clickListener(View.OnClickListener { v ->
                        JZCourseDetailActivity.start(v.context, it.cid)
                        // For example, clicking the third row stores index 2, so the fragment
                        // later jumps to the top without animating.
                        viewModel.courseNeedRefresh = true
                        viewModel.courseClickPosition = index
                    })
            }?.also { return it }
        // This is reached when there is no view model or no loaded value.
        return null
    }

}
