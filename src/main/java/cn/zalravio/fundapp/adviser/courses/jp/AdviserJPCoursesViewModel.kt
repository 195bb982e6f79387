/*
 * Loads the course list once per fetch call in a coroutine and publishes it through liveData for
 * the provider to observe.
 */
package cn.zalravio.fundapp.adviser.courses.jp

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fundapp.network.FundGWGroupApi
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.ext.doOnError
import javax.inject.Inject
import timber.log.Timber

class AdviserJPCoursesViewModel @Inject constructor(private val api: FundGWGroupApi): CoroutineViewModel() {

  val liveData = MutableLiveData<List<Course>>()

  fun fetch() {
    // Failures are only logged, so liveData keeps its previous value.
    doOnError { Timber.e(it) }.launch {
      val response = api.fundCourseList(50)
      // Posts null when the response body is missing, which clears the shown rows.
      liveData.postValue(response.response?.list)
    }
  }

}
