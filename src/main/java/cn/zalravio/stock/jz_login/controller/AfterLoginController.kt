/*
 * Handles the work that follows a successful login. preExecute stores the login result and
 * refreshes permissions from it. execute then runs the default procedure on a supervisor coroutine
 * scope, unless the customProcedure hook takes over. The default procedure opens push
 * subscriptions, starts market and user data loads, obtains the JWT token, and starts a concurrent
 * user-info fetch. If the token failed it stops with a message; otherwise it runs the portrait
 * steps in order, broadcasts success and calls finish(null). All steps share user state through
 * the LocalUserPref singleton.
 */
package cn.zalravio.stock.jz_login.controller

import android.content.Intent
import android.os.SystemClock
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fund.JZFund
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.JWTUser
import cn.zalravio.stock.biz.usergift.NewUserGiftHelper
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.controller.BlockRelationShipV3Manager
import cn.zalravio.stock.controller.GdrDataManager
import cn.zalravio.stock.controller.InitStockDataManager
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.StockMarkController
import cn.zalravio.stock.controller.SuspensionStockManager
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.jz_login.JZLogin
import cn.zalravio.stock.jz_login.JZLoginLogger
import cn.zalravio.stock.jz_login.api.AuthApi
import cn.zalravio.stock.jz_login.api.CommonServiceApi
import cn.zalravio.stock.jz_login.api.JZLoginApi
import cn.zalravio.stock.jz_login.bean.BindState
import cn.zalravio.stock.jz_login.bean.LoginProcedureResponse
import cn.zalravio.stock.jz_login.bean.LoginProcedureState
import cn.zalravio.stock.jz_login.bean.PushSetting
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.network.WarningServiceApi
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.stock.pojo.NewDeviceBeanV2

import com.huawei.hms.analytics.HiAnalytics

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.reactive.awaitFirst

/**
 * pushRegister defaults to a controller built from the same loginApi, so only the two APIs need
 * injecting.
 */
class AfterLoginController @Inject constructor(
    private val loginApi: JZLoginApi,
    private val gwApi: GWN8Api,
    private val pushRegister: PushRegisterController = PushRegisterController(loginApi),
) {

    /**
     * These hooks live in the companion object, so one assignment affects every instance and every
     * later login until it is reset to null.
     */
    companion object {
        /**
         * When this returns true, execute skips the whole default procedure, and the hook must
         * call result itself. A return of false or null lets the default procedure run.
         */
        var customProcedure: ((scope: CoroutineScope, signInType: String, result: (String?) -> Unit) -> Boolean)? =
            null
        /**
         * Runs only on the default path, after customProcedure declined and before any
         * subscription or fetch.
         */
        var doBeforeRunningDefaultProcedure: ((scope: CoroutineScope, signInType: String) -> Unit)? =
            null
        /**
         * Runs only when the token step did not return ERROR, just before the success broadcast.
         */
        var doAfterRunningDefaultProcedure: ((scope: CoroutineScope, signInType: String) -> Unit)? =
            null
    }

    /**
     * Logging is gated on the application's debug-exception mode, so release builds print nothing
     * here.
     */
    private fun log(msg: String) {
        if (!JZBaseApplication.getInstance().enableDebugExceptionMode()) return
        Log.d("AfterLoginController", msg)
    }

    /**
     * saveLoginInfo and refreshPermissionInfo each catch their own exceptions, so a failure in
     * saving does not stop the permission refresh.
     */
    fun preExecute(loginResult: Common.client_login_result_msg) {
        log("preExecute ${SystemClock.elapsedRealtime()}, username: ${LocalUserPref.getInstance().getUserName()}")
        saveLoginInfo(loginResult)
        refreshPermissionInfo(loginResult)
    }

    /**
     * Each call builds a fresh scope. SupervisorJob keeps a failing child, such as the coroutine
     * launched by fetchUserInfo, from cancelling the main coroutine. The doOnError block reports a
     * generic error through finish and logs the throwable.
     */
    fun execute(signInType: String = "", finish: (String?) -> Unit) {
        val exceptionHandle = CoroutineExceptionHandler { _, throwable ->
            JZLoginLogger.e("AfterLoginController caught $throwable")
        }
        CoroutineScope(SupervisorJob() + JZSchedulers.getCoroutineDispatcher() + exceptionHandle).doOnError {
            finish("登录出错了")
            JZLoginLogger.e("AfterLoginController caught $it")
        }.launch {
            // The launched coroutine is passed as the scope, so fetchUserInfo's child coroutine is
            // attached to this same supervisor scope.
            execute(this, signInType, finish)
        }
    }

    suspend fun execute(scope: CoroutineScope, signInType: String = "", finish: (String?) -> Unit) {
        log("execute ${SystemClock.elapsedRealtime()}, username: ${LocalUserPref.getInstance().getUserName()}")

        // Example: a hook that returns true leaves execute at once, with no subscriptions, no
        // token and no broadcast. A hook that returns false falls through to the default steps.
        if (customProcedure?.invoke(scope, signInType, finish) == true) return

        doBeforeRunningDefaultProcedure?.invoke(scope, signInType)

        // These three calls are not suspending and return after starting their work. The first
        // real wait is the token request, which can take up to 8 seconds.
        subscribeUserData()
        fetchMarketBaseData()
        fetchUserMarketBaseData()
        val token = fetchJWTToken()
        // This launches a child coroutine and returns at once, so the user-info fetch runs
        // concurrently with the steps below. It keeps running even if the token check returns
        // early.
        fetchUserInfo(scope)

        // Only ERROR stops the procedure. UNKNOWN, returned when the username or password is
        // missing, continues to the portrait steps and ends with finish(null).
        if (token.state.isError()) {
            finish(token.msg ?: "获取token失败")
            return
        }

        // The portrait steps run one after another, and each catches its own failures, so the
        // broadcast below is still reached when one of them fails.
        fetchUserPortraitData(signInType)

        doAfterRunningDefaultProcedure?.invoke(scope, signInType)

        // LocalBroadcastManager delivers only inside this process. The broadcast is sent before
        // finish is called.
        LocalBroadcastManager.getInstance(JZBaseApplication.getInstance().application)
            .sendBroadcast(Intent("cn.zalravio.stock.action.login.success"))
        finish(null)
    }

    /**
     * The public service subscriptions are always made. The private stock topic and the strategy
     * update subscription are added only when pid is greater than 0.
     */
    fun subscribeUserData() {
        /** 市场状态 */
        CommonServiceApi.subscribeMarketStatus()
        /** 报告功能 */
        CommonServiceApi.subscribeReportService(Base.eum_rpc_service.report_service)
        /** 价值和基本面service */
        CommonServiceApi.subscribef10CommonPublic(Base.eum_rpc_service.ften_service)
        /** 实时行情服务 */
        CommonServiceApi.subscribeWebServicePublic()
        /** 公共 一些即时性较强的消息 **/
        CommonServiceApi.subscribeBlockWarningService(true)

        LocalUserPref.getInstance().apply {
            if (pid > 0) {
                /** 个人选股 */
                CommonServiceApi.subscribeTopic(
                    serverType = Base.eum_rpc_service.cloud_stock_service,
                    topic = "cloud_stock_${uid}_private",
                )

                CommonServiceApi.subscribeStrategy3axUpdate(Base.eum_rpc_service.th_cohesion_service)
            }
        }
    }

    /**
     * Guest users get the shared market data but skip the full stock and GDR loads.
     */
    fun fetchMarketBaseData() {
        ReportServiceApi.saveOpenDay()
        /** 名字/代码索引变更定时任务*/
        BlockMappingController.refresh()
        /** 股票代码绑定自选信息*/
        ReportServiceApi.sendStockCodeNameMsg()

        /** 基金 */
        JZFund.lazyInit()

        // openDay is read from TradingStatus at this moment and passed as-is to the block
        // relationship manager.
        BlockRelationShipV3Manager.initBlockRelationShip(TradingStatus.getInstance().openDay)
        SuspensionStockManager.init()

        /** 初始化股票全量数据 */
        if (!LocalUserPref.getInstance().isGuestUser()) {
            // The same openDay value is read once here and given to both the stock and the GDR
            // initialisers, so both load the same trading day.
            val preTradeDay = TradingStatus.getInstance().openDay
            InitStockDataManager.initStock(preTradeDay)
            /** 初始化gdr全量数据 */
            GdrDataManager.initGdrData(preTradeDay)
        }
    }

    /**
     * Fires off the custom block check and the stock-mark fetch without waiting for either.
     */
    fun fetchUserMarketBaseData() {
        /** 自选 */
        CustomBlockController.checkAndInitialize()
        StockMarkController.fetchStockMark()
    }

    /**
     * user portrait clients
     * 获取token成功之后调用
     */
    suspend fun fetchUserPortraitData(signInType: String) {
        // Bind state, JWT user, push binding, device upload and the login event run in this order.
        // Each step completes or fails before the next begins.
        fetchUserBindState()
        fetchJWTUser()
        bindPush()
        uploadDeviceInfo()
        uploadEvent(signInType)
    }

    /** 返回值可能是 LoginProcedureState.SUCCESS || LoginProcedureState.ERROR || LoginProcedureState.UNKNOWN */
    suspend fun fetchJWTToken(): LoginProcedureResponse {
        // Guests get a fixed password value and an immediate SUCCESS, with no network request.
        if (LocalUserPref.getInstance().isGuestUser()) {
            LocalUserPref.getInstance().password = "mobile_guest"
            return LoginProcedureResponse(LoginProcedureState.SUCCESS)
        }

        val userName = LocalUserPref.getInstance().getUserName()
        val pw = LocalUserPref.getInstance().getPassword()
        // Missing credentials give UNKNOWN rather than ERROR, so execute does not stop on them.
        if (userName.isNullOrEmpty() == true || pw.isNullOrEmpty() == true) {
            return LoginProcedureResponse(LoginProcedureState.UNKNOWN)
        }

        try {
            // The 8-second timeout makes the stream fail with a TimeoutException. The catch below
            // turns that into ERROR.
            val token = AuthApi.getJwtToken(userName, pw)
                .timeout(8, TimeUnit.SECONDS)
                .awaitFirst()
            JZLoginLogger.d("getJwtToken ${token.result}, hasToken: ${token.hasToken()}")
            return if (token.hasToken()) {
                // The token is saved in LocalUserPref, and only then is SUCCESS returned.
                LocalUserPref.getInstance().setN8Token(token.token.token)
                LoginProcedureResponse(LoginProcedureState.SUCCESS)
            } else {
                JZLoginLogger.e("n8token为null")
                LoginProcedureResponse(LoginProcedureState.ERROR, "n8token为null")
            }
        } catch (ignore: Exception) {
            JZLoginLogger.e(ignore, "getJwtToken")
            return LoginProcedureResponse(LoginProcedureState.ERROR, "获取token失败")
        }
    }

    /**
     * Runs on the caller's scope as a separate coroutine. The doOnError block logs anything thrown
     * inside, such as the 3-second timeout below.
     */
    fun fetchUserInfo(scope: CoroutineScope) {
        scope.doOnError {
            JZLoginLogger.e(it, "登陆模块运行丢弃的异常")
        }.launch {
            val localUserPref = LocalUserPref.getInstance()
            if (localUserPref.isGuestUser()) {
                log("游客账号，跳过 fetchUserInfo")
                return@launch
            }
            // A timeout or network failure here ends the coroutine before setExtProducts, so the
            // stored products stay unchanged.
            val userInfo = AuthApi.getAutoUserInfoReqMsg(localUserPref.getUserName())
                .timeout(3, TimeUnit.SECONDS)
                .awaitFirst()
            JZLoginLogger.d("init getAutoUserInfoReqMsg end")
            localUserPref.setExtProducts(userInfo)

            // 更新主题投资订阅
            if (localUserPref.isTopicHunterUser) {
                val setting = JZLogin.kvPushSetting
                    .get(PushSetting::class.java)!!
                if (setting.isAllPush && setting.isHandicapPush) {
                    CommonServiceApi.subscribeTopic(
                        serverType = Base.eum_rpc_service.topic_invetment_service,
                        topic = "topic_investment_common"
                    )
                }
            }
        }
    }

    /**
     * Guests are skipped. Any failure is logged and swallowed, so the portrait chain continues.
     */
    suspend fun fetchUserBindState() {
        try {
            if (LocalUserPref.getInstance().isGuestUser()) {
                log("游客账号，跳过 fetchUserBindState")
                return
            }
            val response =
                loginApi.userBindState()
                    .timeout(8, TimeUnit.SECONDS)
                    .jzAwait() as JsonResponse
            // On success, both handset flag and handset number come from the same BindState. On
            // failure, the stored values are left as they were.
            if (response.isSuccess) {
                log("userBindState -> ${response.response}")
                log("userBindState -> handset: ${(response.response as BindState).handset}")
                LocalUserPref.getInstance().setHasHandset((response.response as BindState).handset)
                LocalUserPref.getInstance().setHandsetNum(
                    (response.response as BindState).handsetNum
                )
            } else {
                log("userBindState -> 失败")
            }
        } catch (e: Exception) {
            JZLoginLogger.e(e, "userBindState")
        }
    }

    /**
     * Unlike the other portrait steps, this one has no guest check and no timeout. Exceptions are
     * only printed.
     */
    suspend fun fetchJWTUser() {
        try {
            val response = gwApi.jwtUser() as JsonResponse
            // The group, avatar and nickname are updated together, and only when the response
            // succeeded with a body.
            if (response.isSuccess && response.response != null) {
                LocalUserPref.getInstance().setOfGroup((response.response as JWTUser).group_id)
                LocalUserPref.getInstance().setAvatar((response.response as JWTUser).avater)
                LocalUserPref.getInstance().setNickName((response.response as JWTUser).nick_name)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Example: news push on with warning push off calls register only. Warning push on also
     * registers the warning push service.
     */
    fun bindPush() {
        val setting = JZLogin.kvPushSetting.get(PushSetting::class.java)!!
        if (setting.isNewsPush || setting.isWarningPush) {
            pushRegister.register()
        }
        if (setting.isWarningPush) {
            WarningServiceApi.registerWarnningPush(true)
        }
    }

    /**
     * The first upload's result is ignored. If the first upload throws or times out after 5
     * seconds, the second upload is never attempted.
     */
    suspend fun uploadDeviceInfo() {
        try {
            if (LocalUserPref.getInstance().isGuestUser()) {
                log("游客账号，跳过 uploadDeviceInfo")
                return
            }
            gwApi.uploadChannel(
                JZBaseApplication.getInstance().provideChannelId(),
                JZBaseApplication.getInstance().provideDeviceId(),
                pushDeviceId = PushDeviceConfigController.getDeviceId()
            ).timeout(5, TimeUnit.SECONDS)
                .awaitFirst()

            // Upload channel2
            val channel1 =
                gwApi.uploadChannelV2(JZBaseApplication.getInstance().provideDeviceId()).awaitFirst() as JsonResponse

            // Only a successful second response marks the gift check as done and hands its
            // NewDeviceBeanV2 to NewUserGiftHelper.
            if (channel1.isSuccess) {
                NewUserGiftHelper.isChecked = true
                NewUserGiftHelper.upDate(channel1.response as NewDeviceBeanV2)
            }
            log("uploadDeviceInfo -> finish")
        } catch (e: Exception) {
            JZLoginLogger.e(e, "uploadChannel")
        }
    }

    /**
     * execute's default signInType is empty, so calls that do not pass a sign-in type send no
     * event.
     */
    fun uploadEvent(signInType: String) {
        if (signInType.isEmpty()) return

        JZBaseApplication.getInstance().application.uploadEvent(
            "JZ_LOGIN",
            mapOf(
                "login_type" to signInType,
            )
        )
    }

    /**
     * The first ext entry with key "ip" sets JZLogin.ip. Without such an entry the previous value
     * is kept. HiAnalytics gets the uid as user id and the pid as "user_level".
     */
    fun saveLoginInfo(loginResult: Common.client_login_result_msg) {
        try {
            LocalUserPref.getInstance().setLoginResultExt(loginResult)
            
            // 登录成功时保存用户IP地址
            loginResult.extList?.find { it.key == "ip" }?.let { extKeyInfo ->
                JZLogin.ip = extKeyInfo.value
            }
            
            HiAnalytics.getInstance(JZBaseApplication.getInstance().application)
                .setUserId(LocalUserPref.getInstance().getUid().toString())
            HiAnalytics.getInstance(JZBaseApplication.getInstance().application)
                .setUserProfile("user_level", LocalUserPref.getInstance().getPid().toString())
        } catch (e: Exception) {
            JZLoginLogger.e(e, "setLoginResultExt")
            BugReportController.postError("setLoginResultExt", e)
        }
    }

    /**
     * Permissions are refreshed only for non-guest results that carry auths. In every other case
     * PermissionChecker is left untouched.
     */
    fun refreshPermissionInfo(loginResult: Common.client_login_result_msg) {
        try {
            if (loginResult.hasAuths() && !loginResult.isGuest) {
                val authList = loginResult.auths.permissionCtx
                PermissionChecker.refresh(authList)
                JZLoginLogger.d("permissionCtx: ${authList?.uiList?.joinToString()}, ${authList?.indexList?.joinToString()}")
            }
        } catch (e: Exception) {
            JZLoginLogger.e(e, "PermissionChecker.refresh")
            BugReportController.postError("PermissionChecker.refresh", e)
        }
    }
}
