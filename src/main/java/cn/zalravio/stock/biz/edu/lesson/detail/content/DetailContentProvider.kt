/*
 * Supplies the single lesson-content model and rebuilds it when lesson text, purchase state, risk
 * warning or user id change. On bind it gets the view model from the owner and observes lesson
 * data, group info and risk info. It then starts a chain by requesting group info. Group info with
 * an adviser triggers the risk fetch, and that result fills groupRisk.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.content

import androidx.lifecycle.Observer

import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.bean.LessonDetail
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.edu.course.CourseDetailViewModel
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class DetailContentProvider(
  private val detail: CourseInfoDetail?,
  var isBought: Boolean
) : JZEpoxyModelsProvider() {

  lateinit var viewModel: CourseDetailViewModel
  private var lessonDetail: LessonDetail? = null
  var groupRisk: GroupRisk? = null
  var uid: Int = LocalUserPref.getInstance().uid

  fun bought(isBought: Boolean) {
    this.isBought = isBought
    requestModelBuild()
  }

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    // The owner must implement IViewModelProvider, or this cast throws.
    viewModel = (owner as IViewModelProvider).provideViewModel(CourseDetailViewModel::class.java)
    // 获取课件内容
    viewModel.liveData.observeWithState(owner, {
      lessonDetail = it?.detail
      requestModelBuild()
    }, { })
    // 获取群组信息，据此拉取风险提示
    viewModel.groupInfo.observe(owner, Observer {
      it?.info?.group?.adviser?.let { adv ->
        viewModel.fetchRisk(adv.id)
        requestModelBuild()
      }
    })
    // 获取风险提示
    viewModel.riskInfoLiveData.observeWithState(owner, {
      groupRisk = it
      requestModelBuild()
    }, { })
    // Without course detail, an empty group id is requested.
    viewModel.fetchGroupInfo(detail?.let { it.groupId.toString() } ?: "")
  }

  override fun onResume(owner: JZEpoxyLifecycleOwner) {
    super.onResume(owner)
    // 重新刷新下课件，可能由于登录状态改变导致
    if (uid != LocalUserPref.getInstance().uid) {
      uid = LocalUserPref.getInstance().uid
      requestModelBuild()
    }
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
    DetailContentModel_()
      .id("detail__DetailContentModel_")
      .lessonDetail(lessonDetail)
      .bought(isBought)
      .detail(detail)
      .uid(uid)
      .groupRisk(groupRisk)
  )
}
