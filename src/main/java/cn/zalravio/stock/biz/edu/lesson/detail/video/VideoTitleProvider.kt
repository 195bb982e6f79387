/*
 * Provides the single title row for a lesson page. onBind observes the course-detail view model
 * and copies each update's lesson description into title, then requests a rebuild. provideModels
 * wraps the current title in a model with the fixed id "video_title".
 */
package cn.zalravio.stock.biz.edu.lesson.detail.video

import cn.zalravio.stock.biz.edu.course.CourseDetailViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class VideoTitleProvider : JZEpoxyModelsProvider() {

    lateinit var viewModel: CourseDetailViewModel

    var title = ""

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Throws ClassCastException if the owner is not an IViewModelProvider.
        viewModel = (owner as IViewModelProvider).provideViewModel(CourseDetailViewModel::class.java)
        viewModel.liveData.observeWithState(owner, { data ->
            title = data?.detail?.lessonDesc ?: ""
            requestModelBuild()
        }, { })
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            VideoTitleModel_()
                .id("video_title")
                .title(title)
        )
    }
}
