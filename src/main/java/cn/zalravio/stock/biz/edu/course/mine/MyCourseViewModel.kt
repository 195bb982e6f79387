/*
 * Loads the user's own courses and a short list of recommended courses from GWN8Api and publishes
 * them through LiveData. Each request runs on the IO thread, delivers on the UI thread and is
 * disposed with this view model. Any failure, whether server-side or in transport, publishes null
 * instead of a list.
 */
package cn.zalravio.stock.biz.edu.course.mine

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.bean.MyCourse
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.AutoDispose
import javax.inject.Inject
import timber.log.Timber

class MyCourseViewModel @Inject constructor(
    private val api: GWN8Api
) : AutoDisposeViewModel() {

    val myCourseLiveData = MutableLiveData<List<MyCourse>>()
    val recommendCourseLiveData = MutableLiveData<List<Course>>()
    val loadingControlLiveData = MutableLiveData<Boolean>()

    /**
     * Set to true by fetchRecommend and never reset in this class.
     */
    var isShowingRecommend = false

    fun fetch() {
        api.myCourse()
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // Unsuccessful responses also publish null, so observers cannot tell them
                    // apart from transport errors.
                    if (it.isSuccess) {
                        myCourseLiveData.value = it.response
                    } else {
                        myCourseLiveData.value = null
                    }
                }, {
                    Timber.e(it, "请求课程失败")
                    myCourseLiveData.value = null
                })
    }

    fun fetchRecommend() {
        isShowingRecommend = true
        api.homeRecommend()
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    if (it.isSuccess) {
                        // Takes the first course of the bronze, silver and gold categories in that
                        // order and skips any that are missing, so the list holds zero to three
                        // courses. With no bronze course, the silver course comes first.
                        val courses = mutableListOf<Course>()
                        it.response?.categoryBronze?.courseList?.firstOrNull()
                                ?.let { course -> courses.add(course) }
                        it.response?.categorySilver?.courseList?.firstOrNull()
                                ?.let { course -> courses.add(course) }
                        it.response?.categoryGold?.courseList?.firstOrNull()
                                ?.let { course -> courses.add(course) }

                        recommendCourseLiveData.postValue(courses)
                    } else {
                        recommendCourseLiveData.postValue(null)
                    }
                    // Loading ends after both a successful response and a server-side failure.
                    loadingControlLiveData.value = false
                }, {
                    loadingControlLiveData.postValue(false)
                    recommendCourseLiveData.postValue(null)
                    Timber.e("请求推荐课程失败！")
                })
    }

}
