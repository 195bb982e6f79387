/*
 * Uploads app, device and environment info to the licensed APM endpoint, and skips the upload
 * while the serialized record matches the last one the server accepted. report() checks the
 * license config, builds a CommonReportRecord, compares its JSON with a preference stored per API
 * server, then posts a signed CommonReportReq asynchronously. The stored JSON is written only from
 * ReportCallback after a 200 reply, so a failed upload is retried on the next report() call.
 */
package app.pkg.report

import android.app.Application
import android.os.Build
import android.util.Log
import android.webkit.URLUtil
import app.async.PrefDelegate
import app.device.DeviceIdentity
import app.http.HttpClients
import app.store.update.CalvoZaImpl
import app.store.update.CalvoZa as Store2
import app.util.DisplayUtils
import app.util.DisplayUtils2
import com.syvonix.finochat.sdkcore.client.FinoChatSDKCoreClient
import com.syvonix.lib.applet.client.FinAppConfig
import com.syvonix.lib.applet.client.FinAppTrace
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import com.syvonix.lib.applet.modules.common.gSon
import com.syvonix.lib.applet.modules.report.model.CommonAppInfo
import com.syvonix.lib.applet.modules.report.model.CommonDeviceInfo
import com.syvonix.lib.applet.modules.report.model.CommonReportRecord
import com.syvonix.lib.applet.modules.report.model.EnvInfo
import com.syvonix.lib.applet.rest.model.CommonReportReq
import java.io.IOException
import java.util.concurrent.TimeUnit

class CommonReporter(private val application: Application, finAppConfig: FinAppConfig, private val calvoZa: Store2) {

    private val calvoZaConfig by lazy { (calvoZa as CalvoZaImpl).storeConfig }
    /**
     * The preference key embeds the config's apiServer, so each server keeps its own last report.
     * Building the key reads the lazy config during construction.
     */
    private var lastCommonReportData: String by PrefDelegate(application, calvoZaConfig.apiServer + "_lastCommonReportData", "")
    private val mediaTypeJson by lazy { "application/json; charset=utf-8".toMediaType() }
    private val client: OkHttpClient = HttpClients.initClientBuilder(OkHttpClient.Builder()
            .connectTimeout(10L, TimeUnit.SECONDS)
            .readTimeout(10L, TimeUnit.SECONDS))
            .build()
    /**
     * A template whose own record stays null; report() only enqueues the per-call copies that
     * withRecord makes.
     */
    private val okHttpCallback = ReportCallback()
    /**
     * The request in flight, kept so that a newer report() can cancel it.
     */
    private var call: Call? = null

    fun report() {
        val storeManager = (calvoZa as CalvoZaImpl).licenseConfigManager
        val config = storeManager.licenseConfig?.config
        // Only an explicit false stops here. A missing config or flag falls through, and the null
        // URL then fails the network-URL check below.
        if (config?.openCommonAPM == false) return
        val apmUrl = config?.commonAPMUrl
        if (URLUtil.isNetworkUrl(apmUrl).not()) return
        if (storeManager.isDomainAllowed().not()) return

        val commonInfo = buildRecord(apmUrl ?: "")
        val reportData = gSon.toJson(commonInfo)
        // This uses the same serialization as the one saved in onResponse, so an unchanged record
        // is not sent again after a successful upload.
        if (reportData == lastCommonReportData) {
            FinAppTrace.d("CommonReporter", "common info does not change")
            return
        }
        FinAppTrace.d("CommonReporter", "report commonInfo : $commonInfo")

        // A cancelled call reaches onFailure, which only logs, so the stored data stays as it was.
        call?.cancel()
        // A cryptType of "SM" picks the key map from sdkKeyBySMx. If the map has no secret, the
        // request is signed with an empty string.
        val kvs = if (calvoZaConfig.cryptType == "SM") {
            FinoChatSDKCoreClient.getInstance().finoLicenseService().sdkKeyBySMx
        } else {
            FinoChatSDKCoreClient.getInstance().finoLicenseService().sdkKey
        }
        val respKey = kvs["key"]
        val signSecret = kvs["secret"] ?: ""

        val okHttpRequest2Builder = HttpClients.initRequestBuilder(Request.Builder(), calvoZaConfig.sdkKey, calvoZaConfig.fingerprint, calvoZaConfig.cryptType)
                .url(commonInfo.env_info.domain + calvoZaConfig.apiPrefix + "runtime/data-report/apm/common")
        // timestamp and uuid inside apply are the request's own properties, and signWithSecret
        // signs them together with the secret.
        val okHttpRequest2 = okHttpRequest2Builder.post(RequestBody.create(mediaTypeJson, gSon.toJson(CommonReportReq(commonInfo).apply {
            sign = DisplayUtils.signWithSecret(signSecret, calvoZaConfig.cryptType,
                    "timestamp=$timestamp",
                    "uuid=$uuid",
                    "secret=$signSecret"
            )
        }))).build()

        call = client.newCall(okHttpRequest2)
        call?.enqueue(okHttpCallback.withRecord(okHttpRequest2, commonInfo))
    }

    private fun buildRecord(version: String): CommonReportRecord {
        val domain = when {
            version.startsWith("http://") -> "http://" + version.removePrefix("http://").substringBefore("/")
            version.startsWith("https://") -> "https://" + version.removePrefix("https://").substringBefore("/")
            else -> version
        }
        return CommonReportRecord(
                CommonAppInfo(DisplayUtils2.getAppName(application) ?: "", "2.34.1"),
                CommonDeviceInfo(DeviceIdentity(application).getOrCreateDeviceId(), Build.MODEL, "Android", Build.VERSION.RELEASE),
                EnvInfo(domain)
        )
    }

    /**
     * withRecord gives each call its own instance holding that call's record, so a reply only
     * saves the record it delivered.
     */
    private inner class ReportCallback : Callback {

        private var commonReportRecord: CommonReportRecord? = null

        override fun onFailure(call: Call, e: IOException) {
            FinAppTrace.e("CommonReporter", "okHttpCallback : ${e.localizedMessage}")
        }

        override fun onResponse(call: Call, response: Response) {
            response.use {
                if (response.code != 200) {
                    Log.e("CommonReporter", response.toString())
                } else {
                    FinAppTrace.d("CommonReporter", "report succeed")
                    // A later report() with an unchanged record then returns early.
                    lastCommonReportData = gSon.toJson(commonReportRecord)
                }
            }
        }

        fun withRecord(request: Request, commonReportRecord: CommonReportRecord): Callback {
            return ReportCallback().also { it.commonReportRecord = commonReportRecord }
        }
    }
}
