/*
 * Fetches upload tokens from the gateway over HTTP, uploads files or bytes through one shared
 * Qiniu UploadManager, and requests a JWT token over the Netty RPC connection, storing it in
 * LocalUserPref. Getting a token and uploading are separate calls, so the caller passes the token
 * into each upload method. Uploads come in two forms, callback-based async and blocking sync, each
 * for a File or a ByteArray.
 */
package cn.zalravio.stock.im.network

import android.annotation.SuppressLint
import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Base.rpc_msg_root
import cn.zalravio.rpc.pb.CloudSoftOa.get_jwt_token_rep_msg
import cn.zalravio.rpc.pb.CloudSoftOa.get_jwt_token_req_msg
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.di.module.NetN8GWModule
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.tcp.NettyClient
import cn.n8n8.circle.bean.QiNiuUploadToken
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UpProgressHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import io.reactivex.Flowable
import java.io.File

object IMN8Api {

    /**
     * Built once on first use with the default Configuration and shared by all four upload
     * methods.
     */
    private val uploadManager by lazyNone { UploadManager(Configuration.Builder().build()) }

    /**
     * Created on first access from the application's default HTTP client wrapped in Retrofit, so
     * JZBaseApplication.instance must already be available by then.
     */
    val qiniuApi: GWN8Api by lazyNone {
        NetN8GWModule().provideGWN8Api(
            NetN8GWModule.provideRetrofit(
                NetN8GWModule.provideDefaultHttpClient(JZBaseApplication.instance.getApplication())
            )
        )
    }

    /**
     * Always sends the fixed argument "jz-im".
     */
    fun generateQiNiuToken(): Flowable<JsonResponse<QiNiuUploadToken>> = qiniuApi.getQiNiuUploadToken("jz-im")

    /**
     * 用账号密码获取 jwt token，获取成功时保存为 n8Token
     */
    @SuppressLint("CheckResult")
    fun refreshJWTToken(appUsername: String,
                                   appPassword: String) : Flowable<get_jwt_token_rep_msg> {
        // The service and method fields select the handler, and the body is the serialized
        // get_jwt_token_req_msg.
        return NettyClient.getInstance()
                .executeSendRequest(rpc_msg_root.newBuilder()
                        .setService(eum_rpc_service.cloud_soft_oa_service)
                        .setBody(get_jwt_token_req_msg.newBuilder()
                                .setAccount(appUsername)
                                .setPassword(appPassword)
                                .build().toByteString())
                        .setMethod(eum_method_type.get_jwt_token_req)
                        .build())
                .filter { it.hasBody() }
                .map {
                    // Replies without a body were dropped by the filter above and emit nothing; a
                    // body that fails to parse raises InvalidProtocolBufferException and ends the
                    // stream with an error.
                    get_jwt_token_rep_msg.parseFrom(it.body)
                }.doOnNext { rep ->
                    if (rep.hasToken()) {
                        // When the reply has no token, the stored n8Token is left unchanged.
                        LocalUserPref.getInstance().n8Token = rep.token.token
                    }
                }
    }

    fun asyncUploadToQiNiu(file: File, token: String,
                                      completeHandler: UpCompletionHandler,
                                      progressHandler: UpProgressHandler? = null,
                                      key: String? = null) {
        // Only the progress handler is supplied, and it may itself be null; the other options are
        // passed as null or false.
        val putOptions = UploadOptions(null,
                null,
                false,
                progressHandler,
                null)
        // Returns at once; the outcome, including failure, reaches the caller only through
        // completeHandler.
        uploadManager.put(file, key, token, completeHandler, putOptions)
    }

    fun asyncUploadToQiNiu(byteArray: ByteArray, token: String,
                                      completeHandler: UpCompletionHandler,
                                      progressHandler: UpProgressHandler? = null,
                                      key: String? = null) {
        val putOptions = UploadOptions(null,
                null,
                false,
                progressHandler,
                null)
        uploadManager.put(byteArray, key, token, completeHandler, putOptions)
    }

    fun syncUploadToQiNiu(file: File,
                                     token: String,
                                     progressHandler: UpProgressHandler? = null,
                                     key: String? = null): ResponseInfo {
        val uploadOptions = UploadOptions(null,
                null,
                false,
                progressHandler,
                null)
        // Unlike the async forms, the ResponseInfo is the return value, so the calling thread
        // waits for the upload to finish.
        return uploadManager.syncPut(file, key, token, uploadOptions)
    }

    fun syncUploadToQiNiu(byteArray: ByteArray, token: String,
                          progressHandler: UpProgressHandler? = null): ResponseInfo {
        val uploadOptions = UploadOptions(null,
                null,
                false,
                progressHandler,
                null)
        // This overload has no key parameter and always passes null as the key.
        return uploadManager.syncPut(byteArray, null, token, uploadOptions)
    }

}
