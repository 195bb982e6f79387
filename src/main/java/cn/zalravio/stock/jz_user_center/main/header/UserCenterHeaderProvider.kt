/*
 * Supplies the user-center header to an Epoxy list: a reused signed-in header model or a new
 * signed-out one, chosen from the local user preference. onCreate must run first because it binds
 * the view model and observes its data, and each update triggers a rebuild. Resume and
 * account-change events reload user info and check-in state only when a flag asks for it. Those
 * flags are set by clicks or by account switches.
 */
package cn.zalravio.stock.jz_user_center.main.header

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.jz_user_center.main.UserCenterViewModel
import cn.zalravio.tcp.NettyClient
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import timber.log.Timber

class UserCenterHeaderProvider : JZEpoxyModelsProvider() {

  private lateinit var viewModel: UserCenterViewModel
  private var needRefreshUserInfo = false
  private var needRefreshCheckInState = false
  /**
   * Set to the uid at each signed-in build, so userAccountChanged is true only on the first build
   * after the uid changes.
   */
  private var prevUserId: Int = LocalUserPref.getInstance().uid

  /**
   * One instance is kept across builds, so check-in updates can reach it outside provideModels.
   */
  private val signedInHeaderModel by lazyNone { UserCenterSignedInHeaderModel_() }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // The owner must implement both IViewModelProvider and LifecycleOwner, or these casts throw
    // ClassCastException.
    viewModel = (owner as IViewModelProvider).provideViewModel(UserCenterViewModel::class.java)
    viewModel.initLiveData.observeNotNull(owner as LifecycleOwner) {
      requestModelBuild()
    }
    viewModel.userInitLiveData.observeNotNull(owner) {
      requestModelBuild()
    }
    viewModel.isCheckedInLiveData.observeNotNull(owner) {
      setCheckedInState(it)
    }
  }

  private fun setCheckedInState(isCheckedIn: Boolean) {
    signedInHeaderModel?.onCheckInStateChanged(isCheckedIn)
  }

  override fun onResume(owner: JZEpoxyLifecycleOwner) {
    super.onResume(owner)
    refreshUserInfoIfNeeded()
    refreshCheckInStateIfNeeded()
  }

  override fun onLoginAccountChanged() {
    super.onLoginAccountChanged()
    needRefreshCheckInState = true
    needRefreshUserInfo = true
    refreshUserInfoIfNeeded()
    refreshCheckInStateIfNeeded()
  }

  private fun refreshUserInfoIfNeeded() {
    // This is true when the attached state differs from the sign-in state. For example, a guest
    // whose signed-in header is still attached gives true.
    val needRefresh = signedInHeaderModel.isAttached != !LocalUserPref.getInstance().isGuestUser
    // Once the flag is set, a signed-in user always refreshes, while a guest refreshes only if the
    // signed-in header is still attached.
    if (needRefreshUserInfo && (needRefresh || !LocalUserPref.getInstance().isGuestUser)) {
      viewModel.refreshUserInfo()
    }
    // The flag is cleared whether or not a refresh ran, so each request leads to at most one
    // refresh check.
    needRefreshUserInfo = false
  }

  private fun refreshCheckInStateIfNeeded() {
    if (needRefreshCheckInState) {
      viewModel.hasUserCheckedIn()
    }
    needRefreshCheckInState = false
  }

  @SuppressLint("TimberArgCount")
  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val models = arrayListOf<EpoxyModel<out EpoxyHolder>>()
    val isSignIn = !LocalUserPref.getInstance().isGuestUser
    val currentUser = LocalUserPref.getInstance().uid

    Timber.d("12345 userinfo isSignIn: $isSignIn, currentUser: $currentUser, username: ${LocalUserPref.getInstance().userName}, account: ${NettyClient.getInstance().account}")

    if (isSignIn) {
      val tips = viewModel.userInitLiveData.value?.tips
      val userInfo = viewModel.userInitLiveData.value?.userInfo
      val hasCheckedIn = viewModel.userInitLiveData.value?.hasCheckedIn ?: false
      // The id comes from the userInfo hash, or 0 while no user info has loaded.
      signedInHeaderModel
        .id(userInfo?.hashCode() ?: 0)
        .tips(tips)
        .userInfo(userInfo)
        .hasCheckedIn(hasCheckedIn)
        .userAccountChanged(
          (currentUser != prevUserId)
        )
        .onCheckInClick { v, checked ->
          if (!checked) {
            // If the user was not yet checked in, the state is re-queried on the next resume after
            // the web page closes.
            needRefreshCheckInState = true
          }
          Router.openN8WebViewActivity(v.context, "https://m.stockapp.example/huodong/qiandao", "签到", false)
        }
        .onUserAvatarClicked { v ->
          needRefreshUserInfo = true
          Router.openActivity(v.context, "jz://app/user_info")
        }

      prevUserId = currentUser
      models.add(signedInHeaderModel)
    } else {
      // The id holds the current uid, so a different user gives a distinct model id.
      val signedOutModel = UserCenterSignedOutHeaderModel_()
        .id("SignedOutHeader${isSignIn}${currentUser}")
        .onLoginWithPhone { v ->
          Router.openLoginActivityForPhone(v.context)
          yyTrack(v.context, 481)
        }
        .onLoginWithAccount { v ->
          Router.openLoginActivity(v.context)
          yyTrack(v.context, 483)
        }
      models.add(signedOutModel)

      // Posting delays the scroll until after the pending list update is handled.
      owner.recyclerView?.post {
        owner.recyclerView?.smoothScrollToTop()
      }
    }
    return models
  }
}
