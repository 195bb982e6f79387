/*
 * Declares the Retrofit endpoints of the applet store service, with paths resolved against the
 * base URL of the Retrofit instance that builds it. Every call sends the store configuration in
 * the "fin-applet-store-config-json" header. GET calls also carry timestamp, uuid and sign query
 * values, while POST calls send a request object as the body. Several endpoints come in a plain
 * and an encrypted form that share one path and differ only in response type, with the encrypted
 * form wrapping the data in EncryptInfo. Each method returns an unexecuted Call that the caller
 * must execute or enqueue.
 */
package app.store.api

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import com.syvonix.lib.applet.rest.model.ApiResponse
import com.syvonix.lib.applet.rest.model.AppletInfoReq
import com.syvonix.lib.applet.rest.model.AppletInfoVersionReq
import com.syvonix.lib.applet.rest.model.DomainCrtReq
import com.syvonix.lib.applet.rest.model.EncryptInfo
import com.syvonix.lib.applet.rest.model.CalvoZaApp
import com.syvonix.lib.applet.rest.model.FrameworkInfo
import com.syvonix.lib.applet.rest.model.GrayAppletVersionBatchReq
import com.syvonix.lib.applet.rest.model.GrayAppletVersionBatchResp
import com.syvonix.lib.applet.rest.model.GrayAppletVersionReq
import com.syvonix.lib.applet.rest.model.PrivateReportReq
import com.syvonix.lib.applet.rest.model.ReportConfig
import com.syvonix.lib.applet.sdk.model.ParsedAppletInfo
import com.syvonix.lib.applet.sdk.model.SearchAppletResponse

interface AppletStoreApi {

    /**
     * appId and version fill the path segments, so appId "demo" with version 3 requests
     * "runtime/app/demo/3".
     */
    @GET("runtime/app/{appId}/{version}")
    fun getAppletInfo(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Path("appId") appId: String,
        @Path("version") version: Int,
        @Query("timestamp") timestamp: Long,
        @Query("uuid") uuid: String,
        @Query("sign") sign: String
    ): Call<ApiResponse<CalvoZaApp>>

    /**
     * A null hashcode or qrcodeSign leaves that header out of the request.
     */
    @POST("runtime/build/app-info")
    fun getBuildAppInfo(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Header("hashcode") hashcode: String?,
        @Header("mop-qrcode-sign") qrcodeSign: String?,
        @Body req: AppletInfoReq
    ): Call<ApiResponse<CalvoZaApp>>

    /**
     * Response data is wrapped in EncryptInfo and has to be unwrapped before a CalvoZaApp is
     * available.
     */
    @POST("runtime/build/app-info")
    fun getBuildAppInfoEncrypted(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Header("hashcode") hashcode: String?,
        @Header("mop-qrcode-sign") qrcodeSign: String?,
        @Body req: AppletInfoReq
    ): Call<ApiResponse<EncryptInfo<CalvoZaApp>>>

    /**
     * Only an encrypted response form is declared for this endpoint, so callers always unwrap
     * EncryptInfo.
     */
    @POST("runtime/app/version/info")
    fun getAppVersionInfo(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Body req: AppletInfoVersionReq
    ): Call<ApiResponse<EncryptInfo<CalvoZaApp>>>


    /**
     * Also sends the device id as "mop-device-id", which is required here, while hashcode may be
     * null.
     */
    @POST("runtime/gray-release/app")
    fun getGrayAppletVersion(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Header("mop-device-id") deviceId: String,
        @Header("hashcode") hashcode: String?,
        @Body req: GrayAppletVersionReq
    ): Call<ApiResponse<CalvoZaApp>>

    @POST("runtime/gray-release/app")
    fun getGrayAppletVersionEncrypted(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Header("mop-device-id") deviceId: String,
        @Header("hashcode") hashcode: String?,
        @Body req: GrayAppletVersionReq
    ):Call<ApiResponse<EncryptInfo<CalvoZaApp>>>

    /**
     * The caller sets the Content-Encoding value, and it has to describe how the request body is
     * encoded. The response carries a ReportConfig.
     */
    @POST("runtime/data-report/apm/private")
    fun reportPrivateApm(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Body req: PrivateReportReq,
        @Header("Content-Encoding") contentEncoding: String
    ):Call<ApiResponse<ReportConfig>>

    @GET("runtime/data-report/config")
    fun getReportConfig(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Query("deviceUuid") deviceId: String,
        @Query("timestamp") timestamp: Long,
        @Query("uuid") uuid: String,
        @Query("sign") sign:String
    ): Call<ApiResponse<ReportConfig>>

    /**
     * Returns a GrayAppletVersionBatchResp rather than a single CalvoZaApp. The encrypted form
     * below shares this path.
     */
    @POST("runtime/gray-release/batch/app")
    fun getGrayBatchApps(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Body req: GrayAppletVersionBatchReq
    ): Call<ApiResponse<GrayAppletVersionBatchResp>>

    @POST("runtime/gray-release/batch/app")
    fun getGrayBatchAppsEncrypted(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Body req: GrayAppletVersionBatchReq
    ): Call<ApiResponse<EncryptInfo<GrayAppletVersionBatchResp>>>

    /**
     * The keyword is sent as the "searchText" query value.
     */
    @GET("runtime/search/app")
    fun searchApplets(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Query("searchText") keyword: String,
        @Query("timestamp") timestamp: Long,
        @Query("uuid") uuid: String,
        @Query("sign") sign: String
    ): Call<ApiResponse<SearchAppletResponse>>


    /**
     * The qrcode text is sent as a query value, and the reply is parsed as ParsedAppletInfo.
     */
    @GET("runtime/qrcode/app")
    fun getQrcodeAppInfo(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Query("qrcode") qrcode: String,
        @Query("timestamp") timestamp: Long,
        @Query("uuid") uuid: String,
        @Query("sign") sign: String
    ): Call<ApiResponse<ParsedAppletInfo>>

    /**
     * The data field here is a plain String rather than a model object.
     */
    @POST("runtime/domain/crt")
    fun getDomainCrt(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Body req: DomainCrtReq
    ): Call<ApiResponse<String>>

    /**
     * The basic pack version goes in the "mop-basic-pack-version" header and organId in its own
     * header, while SDK platform and version are query values. The data is nullable, so a response
     * without a pack still parses.
     */
    @GET("runtime/latest-basic-pack")
    fun getLatestBasicPack(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Header("mop-basic-pack-version") version: String,
        @Header("organId") organId: String,
        @Query("sdkPlat") sdkPlat: String,
        @Query("sdkVer") sdkVer: String,
        @Query("timestamp") timestamp: Long,
        @Query("uuid") uuid: String,
        @Query("sign") sign: String
    ): Call<ApiResponse<FrameworkInfo?>>

    @GET("runtime/latest-basic-pack")
    fun getLatestBasicPackEncrypted(
        @Header("fin-applet-store-config-json") storeConfigJson: String,
        @Header("mop-basic-pack-version") version: String,
        @Header("organId") organId: String,
        @Query("sdkPlat") sdkPlat: String,
        @Query("sdkVer") sdkVer: String,
        @Query("timestamp") timestamp: Long,
        @Query("uuid") uuid: String,
        @Query("sign") sign: String
    ): Call<ApiResponse<EncryptInfo<FrameworkInfo>>>
}
