/*
 * Manages mini-program (applet) launches and the applets stored locally, on top of a registry of
 * stores keyed by API server. Every launch path resolves a store from an API server string, runs
 * the shared pre-checks (SDK level, license), throttles repeat launches of the same id for two
 * seconds, and then hands off to the store implementation or to StoreApiUtils. Launch failures all
 * go through one helper that opens the applet screen, posts the error to it after a short delay
 * and logs a start-fail event for release applets. Other methods read, delete or locate files of
 * applets recorded in the shared applet stores, and send signed search or QR-code requests to the
 * store API.
 */
package com.syvonix.lib.applet.client

import android.app.Application
import app.net.response.StoreApiUtils
import android.content.Context
import android.os.Build
import androidx.annotation.StringRes
import app.async.MainThread
import app.applet.bridge.FinAppAIDLRouter
import app.activity.ActivityDispatcher
import app.activity.ToastTask
import app.store.update.CalvoZaImpl
import app.store.update.StoreRegistry as FinStores
import app.store.update.CalvoZa as Store2
import retrofit2.Call as ApiCall
import retrofit2.Callback as ApiCallback
import retrofit2.Response as ApiResult
import app.util.DisplayUtils
import applet.filestore.StoreRegistry
import com.syvonix.finochat.sdkcore.client.FinoChatSDKCoreClient
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.model.Error
import com.syvonix.lib.applet.model.StartAppletDecryptInfo
import com.syvonix.lib.applet.modules.callback.FinSimpleCallback
import com.syvonix.lib.applet.modules.common.eventRecorder
import com.syvonix.lib.applet.modules.common.gSon
import com.syvonix.lib.applet.modules.store.FinAppletTypeInfoActivity
import com.syvonix.lib.applet.rest.model.ApiResponse
import com.syvonix.lib.applet.rest.model.Package
import com.syvonix.lib.applet.rest.model.getResponseError
import com.syvonix.lib.applet.sdk.model.ParsedAppletInfo
import com.syvonix.lib.applet.sdk.model.SearchAppletRequest
import com.syvonix.lib.applet.sdk.model.SearchAppletResponse
import com.syvonix.lib.applet.sdk.model.StartAppletDecryptRequest
import java.io.File
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet
import java.util.regex.Pattern

/**
 * Holds the application and its config for its whole life; string resources are formatted with
 * finAppConfig.appletText, and stores are looked up by apiServer through finStores.
 */
internal class FinAppManager(
    private val application: Application,
    private val finAppConfig: FinAppConfig,
) {
    companion object {
        private const val TAG = "FinAppManager"
    }

    // 缓存 loadingApplets id 防止重复加载
    private var loadingApplets: CopyOnWriteArraySet<String> = CopyOnWriteArraySet<String>()

    /**
     * The store registry is built from the application and config only on first use, which
     * initialize() triggers through intervalCheckForUpdates.
     */
    private val finStores by lazy {
        FinStores(
            application,
            finAppConfig
        )
    }

    /**
     * Both stores are fetched once, when the manager is constructed, and reused by every lookup
     * below.
     */
    val appletStore = StoreRegistry.getAppletStore()
    val usedAppletStore = StoreRegistry.getUsedAppletStore()

    /**
     * Puts the most used applets first: numberUsed 7, 2, 5 sorts to 7, 5, 2.
     */
    private val finAppletComparator by lazy {
        compareByDescending<FinApplet> { it.numberUsed }
    }
    /**
     * Shared gate for launches. Returns false below KitKat after showing a toast, with no failure
     * event. When the license check fails it runs the full failure path, using empty text, -1 or
     * an empty API server for whichever of appId, sequence, appType and fs is null.
     */
    private fun checkBeforeStartApp(
        context: Context,
        appId: String?,
        sequence: Int?,
        appType: String?,
        fs: Store2?,
    ): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            ActivityDispatcher.toast(context, ToastTask(R.string.fin_applet_min_sdk_version_error))
            return false
        }

        if (!FinAppClient.checkLicense()) {
            doOnAppletStartFail(
                context,
                appId ?: "",
                sequence ?: -1,
                appType ?: "",
                (fs as CalvoZaImpl?)?.storeConfig?.apiServer.orEmpty(),
                R.string.fin_applet_app_key_is_invalid
            )
            return false
        }
        return true
    }

    /**
     * Returns true and reserves the id when no launch of it is pending. Any call with the same id
     * inside the next 2000 ms returns false and is ignored. The reservation is not released early
     * on failure, so a failed launch also blocks a retry for two seconds.
     */
    private fun checkStartAppInterval(id: String): Boolean {
        if (loadingApplets.contains(id)) {
            return false
        } else {
            loadingApplets.add(id)
            MainThread.getMainHandler2().postDelayed({
                // 延时 2s 去掉id（虽然目前不同类型加载的id不一致）
                loadingApplets.remove(id)
                FinAppTrace.d(TAG, "loadingApplets : " + loadingApplets.toString())
            }, 2000)
            return true
        }
    }

    /**
     * Reports a launch failure through the applet UI. The applet screen is opened first, then the
     * error is delivered 300 ms later, which gives the screen time to start before the failure
     * arrives. A blank id is shown as "undefined", but the event log keeps the id as passed.
     */
    private fun doOnAppletStartFail(
        context: Context,
        appletId: String,
        appletSequence: Int,
        appType: String,
        apiUrl: String,
        @StringRes desc: Int,
    ) {
        val errorMessage = DisplayUtils.formatAppletText(context.getString(desc), finAppConfig.appletText)
        val finAppInfo = FinAppInfo().apply {
            this.appId = if (appletId.isBlank()) "undefined" else appletId
            this.appType = appType
            this.sequence = appletSequence
        }
        // The two flags differ from the success path in startAppletInAssets, which passes true,
        // false.
        FinAppAIDLRouter.startApplet(context, finAppInfo, false, true)
        MainThread.getMainHandler2().postDelayed({
            FinAppAIDLRouter.onGetAppletInfoFailure(finAppInfo.appId, errorMessage)
        }, 300)
        recordAppletStartFailEvent(appletId, appletSequence, appType, apiUrl, errorMessage)
    }

    /**
     * Trial launches report errors on the applet type info screen instead of the applet screen. It
     * is started twice, first with the "trial" type and then with the formatted title and message.
     * No start-fail event is recorded.
     */
    private fun doOnTrailAppletStartFail(
        context: Context,
        @StringRes titleRes: Int,
        @StringRes messageRes: Int,
    ) {
        val errorText = DisplayUtils.formatAppletText(context.getString(titleRes), finAppConfig.appletText)
        val errorMessage = DisplayUtils.formatAppletText(context.getString(messageRes), finAppConfig.appletText)
        FinAppletTypeInfoActivity.start(context, "trial")
        FinAppletTypeInfoActivity.start(context, Error(errorText, errorMessage))
    }

    /**
     * Each registered store is cast to CalvoZaImpl, so the registry must hold only that type.
     */
    private fun intervalCheckForUpdates() {
        finStores.stores.forEach {
            (it as CalvoZaImpl).intervalCheckForUpdates()
        }
    }

    /**
     * 小程序启动失败埋点，仅记录 release 类型
     */
    private fun recordAppletStartFailEvent(
        appletId: String,
        appletSequence: Int,
        appType: String,
        apiUrl: String,
        desc: String,
    ) {
        // Review, trial, temporary and development failures are not recorded; only "release"
        // reaches the recorder.
        if (appType != "release") return
        eventRecorder.recordAppletStartFail(
            appletId,
            "",
            appletSequence,
            false,
            "",
            "",
            apiUrl,
            desc,
            System.currentTimeMillis()
        )
    }

    /**
     * Should be called before launches if periodic update checks are wanted; it also forces the
     * lazy store registry to be built.
     */
    fun initialize() {
        intervalCheckForUpdates()
    }

    /**
     * The null cast picks the Map overload below, which would otherwise be ambiguous with the
     * StartParams overload.
     */
    fun startApp(context: Context, appId: String, sequence: Int? = null) {
        startApp(context, appId, sequence, null as Map<String, String>?)
    }

    /**
     * startParams 为 null 或为空时不带启动参数启动
     */
    fun startApp(context: Context, appId: String, sequence: Int? = null, startParams: Map<String, String>?) {
        // The result of isReleaseSequence decides the type: true gives "release", anything else
        // gives "review". These overloads never produce other types.
        val appType = if (DisplayUtils.isReleaseSequence(sequence, 0)) "release" else "review"
        if (startParams.isNullOrEmpty()) {
            startApp(context, finStores.getDefaultStore(), appId, sequence, appType, null, null, null)
        } else {
            // Only the keys "path", "query" and "scene" are read; other entries are ignored and
            // missing ones stay null.
            val path = startParams["path"]
            val query = startParams["query"]
            val params = FinAppInfo.StartParams(path, query, startParams["scene"])
            startApp(context, finStores.getDefaultStore(), appId, sequence, appType, params, null, null)
        }
    }

    /**
     * Same as the map overload but takes ready-made start params and an optional caller app id,
     * always using the default store.
     */
    fun startApp(
        context: Context,
        appId: String,
        sequence: Int? = null,
        startParams: FinAppInfo.StartParams?,
        fromAppId: String? = null,
    ) {
        val appType = if (DisplayUtils.isReleaseSequence(sequence, 0)) "release" else "review"
        startApp(context, finStores.getDefaultStore(), appId, sequence, appType, startParams, fromAppId, null)
    }

    /**
     * Launches against the store registered for apiServer; the type is derived from the sequence
     * as in the other overloads.
     */
    fun startApp(
        context: Context,
        apiServer: String,
        appId: String,
        sequence: Int? = null,
        startParams: FinAppInfo.StartParams?,
        fromAppId: String? = null,
    ) {
        val appType = if (DisplayUtils.isReleaseSequence(sequence, 0)) "release" else "review"
        startApp(context, apiServer, appId, sequence, appType, startParams, fromAppId, null)
    }

    /**
     * The most general public launch. If no store matches apiServer, it goes to the failure path,
     * with -1 standing in for a null sequence, and nothing is launched.
     */
    fun startApp(
        context: Context,
        apiServer: String,
        appId: String,
        sequence: Int?,
        appType: String,
        startParams: FinAppInfo.StartParams?,
        fromAppId: String?,
        mopQrCodeSign: String?,
    ) {
        val fs = finStores.findByApiServer(apiServer) ?: run {
            doOnAppletStartFail(
                context,
                appId,
                sequence ?: -1,
                appType,
                apiServer,
                R.string.fin_applet_applet_api_server_mismatched_message
            )
            return
        }

        startApp(context, fs, appId, sequence, appType, startParams, fromAppId, mopQrCodeSign)
    }

    /**
     * Common end of every startApp path. The order is trace, pre-checks, then throttle, so a
     * launch rejected by the pre-checks does not reserve the id for two seconds.
     */
    private fun startApp(
        context: Context,
        fs: Store2,
        appId: String,
        sequence: Int?,
        appType: String,
        startParams: FinAppInfo.StartParams?,
        fromAppId: String?,
        mopQrCodeSign: String?,
    ) {
        FinAppTrace.trace(appId, "start")
        if (!checkBeforeStartApp(context, appId, sequence, appType, fs)) {
            return
        }
        // 正在加载不做处理
        if (!checkStartAppInterval(appId)) {
            return
        }
        (fs as CalvoZaImpl).startAppletOfType(context, appId, appType, sequence, startParams, fromAppId, mopQrCodeSign)
    }

    /**
     * Launches from an encrypted payload, such as a scanned code. The payload is AES-decoded by
     * the SDK core license service, parsed from JSON and checked for a known type. The matching
     * store is then chosen from the decoded apiServer. Each failure before the type is known
     * reports with an empty id, -1 and an empty type, so no start-fail event is logged for those
     * failures.
     */
    fun startApplet(
        context: Context,
        startAppletDecryptRequest: StartAppletDecryptRequest,
        isFromManager: Boolean = false,
        targetAppId: String = "",
    ) {
        FinAppTrace.d(TAG, "startApplet startAppletDecryptRequest : $startAppletDecryptRequest")
        // Checks run before decryption, so an invalid license fails even when the payload is
        // empty.
        if (!checkBeforeStartApp(context, "", null, null, null)) return

        val encryptUrl = startAppletDecryptRequest.info
        if (encryptUrl.length < 1) {
            doOnAppletStartFail(context, "", -1, "", "", R.string.fin_applet_app_info_is_empty)
            return
        }
        val decryptInfo =
            FinoChatSDKCoreClient.getInstance().finoLicenseService().decodeAESContent(encryptUrl, encryptUrl.length).also {
                FinAppTrace.d(TAG, "startApplet decryptInfo : $it")
            }
        if (decryptInfo.isNullOrBlank()) {
            doOnAppletStartFail(context, "", -1, "", "", R.string.fin_applet_decrypt_app_info_is_empty)
            return
        }

        // Malformed JSON is caught and treated like a null result, so it ends in the
        // app-data-error message instead of throwing.
        val startAppletDecryptInfo = try {
            gSon.fromJson(decryptInfo, StartAppletDecryptInfo::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        if (startAppletDecryptInfo == null) {
            doOnAppletStartFail(context, "", -1, "", "", R.string.fin_applet_app_data_error)
            return
        }
        val appType = startAppletDecryptInfo.type
        if (appType.isNullOrBlank()) {
            doOnAppletStartFail(context, "", -1, "", "", R.string.fin_applet_app_type_is_missing)
            // Only these five type strings are accepted; any other, including a different letter
            // case, is rejected as invalid.
            return
        } else if (appType !in listOf(
                "trial",
                "temporary",
                "review",
                "release",
                "development",
            )
        ) {
            doOnAppletStartFail(context, "", -1, "", "", R.string.fin_applet_app_type_is_invalid)
            return
        }
        val apiServer = startAppletDecryptInfo.apiServer.orEmpty()
        // The store lookup may return null; each branch checks it only after its id checks.
        val fs = finStores.findByApiServer(apiServer)
        // A manager caller can supply the app id, but it only fills a missing one and never
        // replaces an id already in the payload.
        if (isFromManager) {
            startAppletDecryptInfo.fromManager = isFromManager
            if (targetAppId.isNotEmpty() && startAppletDecryptInfo.appId.isNullOrEmpty()) {
                startAppletDecryptInfo.appId = targetAppId
            }
        }
        val appId = startAppletDecryptInfo.appId.orEmpty()

        when (appType) {
            "trial" -> {
                // Trial and temporary/development launches are keyed by codeId, and review/release
                // launches by appId, so the same applet can be throttled under different ids.
                val id = startAppletDecryptInfo.codeId.orEmpty()
                // The throttle runs before the blank check, so a blank id also blocks another
                // blank-id launch for two seconds.
                if (!checkStartAppInterval(id)) {
                    return
                }

                if (id.isBlank()) {
                    doOnTrailAppletStartFail(
                        context,
                        R.string.fin_applet_loading_failed_tip_without_message,
                        R.string.fin_applet_code_id_is_invalid
                    )
                    return
                }

                if (fs == null) {
                    doOnTrailAppletStartFail(
                        context,
                        R.string.fin_applet_applet_api_server_mismatched_title,
                        R.string.fin_applet_applet_api_server_mismatched_message
                    )
                    return
                }
                // The encrypted payload itself is passed on as the QR-code signature.
                startAppletDecryptInfo.mopQrCodeSign = encryptUrl
                StoreApiUtils.launchApplet(fs, context, startAppletDecryptInfo)
            }

            "review", "release" -> {
                if (!checkStartAppInterval(appId)) {
                    return
                }

                if (appId.isBlank()) {
                    doOnAppletStartFail(context, appId, -1, appType, apiServer, R.string.fin_applet_app_id_is_invalid)
                    return
                }
                if (fs == null) {
                    doOnAppletStartFail(
                        context,
                        appId,
                        -1,
                        appType,
                        apiServer,
                        R.string.fin_applet_applet_api_server_mismatched_message
                    )
                    return
                }

                startAppletDecryptInfo.mopQrCodeSign = encryptUrl
                StoreApiUtils.launchApplet(fs, context, startAppletDecryptInfo)
            }

            "temporary", "development" -> {
                val id = startAppletDecryptInfo.codeId.orEmpty()
                if (!checkStartAppInterval(id)) {
                    return
                }

                if (id.isBlank()) {
                    doOnAppletStartFail(context, appId, -1, appType, apiServer, R.string.fin_applet_code_id_is_invalid)
                    return
                }
                if (fs == null) {
                    doOnAppletStartFail(
                        context,
                        appId,
                        -1,
                        appType,
                        apiServer,
                        R.string.fin_applet_applet_api_server_mismatched_message
                    )
                    return
                }

                startAppletDecryptInfo.mopQrCodeSign = encryptUrl
                StoreApiUtils.launchApplet(fs, context, startAppletDecryptInfo)
            }
        }
    }

    /**
     * Skips the pre-checks and the throttle and goes straight to the store matched by the app
     * info's API server. A missing store is reported as a trial failure through the standard
     * applet failure path.
     */
    fun startTrialAppDirectly(context: Context, finAppInfo: FinAppInfo) {
        val fs = finStores.findByApiServer(finAppInfo.calvoZaConfig.apiServer) ?: run {
            doOnAppletStartFail(
                context,
                finAppInfo.appId ?: "",
                finAppInfo.sequence,
                "trial",
                finAppInfo.calvoZaConfig.apiServer,
                R.string.fin_applet_applet_api_server_mismatched_message
            )
            return
        }
        (fs as CalvoZaImpl).startTrialAppDirectly(context, finAppInfo)
    }

    /**
     * Start an assets applet
     */
    fun startAppletInAssets(context: Context, appInfo: FinAppInfo) {
        // With a null store, a license failure here records an empty apiUrl; "temporary" also
        // means no start-fail event is logged.
        if (!checkBeforeStartApp(
                context,
                appInfo.appId,
                appInfo.sequence,
                "temporary",
                null
            )
        ) return
        // Fixed placeholder values mark the applet as a bundled temporary one; version 0.0.0 and
        // the "localAssetsApplets" md5 and store names mean nothing is fetched from a server.
        appInfo.appType = "temporary"
        appInfo.appPath = ""
        appInfo.appVersion = "0.0.0"
        appInfo.frameworkVersion = "0.0.0"
        appInfo.md5 = "localAssetsApplets"
        // 内置小程序配置
        appInfo.calvoZaConfig = CalvoZaConfig(
            finAppConfig.sdkKey,
            finAppConfig.sdkSecret,
            "localAssetsApplets",
            "localAssetsApplets",
            finAppConfig.apiPrefix,
            finAppConfig.sdkFingerprint,
            "MD5",
        )

        // Opens the applet and at once delivers the app info as JSON as a successful lookup, so
        // there is no network step or delay as in the failure path.
        FinAppAIDLRouter.startApplet(context, appInfo, true, false)
        FinAppAIDLRouter.onGetAppletInfoSuccess(appInfo.appId, gSon.toJson(appInfo), true, false)
    }

    /**
     * Joins the usage records with the stored applet entities. Records whose numberUsed is 0 or
     * less are dropped, as are ids that no longer load from appletStore. The result is sorted most
     * used first.
     */
    fun getUsedApplets(): List<FinApplet> {
        val res = mutableListOf<FinApplet>()
        // mapNotNullTo returns res itself, so the let runs whenever getAll() is non-null, even
        // with an empty list.
        usedAppletStore.getAll()?.filter { it.numberUsed > 0 }?.mapNotNullTo(res) {
            appletStore.load(it.id)
        }?.let {
            return it.sortedWith(finAppletComparator)
        }

        // Reached only when usedAppletStore.getAll() is null.
        return emptyList()
    }

    /**
     * Reads the count from appletStore, not from the usage store, so an applet counts as used only
     * while its own numberUsed is above zero.
     */
    fun getUsedApplet(appId: String): FinApplet? {
        val applet = appletStore.load(appId)
        return if (applet != null && applet.numberUsed > 0) applet else null
    }

    fun isUsedApplet(appId: String): Boolean {
        val applet = appletStore.load(appId)
        return applet != null && applet.numberUsed > 0
    }

    /**
     * Removes a used applet's files, its records in both stores and its cookie preferences; an
     * unknown or unused id does nothing.
     */
    fun removeUsedApplet(appId: String) {
        val applet = getUsedApplet(appId)
        if (applet != null) {
            val apiServerDirName = applet.calvoZaName.orEmpty()

            // The directory is named by appId under the store directory that the applet's
            // calvoZaName selects.
            val dotNoMediaFile =
                File(DisplayUtils.getCalvoZaDir(application, apiServerDirName), appId)
            if (!dotNoMediaFile.exists()) {
                dotNoMediaFile.mkdirs()
            }
            dotNoMediaFile.delete()

            // delete app directory
            val miniAppDir = DisplayUtils.getMiniAppDir(
                application,
                apiServerDirName,
                applet.frameworkVersion.orEmpty(),
                appId
            )
            // Program files live under a path that also includes the framework version, so an
            // empty version resolves to a different directory.
            DisplayUtils.deleteDir(miniAppDir.absolutePath)

            appletStore.remove(appId)
            usedAppletStore.removeById(appId)

            // Each applet keeps cookies in its own preferences file; commit() writes them
            // synchronously before the name index is updated.
            val cookiesNames = "CookiePersistence_$appId"
            val ctx = application.applicationContext
            ctx.getSharedPreferences(cookiesNames, Context.MODE_PRIVATE).edit()
                .clear()
                .commit()
            val preferences = ctx.getSharedPreferences("CookiePersistenceNames", Context.MODE_PRIVATE)
            // The index stores ids as one space-terminated string, so "x y " with appId y becomes
            // "x ".
            val names = preferences.getString("names", "")
            val dstName = "$appId "
            if (names.contains(dstName)) {
                preferences.edit().putString("names", names.replace(dstName, ""))
                    .commit()
            }
        }
    }

    /**
     * Wipes the whole store root on disk, then both applet stores, then every cookie file listed
     * in the name index, and finally the index itself. The store records are cleared after the
     * files so that they do not point at deleted directories.
     */
    fun clearApplets() {
        val storeDir = DisplayUtils.getStoreRoot(application)
        DisplayUtils.deleteDir(storeDir)
        // 本地文件也删除了 同时删除store 记录
        StoreRegistry.getAppletStore().clear()
        val usedStore = StoreRegistry.getUsedAppletStore()
        usedStore.clear()

        val ctx = application.applicationContext
        val preferences =
            ctx.getSharedPreferences("CookiePersistenceNames", Context.MODE_PRIVATE)
        // Splitting on single spaces drops the trailing empty entry, so "a b " yields the ids a
        // and b.
        val names = Pattern.compile(" ").split(preferences.getString("names", ""))
        for (i in names.indices) {
            val cookiesNames = "CookiePersistence_${names[i]}"
            ctx.getSharedPreferences(cookiesNames, Context.MODE_PRIVATE).edit()
                .clear().commit()
        }

        preferences.edit().clear().commit()
    }

    /**
     * Builds a FinAppInfo from the stored entity only; nothing is fetched.
     */
    fun getAppInfo(appId: String): FinAppInfo? {
        val applet = appletStore.load(appId)
        if (applet != null) {
            val finAppInfo = FinAppInfo()
            finAppInfo.appId = applet.id
            finAppInfo.codeId = applet.codeId
            finAppInfo.appType = applet.appletType
            finAppInfo.userId = applet.developer
            finAppInfo.appPath = applet.path
            finAppInfo.appAvatar = applet.icon
            finAppInfo.appDescription = applet.description
            finAppInfo.appTitle = applet.name
            finAppInfo.appThumbnail = applet.thumbnail
            finAppInfo.appVersion = applet.version
            finAppInfo.appVersionDescription = applet.versionDescription
            finAppInfo.sequence = applet.sequence
            // The stored gray-release flag is copied into isDalnoDex.
            finAppInfo.isDalnoDex = applet.inGrayRelease
            finAppInfo.groupId = applet.groupId
            finAppInfo.groupName = applet.groupName
            finAppInfo.info = applet.info
            // Uses the first configured store whose apiServer equals the applet's apiUrl; with no
            // match the config is left null.
            finAppInfo.calvoZaConfig = finAppConfig.calvoZaConfigs.firstOrNull { it.apiServer == applet.apiUrl }
            finAppInfo.frameworkVersion = applet.frameworkVersion
            finAppInfo.md5 = applet.fileMd5
            finAppInfo.packages = applet.packages
            return finAppInfo
        }
        return null
    }

    /**
     * Unlike the temp and source paths below, this path has no trailing separator.
     */
    fun getAppletUserDataPath(context: Context, appId: String): String? {
        val applet = appletStore.load(appId)
        if (applet != null) {
            val miniAppDir = DisplayUtils.getMiniAppUserDataDir(
                context,
                applet.calvoZaName.orEmpty(),
                applet.frameworkVersion.orEmpty(),
                appId
            )
            return miniAppDir.absolutePath
        }
        return null
    }

    fun getAppletTempPath(context: Context, appId: String): String? {
        val applet = appletStore.load(appId)
        if (applet != null) {
            val miniAppDir = DisplayUtils.getMiniAppTempDir(
                context,
                applet.calvoZaName.orEmpty(),
                applet.frameworkVersion.orEmpty(),
                appId
            )
            // The separator is appended so callers can concatenate file names directly.
            return miniAppDir.absolutePath + File.separator
        }
        return null
    }

    fun getAppletSourcePath(context: Context, appId: String): String? {
        val applet = appletStore.load(appId)
        if (applet != null) {
            val miniAppDir = DisplayUtils.getMiniAppSourceDir(
                context,
                applet.calvoZaName.orEmpty(),
                applet.frameworkVersion.orEmpty(),
                appId
            )
            return miniAppDir.absolutePath + File.separator
        }
        return null
    }

    /**
     * Searches the store's applet catalogue. Error codes are -1 when no store matches, -2 when the
     * call itself fails, and otherwise the HTTP status. A 404 is reported as an unsupported API,
     * and any other status reports the server's error text, or empty text.
     */
    fun searchApplets(searchAppletRequest: SearchAppletRequest, callback: FinCallback<SearchAppletResponse>) {
        val fs = finStores.findByApiServer(searchAppletRequest.apiServer) ?: run {
            callback.onError(
                -1,
                DisplayUtils.formatAppletText(
                    application.getString(R.string.fin_applet_applet_api_server_mismatched_message),
                    finAppConfig.appletText
                )
            )
            return
        }

        val applet = StoreApiUtils.getAppletStoreApi()
        // The store config is serialized to JSON and sent, and it is also the first input to the
        // signature.
        val storeConfig = gSon.toJson((fs as CalvoZaImpl).storeConfig)
        val text = searchAppletRequest.text
        // The timestamp is in seconds; a fresh UUID goes with it, and both are covered by the
        // signature along with the search text.
        val timestamp = System.currentTimeMillis() / 1000
        val uuid = UUID.randomUUID().toString()
        applet.searchApplets(
            storeConfig,
            text,
            timestamp,
            uuid,
            DisplayUtils.signParams(
                storeConfig,
                "searchText=$text",
                "timestamp=$timestamp",
                "uuid=$uuid"
            )
        ).enqueue(object : ApiCallback<ApiResponse<SearchAppletResponse>> {
            override fun onFailure(call: ApiCall<ApiResponse<SearchAppletResponse>>, t: Throwable) {
                callback.onError(-2, t.localizedMessage)
            }

            override fun onResponse(
                call: ApiCall<ApiResponse<SearchAppletResponse>>,
                response: ApiResult<ApiResponse<SearchAppletResponse>>
            ) {
                if (response.isSuccessful()) {
                    // Asserts a non-null body on success, so a successful response without a body
                    // throws here instead of reaching the callback.
                    callback.onSuccess(response.body()!!.data)
                } else {
                    val code = response.code()
                    val errorBodyStr = response.errorBody()?.string()
                    if (code == 404) {
                        callback.onError(code, application.getString(R.string.fin_applet_the_server_does_not_support_the_API))
                    } else {
                        val error = errorBodyStr.getResponseError()?.error.orEmpty()
                        callback.onError(code, error)
                    }
                }
            }
        })
    }

    /**
     * Asks the store API to parse a QR code into applet info, with the same signing scheme and
     * error codes as searchApplets but signing "qrcode" instead of "searchText".
     */
    fun parseAppletInfoFromWXQrCode(
        qrCode: String,
        apiServer: String,
        callback: FinSimpleCallback<ParsedAppletInfo>,
    ) {
        val fs = finStores.findByApiServer(apiServer) ?: run {
            callback.onError(
                -1,
                DisplayUtils.formatAppletText(
                    application.getString(R.string.fin_applet_applet_api_server_mismatched_message),
                    finAppConfig.appletText
                )
            )
            return
        }
        val applet = StoreApiUtils.getAppletStoreApi()
        val storeConfig = gSon.toJson((fs as CalvoZaImpl).storeConfig)
        val timestamp = System.currentTimeMillis() / 1000
        val uuid = UUID.randomUUID().toString()
        applet.getQrcodeAppInfo(
            storeConfig,
            qrCode,
            timestamp,
            uuid,
            DisplayUtils.signParams(
                storeConfig,
                "qrcode=$qrCode",
                "timestamp=$timestamp",
                "uuid=$uuid"
            )
        ).enqueue(object : ApiCallback<ApiResponse<ParsedAppletInfo>> {
            override fun onFailure(call: ApiCall<ApiResponse<ParsedAppletInfo>>, t: Throwable) {
                callback.onError(-2, t.localizedMessage)
            }

            override fun onResponse(
                call: ApiCall<ApiResponse<ParsedAppletInfo>>,
                response: ApiResult<ApiResponse<ParsedAppletInfo>>
            ) {
                if (response.isSuccessful()) {
                    // Unlike searchApplets, a missing body reaches onSuccess as null.
                    callback.onSuccess(response.body()?.data)
                } else {
                    val code = response.code()
                    val errorBodyStr = response.errorBody()?.string()
                    if (code == 404) {
                        callback.onError(code, application.getString(R.string.fin_applet_the_server_does_not_support_the_API))
                    } else {
                        val error = errorBodyStr.getResponseError()?.error.orEmpty()
                        callback.onError(code, error)
                    }
                }
            }
        })
    }

    /**
     * Downloads one subpackage through the downloader of the store that matches the app's API
     * server; if none matches, it fails with -1 and the mismatched-server message.
     */
    fun downloadSubpackage(
        finAppInfo: FinAppInfo,
        pack: Package,
        callback: FinCallback<File>,
    ) {
        val fs = finStores.findByApiServer(finAppInfo.calvoZaConfig.apiServer) ?: run {
            callback.onError(
                -1,
                DisplayUtils.formatAppletText(
                    application.getString(R.string.fin_applet_applet_api_server_mismatched_message),
                    finAppConfig.appletText
                )
            )
            return
        }
        (fs as CalvoZaImpl).finAppDownloader.downloadPackage(finAppInfo, pack, callback)
    }
}
