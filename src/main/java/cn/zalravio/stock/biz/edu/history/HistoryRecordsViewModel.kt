/*
 * Holds the course and video history lists, fetches each one from the API, and reports loading,
 * empty, complete and error through one status controller shared by both lists. Each list has a
 * needRefresh flag and a clickPosition, which row clicks set. A successful fetch while its flag is
 * set raises scrollToHead, and the fragment observes that to return to the top. The observing side
 * clears the flag.
 */
package cn.zalravio.stock.biz.edu.history

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.CourseRecords
import cn.zalravio.stock.bean.VideoRecords
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.autoDispose
import timber.log.Timber
import javax.inject.Inject

class HistoryRecordsViewModel @Inject constructor() : AutoDisposeViewModel() {

  @Inject lateinit var api: GWN8Api

  var courseNeedRefresh = false
  var courseClickPosition = 0

  var videoNeedRefresh = false
  var videoClickPosition = 0

  /**
   * A retry reloads both lists because the single controller covers course and video failures
   * alike.
   */
  val statusController = EduStatusController(
      onErrorRetry = { v, controller ->
        fetchCourse()
        fetchVideo()
      }
  )

  val courseRecordsLiveData = MutableLiveData<List<CourseRecords>>()

  val videoRecordsLiveData = MutableLiveData<List<VideoRecords>>()

  /**
   * Starts false and is set only to true here, after a successful fetch while a refresh flag is
   * set.
   */
  val scrollToHead = MutableLiveData(false)

  fun fetchCourse() {
    statusController.showLoading()
    api.courseRecords()
        .ioToUI()
        .autoDispose(this)
        .subscribe({ response ->
          if (response.isSuccess) {
            // A null or empty result shows the empty state and leaves the earlier course list in
            // place.
            if (response.response.isNullOrEmpty()) {
              statusController.showEmpty(3)
              return@subscribe
            }
            courseRecordsLiveData.value = response.response
            statusController.showComplete()
            if (courseNeedRefresh) {
              scrollToHead.value = true
            }
          } else {
            statusController.showError()
          }
        }, {
          statusController.showError()
          Timber.e(it, "请求课程历史记录失败")
        })
  }

  fun fetchVideo() {
    statusController.showLoading()
    api.videoRecords()
        .ioToUI()
        .autoDispose(this)
        .subscribe({ response ->
          if (response.isSuccess) {
            // Same for videos: a null or empty result keeps the earlier list, and scrollToHead is
            // not raised.
            if (response.response.isNullOrEmpty()) {
              statusController.showEmpty(3)
              return@subscribe
            }
            videoRecordsLiveData.value = response.response
            statusController.showComplete()
            if (videoNeedRefresh) {
              scrollToHead.value = true
            }
          } else {
            statusController.showError()
          }
        }, {
          // Stream errors end in the same error state as a response whose isSuccess is false, and
          // they are also logged.
          statusController.showError()
          Timber.e(it, "请求视频历史记录失败")
        })
  }
}
