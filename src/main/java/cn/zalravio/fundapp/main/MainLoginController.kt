/*
 * Watches the TCP client's message stream for login results and later turns a stored failed result
 * into UI on MainActivity. observeLoginResultWithTimeout parses client_login_ret messages and
 * keeps failures in a companion field that every instance shares. handleLoginFailed consumes that
 * field once, showing either a verification dialog or a snackbar, toast and login screen. dispose
 * ends the subscription.
 */
package cn.zalravio.fundapp.main

import android.view.ViewGroup
import cn.zalravio.fundapp.extensions.getUserStatusName
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.normalToast
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.tcp.NettyClient
import com.google.android.material.snackbar.Snackbar
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import io.reactivex.disposables.Disposable
import timber.log.Timber
import java.util.concurrent.TimeUnit

class MainLoginController {

    companion object {
        /**
         * Lives in the companion, so it is shared by all instances; dispose both disposes and
         * clears it.
         */
        var disposable: Disposable? = null
        /**
         * Set only for failed results and read and cleared by handleLoginFailed, so each stored
         * failure is handled at most once.
         */
        var pendingHandleClientLoginResult: Common.client_login_result_msg? = null
    }

    fun observeLoginResultWithTimeout() {
        // The 30-second timeout restarts after each matching message; if it expires, the error
        // handler logs it and the subscription ends.
        disposable = NettyClient.getInstance()
            .asObservable()
            .filter { it.method == Base.eum_method_type.client_login_ret }
            .map { Common.client_login_result_msg.parseFrom(it.body) }
            .subscribeOn(JZSchedulers.pooledThread)
            .timeout(30, TimeUnit.SECONDS)
            .subscribe({
                Timber.d(
                    "login result: ${it.result}" +
                            " username: ${NettyClient.getInstance().account}" +
                            ", state: ${NettyClient.getInstance().getUserStatusName()}"
                )
                if (!it.result) {
                    // A successful result is only logged and never stored.
                    pendingHandleClientLoginResult = it
                }
            }, { Timber.e(it) })
    }

    fun handleLoginFailed(activity: MainActivity) {
        // Returns at once when no failed result is pending.
        val loginResultMsg = pendingHandleClientLoginResult ?: return
        Timber.d(
            "handleLoginFailed login result: ${loginResultMsg.result}" +
                    " username: ${NettyClient.getInstance().account}" +
                    ", state: ${NettyClient.getInstance().getUserStatusName()}"
        )
        // Cleared before any UI is shown, so a second call does nothing.
        pendingHandleClientLoginResult = null
        // A successful result stops here unless the account is "mobile_guest".
        if (loginResultMsg.result && NettyClient.getInstance().account != "mobile_guest") {
            return
        }
        // True only when the ext list has an entry keyed "need_refresh" whose value is exactly
        // "1"; a missing key or any other value takes the snackbar path.
        val needRefresh = loginResultMsg.extList.find { it.key == "need_refresh" }?.value == "1"
        if (needRefresh) {
            QMUIDialog.MessageDialogBuilder(activity)
                .setCancelable(false)
                .setTitle(loginResultMsg.msg)
                .setMessage("账号登录异常，请进行账号认证解除异常状态")
                .addAction("确认") { dialog, _ -> dialog.dismiss() }
                .addAction("去认证") { dialog, _ ->
                    dialog.dismiss()
                    // The saved user name is appended as the name query parameter.
                    val rnPath = "https://auth.example/soft/login/auth?" +
                            "name=${LocalUserPref.getInstance().getUserName()}"
                    Router.openN8WebViewActivity(activity, rnPath, "身份验证");
                }
                .create()
                .show()
        } else {
            // Anchors on the first child of the content view; if either is missing, the snackbar
            // is null and skipped.
            val snackbar =
                activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
                    ?.let {
                        Snackbar.make(
                            it,
                            loginResultMsg.msg,
                            Snackbar.LENGTH_LONG
                        )
                    }
            snackbar?.show()
            normalToast(activity, loginResultMsg.msg)
            Router.openLoginActivity(activity);
        }
    }

    fun dispose() {
        disposable?.dispose()
        disposable = null
    }
}
