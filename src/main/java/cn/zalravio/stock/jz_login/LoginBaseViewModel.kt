/*
 * Runs the login flow. login() starts a 15-second timeout watcher, registers this view model as a
 * listener on the shared netty client, picks the credentials (falling back to guest), resolves a
 * server through the chooser or the saved preference, and then asks JZLogin to log in.
 * onDataReceive releases the timeout latch when a client_login_ret message arrives. Subclasses
 * pass the server's result to handleNettyLogin, which removes the listener and either resets to
 * guest or runs the after-login tasks and broadcasts success. The latch, pbLoginJob and signInType
 * carry state between these steps.
 */
package cn.zalravio.stock.jz_login

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.isNeitherNullNorEmpty
import cn.zalravio.stock.jz_login.api.JZLoginApi
import cn.zalravio.stock.jz_login.bean.LoginState
import cn.zalravio.stock.jz_login.controller.AfterLoginController
import cn.zalravio.stock.jz_login.controller.BugReportController
import cn.zalravio.stock.jz_login.controller.L2ServerChooseController
import cn.zalravio.stock.jz_login.controller.ServerChooseController
import cn.zalravio.stock.jz_login.di.TcpServerPref
import cn.zalravio.stock.utils.cache.KvParcelable
import cn.zalravio.tcp.RemoteAddress
import cn.zalravio.tcp.callback.ChooseHostCallback
import cn.zalravio.tcp.callback.OnDataReceiveListener
import cn.zalravio.tcp.multiple.MultipleNettyClient
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Acts as its own coroutine scope and netty data listener, so the timeout watcher and the
 * after-login tasks all end with this view model.
 */
open class LoginBaseViewModel @Inject constructor(
    protected val loginApi: JZLoginApi,
    protected val serverChooseController: ServerChooseController,
    protected val l2ServerChooseController: L2ServerChooseController,
    @TcpServerPref protected val serverPref: KvParcelable<BgServer>,
    protected val afterLoginController: AfterLoginController,
) : AutoDisposeViewModel(), OnDataReceiveListener, CoroutineScope {

    /**
     * Timeout watcher for the current attempt; each login() call cancels it and replaces it.
     */
    var pbLoginJob: Job? = null

    /**
     * A new latch is made for each attempt; onDataReceive counts it down when a login reply
     * arrives.
     */
    var countDownLatch = CountDownLatch(1)

    /**
     * Saved by login() and read later by handleLoginSuccess when it runs the after-login tasks.
     */
    protected var signInType: String = ""

    /**
     * SupervisorJob keeps one failing child from cancelling the others, and uncaught errors go to
     * exception() instead of crashing.
     */
    private var _job: CoroutineContext = SupervisorJob() + JZSchedulers.coroutineDispatcher +
            CoroutineExceptionHandler { coroutineContext, throwable ->
                exception(coroutineContext, throwable)
            }

    override val coroutineContext: CoroutineContext
        get() = _job

    /**
     * Tags the report with the netty account, or with the saved user name when that account is
     * null.
     */
    open fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        JZLoginLogger.e(throwable, "LoginBaseViewModel")
        BugReportController.postError(
            "登陆模块未处理异常  ${JZLogin.netty.account ?: LocalUserPref.getInstance().userName}",
            throwable
        )
    }

    /**
     * timeout runs only if no login reply arrives within 15 seconds and the watcher is still
     * active.
     */
    open fun login(
        username: String,
        password: String,
        signInType: String = "",
        timeout: () -> Unit
    ) {
        this.signInType = signInType
        // Removing the listener first avoids registering it twice when login is retried.
        cancelListener()
        // The await below blocks its thread and ignores coroutine cancellation. Counting down the
        // old latch is what really ends the previous watcher: it sees success and skips its
        // timeout.
        countDownLatch.countDown()
        countDownLatch = CountDownLatch(1)
        pbLoginJob?.cancel()
        pbLoginJob = launch {
            val success =
                countDownLatch.await(15, TimeUnit.SECONDS)
            if (!success) {
                cancelListener()
                // Covers a watcher cancelled, for example by onCleared, whose blocking await only
                // timed out later.
                if (isActive) {
                    timeout()
                }
            }
        }

        // Registered after the watcher is armed, so the login reply can end it through
        // onDataReceive.
        JZLogin.netty.addOnDataReceiveListener(this@LoginBaseViewModel)

        //游客模式
        var tempUserName = username
        var tempPassword = password
        // If either field is blank, both become guest credentials. For example, ("alice", "") logs
        // in as mobile_guest/mobile_guest.
        if (username.isEmpty() || password.isEmpty()) {
            tempUserName = "mobile_guest"
            tempPassword = "mobile_guest"
        }

        // Only a complete pair is stored, so a guest login leaves the saved credentials untouched.
        if (username.isNotEmpty() && password.isNotEmpty()){
            LocalUserPref.getInstance().run {
                userName = username
                this.password = password
            }
        }

        //如果是测试模式，或者有指定链接时直接登录
        if (BuildConfig.BUILD_TYPE == "beta" || JZLogin.skipChooseServerProcessWhenLoginIfHostIsNotEmpty) {
            // Takes this shortcut only when a host is already set. The early return leaves the
            // listener and the timeout watcher armed.
            JZLogin.netty.host.apply {
                if (!isNullOrEmpty()) {
                    JZLoginLogger.d("测试模式直接登录，当前服务器: ${JZLogin.netty.host}, ${JZLogin.netty.port}")

                    JZLogin.setAccountAndLogin(tempUserName, tempPassword)

                    return
                }
            }
        }

        JZLoginLogger.d("开始选择服务器")
        serverChooseController.chooseServer(tempUserName, object : ChooseHostCallback {
            override fun onChoose(remoteAddress: RemoteAddress) {
                // An empty ip keeps the client's current host. Only a real choice is saved in
                // serverPref, for later fallback.
                if (remoteAddress.ip.isNotEmpty()) {
                    JZLogin.netty.setHost(remoteAddress.ip, remoteAddress.port)
                    //保存服务的ip
                    serverPref.set(BgServer(remoteAddress.ip, remoteAddress.port))
                }
                JZLoginLogger.d("选择服务器结束，当前服务器: ${JZLogin.netty.host}:${JZLogin.netty.port}")

                JZLogin.setAccountAndLogin(tempUserName, tempPassword)
            }

            override fun onError(e: Throwable) {
                // Falls back to the last saved server. If none is saved and the host is empty, no
                // login starts and only the 15-second timeout will fire.
                if (serverPref.isSet) {
                    serverPref.get(BgServer::class.java)!!.apply {
                        JZLogin.netty.setHost(ip, port)
                    }
                }
                JZLoginLogger.d("选择服务器失败，当前服务器: ${JZLogin.netty.host}:${JZLogin.netty.port}")

                if (isNeitherNullNorEmpty(JZLogin.netty.host)) {
                    JZLogin.setAccountAndLogin(tempUserName, tempPassword)
                }
            }
        })
    }

    /**
     * Ignores every message except the login reply, including a null response.
     */
    override fun onDataReceive(response: Base.rpc_msg_root?) {
        if (response?.method == Base.eum_method_type.client_login_ret) {
            countDownLatch.countDown()
        }
    }

    /**
     * Cancelling the scope also cancels pbLoginJob and any after-login tasks still running.
     */
    override fun onCleared() {
        super.onCleared()
        cancelListener()
        this.cancel()
    }

    /**
     * Suspends until a LoginState is ready. The listener is removed first, because the reply it
     * waited for has arrived.
     */
    protected suspend fun handleNettyLogin(
        loginResult: Common.client_login_result_msg,
        currentUsername: String
    ): LoginState =
        suspendCancellableCoroutine { emitter ->
            cancelListener()

            JZLoginLogger.d("loginResult -> ${loginResult.result}, ${loginResult.msg}")

            if (!loginResult.result) {
                handleLoginFailed(loginResult)
                val needRefresh =
                    loginResult.extList.firstOrNull { it.key == "need_refresh" }?.value
                // An ext entry need_refresh with the value "1" marks the failure as needing a
                // token refresh. Any other value or a missing key gives a plain failure.
                if (needRefresh == "1") {
                    emitter.resume(LoginState(false, loginResult.msg, account = currentUsername, needRefreshToken = true, loginResult = loginResult))
                } else {
                    emitter.resume(LoginState(false, loginResult.msg, account = currentUsername, loginResult = loginResult))
                }
            } else {
                // A null or empty message from the after-login tasks means they all succeeded.
                handleLoginSuccess(loginResult) { connectMessage ->
                    // an empty message from the after-login tasks means they all succeeded
                    if (connectMessage.isNullOrEmpty()) {
                        emitter.resume(LoginState(true, "登录成功 $connectMessage", account = currentUsername, loginResult = loginResult))
                        LocalBroadcastManager.getInstance(JZBaseApplication.instance.application)
                            .sendBroadcast(
                                Intent(
                                    "cn.zalravio.stock.action.login.success"
                                )
                            )
                    } else {
                        // When an after-login task fails, the stored user data is cleared and the
                        // result reports failure.
                        LocalUserPref.getInstance()
                            .clear()
                        emitter.resume(LoginState(false, "登陆失败 $connectMessage", account = currentUsername,loginResult = loginResult))
                    }
                }
            }
        }

    /**
     * preExecute and the L2 server check run synchronously before the tasks launch. finishFlag
     * makes onFinished one-shot, so emitter.resume runs at most once even if both the tasks and
     * the error handler report; resuming a continuation twice would throw.
     */
    private fun handleLoginSuccess(
        loginResult: Common.client_login_result_msg,
        connectedCallback: (String?) -> Unit
    ) {
        afterLoginController.preExecute(loginResult)
        l2ServerChooseController.checkL2ServerList()
        var finishFlag = false
        val onFinished = { message: String? ->
            if (!finishFlag) {
                connectedCallback(message)

                finishFlag = true
            }
        }
        // The handler given here ends the flow with the error's message, or with "error" when the
        // message is null.
        doOnError {
            JZLoginLogger.e(it)
            onFinished(it.message ?: "error")
        }.launch {
            afterLoginController.execute(this,signInType, onFinished)
        }
    }

    /**
     * Keeps the user name but clears the rest, logs out both clients, puts netty back on the guest
     * account and records this in the login log.
     */
    private fun handleLoginFailed(loginResult: Common.client_login_result_msg) {
        LocalUserPref.getInstance().clearWithoutUserName()
        MultipleNettyClient.getInstance().logOut()
        JZLogin.netty.logOut()
        JZLogin.netty.setAccount("mobile_guest", "mobile_guest")
        JZLogin.saveLoginLog(
            "mobile_guest",
            "login failed. called netty logout and set mobile_guest"
        )
        JZLogin.showLoginLogs()
    }

    /**
     * A failed removal is logged and reported instead of thrown, because this runs in onCleared
     * and on every exit path of the flow.
     */
    private fun cancelListener() {
        try {
            JZLogin.netty.onDataReceiveListeners.remove(this@LoginBaseViewModel)
        } catch (e: Exception) {
            JZLoginLogger.e(e, "cancelListener")
            BugReportController.postError("cancelListener", e)
        }
    }


}
