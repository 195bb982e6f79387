/*
 * Uploads files to remote storage in two ways: a single request that fetches a token and sends the
 * whole file, and a chunked upload that asks for an upload key and then sends the file segment by
 * segment. Chunked uploads are serialized through a guard path and a queue, so one runs while
 * later ones wait and are started as each one ends. Both ways report progress and a final result
 * to listeners keyed by file path, and track in-flight paths in a shared set. A file's listeners
 * and stored progress are dropped once its result is delivered.
 */
package cn.zalravio.stock.im.controller

import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.im.network.IMFileApi
import cn.zalravio.stock.im.network.IMN8Api
import com.google.protobuf.ByteString
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.UpProgressHandler
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.functions.Function
import java.io.File
import java.io.InputStream
import java.util.Collections
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import kotlin.math.min
import okhttp3.internal.closeQuietly
import timber.log.Timber

object IMUploadController {

    data class UploadResponse constructor(val success: Boolean, val key: String) {
        /**
         * Success needs both an OK response and a non-empty "key" field; optString yields an empty
         * string when the field is absent, so a missing key counts as failure.
         */
        constructor(responseInfo: ResponseInfo): this(
            responseInfo.isOK && responseInfo.response.optString("key").isNullOrEmpty().not(),
            responseInfo.response.optString("key"))
    }

    abstract class UploadCallback {
        open fun onFinished(success: Boolean, key: String?) {}
        open fun onProgressChanged(progress: Float) {}
    }

    /**
     * Listener sets are synchronized, but iterating them still needs the manual synchronized(set)
     * blocks used in notifyProgress and notifyResult.
     */
    private val progressListeners : MutableMap<String, MutableSet<UploadCallback>> = Collections.synchronizedMap(mutableMapOf())
    private val uploadings: MutableSet<String> = Collections.synchronizedSet(mutableSetOf())

    private val pendingJZUploads = LinkedBlockingQueue<JZUploadOperation>()

    /**
     * Path of the chunked upload holding the single running slot; it is read and claimed inside
     * synchronized(this) in queueJZUpload and drainJZUploadQueue.
     */
    @Volatile
    private var currentJZUpload: String? = null
    private val progresses: MutableMap<String, Float> = Collections.synchronizedMap(mutableMapOf())
    private fun getProgressListeners(file: String) : MutableSet<UploadCallback>{
        return progressListeners.getOrPut(file, {
            return@getOrPut Collections.synchronizedSet(mutableSetOf<UploadCallback>())
        })
    }
    fun isUploading(file: String): Boolean {
        // Counts both uploads in flight and chunked uploads still waiting in the queue.
        return uploadings.contains(file) || pendingJZUploads.find { it.file.path == file } != null
    }
    fun registerProgressListener(file: String, listener: UploadCallback) {
        getProgressListeners(file).run {
            synchronized(this) {
                if (!contains(listener))
                    add(listener)
            }
        }
    }
    fun unregisterProgressListener(file: String, listener: UploadCallback) {
        getProgressListeners(file).remove(listener)
    }
    fun getProgress(file: String) : Float? {
        return progresses[file]
    }
    fun uploadFlow(
        file: File
    ): Flowable<UploadResponse> {
        // Runs at subscription time, so progress resets to 0 and the path is marked as uploading
        // before the token request starts.
        return Flowable.fromCallable {
            notifyProgress(file.path, 0f)
            uploadings.add(file.path)
        }.concatMap {
            IMN8Api.generateQiNiuToken()
        }.map {
            if (it.isSuccess() && it.response.token.isNotEmpty()) {
                val uploadToken = it.response.token
                val upProgressHandler = UpProgressHandler { _, percent ->
                    notifyProgress(file.path, percent.toFloat())
                }
                // The stored object name is a random UUID plus the file's extension, so repeated
                // uploads of one file never share a name.
                val responseInfo = IMN8Api.syncUploadToQiNiu(file, uploadToken, upProgressHandler, UUID.randomUUID().toString() + ".${file.extension}")
                return@map UploadResponse(responseInfo)
            }
            return@map UploadResponse(false, "")
        }.onErrorReturn {
            // Errors are turned into a failed response so that doOnNext still clears the uploading
            // mark and notifies listeners.
            return@onErrorReturn UploadResponse(false, "")
        }.doOnCancel {
            uploadings.remove(file.path)
        }.doOnNext {
            uploadings.remove(file.path)
            return@doOnNext notifyResult(file.path, it.success, it.key)
        }.scheduleDefault()
    }

    fun uploadJZFlow(
        file: File,
        key: String = "${UUID.randomUUID()}.${file.extension}"
    ): Flowable<UploadResponse> {
        // The emitter is handed to the queue instead of being fed directly, so results arrive
        // whenever this upload gets its turn.
        return Flowable.create<UploadResponse>({queueJZUpload(file, key, it)}, BackpressureStrategy.LATEST)
            .doOnNext {
                // When this upload ends by result, cancellation or error, the next queued upload
                // is started if the slot is free.
                drainJZUploadQueue()
            }.doOnCancel {
                drainJZUploadQueue()
            }.doOnError {
                drainJZUploadQueue()
            }
    }

    private fun drainJZUploadQueue() {
        // Polling and claiming the slot in one locked block keeps two concurrent drains from
        // starting two uploads.
        val pendingUpload = synchronized(this) {
            if (currentJZUpload != null) {
                return
            }
            pendingJZUploads.poll()?.also { currentJZUpload = it.file.path } ?: return
        }
        startJZUploadOperation(pendingUpload)
    }

    private fun queueJZUpload(file: File, key: String? = null, emitter: FlowableEmitter<UploadResponse>) {
        val operation = JZUploadOperation(file, key, emitter)
        val startNow = synchronized(this) {
            if (currentJZUpload == null) {
                currentJZUpload = file.path
                true
            } else {
                // Queued uploads get progress 0 at once, so listeners see them as pending.
                pendingJZUploads.offer(operation)
                false
            }
        }
        if (startNow) {
            startJZUploadOperation(operation)
        } else {
            notifyProgress(file.path, 0f)
        }
    }

    private fun startJZUploadOperation(operation: JZUploadOperation) {
        createJZUploadFlow(operation.file, operation.key)
            .subscribeAutoDisposable(
                {
                    operation.emitter.onNext(it)
                }, {
                    Timber.e(it)
                    operation.emitter.apply {
                        if (it != null) {
                            onError(it)
                        }
                    }
                }
            )
    }

    private fun createJZUploadFlow(
        file: File,
        key: String? = null
    ) : Flowable<UploadResponse> {
        currentJZUpload = file.path
        var stream: InputStream? = null
        return Flowable.fromCallable {
            notifyProgress(file.path, 0f)
            uploadings.add(file.path)
        }.concatMap {
            IMFileApi.requestUpload(file, key)
        }.map {
            // The buffer holds min(512000, maxNode, file length) bytes; for a 100000-byte file
            // with maxNode 262144 it is 100000.
            val bufferSize = min(16 * 256 * 125, min(it.maxNode, file.length().toInt()))
            val input = file.inputStream()
            stream = input
            // The chain starts with result true and offset and read both 0, so the first segment
            // goes at offset 0.
            return@map JZUploadInfoData(file, input, it.key, ByteArray(bufferSize), true, 0, 0)
        }.concatMap(createJZFlowUploadFunction()).onErrorReturn {
            // On failure the key falls back to the requested one or empty, and a stream is always
            // supplied so the final map can close it.
            JZUploadInfoData(file, stream ?: file.inputStream(), key ?: "", ByteArray(0), false, 0, 0)
        }.doOnError {
            uploadings.remove(file.path)
            currentJZUpload = null
        }.doOnCancel {
            uploadings.remove(file.path)
            currentJZUpload = null
            stream?.closeQuietly()
        }.map {
            // Clearing currentJZUpload before the result reaches the emitter lets the drain in
            // uploadJZFlow find the slot free.
            uploadings.remove(file.path)
            currentJZUpload = null
            notifyResult(it.file.path, it.result, it.key)
            it.stream.closeQuietly()
            return@map UploadResponse(it.result, it.key)
        }
    }

    // Reads the next chunk and uploads it as a segment, repeating until the stream ends or a segment fails.
    private fun createJZFlowUploadFunction(): Function<JZUploadInfoData, Flowable<JZUploadInfoData>> = Function<JZUploadInfoData, Flowable<JZUploadInfoData>> {
        if (!it.result) {
            return@Function Flowable.just(it)
        }
        // The offset advances by the previous chunk's length; with a 1200000-byte file and a
        // 512000 buffer, segments go at 0, 512000 and 1024000, and the next call reaches offset
        // 1200000, reports 1.0 and reads -1, which ends the chain.
        val offset = it.offset + it.read
        var read: Int = it.stream.read(it.buffer, 0, it.buffer.size)
        // An empty file reports 1 instead of dividing by zero.
        val progress = if (it.file.length() == 0L) 1f else (offset).toFloat() / it.file.length()
        notifyProgress(it.file.path, progress)
        if (read <= 0) {
            return@Function Flowable.just(it)
        }
        it.read = read
        it.offset = offset
        // The bytes are copied because the same buffer is overwritten by the next read.
        val byteString = ByteString.copyFrom(it.buffer, 0, read)
        val segmentUpload = IMFileApi.uploadSegment(it.key, offset, byteString)
        // Each segment's response decides whether the chain recurses; a non-"ok" result sets
        // result to false, and the next call then returns at once.
        segmentUpload.map { response ->
            it.result = response.result == "ok"
            if (!it.result) {
                Timber.e("upload failed: ${it.file}, reason: ${response.result}")
            }
            return@map it
        }.concatMap(createJZFlowUploadFunction())
    }

    private fun notifyProgress(file: String, progress: Float) {
        progresses[file] = progress
        getProgressListeners(file).run {
            synchronized(this) {
                forEach {
                    it.onProgressChanged(progress)
                }
            }
        }
    }

    private fun notifyResult(file: String, success: Boolean, key: String?) {
        progresses.remove(file)
        progressListeners.remove(file)?.apply {
            synchronized(this) {
                forEach {
                    // A result counts as success only when the key is also non-empty.
                    it.onFinished(success && key.isNullOrEmpty().not(), key)
                }
                // The set was already removed from the map, so each listener gets onFinished once
                // per upload.
                clear()
            }
        }
    }

    /**
     * Mutable state carried through the segment chain: the open stream, the reused buffer, the
     * last offset and chunk length, and whether every segment so far succeeded.
     */
    private class JZUploadInfoData(
        val file: File,
        val stream: InputStream,
        val key: String,
        val buffer: ByteArray,
        var result: Boolean,
        var offset: Int,
        var read: Int
    )

    /**
     * A chunked upload waiting for its turn, with the emitter that receives its result.
     */
    private class JZUploadOperation(
        val file: File,
        val key: String? = null,
        val emitter: FlowableEmitter<UploadResponse>
    )
}
