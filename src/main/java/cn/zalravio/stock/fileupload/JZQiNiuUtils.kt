/*
 * Uploads local files to remote object storage and reports public URLs. Each public upload first
 * requests an upload token from GWN8Api, then hands every file to uploadImg, and reports either
 * the URL built from the returned key or an error message through its callbacks. The token result
 * is observed through the project's ioToUI or to_ui extensions before any upload starts. The
 * returned Disposable covers only the token request, so disposing it does not stop an upload that
 * has already been handed to the upload manager.
 */
package cn.zalravio.stock.fileupload

import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import cn.n8n8.circle.bean.QiNiuToken
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.UUID

object JZQiNiuUtils {

    fun getQiNiuToken(api: GWN8Api): Flowable<JsonResponse<QiNiuToken>> {
        return api.getQiNiuToken();
    }

    fun uploadAsyn(api: GWN8Api, file: File, onSuccess: (String) -> Unit, onFailure: (String) -> Unit): Disposable {
       return api.getQiNiuToken().ioToUI().subscribe({
            if (it.isSuccess) {
                val token = it.response.token
                // No key is passed, so the stored name is read back from the response's key field
                // to build the URL.
                uploadImg(file, token, null) { _, info, result ->
                    if (info.isOK) {
                        onSuccess("https://images.example/${result.getString("key")}")
                    } else {
                        onFailure(info.error);
                    }
                }
            } else {
                onFailure(it.msg)
            }
        }, {
            // Any error raised by the token request ends here, wrapped in a generic unknown-error
            // message.
            onFailure("发生未知错误:${it.message}")
        })
    }


    fun uploadFileAsyn(api: GWN8Api, files: List<File>, onSuccess: (List<String>) -> Unit, onFailure: (String) -> Unit): Disposable {
        val images = (files.map { "" }).toMutableList() // 先填充空字符串,方便通过角标替换
        var position = 0 // 调用完 key回调 为 OK 的 +1,如果files全部上传完,则成功回调,
        return api.getQiNiuToken().subscribeOn(Schedulers.io()).to_ui().subscribe({
            if(it.isSuccess) {
                val token = it.response.token
                for ((index, file) in files.withIndex()) {
                    // The key joins the current milliseconds with a random UUID, so files started
                    // within the same millisecond still get distinct keys.
                    val key = "image_${System.currentTimeMillis()}${UUID.randomUUID()}"
                    // All uploads start together and can finish in any order. images keeps the
                    // input order because each result goes to its own index.
                    uploadImg(file, token, key) { _, info, result ->
                        if (info.isOK) {
                            position += 1
                            val url = "https://images.example/${result.getString("key")}"
                            // Each upload writes to its own index, even when the same File
                            // appears twice in the list.
                            images[index] = url
                            // onSuccess fires once, only after every file has reported OK. For an
                            // empty list no upload starts, so neither callback runs.
                            if(position == files.size) {
                                onSuccess(images)
                            }
                        } else {
                            // Each failed file calls onFailure on its own, and after any failure
                            // the success count can no longer reach files.size.
                            onFailure(info.error)
                        }
                    }
                }
            } else {
                onFailure(it.msg)
            }
        }, {
            onFailure("发生未知错误:${it.message}")
        })
    }

    /**
     * Builds a new UploadManager fixed to zone0 on every call. The key may be null, and the
     * outcome arrives only through upCompletionHandler.
     */
    fun uploadImg(file : File, token : String, key : String ?= null, upCompletionHandler: UpCompletionHandler) {
        val config = Configuration.Builder().zone(FixedZone.zone0).build()
        val uploadManager = UploadManager(config)
        uploadManager.put(file, key, token, upCompletionHandler, null)
    }

    /**
     * 上传音频
     */
    fun uploadAudioAsync(api: GWN8Api, file: File, onSuccess: (String) -> Unit, onFailure: (String) -> Unit): Disposable {
        // Audio requests a token with the "n8n8-voice" argument. The URL prefix then comes from
        // that token response instead of a fixed host.
        return  api.getQiNiuMultipleToken("n8n8-voice").ioToUI().subscribe({
            if (it.isSuccess) {
                val token = it.response.token
                uploadImg(file, token, null) { _, info, result ->
                    if (info.isOK) {
                        onSuccess("${it.response.urlPrefix}/${result.getString("key")}")
                    } else {
                        onFailure(info.error);
                    }
                }
            } else {
                onFailure(it.msg)
            }
        }, {
            onFailure("发生未知错误:${it.message}")
        })
    }
}
