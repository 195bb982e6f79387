/*
 * Supplies the lesson title row. On bind it gets CourseDetailViewModel from the owner and observes
 * its live data. Each value stores its detail and requests a rebuild, and provideModels then emits
 * one TitleModel_ carrying that detail.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.title

import cn.zalravio.stock.bean.LessonDetail
import cn.zalravio.stock.biz.edu.course.CourseDetailViewModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TitleProvider: JZEpoxyModelsProvider() {

    var detail: LessonDetail? = null

    /**
     * Assigned in onBind, so reading it earlier throws.
     */
    lateinit var viewModel: CourseDetailViewModel

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel = owner.provideViewModel(CourseDetailViewModel::class.java)
        viewModel.liveData.observeWithState(owner,
            {
                this.detail = it?.detail
                requestModelBuild()
            },
            { }
        )
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The fixed id lets Epoxy diff each rebuild as an update to the same row.
        return listOf(
            TitleModel_()
                .id("detail_title")
                .detail(detail)
        )
    }

}
