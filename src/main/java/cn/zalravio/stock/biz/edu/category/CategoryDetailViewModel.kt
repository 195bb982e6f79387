/*
 * Fetches one page of a category's courses from GWN8Api on an IO thread and posts the result to
 * courseLiveData on the UI thread. The subscription is tied to this view model through
 * AutoDispose. The provider sets page before each fetch call.
 */
package cn.zalravio.stock.biz.edu.category

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.ColumnPager
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.AutoDispose
import timber.log.Timber
import javax.inject.Inject

class CategoryDetailViewModel @Inject constructor() : AutoDisposeViewModel() {

    @Inject lateinit var api: GWN8Api

    /**
     * The retry action shows loading again and refetches with the id stored by the last fetch and
     * the current page.
     */
    val statusController = EduStatusController(0, { _, statusController ->
            statusController.showLoading()
            fetch(id)
        })

    val courseLiveData = JZLiveData<ColumnPager<Course>>()

    private var id = 0
    var page = 1

    fun fetch(id: Int) {
        this.id = id

        // Requests pages of 20 items.
        api.typeCourse(id, page, 20)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    courseLiveData.value = it
                }, {
                    // On failure the error status is shown and the error is logged; courseLiveData
                    // keeps its previous value.
                    statusController.showError()

                    Timber.e(it, "请求分类详细数据失败")
                }
            )
    }
}
