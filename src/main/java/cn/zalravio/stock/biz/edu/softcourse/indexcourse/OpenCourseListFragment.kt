/*
 * Shows a list with an optional sub-course header above topic-detail models, both fed from one
 * open course. attachData turns the header on only when the course has sub-courses and points the
 * topic provider at a channel and type. invoke, reached through the header provider that receives
 * this fragment, re-points the topic provider at the chosen sub-course.
 */
package cn.zalravio.stock.biz.edu.softcourse.indexcourse

import android.os.Bundle

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.bean.OpenCourseType
import cn.zalravio.stock.biz.edu.topic.detail.TopicDetailModelsProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class OpenCourseListFragment : JZEpoxyLinearFragment(), (OpenCourseType?) -> Unit {

  // The fragment itself handles sub-course selection from the header
  private val headerProvider = CourseHeaderProvider(this).also { it.isEnabled = false }

  /**
   * Created on first use; attachData and invoke both re-target this same instance.
   */
  private val provider by lazyNone { TopicDetailModelsProvider(null, null) }

  override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
    super.onBind(savedInstanceState, binding)
    requestModelBuild()
  }

  override fun enableLoadMore(): Boolean = true

  override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
    // The header provider is listed before the topic models.
    return listOf(headerProvider, provider)
  }

  fun attachData(openCourse: OpenCourseType) {
    // A null and an empty sublist both count as having no sub-courses, which hides the header.
    val hasSubList = !openCourse.sublist.isNullOrEmpty()
    headerProvider.isEnabled = hasSubList
    if (hasSubList) {
      headerProvider.attachSubList(openCourse.sublist ?: emptyList())
    }
    // The type comes from the first sub-course when there is one: sublist [id 7, id 9] gives
    // typeId 7, while no sublist gives openCourse.id.
    provider.setSourceId(
        sourceId = openCourse.channelId,
        typeId = if (hasSubList) openCourse.sublist?.getOrNull(0)?.id
        else openCourse.id
    )
  }

  override fun invoke(openCourse: OpenCourseType?) {
    // A null selection returns from invoke at once and leaves the current source unchanged.
    requireNotNull(openCourse) { return }
    provider.setSourceId(
        sourceId = openCourse.channelId,
        typeId = openCourse.id
    )
  }
}
