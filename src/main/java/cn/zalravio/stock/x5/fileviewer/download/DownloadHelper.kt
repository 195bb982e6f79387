/*
 * Downloads a URL with OkHttp into the app's external Downloads directory and reports the outcome
 * through four callbacks that implementers supply, along with setTask/getTask storage for the
 * call. download stores and enqueues the call. Its response handler then builds a target file and
 * either reuses an existing file whose size matches Content-Length (via fromCache) or streams the
 * body to disk while reporting percentage progress. Each report passes through an inner* method
 * that posts to the UI thread. release cancels the stored call.
 */
package cn.zalravio.stock.x5.fileviewer.download

import android.app.Activity
import android.content.Context
import android.os.Environment
import cn.zalravio.stock.exts.safeClose
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

interface DownloadHelper {

    /**
     * 从缓存目录获取
     */
    fun fromCache(
        filePath: String
    )

    fun onDownloadSuccess(
        filePath: String
    )

    fun onDownloadProgress(
        progress: Float
    )

    fun onDownloadFailure(
        msg: String
    )

    fun setTask(task: Call)

    fun getTask(): Call?

    private fun parseFileName(
        response: Response
    ): String {
        // Returns an empty string when the header is absent or has no "; " separator, so the
        // caller falls back to its default name.
        val contentDisposition = response.header("Content-Disposition")
        if (contentDisposition.isNullOrEmpty()) return ""
        contentDisposition.replace(
            "attachment;filename=",
            ""
        )
        contentDisposition.replace(
            "filename*=utf-8",
            ""
        )
        // Takes the second "; " segment and strips "filename=" and quotes, e.g. attachment;
        // filename="a.pdf" gives ["attachment", "filename=\"a.pdf\""] and then a.pdf.
        val ary = contentDisposition.split("; ")
        if (ary.size > 1) {
            return ary[1].replace(
                "filename=",
                ""
            ).replace("\"", "")
        }
        return ""
    }

    private fun buildFile(
        context: Context,
        response: Response,
        defaultName: String
    ): File? {
        // Null when external storage is unavailable, which is reported as a DIR_NULL failure.
        val directory = context.getExternalFilesDir(
            Environment.DIRECTORY_DOWNLOADS
        )
        val path = directory?.absolutePath
        if (path.isNullOrEmpty()) {
            innerOnDownloadFailure(
                response = response,
                msg = "发生未知错误 - DIR_NULL"
            )
            return null
        }
        val name = parseFileName(response).ifEmpty {
            defaultName
        }
        val file = File("$path/$name")
        val basePath = File(path).canonicalPath
        // Keeps the file inside the Downloads directory: a name such as "../x" resolves outside it
        // and yields null, which onResponse reports as FILE NULL.
        if (!file.canonicalPath.startsWith(basePath + File.separator)) {
            return null
        }
        return file
    }

    fun download(
        context: Context,
        url: String
    ) {
        // A new client is built on every download, with a 10-second connect timeout.
        val client = OkHttpClient.Builder().apply {
            connectTimeout(10, TimeUnit.SECONDS)
        }.build()
        try {
            // The call is stored before enqueueing so that release() can cancel it while it is in
            // flight.
            setTask(
                client.newCall(
                    Request.Builder().url(url).build()
                )
            )
            // These callbacks run on an OkHttp background thread, which is why every report goes
            // through toUI.
            getTask()?.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    innerOnDownloadFailure(
                        response = null,
                        msg = "发生未知错误${e.message}"
                    )
                }

                override fun onResponse(call: Call, response: Response) {
                    val readBuffer = ByteArray(4096)
                    val lastPoint = url.split(".").lastOrNull()
                    // Fallback name is the URL hash plus the text after the last dot, e.g.
                    // ".../a.pdf" gives "<hash>.pdf"; a URL ending in a dot gives just the hash.
                    val default = "${url.hashCode()}${if (lastPoint.isNullOrEmpty()) "" else ".$lastPoint"}"
                    val file = buildFile(
                        context = context,
                        response = response,
                        defaultName = default
                    ) ?: run {
                        innerOnDownloadFailure(
                            response = response,
                            msg = "发生未知错误 FILE NULL"
                        )
                        return
                    }
                    // An existing file counts as a cache hit only when its size equals the
                    // response's Content-Length.
                    if (file.exists() && isLegalFile(file, response)) {
                        innerFromCache(file.absolutePath)
                        return
                    }
                    file.createNewFile()
                    var current = 0
                    val total = response.body?.contentLength() ?: 0L
                    // Rejects unknown length (-1) or zero, since total is the divisor for
                    // progress.
                    if (total <= 0) {
                        innerOnDownloadFailure(
                            response,
                            "发生未知错误 File Size Illegal $total"
                        )
                        return
                    }
                    val byteStream = response.body?.byteStream() ?: run {
                        innerOnDownloadFailure(
                            response,
                            "发生未知错误 BYTE_STREAM ERROR"
                        )
                        return
                    }
                    val fop = FileOutputStream(file)
                    var length = byteStream.read(readBuffer)
                    while (length != -1) {
                        fop.write(readBuffer, 0, length)
                        current += length
                        // Percentage of bytes written so far, e.g. 2048 of 8192 gives 25.0.
                        innerOnDownloadProgress(
                            current * 1.0F / total * 100
                        )
                        length = byteStream.read(readBuffer)
                    }
                    fop.flush()
                    fop.safeClose()
                    releaseResponse(response)
                    innerOnDownloadSuccess(file.absolutePath)
                }
            })
        } catch (e: Throwable) {
            innerOnDownloadFailure(
                response = null,
                msg = "发生未知错误${e.message}"
            )
        }
    }

    /**
     * Compares the available() count of a freshly opened stream against Content-Length, and
     * returns false when the response has no body.
     */
    fun isLegalFile(file: File, response: Response): Boolean {
        val fileSize = response.body?.contentLength()
        val cacheSize = FileInputStream(file).let {
            val available = it.available().toLong()
            it.close()
            return@let available
        }
        if (fileSize != null) {
            return cacheSize == fileSize
        }
        return false
    }

    fun innerOnDownloadFailure(
        response: Response?,
        msg: String
    ) {
        // Closes the body before reporting so the connection is freed even on failure.
        releaseResponse(response)
        toUI {
            onDownloadFailure(msg)
        }
    }

    fun innerOnDownloadSuccess(
        filePath: String
    ) {
        toUI {
            onDownloadSuccess(filePath)
        }
    }

    fun innerOnDownloadProgress(
        progress: Float
    ) {
        toUI {
            onDownloadProgress(progress)
        }
    }

    fun innerFromCache(
        filePath: String
    ) {
        toUI {
            fromCache(filePath)
        }
    }

    /**
     * Runs the action only when the implementer is an Activity; otherwise the callback is silently
     * dropped.
     */
    fun toUI(
        action: Runnable
    ) {
        (this as? Activity)?.runOnUiThread(action)
    }

    /**
     * Cancelling a call that has not yet responded leads OkHttp to invoke onFailure, which reaches
     * onDownloadFailure.
     */
    fun release() {
        getTask()?.cancel()
    }

    fun releaseResponse(
        response: Response?
    ) {
        response?.body?.close()
    }
}
