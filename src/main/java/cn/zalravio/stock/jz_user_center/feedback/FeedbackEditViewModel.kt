/*
 * Submits a feedback form: each selected photo is copied into the app cache directory, the copies
 * are uploaded one at a time to Qiniu storage with a freshly fetched token, and then the text,
 * phone, device brand and model and the resulting URLs are posted to the feedback API. Progress
 * and outcome reach the UI as (status, message) pairs on liveStatus. Two maps persist between
 * commits: source path to cache copy, and cache copy to uploaded URL. A retried commit therefore
 * reuses earlier copies and can skip uploading. Both maps are emptied, and the cache files
 * deleted, after a successful post; onCleared disposes whatever is still running.
 */
package cn.zalravio.stock.jz_user_center.feedback

import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.fileupload.JZQiNiuUtils
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.widgets.status.JZStatus
import cn.n8n8.circle.bean.QiNiuToken
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import java.io.File
import java.util.Random
import java.util.UUID
import javax.inject.Inject

class FeedbackEditViewModel @Inject constructor(
    val gwApi: GWN8Api
): ViewModel(){

    /**
     * Gets LOADING when a commit starts, NONE with the server message on success, and ERROR on
     * server failure, stream error or cancel; postValue is used because the chain emits off the
     * main thread.
     */
    val liveStatus = MutableLiveData<Pair<JZStatus, String>>()

    /**
     * Built lazily on the first upload, so a commit with no photos never creates it.
     */
    private val config by lazyNone {
        Configuration.Builder().zone(FixedZone.zone0).build()
    }
    private val uploadManager by lazyNone { UploadManager(config) }
    private val remoteBucketName = "demo-img"//七牛图像空间名
    private val remoteUrl = "https://imgs.example/"
    private val uploadCache by lazyNone {//cacheFilePath to url
        mutableMapOf<String, String>()
    }
    /**
     * Maps an original photo path to its copy under cacheDir; reusing the same copy on retry is
     * what lets uploadCache recognise already uploaded files.
     */
    private val cachePaths by lazyNone {
        mutableMapOf<String, String>()
    }
    private val disposables = CompositeDisposable()

    /**
     * The photo list moves through copy, upload and post as one item, and concatMap keeps these
     * steps strictly in order. The URLs keep the order of photos, and an empty list posts an empty
     * URL list.
     */
    fun commit(content: String, phone: String, photos: List<String>){
        val model= "${Build.BRAND}:${Build.MODEL}"
        Flowable.just(photos)
                .doOnNext { liveStatus.postValue(JZStatus.LOADING to "加载中") }
                .concatMap(flowCopy()) //复制
                .concatMap { flowUpload().apply(it) } //上传
                .concatMap { gwApi.postFeedBack("android", model, phone, content, it) }
                .doOnNext { if (it.isSuccess){ //清理缓存
                    // Runs only when the post succeeded; after a failure the copies and URLs are
                    // kept so a retry can reuse them.
                    cachePaths.values.forEach {
                        val cacheFile = File(it)
                        if (cacheFile.exists()){
                            cacheFile.delete()
                        }
                    }
                    // cachePaths is cleared too, so a later commit with the same source paths
                    // copies them again.
                    cachePaths.clear()
                    uploadCache.clear()
                    return@doOnNext
                }}
                .doOnError { liveStatus.postValue(JZStatus.ERROR to (it.message ?: "")) }
                .doOnCancel { liveStatus.postValue(JZStatus.ERROR to "") }
                .scheduleDefault()
                .handle {
                    // A null server message becomes an empty string in either branch.
                    if (it.isSuccess){
                        liveStatus.postValue(JZStatus.NONE to (it.msg ?: ""))
                    } else {
                        liveStatus.postValue(JZStatus.ERROR to (it.msg ?: ""))
                    }
                }
                .addTo(disposables)

    }

    /**
     * Replaces each source path with its cache copy, for example [a, b] with a copied earlier
     * gives [copy of a, new cacheDir/uuid path for b]. A failed copy throws CopyException, which
     * ends the whole commit.
     */
    private fun flowCopy(): Function<List<String>, Flowable<List<String>>> {
        return Function { photos ->
            Flowable.just(photos)
                    .map {
                        photos.map {
                            if (cachePaths.containsKey(it)){
                                cachePaths.getValue(it)
                            } else {
                                val file = File(it)
                                // A random UUID name keeps copies of same-named files from
                                // colliding; the copy has no file extension.
                                val cachePath = "${JZBaseApplication.instance.application.cacheDir.path}${File.separator}${UUID.randomUUID()}"
                                try {
                                    file.copyTo(File(cachePath), true)
                                } catch (e: Exception) {
                                    throw CopyException(it)
                                }
                                cachePaths[it] = cachePath
                                cachePath
                            }
                        }
                    }

        }
    }

    /**
     * Unless every path is already in uploadCache, all paths are uploaded again, including ones
     * cached earlier.
     */
    private fun flowUpload(): Function<List<String>, Flowable<List<String>>> {
        return Function { photos ->
            when {
                photos.isEmpty() -> Flowable.just(listOf())
                // When every path was uploaded before, the cached URLs are returned without
                // uploading. They come in the order of photos.
                uploadCache.keys.containsAll(photos) -> Flowable.just(photos.map { uploadCache.getValue(it) })
                else -> Flowable.just(photos)
                        .concatMapIterable { it }
                        .concatMap { path ->
                            val remoteFileName = remoteFileName()
                            // A new token is requested for each file.
                            JZQiNiuUtils.getQiNiuToken(gwApi)
                                    .map { qiNiuToken(path, it) }
                                    .map { uploadManager.syncPut(File(path), remoteFileName, it.token, null) } //上传
                                    .map {
                                        // One failed put aborts the list, but files uploaded
                                        // before it stay in uploadCache.
                                        if (!it.isOK) throw UploadException(path, "upload failed")
                                        val url = "$remoteUrl$remoteFileName"
                                        uploadCache[path] = url
                                        return@map url
                                    }
                        }
                        .toList()
                        .toFlowable()

            }
        }
    }

    /**
     * Accepts the token only when the response is a success with a body; the body is cast straight
     * to QiNiuToken.
     */
    private fun qiNiuToken(path: String, response: JsonResponse<*>): QiNiuToken {
        val token: QiNiuToken
        if (response.isSuccess && response.response != null) {
            token = response.response as QiNiuToken
        } else {
            throw UploadException(path, "failed get token")
        }
        return token
    }

    private fun remoteFileName(): String {
        // Time in milliseconds followed by a random int, which can be negative, so a name may
        // contain a minus sign after the digits.
        return "u_${System.currentTimeMillis()}${Random().nextInt()}"
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes an in-flight commit so it cannot post to liveStatus after the ViewModel is
        // gone.
        disposables.clear()
    }

    /**
     * The exception message is the path, so the ERROR status shows the failing path;
     * UploadException also uses the path as its message, not msg.
     */
    private class CopyException(val path: String) : IllegalStateException(path)

    private class UploadException(val path: String, val msg: String) : IllegalStateException(path)

}
