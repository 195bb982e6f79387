/*
 * Sets up the application process: onCreate installs crash and Rx error reporting, routing, skin
 * and night mode, and native loading. It then injects Dagger dependencies and calls
 * initWithPrivacyPermission, which does nothing until the MMKV flag "welcome_privacy" is true.
 * Once the flag is set, that method starts the androidx.startup chain, SDKs, sharing and push,
 * and, in the main process only, the account login and IM sign-in. The class also serves shared
 * library code through JZBaseApplication: fixed version and channel values, the device id, the
 * lifecycle callbacks and the Dagger components, where one cached CoreComponent backs
 * FundAppComponent.
 */
package cn.zalravio.fundapp.application

import android.app.Application
import android.graphics.BitmapFactory
import android.os.Build
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.startup.AppInitializer

import cn.jiguang.share.android.api.PlatformConfig
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fundapp.FundAppRouter
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.cmp.CMPController
import cn.zalravio.fundapp.controller.BuglyController
import cn.zalravio.fundapp.controller.BugtagsController
import cn.zalravio.fundapp.controller.CrashDefaultController
import cn.zalravio.fundapp.controller.CustomBlockFeatureProvider
import cn.zalravio.fundapp.controller.FinClipController
import cn.zalravio.fundapp.controller.FundADDispatchController
import cn.zalravio.fundapp.controller.ManualInitializerController
import cn.zalravio.fundapp.controller.ProcessController
import cn.zalravio.fundapp.di.DaggerFundAppComponent
import cn.zalravio.fundapp.di.FundAppComponent
import cn.zalravio.fundapp.main.MainActivity
import cn.zalravio.fundapp.main.MainLoginController
import cn.zalravio.fundapp.rpc.RpcInitializer
import cn.zalravio.fundapp.skin.FundAppSkinInflater
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.IntervalController
import cn.zalravio.stock.JZActivityLifecycleCallbacks
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.base.extensions.define.ContextOwnerExtensionsProvider
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.di.CoreComponent
import cn.zalravio.stock.di.CoreElementProvider
import cn.zalravio.stock.di.DaggerCoreComponent
import cn.zalravio.stock.easyfloat.EasyFloat
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.network.IMApi
import cn.zalravio.stock.jz_login.JZLogin
import cn.zalravio.stock.jz_login.JZLoginViewModel
import cn.zalravio.stock.jz_login.controller.OneKeyLoginController
import cn.zalravio.stock.jz_user_center.settings.PushConfig
import cn.zalravio.stock.jzuni.JZUni
import cn.zalravio.stock.lib.l2.trade.L2EnableStatus
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.service.LoginReceiver
import cn.zalravio.stock.skin.JZSkinModule
import cn.zalravio.stock.stocklist.biz.StockListClickHandler
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.tcp.multiple.FundNettyClient

import com.facebook.soloader.SoLoader
import com.huawei.agconnect.AGConnectInstance
import com.tencent.bugly.crashreport.CrashReport

import dagger.Lazy
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.reactivex.plugins.RxJavaPlugins

import javax.inject.Inject

import skin.support.SkinCompatManager

import timber.log.Timber

class FundApp : Application(), JZBaseApplication, HasAndroidInjector {

    companion object{
        /**
         * Assigned first thing in onCreate, so reading FundApp.instance before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: FundApp
    }

    private var coreComponent: CoreComponent? = null

    /**
     * Dagger Lazy wrappers: component.inject fills these fields in onCreate, but each object is
     * only built on its first get(), which happens in initWithPrivacyPermission or
     * androidInjector.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: Lazy<DispatchingAndroidInjector<Any>>

    @Inject
    lateinit var loginController: Lazy<JZLoginViewModel>

    @Inject
    lateinit var rpcInitializer: Lazy<RpcInitializer>

    @Inject
    lateinit var customBlockFeatureProvider: Lazy<CustomBlockFeatureProvider>

    /**
     * Built on first access from the shared CoreComponent, and provideCoreElementProvider hands
     * out this same instance.
     */
    val component: FundAppComponent by lazyNone {
        DaggerFundAppComponent.builder()
            .coreComponent(provideCoreComponent())
            .build()
    }

    /**
     * A single callbacks object backs both provideActivityLifecycleCallbacks and
     * isMainOrWelcomeInRunningActivityList, so both read the same activity list.
     */
    val activityCallbacks: JZStockActivityCallbacks by lazyNone {
        JZStockActivityCallbacks()
    }

    /**
     * Privacy-consent flag in the default MMKV store; false when it was never written.
     */
    private val hasPermission: Boolean
        get() = jzDefaultMMKV.decodeBool("welcome_privacy", false)

    override val isNightMode: Boolean
        get() = super.isNightMode

    override fun onCreate() {
        super.onCreate()

        instance = this
        CrashDefaultController.instance.init(this)

        // Installed early, so Rx errors that reach no subscriber are logged and sent to
        // CrashReport instead of going to the thread's uncaught exception handler.
        RxJavaPlugins.setErrorHandler {
            Timber.e(it, "RxJavaPlugins")

            CrashReport.postCatchedException(it)
        }

        initStrictPolicy()

        FundAppRouter.init(this)

        // Only this initializer runs without consent; FundAppInitializer waits for consent in
        // initWithPrivacyPermission.
        AppInitializer.getInstance(this).initializeComponent(NoPrivacyPermissionInitializer::class.java)

        // Non-main processes with consent also get the manual initializer;
        // initWithPrivacyPermission below runs in every process once consent is stored.
        if (!ProcessController().isMainProcess(this) && hasPermission) {
            ManualInitializerController().initialize(this)
        }

        FundNettyClient.getInstance()

        L2EnableStatus.isLevel2Enable = false

        L2EnableStatus.isSHDataEnable = false

        initJZSkin()

        // If SoLoader.init fails, the error is logged and reported, but onCreate goes on, so
        // injection and the consent-gated setup still run.
        try {
            SoLoader.init(this, false)
        } catch (e: Exception) {
            Timber.e(e, "SoLoader.init")
            CrashReport.postCatchedException(e)
        }

        // Must come before initWithPrivacyPermission: it fills the lateinit Lazy fields, and
        // reading one that is still unfilled throws UninitializedPropertyAccessException.
        component.inject(this)

        initWithPrivacyPermission()
    }

    private fun initJZStockList() {
        StockListClickHandler.defaultStockListClickHandler = DefaultStockListClickHandlerImpl()
    }

    private fun initJZSkin() {
        // Example: with "dark" stored as true, AppCompat is forced to MODE_NIGHT_YES and
        // JZSkinModule.setMode receives true, so the platform night mode and the skin mode stay in
        // step.
        val darkMode = jzDefaultMMKV.getBoolean("dark", false)
        if (darkMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }

        SkinCompatManager.getInstance().addInflater(FundAppSkinInflater())
        JZSkinModule.isBeta = TextUtils.equals("release", "beta")
        JZSkinModule.setMode(darkMode, null, null)
    }

    /**
     * Returns at once until "welcome_privacy" is true; after that, each call runs every step below
     * again.
     */
    fun initWithPrivacyPermission() {
        if (!jzDefaultMMKV.decodeBool("welcome_privacy", false)) {
            return
        }

        // Starting FundAppInitializer makes androidx.startup run all of its listed dependencies
        // first.
        AppInitializer.getInstance(this).initializeComponent(FundAppInitializer::class.java)

        // JZUni, the login receiver and auto-login run only in the main process; every other step
        // here runs in each process that has consent.
        if (ProcessController().isMainProcess(this)) {
            JZUni.init(this)
        }

        initJZStockList()

        IntervalController.checkInterval()

        AGConnectInstance.initialize(this)

        BuglyController().init(this)

        CMPController().init(this)

        JZLogin.enableLoginLog = false

        rpcInitializer.get().initialize(this)

        if (ProcessController().isMainProcess(this)) {
            // An account's login also signs in to IM, once per account (the broadcast comes again
            // with each re-login); a guest's does not.
            LoginReceiver {
                LocalUserPref.getInstance().run {
                    // A different account overwrites the stored credentials and signs in to IM
                    // again.
                    if (!isGuestUser && IMUserProfileController.username != userName) {
                        IMUserProfileController.username = userName
                        IMUserProfileController.password = password
                        IMApi.login(userName, password)
                    }
                }
            }.register(this)
            // The timeout observer is registered before login() is called, so it is already
            // watching when the login starts.
            MainLoginController().observeLoginResultWithTimeout()
            loginController.get().login()
        }

        CustomBlockController.setProvider(customBlockFeatureProvider.get())

        JZAD.init(FundADDispatchController)

        initJZShare()

        FinClipController().init(this)

        OneKeyLoginController().init(
            this,
            "jpJqu8pTfa5Aoakk0+H3DFH4HxZ9jLlHZ5tnzM/IDhtqTAB0OXq3SFQsdqBBj+UUA1kFYCfItlcB0GdFBqS+k8rfUSGCdcxmHCVLaWnJIoBtH4YzxzgAqzhnYwmYVk7lUZLs4To/+cJDWGacHi/JX3/nEzdWlPAx/duKuslQz4EiJJ1XlngDGbvmYIIkI/1iAUTZe2qIevp1Dw2xTLPlHD0jt/CRGmd5WxMcDcW+NiuQKk14m/capo8cnb59zEO43ZkHrS5Yq258Xj22OqwpgKelEvK3wz8jZn5DT4nINIDsTly1nUY1Fw=="
        )

        BugtagsController().init(this)

        // A push setup failure is only logged, not sent to CrashReport, and the remaining steps
        // still run.
        try {
            PushConfig.initCloudChannel(this, true, "YOUR_PUSH_APP_KEY", "YOUR_PUSH_APP_SECRET")
        } catch (e: Exception) {
            Timber.e(e, "PushConfig.initCloudChannel")
        }

        EasyFloat.init(this)

        AppInitializer.getInstance(this).initializeComponent(X5WebInitializer::class.java)
    }

    /**
     * Registers the WeChat and QQ share targets with the app ids from JZLogin, plus a default
     * share image decoded from R.drawable.icon_share_default.
     */
    private fun initJZShare() {
        val platformConfig = PlatformConfig()
        platformConfig.setWechat(JZLogin.APP_ID_WECHAT, "thisIsASecret")
        platformConfig.setQQ(JZLogin.APP_ID_QQ, "thisIsASecret")

        JZShare.init(
            this,
            platformConfig,
            BitmapFactory.decodeResource(resources, R.drawable.icon_share_default)
        )
    }

    /**
     * Version code, version name and channel are literals, so changing them means editing these
     * methods.
     */
    override fun provideVersionCode(): Int {
        return 62
    }

    override fun provideVersionName(): String {
        return "1.03.00"
    }

    override fun provideChannelId(): String {
        return "1"
    }

    override fun provideDeviceId(): String {
        return JZLogin.getDeviceId()
    }

    override val application: Application
        get() = this

    override fun enableDebugExceptionMode() = false

    override fun provideActivityLifecycleCallbacks(): JZActivityLifecycleCallbacks {
        return activityCallbacks
    }

    override fun provideContextOwnerExtensionsProvider(): ContextOwnerExtensionsProvider? {
        return super.provideContextOwnerExtensionsProvider()
    }

    /**
     * Matches exact class names, so a subclass of MainActivity or WelcomeActivity would not count;
     * returns true at the first match and false for an empty list.
     */
    override fun isMainOrWelcomeInRunningActivityList(): Boolean {
        val name = MainActivity::class.java.name
        val nameWelcome = WelcomeActivity::class.java.name

        activityCallbacks.getActivityList().forEach { activity ->
            val className = activity.javaClass.name
            if (className == name || className == nameWelcome) {
                return true
            }
        }
        return false
    }

    override val isInJZApp: Boolean
        get() = false

    override val isInFundApp: Boolean
        get() = true

    /**
     * True on API 23 (Android 6.0) and below.
     */
    override fun isOldDevice(): Boolean {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.M
    }

    override fun provideJZSkinDelegate(activity: AppCompatActivity): AppCompatDelegate {
        return JZSkinModule.getDelegate(activity)
    }

    /**
     * Builds the CoreComponent on the first call and returns the cached one afterwards, so
     * component and all other callers share one instance.
     */
    override fun provideCoreComponent(): CoreComponent {
        if (coreComponent == null) {
            coreComponent = DaggerCoreComponent.builder()
                .application(this)
                .build()
        }
        return coreComponent!!
    }

    override fun provideCoreElementProvider(): CoreElementProvider {
        return component
    }

    /**
     * Usable only after component.inject(this) in onCreate has filled dispatchingAndroidInjector.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector.get()
    }

    private fun initStrictPolicy() {}
}
