/*
 * Turns the course list held by the view model into Epoxy course rows. onBind starts observing the
 * data, onFirstResume triggers one fetch, and each posted list rebuilds the rows, with a click
 * opening that course's detail screen.
 */
package cn.zalravio.fundapp.adviser.courses.jp

import android.view.View
import cn.zalravio.stock.biz.edu.base.EduCourseModel_
import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserJPCoursesProvider : JZEpoxyModelsProvider() {

  /**
   * Casts owner to IViewModelProvider, so the owner must implement it, and this must be first read
   * after onBind has supplied the owner.
   */
  private val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(AdviserJPCoursesViewModel::class.java) }

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    // Each new value, including null, requests a rebuild that calls provideModels again.
    viewModel.liveData.observe(owner) { requestModelBuild() }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    viewModel.fetch()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
    // Until a list is posted, or when null is posted, no models are returned.
    val list = viewModel.liveData.value ?: return null
    // Dividers go under every row but the last: with three courses, indices 0 and 1 get one.
    return list.mapIndexed { i, course ->
      EduCourseModel_()
        .id(course.hashCode())
        .showDivider(i != list.lastIndex)
        .onGetCourse { course }
        .onGetClickListener { View.OnClickListener {
          JZCourseDetailActivity.start(it.context, course.cid)
        } }
    }
  }

}
