package cn.zalravio.stock.biz.edu.course.mine

import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.bean.MyCourse
import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * The user's bought courses, one card each; with none bought, the recommended courses instead.
 */
class MyCourseModelsProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: MyCourseViewModel

    private var courses: List<MyCourse>? = null

    private var recommends: List<Course>? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(MyCourseViewModel::class.java)
        viewModel.myCourseLiveData.observe(owner) {
            courses = it
            // An empty list asks once for recommendations, whose answer ends the loading state.
            if (it.isNullOrEmpty()) {
                if (!viewModel.isShowingRecommend) viewModel.fetchRecommend()
            } else {
                viewModel.loadingControlLiveData.value = false
            }
            requestModelBuild()
        }
        viewModel.recommendCourseLiveData.observe(owner) {
            recommends = it
            requestModelBuild()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = arrayListOf<EpoxyModel<out EpoxyHolder>>()
        val list = courses
        if (!list.isNullOrEmpty()) {
            list.forEachIndexed { index, course ->
                MyCourseModel_()
                    .id(course.cid.toLong())
                    .course(course)
                    .marginTopDp(if (index == 0) 0f else 10f)
                    .onBtnClickListener { JZCourseDetailActivity.start(it.context, course.cid) }
                    .addTo(models)
            }
        } else if (!recommends.isNullOrEmpty()) {
            MyCourseRecommendModel_()
                .id("recommend")
                .data(recommends)
                .addTo(models)
        }
        return models
    }
}
