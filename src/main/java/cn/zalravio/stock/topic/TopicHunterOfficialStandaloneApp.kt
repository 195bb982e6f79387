/*
 * Sets up a standalone application object. On the first create call it builds the dependency graph
 * and prepares storage, theme, logging and the stock list module. It then listens to the socket
 * client's incoming messages and starts a login when no host is set. Server messages drive the
 * rest: a login reply starts a round of data fetches and ends with a login broadcast, code-name
 * replies are saved in the background, and market status results or pushes clear the runtime
 * caches and store and broadcast the new trading status. mContext feeds the core component,
 * broadcasts and the application property, so create must run before any of them.
 */
package cn.zalravio.stock.topic

import android.app.Application
import android.content.Context
import android.content.Intent
import android.text.TextUtils

import androidx.appcompat.app.AppCompatDelegate
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.rpc_msg_root
import cn.zalravio.rpc.pb.Common.eum_nofity_type
import cn.zalravio.rpc.pb.Common.push_notify_msg
import cn.zalravio.rpc.pb.Report.market_status_result_msg
import cn.zalravio.stock.IntervalController
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.stocklist.StockListSupportImpl
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.controller.StockMarkController
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.di.CoreComponent
import cn.zalravio.stock.di.CoreElementProvider
import cn.zalravio.stock.di.DaggerCoreComponent
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockListClickHandler
import cn.zalravio.stock.topic.common.cache.CommonCache
import cn.zalravio.stock.topic.common.cache.CuspListController
import cn.zalravio.stock.topic.common.cache.HotListController
import cn.zalravio.stock.topic.common.cache.SamController
import cn.zalravio.stock.topic.common.cache.ThemeListController
import cn.zalravio.stock.topic.common.cache.TopicDragonController
import cn.zalravio.stock.topic.common.cache.TopicInvestmentBaseIndexController
import cn.zalravio.stock.topic.common.cache.TopicRelationStocksController
import cn.zalravio.stock.topic.common.color.TopicHunterColorAdapter
import cn.zalravio.stock.topic.common.exts.TopicHunterDefaultStockListClickHandler
import cn.zalravio.stock.topic.di.DaggerTopicHunterOfficialStandaloneComponent
import cn.zalravio.stock.topic.di.TopicHunterOfficialStandaloneComponent
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.utils.Logger

import com.tencent.mmkv.MMKV

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector

import io.netty.util.internal.logging.InternalLoggerFactory
import io.netty.util.internal.logging.JdkLoggerFactory
import io.reactivex.Flowable

import javax.inject.Inject

import android.os.DeadObjectException

import timber.log.Timber

class TopicHunterOfficialStandaloneApp: TopicHunterApp() {
    @Inject
    lateinit var dispatcher: DispatchingAndroidInjector<Any>
    /**
     * Returns the injector that component.inject fills in create; being lateinit, it throws if
     * asked for before create.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatcher

    /**
     * Makes create run its setup once per instance; later calls only replace mContext.
     */
    private var isInitialized = false
    private lateinit var component: TopicHunterOfficialStandaloneComponent
    private lateinit var mContext: Context

    override fun create(context: Context) {
        // Assigned before the guard, so every create call updates the context used by broadcasts
        // and the application property.
        mContext = context
        if (isInitialized) return
        // provideCoreComponent reads mContext, which is why the context is stored first.
        component = DaggerTopicHunterOfficialStandaloneComponent.builder()
                .coreComponent(provideCoreComponent())
                .build()
        // Set before the remaining steps, so if one of them throws, a second create call returns
        // early and does not repeat setup.
        isInitialized = true
        JZBaseApplication.set(this)
        Timber.plant(Timber.DebugTree())
        // Needs the component built above; it fills dispatcher.
        component.inject(this)
        // Must come before defaultMMKV is read two lines down.
        MMKV.initialize(context)
        initStockListModule(context)
        // With no stored "dark" value the default is true, so a fresh install starts in night
        // mode.
        if (MMKV.defaultMMKV().getBoolean("dark", true)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
        TopicHunterColorAdapter().apply()
        // Callbacks are registered only when one is provided and the application context really is
        // an Application.
        provideActivityLifecycleCallbacks()?.let {
            if (context.applicationContext is Application) (context.applicationContext as Application).registerActivityLifecycleCallbacks(it)
        }

        // Routes the socket library's own logger into Timber, whose debug tree was planted above.
        Logger.setShowLog(false)
        Logger.setTree(object : cn.zalravio.tcp.utils.Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                // A DeadObjectException while logging is printed and swallowed, so a logging
                // failure never reaches the socket code that logged.
                try {
                    timber.log.Timber.tag(tag ?: "")
                            .log(priority, t, message)
                } catch (e: DeadObjectException) {
                    e.printStackTrace()
                }
            }
        })
        InternalLoggerFactory.setDefaultFactory(JdkLoggerFactory.INSTANCE)
        // Subscribing here puts the message handler in place before the login below is requested.
        observeNettyRemoteMessage()
        // Login is only started from here when no host has been configured yet; an existing host
        // leaves the connection to other code.
        if (TextUtils.isEmpty(NettyClient.host)) {
            NettyClient.host = "203.0.113.10"
            NettyClient.port = 22
            NettyClient.setLogEnable(true)
            NettyClient.getInstance().setAccountAndLogin("demo_account", "PASSWORD_PLACEHOLDER")
        }
    }

    /**
     * The standalone component doubles as the element provider; calling this before create throws
     * because component is lateinit.
     */
    override fun provideCoreElementProvider(): CoreElementProvider = component

    /**
     * Uses mContext directly when it is an Application, otherwise casts its application context.
     */
    override val application: Application get() = if(mContext is Application)  mContext as Application else mContext.applicationContext as Application

    private var coreComponent: CoreComponent? = null

    /**
     * The first call builds the core component from mContext and caches it; later calls, including
     * the one in initStockListModule, get the same instance.
     */
    override fun provideCoreComponent(): CoreComponent {
        coreComponent?.let { return it }
        return DaggerCoreComponent.builder()
                .application(if(mContext is Application)  mContext as Application else mContext.applicationContext as Application)
                .build().also { coreComponent = it }
    }

    private fun observeNettyRemoteMessage() {
        // After an upstream error, the stream is subscribed again, so later server messages are
        // still handled. Messages without a method are dropped by the filter.
        NettyClient.getInstance().asObservable()
                .subscribeOn(JZSchedulers.pooledThread)
                .retry()
                .onErrorReturn { rpc_msg_root.newBuilder().buildPartial() }
                .filter(rpc_msg_root::hasMethod)
                .subscribe({ msg ->
                    try {
                    when (msg.method) {
                        // After login the client asks for code names, refreshes block mappings,
                        // fetches open status, stock marks and custom blocks, then announces login
                        // success locally.
                        eum_method_type.client_login_ret -> {
                            Timber.d("client_login_ret")
                            ReportServiceApi.sendStockCodeNameMsg()
                            BlockMappingController.refresh()
                            fetchAndSaveOpenStatus()
                            LocalBroadcastManager.getInstance(mContext)
                            StockMarkController.fetchStockMark()
                            CustomBlockController.checkAndInitialize()
                            LocalBroadcastManager.getInstance(
                                    application
                            ).sendBroadcast(Intent("cn.zalravio.stock.action.login.success"))
                        }
                        eum_method_type.report_code_name_result -> {
                            Timber.d("report_code_name_result")
                            // Saving is moved onto the default scheduler instead of running on the
                            // thread that delivers socket messages.
                            Flowable.fromCallable {
                                CodeNameKV.saveCodeNameRelation(msg.body)
                            }
                                    .scheduleDefault()
                                    .subscribeAutoDisposable()
                        }
                        eum_method_type.eum_push_notify -> {
                            // The push body is a wrapper; only the market status switch type is
                            // unpacked further, and every other notify type is ignored.
                            val pushNotifyMsg = push_notify_msg.parseFrom(msg.body)
                            when (pushNotifyMsg.notifyType) {
                                eum_nofity_type.report_market_status_switch_notify -> {
                                    // Caches are cleared before the new status is stored and
                                    // broadcast, matching the order used for a direct status
                                    // result.
                                    clearRuntimeDataCache()
                                    val marketMsg = market_status_result_msg.parseFrom(pushNotifyMsg.subMsg)
                                    this.handleMarketStatusResultMsg(marketMsg)
                                }
                                else -> {

                                }
                            }
                        }
                        // Handled like the push case; only the source of the bytes differs, here
                        // the message body rather than the push's sub-message.
                        eum_method_type.report_market_status_result -> {
                            clearRuntimeDataCache()
                            val marketMsg = market_status_result_msg.parseFrom(msg.body)
                            this.handleMarketStatusResultMsg(marketMsg)
                        }
                        else -> {

                        }
                    }
                    } catch (e: Exception) {
                        Timber.e(e, "observeNettyRemoteMessage")
                    }
                }, { e -> Timber.e(e, "observeNettyRemoteMessage") })
    }

    /**
     * envPrepareLiveData becomes true on success and on error alike, so anything waiting on it
     * proceeds either way; each status received is applied first.
     */
    private fun fetchAndSaveOpenStatus() {
        ReportServiceApi.getOpenDay().doOnNext { this.handleMarketStatusResultMsg(it) }
                .subscribe({
                    envPrepareLiveData.postValue(true)
                }, {
                    envPrepareLiveData.postValue(true)
                })
    }

    /**
     * The same status value goes into the OPEN_STATUS extra and to IntervalController, after the
     * trading status has been updated and saved.
     */
    private fun handleMarketStatusResultMsg(marketStatusResultMsg: market_status_result_msg) {
        val tradingStatus = TradingStatus.getInstance()
        tradingStatus.setMarketMsg(marketStatusResultMsg)
        tradingStatus.save()
        val intent = Intent("cn.zalravio.stock.action.open.status")
                .putExtra("OPEN_STATUS", tradingStatus.getStatus())
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent)
        IntervalController.onStatusChanged(tradingStatus.getStatus())
    }

    /**
     * Resets eight controllers; the theme and cusp list controllers get clearFetching rather than
     * clearCache.
     */
    private fun clearRuntimeDataCache() {
        TopicInvestmentBaseIndexController.clearCache()
        TopicDragonController.clearCache()
        ThemeListController.clearFetching()
        CuspListController.clearFetching()
        CommonCache.clearCache()
        HotListController.clearCache()
        SamController.clearCache()
        TopicRelationStocksController.clearCache()
    }

    /**
     * The market data center gets the cached core component, so this runs after
     * provideCoreComponent can build one from mContext.
     */
    private fun initStockListModule(context: Context) {
        StockListInstance.init(context, StockListSupportImpl(), true)
        StockMarketDataCenter.init(context, provideCoreComponent())
        StockListClickHandler.setDefaultStockListClickHandler(TopicHunterDefaultStockListClickHandler())
    }
}
