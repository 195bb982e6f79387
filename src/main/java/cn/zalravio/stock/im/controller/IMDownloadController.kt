/*
 * Downloads files in two ways and reports progress to listeners registered per URL or key. The
 * first is plain HTTP, which can resume from bytes already on disk; an interceptor wraps the
 * response body so that reads report progress. The second is a segmented RPC flow: it requests the
 * file's metadata, fetches fixed-size segments one after another, appends each to a file, then
 * checks the MD5. Synchronized maps keyed by URL or key hold listeners, in-flight calls, HTTP
 * callbacks, start offsets, segmented state and the last progress. Each finish path notifies
 * listeners and then clears its own entries.
 */
package cn.zalravio.stock.im.controller

import cn.im.rpc.pb.ImFile
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.network.IMFileApi
import cn.zalravio.stock.im.utils.JZFileUtils
import cn.zalravio.stock.net.OkHttpDns
import io.reactivex.Flowable
import io.reactivex.functions.Function
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Collections
import kotlin.math.min
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source
import okio.buffer
import okio.sink
import timber.log.Timber

object IMDownloadController {

    /**
     * One shared instance is added to the client, so every request made through it passes through
     * this interceptor.
     */
    private val interceptor = ProgressInterceptor()
    /**
     * Lists are created lazily by getListeners and are themselves synchronized, because progress
     * arrives on network or Rx threads.
     */
    private val listeners = Collections.synchronizedMap(mutableMapOf<String, MutableList<DownloadCallback>>())
    /**
     * In-flight HTTP calls; an entry here makes isDownloading true and lets cancel reach the call.
     */
    private val qiNiuDownloadings = Collections.synchronizedMap(mutableMapOf<String, Call>())
    /**
     * Looked up by the interceptor using the exact request URL string, so it must be filled before
     * the call is enqueued.
     */
    private val httpCallbacks = Collections.synchronizedMap(mutableMapOf<String, HttpCallback>())
    /**
     * Bytes already on disk when the request started, so progress counts them as done.
     */
    private val downloadStartOffsets = Collections.synchronizedMap(mutableMapOf<String, Long>())

    /**
     * Segmented download state; a placeholder is stored at start, so isDownloading is already true
     * while the metadata request is in flight.
     */
    private val jzDownloadings = Collections.synchronizedMap(mutableMapOf<String, JZDownloadInfoData>())

    /**
     * Set to 0 at start and removed on finish, so getProgress returns null when nothing for that
     * URL is running.
     */
    private val progresses = Collections.synchronizedMap(mutableMapOf<String, Float>())

    /**
     * Wraps only responses whose URL has a registered callback and a non-null body; every other
     * response passes through unchanged.
     */
    private class ProgressInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val originalResponse = chain.proceed(chain.request())
            val url = chain.request().url.toString()
            val callback = httpCallbacks[url] ?: return originalResponse
            // With no recorded offset, the download counts as starting from zero.
            val downloadedBytes = downloadStartOffsets[url] ?: 0L
            val body = originalResponse.body ?: return originalResponse
            return originalResponse.newBuilder()
                .body(ProgressResponseBody(url, downloadedBytes, body, callback))
                .build()
        }
    }

    /**
     * Forwards type and length to the wrapped body and only counts bytes as they are read.
     */
    private class ProgressResponseBody(
        private val url: String,
        private val downloadedBytes: Long,
        private val responseBody: ResponseBody,
        private val callback: HttpCallback
    ) : ResponseBody() {
        /**
         * Cached so that repeated source() calls share one wrapper and its running byte count is
         * not reset.
         */
        private var bufferedSource: BufferedSource? = null

        override fun contentType(): MediaType? {
            return responseBody.contentType()
        }

        override fun contentLength(): Long {
            return responseBody.contentLength()
        }

        override fun source(): BufferedSource {
            if (bufferedSource == null) {
                bufferedSource = source(responseBody.source()).buffer()
            }
            return bufferedSource!!
        }

        private fun source(source: Source): Source {
            return object : ForwardingSource(source) {
                var totalBytesRead = 0L

                override fun read(sink: Buffer, byteCount: Long): Long {
                    try {
                        val bytesRead = super.read(sink, byteCount)
                        // A read of -1 marks the end of the stream and adds nothing to the count.
                        totalBytesRead += if (bytesRead == -1L) 0 else bytesRead
                        val contentLength = responseBody.contentLength()
                        if (contentLength >= 0) {
                            // contentLength is only what remains to be sent, so the offset is
                            // added to both sides. Resuming at 1000 with 3000 left, after 1500
                            // bytes the progress is 2500/4000 = 0.625. Nothing is reported when
                            // the length is unknown (-1).
                            val progress = (downloadedBytes + totalBytesRead).toFloat() / (downloadedBytes + contentLength)
                            notifyProgress(url, progress)
                        }
                        return bytesRead
                    } catch (e: Exception) {
                        // The sink is the caller's buffer and may still hold bytes read earlier
                        // that have not yet been written; the callback gets it before the error is
                        // rethrown.
                        callback.onException(e, sink)
                        throw e
                    }
                }
            }
        }
    }

    /**
     * Built on first use, with the progress interceptor and the application's DNS resolver.
     */
    private val client: OkHttpClient by lazyNone {
        OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .dns(OkHttpDns.getInstance(JZBaseApplication.getInstance().application))
            .build()
    }

    /**
     * getOrPut runs under the map's lock, so two threads asking for the same URL get the same
     * list.
     */
    private fun getListeners(url: String): MutableList<DownloadCallback> {
        return synchronized(listeners) {
            listeners.getOrPut(url) { Collections.synchronizedList<DownloadCallback>(arrayListOf()) }
        }
    }

    /**
     * Registering the same callback twice has no effect; the check and the add share the list's
     * lock.
     */
    fun registerDownloadCallback(url: String, callback: DownloadCallback) {
        val listeners = getListeners(url)
        synchronized(listeners) {
            if (!listeners.contains(callback)) {
                listeners.add(callback)
            }
        }
    }

    fun unregisterDownloadCallback(url: String, callback: DownloadCallback) {
        getListeners(url).remove(callback)
    }

    /**
     * Fills the shared maps for this URL, then enqueues the call. The file is written on OkHttp's
     * callback thread, and listeners get onFinished with the result before this download's entries
     * are cleared.
     */
    fun downloadAsync(
        url: String,
        file: File,
        callback: DownloadCallback,
        continueIfExists: Boolean = false
    ) {
        progresses[url] = 0f
        // For example, with continueIfExists and a 2048-byte file, the request asks for
        // "bytes=2048-".
        val offset = if (continueIfExists && file.exists()) file.length() else 0L
        val request = Request.Builder()
            .url(url)
            .also {
                // Resume from the bytes already on disk
                if (offset > 0) {
                    it.addHeader("RANGE", "bytes=$offset-")
                }
            }
            .build()
        val newCall = client.newCall(request)
        val httpCallback = object : HttpCallback() {
            override fun onFailure(call: Call, e: IOException) {
                notifyFinished(url, false)
                removeReferencesAfterFinished()
            }

            override fun onResponse(call: Call, response: Response) {
                var result = false
                val body = response.body
                if (body != null && response.isSuccessful) {
                    try {
                        file.also {
                            it.parentFile?.mkdirs()
                            // When not resuming, any old file is removed so that no stale bytes
                            // remain.
                            if (!continueIfExists && it.exists()) {
                                it.delete()
                            }
                            if (!it.exists()) {
                                it.createNewFile()
                            }
                            // Opened in append mode only for a partial response, so a resumed body
                            // follows the bytes already on disk and a full body replaces them.
                            val stream = FileOutputStream(it, response.code == 206)
                            try {
                                val sink = stream.sink()
                                val bufferedSink = sink.buffer()
                                // Reading the body goes through ProgressResponseBody, so this
                                // single call drives all progress notifications.
                                bufferedSink.writeAll(body.source())
                                bufferedSink.close()
                            } finally {
                                stream.close()
                            }
                            result = true
                        }
                    } catch (e: Exception) {
                        // Any write failure leaves the result false, and listeners are told the
                        // download failed.
                        e.printStackTrace()
                    }
                }
                // An error body is left unread, so it is closed to free the connection.
                body?.closeQuietly()

                notifyFinished(url, result)
                removeReferencesAfterFinished()
            }

            // Keeps the bytes already buffered when reading the body fails
            override fun onException(e: Throwable, sink: Buffer) {
                super.onException(e, sink)
                // An empty buffer has nothing to save.
                if (sink.size <= 0) {
                    return
                }
                try {
                    file.also {
                        it.parentFile?.mkdirs()
                        if (!it.exists()) {
                            it.createNewFile()
                        }
                        // Append mode places the saved bytes after whatever is already in the
                        // file, so a later resumed request can continue from them.
                        val stream = FileOutputStream(it, true)
                        val streamSink = stream.sink()
                        val bufferedSink = streamSink.buffer()
                        bufferedSink.writeAll(sink)
                        bufferedSink.close()
                    }
                } catch (e2: Exception) {
                   Timber.e(e2)
                }
            }

            // Removes only this download's callback; other listeners stay registered for the URL.
            private fun removeReferencesAfterFinished() {
                unregisterDownloadCallback(url, callback)
                qiNiuDownloadings.remove(url)
                downloadStartOffsets.remove(url)
                httpCallbacks.remove(url)
            }
        }
        // The maps are filled before enqueue so the interceptor can find the callback and offset
        // on the network thread.
        registerDownloadCallback(url, callback)
        qiNiuDownloadings[url] = newCall
        httpCallbacks[url] = httpCallback
        downloadStartOffsets[url] = offset
        newCall.enqueue(httpCallback)
    }

    /**
     * Runs on subscription: registers the callback, asks the server about the key, opens the
     * target file, fetches every segment, then verifies the MD5. It emits one DownloadResponse.
     * Cancel and error paths report failure and close the stream.
     */
    fun downloadJZFlow(key: String, name: String? = null, file: File? = null, callback: DownloadCallback? = null, continueIfExists: Boolean = false): Flowable<DownloadResponse> {
        return Flowable
            .fromCallable {
                progresses[key] = 0f
                callback?.let { registerDownloadCallback(key, it) }
                val placeHolderRep = ImFile.file_download_rep_msg.newBuilder()
                    .setResult("")
                    .build()
                // Placeholder with a true result and no file or stream, so the key counts as
                // downloading before the metadata arrives.
                jzDownloadings[key] = JZDownloadInfoData(true, key, placeHolderRep, null, null, 0, 0)
                return@fromCallable
            }
            .concatMap { IMFileApi.requestDownload(key) }
            .map {
                // A failed result is carried through the later steps, which pass it along
                // untouched.
                if (it.result != "ok") {
                    return@map JZDownloadInfoData(false, key, it, null, null, 0, 0)
                }
                // Without an explicit file, the key names a file in the IM directory; a key that
                // would resolve outside it ends the download as failed.
                val tempFile = file ?: resolveInDirectory(JZIMCommon.getJZIMDirectory() + File.separator, key) ?: run {
                    return@map JZDownloadInfoData(false, key, it, null, null, 0, 0)
                }
                tempFile.also { file ->
                    file.parentFile?.mkdirs()
                    if (!file.exists()) {
                        file.createNewFile()
                    }
                }
                // With continueIfExists the stream appends; otherwise opening it truncates the
                // file, so the length read below is 0.
                val outputStream = FileOutputStream(tempFile, continueIfExists)
                // For example, maxNode 300000 and size 1200000 give segments of 300000; a 100-byte
                // file gives 100.
                val bufferSize = min(512 * 1000, min(it.maxNode, it.size))
                JZDownloadInfoData(true, key, it, tempFile, outputStream, bufferSize, tempFile.length().toInt())
            }
            .doOnNext { jzDownloadings[key] = it }
            .concatMap(createJZFlowDownloadFunction())
            .doOnNext { info ->
                if (!info.result) {
                    return@doOnNext
                }
                val file = info.file ?: return@doOnNext
                // A checksum mismatch deletes the file and turns the result into failure.
                if (!JZFileUtils.checkMD5(info.response.md5, file)) {
                    if (file.exists()) {
                        file.delete()
                    }
                    info.result = false
                }
            }
            .map {
                // The normal finish closes the stream, drops the state and notifies listeners
                // before mapping to the public result.
                it.stream?.closeQuietly()
                jzDownloadings.remove(key)
                notifyFinished(key, it.result)
                DownloadResponse(it.result, key, it.file?.path)
            }
            .doOnCancel {
                // Cancellation reports failure and closes the stream if the state is still
                // present.
                notifyFinished(key, false)
                jzDownloadings.remove(key)?.stream?.closeQuietly()
            }
            .doOnError {
                notifyFinished(key, false)
                jzDownloadings.remove(key)?.stream?.closeQuietly()
            }
    }

    // Returns the file for the given name inside the directory, or null if it would resolve outside of it
    private fun resolveInDirectory(directoryWithSeparator: String, name: String): File? {
        val basePath = File(directoryWithSeparator).canonicalPath
        // The trailing separator stops a sibling such as "dir2" from passing as inside "dir".
        val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        val target = File(directoryWithSeparator + name)
        return if (target.canonicalPath.startsWith(prefix)) target else null
    }

    // Fetches one segment, appends it to the stream and recurses until the whole file is read
    private fun createJZFlowDownloadFunction(): Function<JZDownloadInfoData, Flowable<JZDownloadInfoData>> {
        // Emits the info unchanged once it has failed or all bytes are written; otherwise it
        // fetches one segment and applies itself again to the result.
        return Function { info ->
            if (!info.result) {
                return@Function Flowable.just(info)
            }
            if (info.offset >= info.response.size) {
                return@Function Flowable.just(info)
            }
            IMFileApi
                .downloadSegment(info.response.key, info.offset, info.bufferSize)
                .map {
                    // The result stays true only while it was not cleared and the segment succeeded,
                    // and any failing segment stops the next call through the check at the top.
                    info.result = info.result && it.result == "ok"
                    if (!info.result) {
                        return@map info
                    }
                    val outputStream = info.stream
                    if (outputStream == null) {
                        info.result = false
                        return@map info
                    }
                    val bytes = it.data.toByteArray()
                    // Bytes are flushed after each segment, so the file length matches the offset
                    // between segments.
                    outputStream.write(bytes)
                    outputStream.flush()
                    info.offset += bytes.size

                    // For example, 600 of 1200 bytes gives 0.5.
                    val progress = info.offset.toFloat() / info.response.size
                    notifyProgress(info.key, progress)

                    // Shrinks the last request: with size 1000, segments of 300 and offset 900,
                    // the next request asks for 100.
                    if (info.offset + info.bufferSize > info.response.size) {
                        info.bufferSize = info.response.size - info.offset
                    }
                    info
                }
                .concatMap(createJZFlowDownloadFunction())
        }
    }

    /**
     * True while either an HTTP call or segmented state exists for the key.
     */
    fun isDownloading(url: String): Boolean {
        return qiNiuDownloadings.containsKey(url) || jzDownloadings.containsKey(url)
    }

    fun getProgress(url: String): Float? {
        return progresses[url]
    }

    /**
     * An HTTP download is cancelled through its call and loses its listeners. A segmented one has
     * its state removed and marked failed, so the next segment step stops at its first check.
     */
    fun cancel(url: String) {
        if (qiNiuDownloadings.containsKey(url)) {
            val newCall = qiNiuDownloadings.getValue(url)
            try {
                newCall.cancel()
            } catch (e: Exception) {
                Timber.e(e)
            } finally {
                listeners.remove(url)
                qiNiuDownloadings.remove(url)
            }
        } else {
            jzDownloadings.remove(url)?.apply {
                result = false
            }
        }
    }

    /**
     * Runs on network or Rx threads; iterating under the list's lock keeps registration from
     * changing the list mid-loop.
     */
    private fun notifyProgress(url: String, progress: Float) {
        progresses[url] = progress
        val listeners = getListeners(url)
        synchronized(listeners) {
            listeners.forEach {
                it.onProgressChanged(progress)
            }
        }
    }

    /**
     * Removes the stored progress, so getProgress returns null afterwards.
     */
    private fun notifyFinished(url: String, success: Boolean) {
        progresses.remove(url)
        val listeners = getListeners(url)
        synchronized(listeners) {
            listeners.forEach {
                it.onFinished(success)
            }
        }
    }

    data class DownloadResponse(val success: Boolean, val key: String, val file: String?)

    /**
     * Mutable state passed through the segment chain: result can be cleared by cancel, and offset
     * counts the bytes written so far.
     */
    private class JZDownloadInfoData(
        var result: Boolean,
        val key: String,
        val response: ImFile.file_download_rep_msg,
        val file: File?,
        val stream: OutputStream?,
        var bufferSize: Int,
        var offset: Int)

    /**
     * Adds a hook that receives the partly filled buffer when reading the body throws.
     */
    private abstract class HttpCallback : Callback {
        open fun onException(e: Throwable, sink: Buffer) {}
    }

    /**
     * Both methods default to doing nothing, so subclasses override only what they need.
     */
    open class DownloadCallback {
        open fun onProgressChanged(progress: Float) {}
        open fun onFinished(result: Boolean) {}
    }
}
