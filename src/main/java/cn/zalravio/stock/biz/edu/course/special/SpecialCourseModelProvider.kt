/*
 * Builds the Epoxy model list for the special-course screen from the recommendation categories
 * held by SpecialCourseViewModel. onCreate gets the view model and context from the lifecycle
 * owner and observes recommendLiveData: a non-empty result is stored in dataList and the status
 * controller is switched to its empty, complete or error state. onFirstResume shows loading and
 * starts the request. provideModels turns each category into a header row followed by two course
 * rows. onCreate must run first, because it sets the lateinit fields the other two read.
 */
package cn.zalravio.stock.biz.edu.course.special

import android.content.Context
import android.view.View
import cn.zalravio.stock.bean.Type
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.biz.edu.base.EduCourseModel_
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

class SpecialCourseModelProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: SpecialCourseViewModel
    /**
     * Holds the last non-empty recommendation list and stays null until the first successful load,
     * so provideModels returns an empty list before then.
     */
    private var dataList: List<Type?>? = null
    internal lateinit var context: Context

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must also implement IViewModelProvider, or this cast throws
        // ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(SpecialCourseViewModel::class.java)
        context = owner.provideContext()

        viewModel.recommendLiveData.observeWithState(
                owner,
                success = { data ->
                    when {
                        // On null or empty data the empty state is shown with type 1 and dataList
                        // keeps its previous value.
                        data.isNullOrEmpty() -> {
                            viewModel.statusController.showEmpty(type = 1, provider = this@SpecialCourseModelProvider)
                        }
                        else -> {
                            dataList = data
                            viewModel.statusController.showComplete(provider = this@SpecialCourseModelProvider)
                        }
                    }
                },
                error = {
                    viewModel.statusController.showError(this@SpecialCourseModelProvider)
                }
        )
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // The loading state is shown before the request starts so the screen has a status while
        // the fetch runs.
        viewModel.statusController.showLoading(this)
        viewModel.fetchRecommend()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // Each entry, including a null one, yields exactly three models; a null type gives a
        // header with a null title and id 0.
        dataList?.forEachIndexed { index: Int, type: Type? ->
            val first = type?.courseList?.getOrNull(0)
            val second = type?.courseList?.getOrNull(1)
            val title = type?.typeInfo?.title
            val desc = type?.typeInfo?.desc

            EduGroupHeaderModel_()
                    .id(type?.hashCode() ?: 0)
                    .title(title)
                    .subTitle(desc)
                    .iconId(
                            when (index + 1) {
                                1 -> R.drawable.edu_icon_home_bronze
                                2 -> R.drawable.edu_icon_home_silver
                                else -> R.drawable.edu_icon_home_gold
                            }
                    )
                    .showRightIcon(true)
                    .marginTopDp(10f)
                    .clickListener { CategoryDetailActivity.start(context, index + 1) }
                    .addTo(list)

            EduCourseModel_()
                    .id(first?.hashCode() ?: 0)
                    .showDivider(true)
                    .onGetCourse { first }
                    .onGetClickListener { View.OnClickListener { first ?: return@OnClickListener; JZCourseDetailActivity.start(context, first.cid) } }
                    .addTo(list)

            // The second row sets no divider, unlike the first.
            EduCourseModel_()
                    .id(second?.hashCode() ?: 0)
                    .onGetCourse { second }
                    .onGetClickListener { View.OnClickListener { second ?: return@OnClickListener; JZCourseDetailActivity.start(context, second.cid) } }
                    .addTo(list)
        }

        return list
    }

}
