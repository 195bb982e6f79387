/*
 * Launches and updates applets from the store. A start request is validated first. A cached
 * release applet is then launched directly, and any other request asks the store API for applet
 * info. Either way the resulting FinAppInfo is handed to FinAppAIDLRouter. Each request is signed;
 * when storeConfig.encryptServerData is set it goes to the encrypted API with a random uuid that
 * the encrypted response must echo back. Callback classes receive this instance and call back into
 * its internal helpers such as cacheApplet, sendAppletInfo, showAppletError and
 * requestAppletVersion. Domain certificates live in a per-applet store; they are refreshed from
 * the server and pushed to the router, decoded, by syncDomainCrts. A WiFi-only check that runs at
 * most once a day batches used applets for gray-release version lookup.
 */
package app.store.update

import android.app.Application
import app.net.response.StoreApiUtils
import android.content.Context
import app.applet.bridge.FinAppAIDLRouter
import app.async.DownloadHelper
import app.async.MainThread
import app.async.PrefDelegate
import app.bridge.FrameworkManager
import app.device.DeviceIdentity as DeviceInfo
import app.device.LicenseManager
import app.download.AppletDownloader
import app.files.FileCollector
import app.dalnodex.DalnoDexManager
import retrofit2.Call as ApiCall
import retrofit2.Callback as ApiCallback
import retrofit2.Response as ApiResult
import app.pkg.report.CommonReporter
import app.pkg.report.PrivateReporter
import app.util.DisplayUtils
import applet.filestore.StoreRegistry
import com.syvonix.finochat.sdkcore.client.FinoChatSDKCoreClient
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppClient
import com.syvonix.lib.applet.client.FinAppConfig
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.client.CalvoZaConfig
import com.syvonix.lib.applet.db.entity.DomainCrt
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.model.Error
import com.syvonix.lib.applet.model.StartAppletDecryptInfo
import com.syvonix.lib.applet.modules.common.eventRecorder
import com.syvonix.lib.applet.modules.common.gSon
import com.syvonix.lib.applet.modules.store.FinAppletTypeInfoActivity
import com.syvonix.lib.applet.rest.model.ApiResponse
import com.syvonix.lib.applet.rest.model.AppletInfoReq
import com.syvonix.lib.applet.rest.model.AppletInfoReqExt
import com.syvonix.lib.applet.rest.model.AppletInfoVersionReq
import com.syvonix.lib.applet.rest.model.DomainCrtListResp
import com.syvonix.lib.applet.rest.model.DomainCrtReq
import com.syvonix.lib.applet.rest.model.EncryptInfo
import com.syvonix.lib.applet.rest.model.Exp
import com.syvonix.lib.applet.rest.model.CalvoZaApp
import com.syvonix.lib.applet.rest.model.GrayAppletVersionBatchReq
import com.syvonix.lib.applet.rest.model.GrayAppletVersionBatchReqListItem
import com.syvonix.lib.applet.rest.model.GrayAppletVersionBatchResp
import com.syvonix.lib.applet.rest.model.GrayAppletVersionReq
import com.syvonix.lib.applet.rest.model.ValidateDomainCrtValue
import com.syvonix.lib.applet.rest.model.getResponseError
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * Built from the application and two configs. The init block runs during construction and touches
 * two lazy properties, so the LicenseManager and the PrivateReporter are created at that point
 * rather than on first use.
 */
class CalvoZaImpl(
    val application: Application,
    val appConfig: FinAppConfig,
    val storeConfig: CalvoZaConfig
) : CalvoZa {

    /**
     * Receives this instance as well as both configs, so the reporter can call back into it.
     */
    private val privateReporter by lazy { PrivateReporter(application, appConfig, this) }
    override val commonReporter by lazy { CommonReporter(application, appConfig, this) }
    /**
     * Created on first use and exposed through the CalvoZa interface; it receives the same three
     * inputs as the framework manager.
     */
    override val finAppDownloader by lazy { AppletDownloader(application, appConfig, storeConfig) }
    override val frameworkManager by lazy { FrameworkManager(application, appConfig, storeConfig) }
    /**
     * Forced into existence by the init block, which calls reset on it before anything else can
     * use it.
     */
    override val licenseConfigManager by lazy { LicenseManager(application, storeConfig) }
    /**
     * Computed once per instance on first use. Only the gray-release version requests in
     * requestAppletVersion send it.
     */
    private val deviceId by lazy { DeviceInfo(application).getOrCreateDeviceId() }
    /**
     * Persisted through PrefDelegate under a key prefixed by storeConfig.apiServer, so each API
     * server keeps its own timestamp. The default 0 means no check has been recorded, and it lets
     * intervalCheckForUpdates pass its age test.
     */
    var lastIntervalCheckForUpdatesTime: Long by PrefDelegate(
        application,
        "${storeConfig.apiServer}_lastIntervalCheckForUpdatesTime",
        0L
    )

    /**
     * Release applets are saved here by cacheApplet and loaded by id in findLocalApplet.
     */
    private val appletCache = StoreRegistry.getAppletStore()
    // 按小程序 ID 取对应的域名证书存储
    private val domainCrtCacheFactory = StoreRegistry::getDomainCrtStore
    /**
     * Main-thread handler used by the start paths to post the delayed offline-failure notice.
     */
    override val handler by lazy(MainThread::getMainHandler)

    /**
     * Runs once per instance, before any start or update call can reach it.
     */
    init {
        licenseConfigManager.reset()
        privateReporter.registerRecorder()
    }

    /**
     * Runs only on WiFi, and only if at least 24 hours (86400000 ms) have passed since the stored
     * timestamp. It takes up to appletIntervalUpdateLimit used applets that belong to the current
     * API server, asks the store for their gray-release versions in one batch request, and hands
     * the reply to an AppletBatchLoader. Failures are only logged.
     */
    override fun intervalCheckForUpdates() {
        // Compares against the exact string returned by getNetworkType; any other value, including
        // no network, skips the check.
        if (DisplayUtils.getNetworkType(application) != "wifi") {
            FinAppTrace.d("CalvoZaImpl", "intervalCheckForUpdates current network is not WiFi")
            return
        }
        // A stored value of 0 or below skips the age test, so a first check continues past this
        // point.
        if (lastIntervalCheckForUpdatesTime > 0) {
            val currentTime = System.currentTimeMillis() - lastIntervalCheckForUpdatesTime
            // Elapsed time below one day returns early. Example: a check 23 hours ago gives
            // 82,800,000 ms, which is under 86,400,000, so nothing is sent.
            if (currentTime < 86400000) {
                FinAppTrace.d("CalvoZaImpl", "intervalCheckForUpdates : $currentTime")
                return
            }
        }
        val apiUrl = storeConfig.apiServer
        val usedApplets = FinAppClient.appletApiManager.getUsedApplets()
        val limit = appConfig.appletIntervalUpdateLimit
        // The filter runs before take, so the limit counts only applets of this server. A limit of
        // 0 yields an empty list, and the method returns below.
        val appletInfoList = usedApplets.filter { it.apiUrl == apiUrl }.take(limit)
        if (appletInfoList.isEmpty()) {
            FinAppTrace.d("CalvoZaImpl", "intervalCheckForUpdates usedApplets is empty")
            return
        }
        // Created before the request so that either response branch can pass the decoded data to
        // the same loader.
        val batchLoader = AppletBatchLoader(this, apiUrl)
        // Random id for this call. The encrypted branch sets it on the request and drops any
        // decrypted reply that carries a different uuid.
        val uuid = UUID.randomUUID().toString()
        // The serialized store config is sent as the sdk-info argument of every store call in this
        // class.
        val sdkInfo = gSon.toJson(storeConfig)
        val listItems = appletInfoList.map { applet ->
            GrayAppletVersionBatchReqListItem(
                applet.id, // 应用ID
                DalnoDexManager.getDalnoDexConfigs(applet.id) // 应用灰度版本配置
            )
        }
        val exp = Exp()
        // The encrypted request sets the uuid and then signs with generateSignV2. The plain
        // request sets no uuid and signs with generateSign.
        if (storeConfig.encryptServerData) {
            val call =
                StoreApiUtils.getEncryptedAppletStoreApi().getGrayBatchAppsEncrypted(sdkInfo, GrayAppletVersionBatchReq(listItems, exp).apply {
                    setUuid(uuid)
                    generateSignV2(storeConfig.sdkSecret, storeConfig.cryptType)
                })
            // Transport failures are logged under two tags and nothing else happens; there is no
            // retry.
            call.enqueue(object : ApiCallback<ApiResponse<EncryptInfo<GrayAppletVersionBatchResp>>> {
                override fun onFailure(call: ApiCall<ApiResponse<EncryptInfo<GrayAppletVersionBatchResp>>>, t: Throwable) {
                    FinAppTrace.d("RestUtil", "request onFailure:" + t.localizedMessage)
                    FinAppTrace.e("CalvoZaImpl", t.localizedMessage)
                }

                override fun onResponse(
                    call: ApiCall<ApiResponse<EncryptInfo<GrayAppletVersionBatchResp>>>,
                    response: ApiResult<ApiResponse<EncryptInfo<GrayAppletVersionBatchResp>>>
                ) {
                    if (response.isSuccessful()) {
                        val body = response.body() as ApiResponse<EncryptInfo<GrayAppletVersionBatchResp>>
                        // Decrypts the response data with the sdk secret into a
                        // GrayAppletVersionBatchResp before the uuid comparison.
                        val batchResp = body.data.decryptInfo(storeConfig.sdkSecret, GrayAppletVersionBatchResp::class.java)
                        // Only a reply that echoes this call's uuid reaches the loader; a mismatch
                        // is logged and discarded.
                        if (batchResp.uuid == uuid) {
                            batchLoader.loadApplets(batchResp.data)
                        } else {
                            FinAppTrace.e("CalvoZaImpl", "intervalCheckForUpdates，uuid校验失败")
                        }
                    } else {
                        FinAppTrace.d(
                            "RestUtil", "response is not successful:" +
                                    response
                        )
                        // Uses the parsed error message when it is non-blank, otherwise the raw
                        // error body text, which may itself be null.
                        val errorBody = response.errorBody()?.string()
                        val exception = Throwable(getResponseError(errorBody)?.error?.takeIf { it.isNotBlank() } ?: errorBody)
                        FinAppTrace.e("CalvoZaImpl", exception.localizedMessage)
                    }
                }
            })
        } else {
            val call =
                StoreApiUtils.getAppletStoreApi().getGrayBatchApps(sdkInfo, GrayAppletVersionBatchReq(listItems, exp).apply {
                    generateSign(storeConfig.sdkSecret, storeConfig.cryptType)
                })
            // Plain responses are handled by DalnoDexCallback, which gets the same loader.
            call.enqueue(DalnoDexCallback(batchLoader))
        }
    }

    /**
     * Entry point for starting by app id. A release applet that findLocalApplet accepts is
     * launched from the cache at once and refreshed 500 ms later by GetInfoTask. A release applet
     * with no usable cache, and every other type, goes through startAppletWithInfo, which waits
     * for server info. Once validation passes, every path ends with commonReporter.report().
     */
    override fun startAppletOfType(
        context: Context,
        appId: String,
        appType: String,
        sequence: Int?,
        startParams: FinAppInfo.StartParams?,
        fromAppId: String?,
        cryptInfo: String?
    ) {
        FinAppTrace.trace(appId, "start")
        // The app id is passed in the code-id slot too, so a blank appId fails with the
        // app-id-invalid message. A null sequence becomes -1 for the failure event.
        if (!validateStart(context, appId, appId, DisplayUtils.orDefault(sequence, -1), appType, R.string.fin_applet_app_id_is_invalid)) {
            return
        }
        if (appType == "release") {
            // Null means nothing is cached for this id, or the cached entry failed the path, file
            // or framework-version checks.
            val applet = findLocalApplet(appId, appType)
            if (applet == null) {
                FinAppTrace.d("CalvoZaImpl", "Downloaded applet : null")
                startAppletWithInfo(context, appId, appType, sequence, startParams, fromAppId, cryptInfo)
            } else {
                // The two log lines differ only in how the archive is named: the single <id>.zip
                // or the package list.
                if (applet.packages.isNullOrEmpty()) {
                    FinAppTrace.d(
                        "CalvoZaImpl", "Downloaded applet : ${applet.id}/${applet.appletType}/${applet.version}/${applet.fileMd5}/${applet.id}.zip"
                    )
                } else {
                    FinAppTrace.d(
                        "CalvoZaImpl",
                        "Downloaded applet : ${applet.id}/${applet.appletType}/${applet.version}/${applet.fileMd5}/${applet.packages}"
                    )
                }
                // Wraps the cached applet for GetInfoTask, which receives both the copier and the
                // applet itself.
                val appletInfo = AppletInfoCopier(this@CalvoZaImpl, applet)
                // Built entirely from cached fields plus the caller's start params, source app and
                // crypt info, so the launch needs no network round trip.
                val appInfo =
                    FinAppInfo().apply {
                        this.appId = applet.id
                        this.codeId = applet.codeId
                        this.appType = applet.appletType
                        this.userId = applet.developer
                        this.appPath = applet.path
                        this.appAvatar = applet.icon
                        this.appDescription = applet.description
                        this.appTitle = applet.name
                        this.appThumbnail = applet.thumbnail
                        this.appVersion = applet.version
                        this.appVersionDescription = applet.versionDescription
                        this.sequence = applet.sequence
                        this.dalnoDex = applet.inGrayRelease
                        this.groupId = applet.groupId
                        this.groupName = applet.groupName
                        this.startParams = startParams
                        this.info = applet.info
                        this.fromAppId = fromAppId
                        this.calvoZaConfig = storeConfig
                        this.frameworkVersion = applet.frameworkVersion
                        this.createdBy = applet.createdBy
                        this.createdTime = applet.createdTime
                        this.md5 = applet.fileMd5
                        this.packages = applet.packages
                        this.cryptInfo = cryptInfo
                    }
                FinAppTrace.trace(appId, "launch")
                // Uses the flags true, false, whereas the fetch paths in startAppletWithInfo and
                // startAppletByCode pass false, true. The cached info is then sent to the router
                // with start=true and loading=false.
                FinAppAIDLRouter.startApplet(context, appInfo, true, false)
                // Deletes archives that PackageFileFilter selects in this applet's type folders,
                // given the cached version, md5 and packages. It runs after the launch call has
                // returned.
                deleteFiles(getOldAppletArchiveFiles(applet))
                sendAppletInfo(appId, appInfo, true, false)
                // Posted on the main handler to run 500 ms later, carrying the original sequence
                // and the context.
                MainThread.getMainHandler().postDelayed(
                    GetInfoTask(this@CalvoZaImpl, appId, appInfo, sequence, applet, appletInfo, context),
                    500
                )
            }
        } else {
            startAppletWithInfo(context, appId, appType, sequence, startParams, fromAppId, cryptInfo)
        }
        // Reached by every branch of this method that passed validation, including the fetch path.
        commonReporter.report()
    }

    /**
     * Only release applets are saved to the applet store and recorded in the used-applet store.
     * Other types return without touching either store.
     */
    internal fun cacheApplet(applet: FinApplet) {
        if (applet.appletType != "release") {
            return
        }
        appletCache.save(applet)
        StoreRegistry.getUsedAppletStore().recordUsage(applet)
    }

    /**
     * Maps a server error code to a localized title and message pair. Where withAppletText wraps a
     * string, appConfig.appletText is applied to it. Codes not listed get the generic
     * service-exception pair.
     */
    internal fun toAppletError(context: Context, errorCode: String): Error {
        val title: String
        val message: String
        when (errorCode) {
            "BASIC_NOT_EXIST" -> {
                title = context.getString(R.string.fin_applet_basic_not_exist_title)
                message = context.getString(R.string.fin_applet_basic_not_exist_message)
            }
            "FS_APP_ID_NOT_FOUND" -> {
                title = DisplayUtils.withAppletText(context.getString(R.string.fin_applet_app_id_not_found_title), appConfig.appletText)
                message = DisplayUtils.withAppletText(context.getString(R.string.fin_applet_app_id_not_found_message), appConfig.appletText)
            }
            "FC_TRIAL_USERID_NO_MATCH" -> {
                title = context.getString(R.string.fin_applet_trial_user_id_no_match_title)
                message = context.getString(R.string.fin_applet_trial_user_id_no_match_message)
            }
            "FS_ORGAN_STATUS_INVALID" -> {
                title = context.getString(R.string.fin_applet_organ_status_invalid_title)
                message = DisplayUtils.withAppletText(context.getString(R.string.fin_applet_organ_status_invalid_message), appConfig.appletText)
            }
            "FS_BIND_PAY_EXPIRE" -> {
                title = context.getString(R.string.fin_applet_bind_pay_expire_title)
                message = context.getString(R.string.fin_applet_bind_pay_expire_message)
            }
            "FS_BIND_NOT_FOUND" -> {
                title = context.getString(R.string.fin_applet_bind_not_found_title)
                message = context.getString(R.string.fin_applet_bind_not_found_message)
            }
            "FC_DEV_USERID_NO_MATCH" -> {
                title = context.getString(R.string.fin_applet_dev_userid_no_match_title)
                message = context.getString(R.string.fin_applet_dev_userid_no_match_message)
            }
            "FS_ADMIN_AUTH_ERR" -> {
                title = context.getString(R.string.fin_applet_dev_userid_no_match_title)
                message = context.getString(R.string.fin_applet_dev_userid_no_match_message)
            }
            "FS_QR_CODE_EXPIRED" -> {
                title = context.getString(R.string.fin_applet_qr_code_expired_title)
                message = context.getString(R.string.fin_applet_qr_code_expired_message)
            }
            "FS_NOT_TRIAL_INFO" -> {
                title = context.getString(R.string.fin_applet_not_trial_info_title)
                message = context.getString(R.string.fin_applet_not_trial_info_message)
            }
            "FS_APP_PAY_EXPIRE" -> {
                title = DisplayUtils.withAppletText(context.getString(R.string.fin_applet_applet_pay_expire_title), appConfig.appletText)
                message = DisplayUtils.withAppletText(context.getString(R.string.fin_applet_applet_pay_expire_message), appConfig.appletText)
            }
            "FS_COOPERATION_TERMINATED" -> {
                title = context.getString(R.string.fin_applet_cooperation_terminated_title)
                message = DisplayUtils.withAppletText(context.getString(R.string.fin_applet_cooperation_terminated_message), appConfig.appletText)
            }
            "FS_APP_NOT_ASS_BIND" -> {
                title = DisplayUtils.withAppletText(context.getString(R.string.fin_applet_app_not_ass_bind_title), appConfig.appletText)
                message = DisplayUtils.withAppletText(context.getString(R.string.fin_applet_app_not_ass_bind_message), appConfig.appletText)
            }
            "FS_SERVICE_UNAVAILABLE" -> {
                title = DisplayUtils.withAppletText(context.getString(R.string.fin_applet_service_unavailable_title), appConfig.appletText)
                message = DisplayUtils.withAppletText(context.getString(R.string.fin_applet_service_unavailable_message), appConfig.appletText)
            }
            "MOP_SDK_FINGERPRINT_CHECK_FAIL" -> {
                title = context.getString(R.string.fin_applet_mop_sdk_fingerprint_check_fail_title)
                message = context.getString(R.string.fin_applet_mop_sdk_fingerprint_check_fail_message)
            }
            else -> {
                title = context.getString(R.string.fin_applet_service_exception_title)
                message = DisplayUtils.withAppletText(context.getString(R.string.fin_applet_service_exception_message), appConfig.appletText)
            }
        }
        return Error(title, message)
    }

    /**
     * A null or empty list does nothing. Otherwise each file is passed in turn to
     * DisplayUtils.deleteFile.
     */
    private fun deleteFiles(files: List<File>?) {
        if (files.isNullOrEmpty()) {
            return
        }
        for (file in files) {
            DisplayUtils.deleteFile(file)
        }
    }

    /**
     * Looks under <storeDir(storeName)>/<appId>/ for entries named after the applet type, and
     * collects the files inside them that PackageFileFilter accepts for the current version, md5,
     * packages and id. Returns null when the applet is null, when its id, type, version or md5 is
     * blank, or when no type folder exists. Callers pass the result straight to deleteFiles, which
     * treats null as nothing to delete.
     */
    private fun getOldAppletArchiveFiles(applet: FinApplet?): List<File>? {
        if (applet == null) {
            return null
        }
        val appId = applet.id
        if (appId.isNullOrBlank()) {
            return null
        }
        val storeName = storeConfig.storeName
        // Archives are grouped per store name and then per applet id.
        val storeFolder = File(DisplayUtils.getStoreDir(application, storeName), appId)
        if (!storeFolder.exists()) {
            // A missing id folder is created. A freshly created folder has no type folders, so the
            // method then returns null.
            storeFolder.mkdirs()
        }
        if (!storeFolder.exists() || !storeFolder.isDirectory) {
            return null
        }
        val appletType = applet.appletType
        if (appletType.isNullOrBlank()) {
            return null
        }
        // NameFileFilter picks entries of the id folder by the applet type name; the listing is
        // null if the folder cannot be read.
        val typeFolders = storeFolder.listFiles(NameFileFilter(appletType))
        if (typeFolders.isNullOrEmpty()) {
            return null
        }
        val codeVersionNo = applet.version
        if (codeVersionNo.isNullOrBlank()) {
            return null
        }
        val fileMd5 = applet.fileMd5
        if (fileMd5.isNullOrBlank()) {
            return null
        }
        val packages = applet.packages
        // FileCollector walks each type folder into its own list, and flatten joins the lists in
        // listing order.
        val files = typeFolders.map { typeFolder ->
            val files = mutableListOf<File>()
            val filter = PackageFileFilter(packages, codeVersionNo, fileMd5, appId)
            FileCollector(filter, files).collect(typeFolder)
            return@map files
        }.flatten()
        FinAppTrace.d("CalvoZaImpl", "getOldAppletArchiveFiles ${files.map { it.absolutePath }}")
        return files
    }

    /**
     * Clears the applet's stored certificates and pushes the now-empty list through
     * syncDomainCrts. When the store is null or empty, nothing is cleared and nothing is sent.
     */
    internal fun clearDomainCrts(appletId: String) {
        val domainCrts = domainCrtCacheFactory(appletId).getAll()
        FinAppTrace.d(
            "CalvoZaImpl",
            "clearDomainCrts $domainCrts"
        )
        if (domainCrts.isNullOrEmpty()) {
            return
        }
        // Fetched again through the factory rather than reusing the earlier lookup.
        val crtStore = domainCrtCacheFactory(appletId)
        crtStore.clear()
        syncDomainCrts(appletId)
    }

    /**
     * Sends the stored domain-to-certificate map to the server and applies the reply. The reply
     * data is decoded by decodeKeyBySMx, with decodeKey as the fallback, and then parsed as a
     * DomainCrtListResp. Entries with a blank crt are removed by domain and the rest are upserted;
     * finally the store is synced to the router. Blank data, an undecodable reply or unparsable
     * JSON ends the handling with the store unchanged.
     */
    internal fun getDomainCrts(appId: String) {
        // Each stored crt is decoded with DownloadHelper.decodeCrt, and a null domain or crt
        // becomes an empty string. As with associate, a repeated domain keeps its last entry. The
        // map is null when getAll returns null.
        val 域名证书 = domainCrtCacheFactory(appId).getAll()?.associate {
            val domain = it.domain ?: ""
            val crt = DownloadHelper.decodeCrt(it.crt) ?: ""
            val expired = it.expired
            domain to ValidateDomainCrtValue(crt, expired)
        }
        FinAppTrace.d(
            "CalvoZaImpl",
            "getDomainCrts \r\n $域名证书"
        )
        val call = StoreApiUtils.getAppletStoreApi().getDomainCrt(gSon.toJson(storeConfig),
            DomainCrtReq(appId, 域名证书).also {
                it.generateSign(storeConfig.sdkSecret, storeConfig.cryptType)
            })
        call.enqueue(object : ApiCallback<ApiResponse<String>> {
            override fun onFailure(call: ApiCall<ApiResponse<String>>, t: Throwable) {
                FinAppTrace.d("RestUtil", "request onFailure:" + t.localizedMessage)
                FinAppTrace.e("CalvoZaImpl", "getDomainCrts " + t.localizedMessage)
            }

            override fun onResponse(call: ApiCall<ApiResponse<String>>, response: ApiResult<ApiResponse<String>>) {
                if (response.isSuccessful()) {
                    val body = response.body() as ApiResponse<String>
                    FinAppTrace.d("CalvoZaImpl", "getDomainCrts \r\n $body")
                    val data = body.data
                    // Blank reply data returns without touching the store or calling
                    // syncDomainCrts.
                    if (data.isBlank()) {
                        return
                    }
                    val dataLen = data.length
                    // Tries decodeKeyBySMx first. A null or blank result retries decodeKey with
                    // the same string and length.
                    val decryptKey = FinoChatSDKCoreClient.getInstance().finoLicenseService().decodeKeyBySMx(data, dataLen).let {
                        if (it.isNullOrBlank()) {
                            FinoChatSDKCoreClient.getInstance().finoLicenseService().decodeKey(data, dataLen)
                        } else {
                            it
                        }
                    }
                    if (decryptKey.isNullOrBlank()) {
                        return
                    }
                    // Malformed JSON prints its stack trace and becomes null, which ends the
                    // handling.
                    val domainCrtListResp = try {
                        gSon.fromJson(decryptKey, DomainCrtListResp::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if (domainCrtListResp == null) {
                        return
                    }
                    val domains = domainCrtListResp.domains
                    // A reply without a domains list skips the updates but still syncs the current
                    // store below.
                    if (domains != null) {
                        domains.map {
                            val domain = it.domain ?: ""
                            val crt = it.crt ?: ""
                            // A missing expired flag is stored as false.
                            val expired = it.expired ?: false
                            DomainCrt(appId, domain, crt, expired)
                        }.forEach {
                            // A blank certificate in the reply deletes that domain's stored entry
                            // instead of saving an empty one.
                            if (it.crt.isNullOrBlank()) {
                                val crtStore = domainCrtCacheFactory(appId)
                                crtStore.removeById(it.domain)
                            } else {
                                domainCrtCacheFactory(appId).upsert(it)
                            }
                        }
                    }
                    // Runs for every parsed reply, so the router receives the store's state after
                    // the updates.
                    syncDomainCrts(appId)
                } else {
                    FinAppTrace.d(
                        "RestUtil", "response is not successful:" +
                                response
                    )
                    val errorBody = response.errorBody()?.string()
                    val exception = Throwable(getResponseError(errorBody)?.error?.takeIf { it.isNotBlank() } ?: errorBody)
                    FinAppTrace.e("CalvoZaImpl", "getDomainCrts " + exception.localizedMessage)
                }
            }
        })
    }

    /**
     * Dispatches a decrypted start request by its type. Review and release go to
     * startAppletOfType: review keeps the sequence, release passes null, and both drop fromAppId.
     * Temporary, development and manager trials start by code id. Other trials open
     * FinAppletTypeInfoActivity and fetch info for it. Any other type, including a missing one,
     * shows the invalid-type error. In every path the qr-code sign travels as cryptInfo.
     */
    override fun startAppletDecrypted(context: Context, startAppletDecryptInfo: StartAppletDecryptInfo, fromAppId: String?) {
        val appId = startAppletDecryptInfo.appId ?: ""
        // -1 stands in for a missing sequence in this branch and in the error report at the end.
        val sequence = startAppletDecryptInfo.sequence ?: -1
        val appType = startAppletDecryptInfo.type ?: ""
        if (appType == "review") {
            startAppletOfType(context, appId, "review", sequence, startAppletDecryptInfo.startParams, null, startAppletDecryptInfo.mopQrCodeSign)
        } else if (appType == "release") {
            startAppletOfType(context, appId, "release", null, startAppletDecryptInfo.startParams, null, startAppletDecryptInfo.mopQrCodeSign)
        } else if (appType == "temporary") {
            val appId = startAppletDecryptInfo.appId ?: ""
            val codeId = startAppletDecryptInfo.codeId ?: ""
            val sequence = startAppletDecryptInfo.sequence
            FinAppTrace.trace(appId, "start")
            // The code id is validated here, not the app id, so a blank code id fails with the
            // code-id-invalid message.
            if (!validateStart(context, appId, codeId, DisplayUtils.orDefault(sequence, -1), "temporary", R.string.fin_applet_code_id_is_invalid)) {
                return
            }
            val appType = "temporary"
            startAppletByCode(context, appId, codeId, appType, startAppletDecryptInfo.mopQrCodeSign.orEmpty(), startAppletDecryptInfo.startParams, fromAppId)
            commonReporter.report()
        } else if (appType == "development") {
            val appId = startAppletDecryptInfo.appId ?: ""
            val codeId = startAppletDecryptInfo.codeId ?: ""
            val sequence = startAppletDecryptInfo.sequence
            FinAppTrace.trace(appId, "start")
            if (!validateStart(context, appId, codeId, DisplayUtils.orDefault(sequence, -1), "development", R.string.fin_applet_code_id_is_invalid)) {
                return
            }
            val appType = "development"
            startAppletByCode(context, appId, codeId, appType, startAppletDecryptInfo.mopQrCodeSign.orEmpty(), startAppletDecryptInfo.startParams, fromAppId)
            commonReporter.report()
        } else if (appType == "trial") {
            // isFromManager chooses between a direct start by code and the type-info screen path.
            if (startAppletDecryptInfo.isFromManager) {
                val appId = startAppletDecryptInfo.appId ?: ""
                val codeId = startAppletDecryptInfo.codeId ?: ""
                val sequence = startAppletDecryptInfo.sequence
                FinAppTrace.trace(appId, "start")
                if (!validateStart(context, appId, codeId, DisplayUtils.orDefault(sequence, -1), "trial", R.string.fin_applet_code_id_is_invalid)) {
                    return
                }
                val appType = "trial"
                startAppletByCode(context, appId, codeId, appType, startAppletDecryptInfo.mopQrCodeSign.orEmpty(), startAppletDecryptInfo.startParams, fromAppId)
                commonReporter.report()
            } else {
                val appId = startAppletDecryptInfo.appId ?: ""
                val codeId = startAppletDecryptInfo.codeId ?: ""
                val sequence = startAppletDecryptInfo.sequence ?: -1
                FinAppTrace.trace(appId, "start")
                if (!validateStart(context, appId, codeId, sequence, "trial", R.string.fin_applet_code_id_is_invalid)) {
                    return
                }
                // The type-info screen opens before the info request is made, and failures are
                // then shown by ErrorDialogHandler on the same context.
                FinAppletTypeInfoActivity.startAppletTypeInfoActivity(
                    context,
                    "trial"
                )
                val appInfo = FinAppInfo().apply {
                    this.appId = appId
                    this.codeId = codeId
                    this.fromAppId = fromAppId
                    this.calvoZaConfig = storeConfig
                    this.appType = "trial"
                    this.startParams = startAppletDecryptInfo.startParams
                    this.cryptInfo = startAppletDecryptInfo.mopQrCodeSign
                }
                FinAppTrace.trace(appId, "get_info")
                val appletType = "trial"
                val errorHandler = ErrorDialogHandler(context)
                // When offline, an error dialog is shown at once, and neither the request nor the
                // report is made.
                if (!DisplayUtils.isNetworkConnected(context)) {
                    val title = context.getString(R.string.fin_applet_network_is_not_connected)
                    val message = context.getString(R.string.fin_applet_check_network_then_start_applet)
                    errorHandler.showErrorDialog(title, message, true)
                } else {
                    // The code id is the id sent in the info request; AppInfoFillCallback receives
                    // the app id in a shared holder it can write into.
                    requestAppletInfo(
                        codeId,
                        appletType,
                        startAppletDecryptInfo.mopQrCodeSign.orEmpty(),
                        null,
                        AppInfoFillCallback(this, refOf(appId), appInfo, codeId, context, errorHandler)
                    )
                    commonReporter.report()
                }
            }
        } else {
            showStartError(context, appId, sequence, appType, R.string.fin_applet_app_type_is_invalid)
        }
    }

    /**
     * Checks, in order, the license, the allowed API domain and a non-blank id. The first failure
     * shows its message as a toast and returns false; a start-fail event is recorded only when the
     * type is release.
     */
    private fun validateStart(context: Context, appId: String, codeId: String, sequence: Int, appType: String, blankIdStringId: Int): Boolean {
        if (!FinAppClient.checkLicense()) {
            showStartError(context, appId, sequence, appType, R.string.fin_applet_app_key_is_invalid)
            return false
        }
        if (!licenseConfigManager.isDomainAllowed()) {
            showStartError(context, appId, sequence, appType, R.string.fin_applet_api_url_is_invalid)
            return false
        }
        if (codeId.isBlank()) {
            showStartError(context, appId, DisplayUtils.orDefault(sequence, -1), appType, blankIdStringId)
            return false
        }
        return true
    }

    /**
     * Starts the applet UI with a minimal FinAppInfo and then requests version info, whose result
     * is handled by AppInfoCallback. When offline, a get-info failure with the network message is
     * posted to the router 300 ms later instead, and no request is made.
     */
    private fun startAppletWithInfo(
        context: Context,
        appId: String,
        appType: String,
        sequence: Int?,
        startParams: FinAppInfo.StartParams?,
        fromAppId: String?,
        cryptInfo: String?
    ) {
        val appletType = appType
        val appIdRef = appId
        val appInfo = FinAppInfo().apply {
            this.appId = appIdRef
            this.appType = appletType
            this.fromAppId = fromAppId
            this.calvoZaConfig = storeConfig
            this.startParams = startParams
            this.cryptInfo = cryptInfo
        }
        // Uses the flags false, true here, versus true, false for the cached release launch.
        FinAppAIDLRouter.startApplet(context, appInfo, false, true)
        FinAppTrace.trace(appIdRef, "get_info")
        if (!DisplayUtils.isNetworkConnected(context)) {
            handler.postDelayed(Runnable {
                val title = context.getString(R.string.fin_applet_network_is_not_connected)
                val message = context.getString(R.string.fin_applet_check_network_then_start_applet)
                FinAppAIDLRouter.onGetAppletInfoFailure(appIdRef, false, title, DisplayUtils.withAppletText(message, appConfig.appletText))
            }, 300)
            return
        }
        val sequence = sequence
        val appType = appletType
        // requestAppletVersion chooses between an exact-version lookup and a gray-release lookup
        // from the type and the sequence.
        requestAppletVersion(appId, appType, sequence, null, AppInfoCallback(this, appInfo, appIdRef, context, sequence, appType))
    }

    /**
     * Same pattern as startAppletWithInfo, but keyed by code id. The app id is resolved from appId
     * and codeId, info is requested by code id through requestAppletInfo, and the result is
     * handled by AppletLoadCallback. When offline, the failure notice uses the resolved id.
     */
    private fun startAppletByCode(context: Context, appId: String, codeId: String, appType: String, cryptInfo: String, startParams: FinAppInfo.StartParams?, fromAppId: String?) {
        val resolvedAppId = DisplayUtils.resolveAppId(appId, codeId)
        val appInfo = FinAppInfo().apply {
            this.appId = resolvedAppId
            this.codeId = codeId
            this.fromAppId = fromAppId
            this.calvoZaConfig = storeConfig
            this.appType = appType
            this.startParams = startParams
            this.cryptInfo = cryptInfo
        }
        FinAppAIDLRouter.startApplet(context, appInfo, false, true)
        FinAppTrace.trace(appId, "get_info")
        if (!DisplayUtils.isNetworkConnected(context)) {
            handler.postDelayed(Runnable {
                val title = context.getString(R.string.fin_applet_network_is_not_connected)
                val message = context.getString(R.string.fin_applet_check_network_then_start_applet)
                FinAppAIDLRouter.onGetAppletInfoFailure(resolvedAppId, false, title, DisplayUtils.withAppletText(message, appConfig.appletText))
            }, 300)
            return
        }
        // The resolved id is wrapped in a holder that AppletLoadCallback can write into; the raw
        // appId is passed alongside it.
        requestAppletInfo(codeId, appType, cryptInfo, null, AppletLoadCallback(this, refOf(resolvedAppId), appInfo, codeId, appId, appType, context))
    }

    /**
     * Starts a trial applet whose info the type-info screen has shown: it is fetched again by its
     * code and launched.
     */
    fun startTrialAppDirectly(context: Context, finAppInfo: FinAppInfo) {
        // Skips validateStart. A null app id, code id or crypt info becomes an empty string before
        // the start.
        startAppletByCode(
            context, finAppInfo.appId.orEmpty(), finAppInfo.codeId.orEmpty(), "trial",
            finAppInfo.cryptInfo.orEmpty(), finAppInfo.startParams, finAppInfo.fromAppId
        )
        commonReporter.report()
    }

    /**
     * Runs the same archive cleanup that follows a cached launch, logging the matched paths first;
     * the log shows null when nothing matched.
     */
    fun deleteOldArchives(applet: FinApplet) {
        val oldAppletArchiveFile = getOldAppletArchiveFiles(applet)
        FinAppTrace.d("CalvoZaImpl", "oldAppletArchiveFile : ${oldAppletArchiveFile?.map { it.absolutePath }}")
        deleteFiles(oldAppletArchiveFile)
    }

    /**
     * Returns the cached applet only if it has a frameworkVersion. A single-zip applet, one with
     * no packages, must also have a path containing <appId>/<appType> and ending in <appId>.zip,
     * and that file must exist. Example: id a1, type release, path /s/a1/release/1/a1.zip passes
     * when the file exists. The cache is loaded by id alone, so the type is checked only through
     * the path.
     */
    internal fun findLocalApplet(appId: String?, appType: String?): FinApplet? {
        if (appId.isNullOrBlank()) {
            return null
        }
        if (appType.isNullOrBlank()) {
            return null
        }
        val applet = appletCache.load(appId)
        if (applet != null) {
            if (applet.packages.isNullOrEmpty()) {
                val path = applet.path
                return if (!(path.isNullOrEmpty()) &&
                    applet.frameworkVersion != null &&
                    path.contains("$appId/$appType") &&
                    path.endsWith(appId + ".zip") &&
                    File(path).exists()
                ) {
                    applet
                } else {
                    null
                }
            } else {
                // An applet with packages skips the path and file checks and needs only a
                // frameworkVersion.
                if (applet.frameworkVersion != null) {
                    return applet
                }
            }
        }
        return null
    }

    /**
     * Requests build info by the given id. The encrypted route sets a uuid that
     * StoreAppletCallback later compares, and both routes report the path
     * runtime/gray-release/app. The applet's hashcode is sent when a cached applet is given; both
     * callers in this class pass null.
     */
    private fun requestAppletInfo(appId: String, appType: String, cryptInfo: String, applet: FinApplet?, callback: FinCallback<FinApplet>) {
        val uuid = UUID.randomUUID().toString()
        if (storeConfig.encryptServerData) {
            val getInfoCall = StoreApiUtils.getEncryptedAppletStoreApi().getBuildAppInfoEncrypted(
                gSon.toJson(storeConfig),
                applet?.hashcode,
                cryptInfo,
                AppletInfoReq(
                    storeConfig.apiServer,
                    appId,
                    listOf(),
                    listOf(AppletInfoReqExt("userId", appConfig.userId)),
                    appType
                ).apply {
                    setUuid(uuid)
                    generateSign(storeConfig.sdkSecret, storeConfig.cryptType)
                }
            )
            enqueueStoreApplet(appId, appType, null, applet, "runtime/gray-release/app", getInfoCall, callback, uuid)
        } else {
            val getInfoCall = StoreApiUtils.getAppletStoreApi().getBuildAppInfo(
                gSon.toJson(storeConfig),
                applet?.hashcode,
                cryptInfo,
                AppletInfoReq(
                    storeConfig.apiServer,
                    appId,
                    listOf(),
                    listOf(AppletInfoReqExt("userId", appConfig.userId)),
                    appType
                ).apply {
                    generateSign(storeConfig.sdkSecret, storeConfig.cryptType)
                }
            )
            enqueueStoreApp(appId, appType, null, applet, "runtime/gray-release/app", getInfoCall, callback)
        }
    }

    /**
     * Chooses one of four requests, exact version or gray release, each encrypted or plain.
     * Example: review with sequence 3 asks runtime/app/<id>/3. Review with sequence 0, or release
     * with any sequence, asks the gray-release endpoint with the device id and the DalnoDex
     * configs.
     */
    internal fun requestAppletVersion(appId: String, appType: String, sequence: Int?, applet: FinApplet?, callback: FinCallback<FinApplet>) {
        val uuid = UUID.randomUUID().toString()
        // A review request with a non-null sequence other than 0 asks for that exact version
        // path. A null or 0 sequence and every other type ask for the gray-release version.
        if (appType == "review" && sequence != null && !DisplayUtils.intEquals(sequence, 0)) {
            val path = "runtime/app/$appId/$sequence"
            if (storeConfig.encryptServerData) {
                val call = StoreApiUtils.getEncryptedAppletStoreApi()
                    .getAppVersionInfo(gSon.toJson(storeConfig), AppletInfoVersionReq(appId, sequence!!, appConfig.userId).apply {
                        this.setUuid(uuid)
                        generateSign(storeConfig.sdkSecret, storeConfig.cryptType)
                    })
                enqueueStoreApplet(appId, appType, sequence, applet, path, call, callback, uuid)
            } else {
                val sdkInfo = gSon.toJson(storeConfig)
                // The plain exact-version call signs the sdk info with a timestamp in seconds and
                // a second random uuid; the outer uuid is not sent on this branch.
                val timestamp = System.currentTimeMillis() / 1000
                val requestUuid = UUID.randomUUID().toString()
                val call = StoreApiUtils.getAppletStoreApi()
                    .getAppletInfo(
                        sdkInfo,
                        appId, sequence!!,
                        timestamp,
                        requestUuid,
                        DisplayUtils.generateSign(sdkInfo, arrayOf("timestamp=$timestamp", "uuid=$requestUuid"))
                    )
                enqueueStoreApp(appId, appType, sequence, applet, path, call, callback)
            }
        } else {
            if (storeConfig.encryptServerData) {
                // The gray-release request carries the applet's DalnoDex configs and, when a
                // cached applet is given, its hashcode.
                val path = "runtime/gray-release/app"
                val call = StoreApiUtils.getEncryptedAppletStoreApi().getGrayAppletVersionEncrypted(
                    gSon.toJson(storeConfig),
                    deviceId,
                    applet?.hashcode,
                    GrayAppletVersionReq(
                        appId,
                        DalnoDexManager.getDalnoDexConfigs(appId),
                        Exp()
                    ).apply {
                        setUuid(uuid)
                        generateSignV2(storeConfig.sdkSecret, storeConfig.cryptType)
                    })
                enqueueStoreApplet(appId, appType, sequence, applet, path, call, callback, uuid)
            } else {
                val path = "runtime/gray-release/app"
                val call = StoreApiUtils.getAppletStoreApi().getGrayAppletVersion(
                    gSon.toJson(storeConfig),
                    deviceId,
                    applet?.hashcode,
                    GrayAppletVersionReq(
                        appId,
                        DalnoDexManager.getDalnoDexConfigs(appId),
                        Exp()
                    ).apply {
                        generateSign(storeConfig.sdkSecret, storeConfig.cryptType)
                    })
                enqueueStoreApp(appId, appType, sequence, applet, path, call, callback)
            }
        }
    }

    /**
     * Joins the API server and the path into the URL that StoreAppletCallback receives. The
     * callback gets this call's uuid to compare, and holders for the URL and the description,
     * which starts as null.
     */
    private fun enqueueStoreApplet(
        appId: String,
        appType: String,
        sequence: Int?,
        applet: FinApplet?,
        path: String,
        call: ApiCall<ApiResponse<EncryptInfo<CalvoZaApp>>>,
        callback: FinCallback<FinApplet>,
        uuid: String
    ) {
        val apiUrl = storeConfig.apiServer + path
        val description: String? = null
        call.enqueue(StoreAppletCallback(this, uuid, appType, callback, applet, refOf(apiUrl), refOf(description), appId, sequence))
    }

    /**
     * Plain counterpart of enqueueStoreApplet with no uuid; the response is handled by
     * ApiResponseCallback.
     */
    private fun enqueueStoreApp(
        appId: String,
        appType: String,
        sequence: Int?,
        applet: FinApplet?,
        path: String,
        call: ApiCall<ApiResponse<CalvoZaApp>>,
        callback: FinCallback<FinApplet>
    ) {
        val apiUrl = storeConfig.apiServer + path
        val description: String? = null
        call.enqueue(ApiResponseCallback(this, appType, applet, callback, refOf(apiUrl), refOf(description), appId, sequence))
    }

    /**
     * Serializes appInfo with gSon and reports a successful info fetch to the router with the
     * given start and loading flags.
     */
    internal fun sendAppletInfo(appId: String, appInfo: FinAppInfo, start: Boolean, loading: Boolean) {
        FinAppAIDLRouter.onGetAppletInfoSuccess(appId, gSon.toJson(appInfo), start, loading)
    }

    /**
     * Turns the error code into text through toAppletError and reports the title and message to
     * the router as a get-info failure.
     */
    internal fun showAppletError(context: Context, appIdRef: String, loading: Boolean, errorCode: String) {
        val error = toAppletError(context, errorCode)
        FinAppAIDLRouter.onGetAppletInfoFailure(appIdRef, loading, error.title, error.message)
    }

    internal fun syncDomainCrts(appletId: String) {
        val crtData = domainCrtCacheFactory(appletId).getAll()?.map { original ->
            val decrypted = original.deepCopy()
            // The prefixes are stripped first, then any path, then a port after either an ASCII or
            // a full-width colon.
            decrypted.domain = (decrypted.domain ?: "")
                .removePrefix("http://")
                .removePrefix("https://")
                .substringBefore("/")
                .substringBefore(":")
                .substringBefore("：")
            val key = decrypted.crt ?: ""
            val keyLen = key.length
            decrypted.crt = FinoChatSDKCoreClient.getInstance().finoLicenseService().decodeKeyBySMx(key, keyLen).let {
                if (it.isNullOrBlank()) {
                    FinoChatSDKCoreClient.getInstance().finoLicenseService().decodeKey(key, keyLen)
                } else {
                    it
                }
            }
            return@map decrypted
        } ?: listOf()
        FinAppTrace.d(
            "CalvoZaImpl",
            "syncDomainCrts \r\n $crtData"
        )
        FinAppAIDLRouter.syncDomainCrts(appletId, crtData)
    }

    /**
     * Reports a downloaded applet to the router as JSON; unlike sendAppletInfo it carries no
     * loading flag.
     */
    internal fun sendAppletInfoOnly(appId: String, appInfo: FinAppInfo, start: Boolean) {
        FinAppAIDLRouter.onDownloadAppletSuccess(appId, gSon.toJson(appInfo), start)
    }

    /**
     * Forwards the download failure to the router with the given loading flag.
     */
    internal fun notifyDownloadFailure(appId: String, loading: Boolean) {
        FinAppAIDLRouter.onDownloadAppletFailure(appId, loading)
    }

    /**
     * Sends the info JSON without marking it as a fetch success or a download result.
     */
    internal fun sendAppInfo(appId: String, appInfo: FinAppInfo) {
        FinAppAIDLRouter.sendFinAppInfo(appId, gSon.toJson(appInfo))
    }

    /**
     * Shows the message as a toast and passes it as the description of a start-fail event. The
     * version, organ id and framework fields are empty and gray release is false.
     */
    private fun showStartError(context: Context, appIdRef: String, sequence: Int, appType: String, messageResId: Int) {
        val message = context.getString(messageResId)
        DisplayUtils.showToast(context, message)
        recordStartEvent(appIdRef, "", sequence, appType, false, "", "", storeConfig.apiServer, message)
    }

    /**
     * Records a start failure only for release applets, stamped with the current time in
     * milliseconds; all other types return without recording.
     */
    fun recordStartEvent(
        appletId: String,
        appletVersion: String,
        sequence: Int,
        appType: String,
        grayRelease: Boolean,
        frameworkVersion: String,
        organId: String,
        apiUrl: String,
        desc: String,
    ) {
        if (appType != "release") {
            return
        }
        eventRecorder.recordAppletStartFail(
            appletId, appletVersion, sequence, grayRelease, frameworkVersion, organId, apiUrl, desc, System.currentTimeMillis()
        )
    }

    /** Wraps a value in the shared holder the store callbacks write their results into. */
    private fun refOf(value: String?): Ref.ObjectRef<String> =
        Ref.ObjectRef<String>().apply { element = value }
}
