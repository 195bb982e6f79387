/*
 * Supplies the Epoxy models for the share section: a titled header, a single ShareModel that is
 * then updated in place, and a divider. The first posts or viewpoint emission triggers the build
 * that creates the ShareModel, and later emissions call initView on it. While the screen is
 * resumed, a Runnable polls fetchGroupDetail every five seconds.
 */
package cn.zalravio.fund.home.main.share

import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.bean.advise.live.Post
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID
import kotlin.math.max

class ShareProvider : JZEpoxyModelsProvider() {

  /**
   * The cast fails on first access unless the owner implements IViewModelProvider.
   */
  private val viewModel by lazyNone {
    (owner as IViewModelProvider).provideViewModel(ShareViewModel::class.java)
  }
  private var runnable: Runnable? = null
  /**
   * The first posts or viewpoint emission flips this flag to false and requests the build.
   */
  private var isFirst: Boolean = true
  private val postLiveList = mutableListOf<Post>()

  private val header by lazyNone {
    FundGroupHeaderModel_()
      .id(UUID.randomUUID().toString())
      .title("大咖分享")
  }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel.liveData.observe(owner) {
      (shareModel as ShareModel).initHeadView(it.response?.info)
    }
    viewModel.postLiveData.observe(owner) {
      // Only posts not already held are appended to postLiveList.
      postLiveList.addAll(it.filterNot { post -> post in postLiveList })
      if (!isFirst) {
        (shareModel as ShareModel).initView(
          viewModel.isLiveing,
          postLiveList, viewModel.viewpoint.value
        )
        return@observe
      }

      isFirst = !isFirst
      requestModelBuild()
    }
    viewModel.viewpoint.observe(owner) {
      if (!isFirst) {
        (shareModel as ShareModel).initView(
          viewModel.isLiveing,
          postLiveList, it
        )
        return@observe
      }

      isFirst = !isFirst
      requestModelBuild()
    }
    viewModel.followLiveData.observe(owner) {
      (shareModel as ShareModel).refreshFollow(it.isSuccess)
    }
    runnable = Runnable {
      // 1:刷新  2:加载更多
      val page = if (postLiveList.size > 0) 2 else 1
      val count = max(postLiveList.size, 5)
      viewModel.fetchGroupDetail(FundConstants.GROUP_ID_LI, page, count)
      // Reschedules itself, so polling stops if recyclerView is null.
      owner.recyclerView?.apply {
        postDelayed(runnable, 5 * 1000)
      }
    }
  }

  override fun onResume(owner: JZEpoxyLifecycleOwner) {
    super.onResume(owner)
    // Removing the callback first keeps only one polling chain when onResume runs again.
    owner.recyclerView?.removeCallbacks(runnable)
    owner.recyclerView?.post(runnable)
  }

  override fun onStop(owner: JZEpoxyLifecycleOwner) {
    super.onStop(owner)
    owner.recyclerView?.removeCallbacks(runnable)
  }

  private var shareModel: EpoxyModel<out EpoxyHolder>? = null

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
      add(header)
      // Created only once, so it keeps the init values present at the first build.
      if (null == shareModel) {
        shareModel = ShareModel_().apply {
          id(UUID.randomUUID().toString())
          initGroupInfo(viewModel.liveData.value?.response?.info)
          initShowLiving(viewModel.isLiveing)
          initPostList(postLiveList)
          initOpinionPost(viewModel.viewpoint.value)

          // The result of the follow call arrives through followLiveData.
          follow {
            viewModel.follow(FundConstants.GROUP_ID_LI, false)
          }
        }
      }
      add(shareModel!!)
      add(ItemDividerModel.provide(15f))
    }
  }
}
