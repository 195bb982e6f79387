package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.webkit.URLUtil
import app.http.HttpClients
import com.syvonix.lib.applet.client.FinAppTrace
import okhttp3.Request
import java.io.File
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Loads the images of the applet screens (avatars, icons, posters) from a url or a local path.
 * A remote image is first fetched into the cache directory (the outer step), then decoded (the
 * inner step); results and failures reach the callback on the main thread.
 */
internal class ImageLoader2 private constructor(context: Context) {

    private val contextRef = WeakReference(context.applicationContext ?: context)

    fun getContext(): Context? = contextRef.get()

    /** Loads [url] as a bitmap. */
    fun load(url: String?, callback: BitmapLoadCallback) {
        lateinit var request: LoadRequest
        request = LoadRequest(url, callback) { file -> InnerLoadAction(request, file).run() }
        OuterLoadAction(request).run()
    }

    /** Loads [url] as a drawable. */
    fun load(url: String?, callback: DrawableLoadCallback) {
        load(url, BitmapDrawableCallback(this, callback))
    }

    /** Fetches [url] to a local file (or finds the local file it names). */
    fun load(url: String?, callback: ImageLoadListener) {
        OuterLoadAction(LoadRequest(url, callback) { file -> post { callback.onLoadSuccess(file) } }).run()
    }

    fun getFileLoader(context: Context): ImageLoader2 = getInstance(context)

    /** One load: its source, its callback, and what happens with the fetched file. */
    class LoadRequest(val url: String?, val callback: LoadCallback<*>, val onFile: (File) -> Unit)

    /** Fetches the image into a local file. */
    inner class OuterLoadAction(val parent: LoadRequest) : Runnable {
        override fun run() {
            executor.execute {
                val file = fetch(parent.url)
                if (file == null) {
                    post(OuterFailureNotifier(this))
                } else {
                    parent.onFile(file)
                }
            }
        }
    }

    /** Decodes the fetched file into a bitmap. */
    inner class InnerLoadAction(val parent: LoadRequest, private val file: File) : Runnable {
        override fun run() {
            val bitmap: Bitmap? = try {
                BitmapFactory.decodeFile(file.absolutePath)
            } catch (e: Exception) {
                null
            }
            if (bitmap == null) {
                post(InnerFailureNotifier(this))
            } else {
                @Suppress("UNCHECKED_CAST")
                post { (parent.callback as LoadCallback<Bitmap>).onLoadSuccess(bitmap) }
            }
        }
    }

    private fun fetch(url: String?): File? {
        if (url.isNullOrBlank()) return null
        if (!URLUtil.isNetworkUrl(url)) {
            val local = File(url.removePrefix("file://"))
            return if (local.isFile) local else null
        }
        val context = getContext() ?: return null
        val dir = File(context.cacheDir, "fin_applet_images")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val target = File(dir, md5(url))
        if (target.isFile && target.length() > 0) return target
        return try {
            HttpClients.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return null
                val temp = File(dir, target.name + ".tmp")
                temp.outputStream().use { out -> body.byteStream().copyTo(out) }
                if (temp.renameTo(target)) target else null
            }
        } catch (e: Exception) {
            FinAppTrace.d(TAG, "load $url failed: $e")
            null
        }
    }

    private fun post(action: () -> Unit) {
        mainHandler.post(action)
    }

    companion object {
        private const val TAG = "ImageLoader2"

        private val executor: ExecutorService by lazy { Executors.newFixedThreadPool(3) }

        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        private fun md5(text: String): String =
            MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

        @JvmStatic
        fun getInstance(context: Context): ImageLoader2 = ImageLoader2(context)

        @JvmStatic
        fun forContext(context: Context): ImageLoader2 = getInstance(context)

        @JvmStatic
        fun get(context: Context): ImageLoader2 = getInstance(context)

        @JvmStatic
        fun with(context: Context): ImageLoader2 = getInstance(context)

        /** A loader not tied to a screen; [getFileLoader] gives one for a context. */
        val instance: ImageLoader2
            get() = ImageLoader2(com.syvonix.lib.applet.client.FinAppClient.application!!)
    }
}
