/*
 * Builds the Epoxy models for the home screen's course category section. onCreate gets the view
 * model and context from the owner and observes two LiveData streams, so it must run before
 * onFirstResume, which uses the lateinit viewModel. onFirstResume shows loading and starts the
 * fetch. Either observer then clears loading through statusController. Data is kept in
 * courseCategoryList, which provideModels turns into a header plus a two-course row for each
 * category.
 */
package cn.zalravio.stock.biz.edu.home.category

import android.content.Context

import cn.zalravio.stock.bean.Type
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.biz.edu.base.EduGroupCourseModel_
import cn.zalravio.stock.biz.edu.base.EduGroupHeaderModel_
import cn.zalravio.stock.biz.edu.category.CategoryDetailActivity
import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EduHomeCategoryModelProvider(
    val statusController: EduStatusController
) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: EduHomeCategoryViewModel
    private lateinit var context: Context
    private var courseCategoryList: List<Type?>? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider)
            .provideViewModel(EduHomeCategoryViewModel::class.java)
        context = owner.provideContext()

        viewModel.recommendLiveData.observe(owner) {
            // The list is replaced only when at least one of the three categories is present. If
            // all are null, the earlier list (or null) stays, but loading is still cleared.
            if (it != null && (it.categoryBronze != null
                        || it.categorySilver != null
                        || it.categoryGold != null)
            ) {
                // Null entries are kept in place so that positions stay bronze, silver, gold.
                // provideModels uses safe calls, so a null entry still yields a header and an
                // empty course row.
                courseCategoryList = listOf(it.categoryBronze, it.categorySilver, it.categoryGold)
                statusController.showComplete(this)
            } else {
                statusController.showComplete(this)
            }
        }
        viewModel.onError.observe(owner) {
            // onError starts as false and emits it when first observed, so this guard keeps that
            // initial value from clearing loading.
            if (!it) return@observe
            statusController.showComplete(this)
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // Loading stays visible until one of the observers in onCreate calls showComplete.
        statusController.showLoading(this)
        viewModel.fetchRecommend()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // The index is offset by one to give the category number. For example, silver at index 1
        // opens CategoryDetailActivity with 2.
        courseCategoryList?.forEachIndexed { index, type ->
            EduGroupHeaderModel_()
                .id("${type?.title}${type?.desc}")
                .title(type?.title)
                .subTitle(type?.desc)
                .iconId(
                    when (index + 1) {
                        // The list built in the observer always has three entries, so only 1 to 3
                        // reach this when. The else branch repeats gold.
                        1 -> R.drawable.edu_icon_home_bronze
                        2 -> R.drawable.edu_icon_home_silver
                        3 -> R.drawable.edu_icon_home_gold
                        else -> R.drawable.edu_icon_home_gold
                    }
                )
                .showRightIcon(true)
                .marginTopDp(10f)
                .clickListener {
                    CategoryDetailActivity.start(context, index + 1)
                }
                .addTo(models)

            // getOrNull gives null when a category has fewer than two courses. Courses past the
            // second are not shown.
            val courseLeft = type?.courseList?.getOrNull(0)
            val courseRight = type?.courseList?.getOrNull(1)
            // The id mixes the index with course fields so that rows stay distinct when Epoxy
            // diffs them.
            EduGroupCourseModel_()
                .id("$index${courseLeft?.courseName}${courseLeft?.cid}${courseRight?.cid}${courseLeft?.createdAt}")
                .onGetCourseLeft { courseLeft }
                .onGetCourseRight { courseRight }
                .apply {
                    // A click listener is set only for a side that has a course, so an empty slot
                    // opens nothing.
                    courseLeft?.let { course ->
                        onLeftClickListener { view ->
                            JZCourseDetailActivity.start(view.context, course.cid)
                        }
                    }
                    courseRight?.let { course ->
                        onRightClickListener { view ->
                            JZCourseDetailActivity.start(view.context, course.cid)
                        }
                    }
                }
                .addTo(models)
        }
        return models
    }

}
