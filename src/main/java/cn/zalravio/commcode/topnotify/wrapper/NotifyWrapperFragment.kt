/*
 * Hosts one top notification inside a fragment. On bind it asks the view model for notices for its
 * position and product. When the live data delivers a successful, non-empty list, the first notice
 * goes to the first handler in the chain that accepts it. That handler's view is added to the root
 * layout and shown, and isShowNotify and showingView track it until its close callback removes it.
 * Depending on the argument flag, a login with a different uid closes the current view and fetches
 * again.
 */
package cn.zalravio.commcode.topnotify.wrapper

import android.os.Bundle
import android.widget.FrameLayout

import cn.zalravio.commcode.R
import cn.zalravio.commcode.databinding.JzCommcoFragmentNotifyWrapperBinding
import cn.zalravio.commcode.topnotify.basenotify.BaseNotifyView
import cn.zalravio.commcode.topnotify.basenotify.IBaseNotifyViewHandle
import cn.zalravio.commcode.topnotify.commtxt.CommtxtHandle
import cn.zalravio.commcode.topnotify.login.LoginNotifyHandle
import cn.zalravio.commcode.topnotify.renewing.renewing.RenewingHandle
import cn.zalravio.commcode.topnotify.signin.SignInHandle
import cn.zalravio.stock.base.fragments.JZDIFragment
import cn.zalravio.stock.bean.expire.NotifyDataBean
import cn.zalravio.stock.controller.LocalUserPref

import javax.inject.Inject

class NotifyWrapperFragment : JZDIFragment<JzCommcoFragmentNotifyWrapperBinding>() {

    @Inject
    lateinit var viewmodel: NotifyWrapperViewModel

    /**
     * Arguments must come from newInstance; a missing bean fails the non-null assertion on first
     * access.
     */
    val data: NotifyWrapperBean by lazy { requireArguments().getParcelable<NotifyWrapperBean>(EXTRAL)!! }

    //登录用户变化时是否重新刷新
    val isChangeBoolean: Boolean by lazy { requireArguments().getBoolean(LOGIN_REFRESH_EXTRAL) }

    /**
     * Order matters: the first handler whose canHandle accepts a notice wins, so a notice accepted
     * by both RenewingHandle and LoginNotifyHandle goes to RenewingHandle.
     */
    val chain: List<IBaseNotifyViewHandle> by lazy {
        listOf<IBaseNotifyViewHandle>(
            RenewingHandle,
            SignInHandle,
            CommtxtHandle,
            LoginNotifyHandle
        )
    }

    var isShowNotify = false
    private var showingView: BaseNotifyView? = null

    override fun layoutId(): Int {
        return R.layout.jz_commco_fragment_notify_wrapper
    }

    /**
     * Holds -1 until onBind records the current uid, which becomes the baseline that later logins
     * are compared against.
     */
    var lastUid = -1

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        val uid = LocalUserPref.getInstance().uid
        // lastUid is updated even when no refetch happens, so the same uid logging in again
        // triggers nothing.
        if (lastUid != uid) {
            if (isChangeBoolean) {
                closeShow()
                viewmodel.fetch(data.position, data.productId)
            }
            lastUid = uid
        }
    }


    override fun onBind(savedInstanceState: Bundle?, binding: JzCommcoFragmentNotifyWrapperBinding) {
        lastUid = LocalUserPref.getInstance().uid
        viewmodel.fetch(data.position, data.productId)
        viewmodel.livedata.observe(this) {
            if (it.isSuccess && it.response.list.isNotEmpty()) {
                dispatchNotify(it.response.list.first())
            }
        }
    }

    private fun dispatchNotify(notifyBean: NotifyDataBean) {

        //关闭当前展示的View
        closeShow()
        // closeShow runs first, so at most one notice view is requested at a time; if no handler
        // accepts the notice, nothing new is shown.
        val handle = chain.firstOrNull { it.canHandle(notifyBean) }
        handle?.apply {
            val bindView = handle.handle(requireContext())
            binding.rootLayout.addView(
                bindView, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
            )
            bindView.showNotify(notifyBean, childFragmentManager)
            showingView = bindView
            isShowNotify = true

            // The callback receives the closing view, removes it from the layout and clears the
            // tracking state, so a later closeShow does nothing until another notice is shown.
            bindView.setCloseNotifyCallBack { view ->
                binding.rootLayout.removeView(view)
                isShowNotify = false
                showingView = null
            }
        }
    }

    /**
     * 关闭当前显示的提醒View
     */
    private fun closeShow() {
        // Only asks the view to close; removal and state reset happen in the close callback set in
        // dispatchNotify.
        if (isShowNotify) {
            showingView?.let {
                it.closeNotify()
            }
        }
    }

    companion object {
        val EXTRAL = "EXTRAL"
        val LOGIN_REFRESH_EXTRAL = "LOGIN_REFRESH_EXTRAL"

        /**
         * @param isLoginChangeRefresh 登录用户变化时是否重新刷新
         */
        fun newInstance(
            data: NotifyWrapperBean,
            isLoginChangeRefresh: Boolean
        ): NotifyWrapperFragment {
            // These keys match the ones read by the lazy properties data and isChangeBoolean.
            val args = Bundle().apply {
                putParcelable(EXTRAL, data)
                putBoolean(LOGIN_REFRESH_EXTRAL, isLoginChangeRefresh)
            }
            return NotifyWrapperFragment().apply {
                arguments = args
            }
        }
    }


}
