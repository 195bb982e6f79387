/*
 * Supplies the Epoxy models for the live-room part of search results. Each page from
 * liveRoomLiveData is appended to data, and each model build turns that list into live cards with
 * dividers between them. Subscribe results come through an activity-scoped view model and update
 * the card found in modelMap by live code. onCreate must run before provideModels, because the
 * lateinit view models used by the click handlers are set there.
 */
package cn.zalravio.stock.biz.edu.search.result

import android.content.Context
import android.util.ArrayMap

import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentManager

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.ColumnPager
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.biz.edu.live.EduLivePasswordViewModel
import cn.zalravio.stock.biz.edu.live.EduLiveSubscribeViewModel
import cn.zalravio.stock.biz.edu.live.base.EduLiveModel_
import cn.zalravio.stock.biz.edu.live.view.PasswordChecker
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.message.EduCMPHandler
import cn.zalravio.stock.mmkv.getJzDefaultMMKV
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.addTo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ResultLiveProvider(private val fm: FragmentManager) : JZEpoxyModelsProvider() {
  private lateinit var viewModel: SearchResultViewModel
  private lateinit var subscribeViewModel: EduLiveSubscribeViewModel
  private lateinit var passwordViewModel: EduLivePasswordViewModel

  /**
   * This map is refilled on every provideModels call, so subscribe results reach only the current
   * build's models; a repeated liveCode keeps the last model.
   */
  private val modelMap = ArrayMap<String, EduLiveModel_>()

  /**
   * Pages are appended here and never replaced, so each build shows every page loaded so far.
   */
  private var data = mutableListOf<Live>()

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)

    passwordViewModel = owner.provideViewModel(EduLivePasswordViewModel::class.java)
    viewModel = owner.provideActivityViewModel(SearchResultViewModel::class.java)
    subscribeViewModel = owner.provideActivityViewModel(EduLiveSubscribeViewModel::class.java)

    viewModel.liveRoomLiveData.observe(owner) {
      // A null or empty page stops paging and leaves the existing cards untouched.
      if (it == null || it.dataList.isNullOrEmpty()) {
        finishLoadMore()
        toggleLoadMore(false)
      } else {
        finishLoadMore()
        it.dataList?.let { it1 -> data.addAll(it1) }
        toggleLoadMore(it.hasNext())
        requestModelBuild()
      }
    }

    subscribeViewModel.roomLiveData.observe(owner) {
      if (it == null) return@observe
      if (it.isSuccess) {
        // A successful change updates only the matching card in place, without a model rebuild.
        modelMap[it.id]?.subscribeChange(it.newStatus, true)
      } else {
        owner.provideContext().toastFail(it.errorMsg)
      }
    }
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    modelMap.clear()
    val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
    data.forEachIndexed { index, live ->
      val model = EduLiveModel_()
        .id(live.hashCode())
        .entry(live)
        .remindCallback {
          // A live that is already subscribed needs confirmation first. Only the negative "确定取消"
          // button unsubscribes; the positive button just closes the dialog.
          if (it.isSubscribeLive) {
            MessageDialogFragment.Builder(fm)
              .title("取消订阅")
              .message("您确定要去取消订阅吗？您将收不到本场直播的最新动态哦！")
              .showTitleDivider(false)
              .negativeBtnText("确定取消")
              .positiveBtnText("我再想想")
              .onNegativeButtonClickListener { dialog, _ ->
                subscribeViewModel.unSubscribeLive(it.liveCode)
                dialog.dismiss()
              }.show()
          } else {
            subscribeViewModel.subscribeLive(it.liveCode)

            // After subscribing, the notification prompt appears only if notifications are off and
            // it has not yet been shown today.
            if (!isPushEnabled(owner.provideContext())) {
              EduCMPHandler.openPushNotEnabledDialog(fm)
            }
          }
        }
        .onClickListener { view ->
          if (live.isPrivate()) {
            PasswordChecker.get(passwordViewModel).onSuccess {
              Router.openLiveRoomActivity(view.context, live.liveCode, true)
            }.onFailure {
              owner.provideContext().toastFail(it)
            }.show(live.liveCode, fm)
            // Returning here keeps a private live from reaching the direct open below without the
            // password check.
            return@onClickListener
          }

          Router.openLiveRoomActivity(view.context, live.liveCode, false)
        }
      models.add(model)
      modelMap[live.liveCode] = model
      // Dividers go only between cards. For 3 lives, indexes 0 and 1 get a divider and the last
      // card gets none.
      if (index != data.size - 1) {
        ItemDividerModel_().id(index).heightDp(10f).addTo(models)
      }
    }

    return models
  }

  override fun enableLoadMore(): Boolean = true

  // 消息通知已开启，或今天已提示过
  internal fun isPushEnabled(context: Context): Boolean {
    val notifyEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
    // This is also true when notifications are off but the prompt was already shown today, which
    // suppresses it.
    return notifyEnabled || hasTodayShowed()
  }

  // 上次提示的时间是否为今天
  private fun hasTodayShowed(): Boolean {
    // A value of 0 means no prompt time has been stored yet.
    val lastTime = getJzDefaultMMKV().decodeLong("push_not_enabled", 0L)

    if (lastTime == 0L) {
      return false
    }
    val currentTime = System.currentTimeMillis()

    return TimeUtils.isSameDay(currentTime, lastTime)
  }
}
