/*
 * Supplies the single next-video row to an Epoxy list and keeps its data current. On bind it
 * fetches the course detail view model from the owner and observes its live data, copying the
 * previous lesson, next lesson and description, then rebuilding models on each update. Calling
 * bought() also triggers a rebuild.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.next

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.bean.Lesson
import cn.zalravio.stock.biz.edu.course.CourseDetailViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class NextVideoProvider(
    var isBought: Boolean,
    private val listener: OnNextItemClickListener
) : JZEpoxyModelsProvider() {

    var preLesson: Lesson? = null
    var nextLesson: Lesson? = null
    var nextDesc = ""
    lateinit var viewModel: CourseDetailViewModel
    var courseDetail: CourseInfoDetail? = null
    /**
     * The owner must implement both IViewModelProvider and LifecycleOwner, or the casts throw.
     */
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel =
            (owner as IViewModelProvider).provideViewModel(CourseDetailViewModel::class.java)
        viewModel.liveData.observeWithState(
            owner as LifecycleOwner,
            {
                preLesson = it?.prevLesson
                nextLesson = it?.nextLesson
                nextDesc = it?.detail?.nextDesc ?: ""
                requestModelBuild()
            },
            {

            }
        )
        // Read once per bind and not refreshed by later live-data updates.
        courseDetail =  viewModel.courseInfoDetail
    }
    fun bought(isBought:Boolean){
        this.isBought = isBought;
        requestModelBuild()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The fixed id makes Epoxy treat every rebuild as the same row.
        return listOf(
            NextVideoModel_()
                .id("next_video_model")
                .preLesson(preLesson)
                .nextLesson(nextLesson)
                .nextDesc(nextDesc)
                .bought(isBought)
                .courseDetail(courseDetail)
                .onItemClicked(listener)
        )
    }

}
