/*
 * Builds the single recommend card in the user center list and keeps its flags in step with
 * view-model LiveData. onCreate gets the shared UserCenterViewModel from the owner and subscribes
 * to three streams. Two of them set the open-account award flag that provideModels reads on its
 * next build; the third pushes the add-teacher visibility straight into an already built model. A
 * tap on add-teacher sets toAddWechat, onResume then asks the view model to refresh, and the
 * observer applies the result once and clears the flag.
 */
package cn.zalravio.stock.jz_user_center.main.recommend

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.biz.usergift.NewUserGiftHelper
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.jz_user_center.main.UserCenterViewModel
import cn.zalravio.stock.permission.UIPermissionChecker
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class UserCenterRecommendProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: UserCenterViewModel

    private var isShowOpenAccountAward: Boolean = false
    private var toAddWechat: Boolean = false

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement both IViewModelProvider and LifecycleOwner, or these casts
        // throw ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(UserCenterViewModel::class.java)
        val lifecycleOwner = owner as LifecycleOwner

        // 开户奖励
        viewModel.initLiveData.observeNotNull(lifecycleOwner) {
            // Whichever of the two award streams emits last wins; this one forces the flag on.
            isShowOpenAccountAward = true
        }
        // 开户奖励
        viewModel.userInitLiveData.observeNotNull(lifecycleOwner) {
            // Only a value of exactly 1 turns the award on; 0, any other number or a null
            // initResponse turns it off. The change shows only in models built afterwards.
            isShowOpenAccountAward = it.initResponse?.isShowBrokerRegisterEntry == 1
        }

        // 是否显示添加服务老师
        viewModel.isShowAddWechatLiveData.observeNotNull(lifecycleOwner) { showWx ->
            if (!toAddWechat) {
                // Emissions that do not follow an add-teacher tap are ignored, so the visible
                // model is not changed by an ordinary reload.
                return@observeNotNull
            }
            // Guests always see the entry, whatever value was emitted.
            val show = LocalUserPref.getInstance().isGuestUser || showWx
            // Built models are searched first, then the ones after sub models; if neither holds
            // the card, nothing is updated, but the flag is still cleared below.
            cache.models.firstNotNullOfOrNull { it as? UserCenterRecommendModel }?.updateShowAddServiceTeacher(show)
                ?: cache.modelsAfterSubModels.firstNotNullOfOrNull { it as? UserCenterRecommendModel }?.updateShowAddServiceTeacher(show)
            // Cleared so that only the first result after a tap is applied.
            toAddWechat = false
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        if (toAddWechat) {
            viewModel.isShowAddWechat()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val isLogin = !LocalUserPref.getInstance().isGuestUser
        // Before the first load the LiveData value is null, which counts as hidden for a logged-in
        // user.
        val isShowAddServiceTeacher = if (isLogin) {
            viewModel.isShowAddWechatLiveData.value == true
        } else {
            true
        }

        // && binds tighter than ||, so guests always see the gift, while logged-in users see it
        // only when the guide is in use and the gold has not yet been received.
        val isShowGift = !isLogin ||
                NewUserGiftHelper.isUse202008Guide() && !NewUserGiftHelper.isReceived202008Gold()
        val showOpenAccountEntrance = hasFcscPermission()

        return listOf(
            UserCenterRecommendModel_()
                .id("UserCenterRecommend")
                .showNewUserGift(isShowGift)
                .showUserInvite(true)
                .showOpenAccountAward(isShowOpenAccountAward)
                .showAddServiceTeacher(isShowAddServiceTeacher)
                .showOpenAccountEntrance(showOpenAccountEntrance)
                .onNewUserPackClick { v ->
                    if (LocalUserPref.getInstance().isGuestUser) {
                        Router.openLoginActivityForPhone(v.context)
                    } else {
                        v.context?.uploadEvent("JZ_NEWUSER", "operation" to "\u53bb\u9886\u53d6", "url" to "https://m.stockapp.example/huodong/2020/newcomerPack")
                        Router.openN8WebViewActivity(v.context, "https://m.stockapp.example/huodong/2020/newcomerPack", "\u65b0\u624b\u793c\u5305")
                    }
                }
                .onOpenAccountClick { v ->
                    if (LocalUserPref.getInstance().isGuestUser) {
                        Router.openLoginActivityForPhone(v.context)
                    } else {
                        Router.openActivity(v.context, "jz://app/TRADE_AND_OPEN_ACCOUNT")
                    }
                }
                .onInviteUserClick { v ->
                    Router.openN8WebViewActivity(v.context, "https://club.stockapp.example/huodong/2021/yaoqing_h5.html", "\u9080\u8bf7\u65b0\u7528\u6237\u9886\u8c6a\u793c")
                }
                .onAddServiceTeacherClick { v ->
                    if (LocalUserPref.getInstance().isGuestUser) {
                        Router.openLoginActivityForPhone(v.context)
                        return@onAddServiceTeacherClick
                    }
                    // Set before leaving for the mini program, so that onResume refreshes the
                    // visibility when the user returns.
                    toAddWechat = true
                    // Missing jump params give an empty name instead of failing.
                    val name = viewModel.userInitLiveData.value?.addWechatJumpParams?.name ?: ""
                    val token = LocalUserPref.getInstance().n8Token
                    var path = viewModel.userInitLiveData.value?.addWechatJumpParams?.path
                    // The token is appended only to a present path; a missing path is sent empty.
                    if (path != null) path += "&token=$token"
                    JZAD.dispatcher?.gotoMiniProgram(v.context, name, path ?: "")
                }
        )
    }

    private fun hasFcscPermission(): Boolean {
        // Guests never get the open-account entrance, whatever the trade permission check returns.
        return !LocalUserPref.getInstance().isGuestUser && UIPermissionChecker.checkFcscTradePermission()
    }
}
