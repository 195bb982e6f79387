/*
 * Supplies the course tab of the search results as Epoxy models, with pull-to-refresh and paging.
 * The observer on the activity-scoped view model's course list is the only place that changes
 * data. onRefresh and onLoadMore set loadState before calling the view model, and loadState then
 * decides whether a result replaces the list or extends it. Both finish methods reset loadState to
 * 0 and rebuild the models, so each request ends through the observer.
 */
package cn.zalravio.stock.biz.edu.search.result

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.biz.edu.base.EduCourseModel_
import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ResultCourseProvider : JZEpoxyModelsProvider() {

    lateinit var viewModel: SearchResultViewModel

    private var page = 1

    private var data: MutableList<Course>? = null

    /**
     * Chooses how the next result is merged. 0 replaces the list and rebuilds it, 1 replaces it
     * and ends the refresh, and 2 appends and ends load-more.
     */
    private var loadState = 0

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The cast requires the host to be a SearchResultActivity. Because the activity is the
        // ViewModelStoreOwner, this view model instance is shared with anything else that asks the
        // activity for it.
        val activity = owner.provideContext() as SearchResultActivity
        viewModel = ViewModelProvider(activity, activity.factory)
            .get(SearchResultViewModel::class.java)

        viewModel.courseLiveData.observe(owner, Observer {
            // An empty or null result keeps the current list; during load-more or refresh it still
            // ends the spinner so it does not stay stuck.
            if (it.isNullOrEmpty()) {
                if (loadState == 2) {
                    finishLoadMore()
                }
                if (loadState == 1) {
                    finishRefresh()
                }
                return@Observer
            }
            when (loadState) {
                0 -> {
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
            // A page shorter than the limit counts as the last one, so with a limit of 20, a page
            // of 7 items turns load-more off. An empty page returns earlier and never reaches this
            // check.
            if (it.size < viewModel.limit) {
                // 没有更多数据
                toggleLoadMore(false)
            }
        })
    }

    override fun enableRefresh(): Boolean = true

    override fun onRefresh() {
        super.onRefresh()

        page = 1
        loadState = 1
        viewModel.refresh(1)
    }

    override fun finishRefresh() {
        super.finishRefresh()

        loadState = 0

        requestModelBuild()
    }

    override fun enableLoadMore(): Boolean = true

    override fun onLoadMore() {
        super.onLoadMore()

        loadState = 2
        // The pre-increment sends the next page number, so after page 1 the first call requests
        // page 2.
        viewModel.loadMore(1, ++page)
    }

    override fun finishLoadMore() {
        super.finishLoadMore()

        loadState = 0

        requestModelBuild()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        data?.let {
            // The divider is hidden only on the last course. With 3 courses, indices 0 and 1 show
            // it.
            it.forEachIndexed { index, course ->
                EduCourseModel_()
                    .id(course.hashCode())
                    .showDivider(index != it.size - 1)
                    .onGetCourse { course }
                    .onGetClickListener {
                        View.OnClickListener {
                            JZCourseDetailActivity.start(it.context, course.cid)
                        }
                    }
                    .addTo(models)
            }

            // One closing divider follows the list and takes its id from this provider's hashCode.
            // It is added only while data is non-null.
            models.add(ItemDividerModel_().id(hashCode()))
        }

        return models
    }

}
