/*
 * Shows course search results as an Epoxy list with pull-to-refresh and load-more, using category
 * 1. onCreate observes the view model's course results. loadState is set by onRefresh or
 * onLoadMore before the view model is asked for data, and it tells the observer whether a result
 * replaces data or extends it. The finish overrides return loadState to 0 and rebuild.
 * provideModels then maps each course to a row that opens its detail page.
 */
package cn.zalravio.lib.search.home.tab.course.provider

import android.view.View

import cn.zalravio.lib.search.home.ext.addTo
import cn.zalravio.lib.search.home.tab.course.SearchCourseViewModel
import cn.zalravio.lib.search.home.tab.course.models.EduCourseModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ResultCourseProvider(private val viewModel: SearchCourseViewModel): JZEpoxyModelsProvider() {

    /**
     * null hides the list entirely, while an empty list, which an empty refresh sets, still shows
     * the trailing divider.
     */
    private var data: MutableList<Course>? = null

    // 0 默认 1 刷新 2 加载更多
    private var loadState = 0
    /**
     * Page of the latest request, not of the latest result: onRefresh resets it and onLoadMore
     * increments it before the view model is called.
     */
    private var page = 1

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel.courseLiveData.observe(owner){
            if (it.isNullOrEmpty()) {
                // A new search without results drops the previous search's list.
                if (loadState == 0) {
                    data = null
                    requestModelBuild()
                }
                // These checks run one after another, but each branch leaves loadState at 0 or
                // unchanged, so at most one of them acts.
                if (loadState == 2) finishLoadMore()
                if (loadState == 1) {
                    // An empty refresh clears the old results to an empty list, so only the
                    // trailing divider remains after the rebuild.
                    data = mutableListOf()
                    finishRefresh()
                }
                return@observe
            }
            when (loadState) {
                0 -> { // loadState 0 页面初始化状态
                    data = it.toMutableList()
                    requestModelBuild()
                }
                1 -> {
                    data = it.toMutableList()
                    finishRefresh()
                }
                2 -> {
                    data?.addAll(it)
                    finishLoadMore()
                }
            }
            // E.g. with a limit of 10, a page of 4 courses turns load-more off.
            if (it.size < viewModel.limit) toggleLoadMore(false)
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // Reset before the request, so the first load-more after a refresh asks for page 2.
        page = 1
        loadState = 1
        viewModel.refresh(1)
    }

    override fun finishRefresh() {
        super.finishRefresh()
        loadState = 0
        requestModelBuild()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        loadState = 2
        // Incremented before the request, e.g. after the first page this asks for page 2.
        page++
        viewModel.loadMore(1, page)
    }

    override fun finishLoadMore() {
        super.finishLoadMore()
        loadState = 0
        requestModelBuild()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        val data = data ?: return models
        // Rows are keyed by the course's hashCode and lose their divider only at the last index.
        // The course is handed over through onGetCourse, and the click builder opens its detail
        // page by cid.
        data.forEachIndexed { index, course ->
            val model = EduCourseModel_()
                .id(course.hashCode())
                .showDivider(index != data.size - 1)
                .onGetCourse { course }
                .onGetClickListener {
                    View.OnClickListener { v ->
                        Router.openCourseDetail(
                            v.context,
                            course.cid
                        )
                    }
                }
            model.addTo(models)
        }
        // This closing divider is added whenever data is non-null, even when it is empty.
        models.add(ItemDividerModel_().id(hashCode()))
        return models
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun enableRefresh(): Boolean {
        return true
    }
}
