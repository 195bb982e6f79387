/*
 * Builds an Epoxy list of courses for one category, loaded page by page through the shared
 * CategoryDetailViewModel. The first resume shows the loading state and fetches page 1. A refresh
 * resets the page to 1, and a load-more raises it by one. loadState records which request is in
 * flight, so the courseLiveData observer knows whether to replace the list, append to it or undo
 * the page step. Each finish method returns loadState to idle and rebuilds the models.
 */
package cn.zalravio.stock.biz.edu.category

import android.view.View
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.biz.edu.base.EduCourseModel_
import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CategoryDetailModelsProvider(val id: Int): JZEpoxyModelsProvider() {

    private lateinit var viewModel: CategoryDetailViewModel

    private var data: MutableList<Course>? = null

    // 0 = idle, 1 = refreshing, 2 = loading more
    private var loadState = 0

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must implement IViewModelProvider and, two lines below, LifecycleOwner;
        // otherwise these casts throw ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(CategoryDetailViewModel::class.java)

        viewModel.courseLiveData.observeWithState(
            owner as LifecycleOwner,
            {
                // A null pager or an empty dataList counts as "no results" and goes to the else
                // branch below.
                if (it != null && !it.dataList.isNullOrEmpty()) {
                    when (loadState) {
                        0 -> {
                            data = it.dataList!!.toMutableList()
                            viewModel.statusController.showComplete(this)
                        }
                        1 -> {
                            data = it.dataList!!.toMutableList()
                            finishRefresh()
                        }
                        else -> {
                            // Appends to the pages already held; if data is still null, nothing is
                            // added.
                            data?.addAll(it.dataList!!.toMutableList())
                            finishLoadMore()
                        }
                    }

                    // Once the pager reports no next page, load-more is switched off so no further
                    // page is requested.
                    if (!it.hasNext()) {
                        toggleLoadMore(false)
                    }
                } else {
                    if (loadState == 2) {
                        // An empty page after a load-more undoes the increment from onLoadMore.
                        // For example, if page 3 comes back empty, page returns to 2 and the next
                        // load-more asks for 3 again.
                        viewModel.page -=1
                        finishLoadMore()
                    } else {
                        // Only an initial load or a refresh that returns nothing shows the empty
                        // status.
                        viewModel.statusController.showEmpty(1, this)
                        if (loadState == 1) {
                            finishRefresh()
                        }
                    }
                }
            },
            {
                viewModel.statusController.showError(this)

                if (loadState == 1) {
                    finishRefresh()
                }

                // A failed load-more rolls the page back in the same way, so a retry requests the
                // same page.
                if (loadState == 2) {
                    viewModel.page -= 1
                    finishLoadMore()
                }
            }
        )
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        viewModel.statusController.showLoading(this)
        viewModel.fetch(id)
    }

    override fun onRefresh() {
        super.onRefresh()

        loadState = 1
        viewModel.page = 1
        viewModel.fetch(id)
    }

    override fun finishRefresh() {
        super.finishRefresh()

        loadState = 0
        requestModelBuild()
    }

    override fun onLoadMore() {
        super.onLoadMore()

        loadState = 2
        viewModel.page += 1
        viewModel.fetch(id)
    }

    override fun finishLoadMore() {
        super.finishLoadMore()

        loadState = 0
        requestModelBuild()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Gives each course a model keyed by its hashCode; a click opens the course detail screen
        // for its cid. This returns null until the first page arrives.
        return data?.map { course ->
            EduCourseModel_()
                .id(course.hashCode())
                .showDivider(true)
                .onGetCourse { course }
                .onGetClickListener {
                    View.OnClickListener {
                        JZCourseDetailActivity.start(it.context, course.cid)
                    }
                }
        }?.toList()
    }


    override fun enableLoadMore() = true

    override fun enableRefresh() = true
}
