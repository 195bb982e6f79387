/*
 * Builds the signed-out header of the user center as an Epoxy data-binding model: login buttons
 * plus mall, activity and task tiles. onBuildView creates a bobbing animator, wires every
 * clickable view to onClick, then shows a hint next to whichever login type MMKV recorded last.
 * The animator is shared state: created at build, started on attach and cancelled on detach. Login
 * taps go to host-supplied callbacks, while the tiles route by app type and guest status.
 */
package cn.zalravio.stock.jz_user_center.main.header

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.common.Constants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterHeaderSignedOutBinding
import cn.zalravio.stock.jz_user_center.event.UserCenterEventActivity
import cn.zalravio.stock.jz_user_center.mall.JZMallMiniProgramHelper
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import com.airbnb.epoxy.DataBindingEpoxyModel

open class UserCenterSignedOutHeaderModel : JZEpoxyModel(), View.OnClickListener {

    /**
     * Set by the host. If left null, taps on that login button do nothing.
     */
    var onLoginWithPhone: ((View) -> Unit)? = null
    var onLoginWithAccount: ((View) -> Unit)? = null

    private var lastTimeLoginAnimator: ObjectAnimator? = null
    /**
     * Peak offset for the bob. The keyframes run 0, +t, -t, 0 over 2000 ms linearly, so each of
     * the three legs takes about 667 ms.
     */
    private var translation = 2.getDp()

    override fun onBuildView(binding: ViewDataBinding) {
        super.onBuildView(binding)
        // For any other binding type the method returns here, and the animator field is left as it
        // was.
        if (binding !is UserCenterModelUserCenterHeaderSignedOutBinding) return
        // Endless up-and-down bob on the "last used login" hint
        lastTimeLoginAnimator =
            ObjectAnimator.ofFloat(
                binding.ivLastTimeLogin,
                "translationY",
                0f,
                translation.toFloat(),
                -translation.toFloat(),
                0f
            )
        lastTimeLoginAnimator?.interpolator = LinearInterpolator()
        lastTimeLoginAnimator?.duration = 2000
        // The animation never ends on its own, so it must be cancelled on detach.
        lastTimeLoginAnimator?.repeatCount = ObjectAnimator.INFINITE
        // All five views share onClick, which dispatches on the view id.
        binding.viewLoginWithPhone.setDebounceClickListener(onClick = this::onClick)
        binding.viewLoginWithAccount.setDebounceClickListener(onClick = this::onClick)
        binding.clMall.setDebounceClickListener(onClick = this::onClick)
        binding.clActivity.setDebounceClickListener(onClick = this::onClick)
        binding.clTask.setDebounceClickListener(onClick = this::onClick)

        // Must run after the animator exists, because it retargets the animator to the visible
        // hint.
        showRecentlyLoginType(binding)
    }

    private fun showRecentlyLoginType(binding: UserCenterModelUserCenterHeaderSignedOutBinding) {
        // Both hints are hidden first so a reused view drops its earlier state. For an empty or
        // unknown stored type neither hint shows, and the animator keeps ivLastTimeLogin as its
        // target.
        binding.ivLastTimeLogin.visibility = View.GONE
        binding.ivLastTimeLogin2.visibility = View.GONE
        val lastLoginType =
            jzDefaultMMKV.getString(Constants.MMKV_LAST_LOGIN_TYPE_KEY, "")
        if (lastLoginType == Constants.MMKV_LAST_LOGIN_TYPE_PHONE) {
            binding.ivLastTimeLogin.visibility = View.VISIBLE
            lastTimeLoginAnimator?.setTarget(binding.ivLastTimeLogin)
        } else if (lastLoginType == Constants.MMKV_LAST_LOGIN_TYPE_PASSWORD) {
            binding.ivLastTimeLogin2.visibility = View.VISIBLE
            lastTimeLoginAnimator?.setTarget(binding.ivLastTimeLogin2)
        }
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        // Restarts the bob each time the view is attached.
        lastTimeLoginAnimator?.start()
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        // Cancelling leaves translationY wherever the animation stopped.
        lastTimeLoginAnimator?.cancel()
    }

    override fun getDefaultLayout() = R.layout.user_center_model_user_center_header_signed_out

    override fun onClick(v: View) {
        when (v.id) {
            R.id.viewLoginWithPhone -> onLoginWithPhone?.invoke(v)
            R.id.viewLoginWithAccount -> onLoginWithAccount?.invoke(v)
            R.id.clMall -> {
                // Fund app opens a fixed adviser detail. Otherwise guests go to phone login and
                // signed-in users go to the mall home.
                if (JZBaseApplication.getInstance().isInFundApp()) {
                    Router.openAdviserDetail(v.context, "158")
                } else {
                    if (LocalUserPref.getInstance().isGuestUser) {
                        Router.openLoginActivityForPhone(v.context)
                    } else {
                        JZMallMiniProgramHelper.openMallHome(v.context)
                    }
                }
            }
            R.id.cl_activity -> {
                // Guests are sent to login instead of the event page.
                if (LocalUserPref.getInstance().isGuestUser) {
                    v.context.gotoLogin()
                } else {
                    UserCenterEventActivity.start(v.context)
                }
            }
            R.id.cl_task -> {
                // Only guests get a response here; a signed-in user's tap does nothing.
                if (LocalUserPref.getInstance().isGuestUser) {
                    v.context.gotoLogin()
                }
            }
        }
    }

}
