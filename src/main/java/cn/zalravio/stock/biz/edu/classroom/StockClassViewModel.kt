/*
 * Loads one page of class videos from GWN8Api, with results delivered on the UI thread and the
 * subscription disposed with this view model. A non-empty page is posted to videoLiveData, and
 * authorList and the status controller are updated with it. Callers set page before calling fetch.
 */
package cn.zalravio.stock.biz.edu.classroom

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.ColumnPager
import cn.zalravio.stock.bean.StockClassVideo
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api

import com.uber.autodispose.AutoDispose

import javax.inject.Inject

import timber.log.Timber

class StockClassViewModel @Inject constructor() : AutoDisposeViewModel() {

  @Inject
  lateinit var api: GWN8Api

  /**
   * Retrying after an error shows loading and refetches the current page with no tag or author
   * filter.
   */
  val statusController = EduStatusController(onErrorRetry = { _, controller ->
    controller.showLoading()
    fetch()
  })

  val videoLiveData = JZLiveData<ColumnPager<StockClassVideo>>()

  val isShowWindow = MutableLiveData<Boolean>()

  var authorList: List<String>? = null
  var page = 1

  fun fetch(tagId: Int? = null, author: String? = null) {
    // Each request asks for 15 videos of the current page.
    api.stockClassVideo(tagId, author, page, 15)
        .ioToUI()
        .`as`(AutoDispose.autoDisposable(this))
        .subscribe(
            {
              // An empty or missing list only switches the status to empty and leaves
              // videoLiveData and authorList unchanged.
              if (it.response?.dataList.isNullOrEmpty()) {
                statusController.showEmpty()
                return@subscribe
              }
              authorList = it.response?.authorsList
              videoLiveData.value = it
              statusController.showComplete()
            },
            {
              statusController.showError()
              Timber.e(it)
            }
        )
  }

}
