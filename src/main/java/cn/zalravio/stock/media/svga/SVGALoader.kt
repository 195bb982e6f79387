/*
 * Keeps SVGA animation files in a disk cache and turns them into playable entities, either into an
 * SVGAImageView or through a callback. A single shared parser and a DiskLruCache, set up once by
 * init, serve every call; load quietly does nothing until init has run. init also prefetches each
 * gift's animation and preview URLs that are not yet cached. Each load reads from disk when the
 * URL's MD5 key is present; otherwise it downloads into the cache and decodes only after the entry
 * has been committed.
 */
package cn.zalravio.stock.media.svga

import android.content.Context
import android.content.pm.PackageManager
import cn.zalravio.stock.bean.live.LiveGift
import cn.zalravio.stock.media.StreamUtil
import com.jakewharton.disklrucache.DiskLruCache
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.io.File
import java.net.URL
import java.nio.charset.Charset
import java.security.MessageDigest
import timber.log.Timber

object SVGALoader {

    /**
     * Set only after the parser and disk cache are ready, so later init calls skip setup but still
     * run the prefetch.
     */
    private var mInitialed = false

    private val mParser = SVGAParser.shareParser()

    private lateinit var mContext: Context
    /**
     * One value per entry (index 0), capped at 100 MB, tied to the app's versionCode.
     */
    private lateinit var mDiskCache: DiskLruCache

    fun init(context: Context, giftList: List<LiveGift>) {
        if (!mInitialed) {
            mContext = context.applicationContext
            mParser.init(mContext)
            mDiskCache = DiskLruCache.open(
                buildCacheDir(),
                getAppVersion(mContext),
                1,
                100 * 1024 * 1024L
            )
            mInitialed = true
        }

        val svgaUrlList = giftList.map { it.svga }
        val svgaPreviewUrlList = giftList.map { it.svgaPreview }
        val urlList = arrayListOf<String>()
        // If two gifts share a URL, that URL is listed twice; the second edit finds the first
        // still open and is skipped.
        for (url in svgaUrlList + svgaPreviewUrlList) {
            if (!checkDiskCache(url)){
                urlList += url
            }
        }
        downloadFromUrls(urlList)
    }

    /**
     * Falls back to 1 when the package lookup fails.
     */
    private fun getAppVersion(context: Context): Int {
        return try {
            val packInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            packInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            1
        }
    }

    /**
     * Opens and immediately closes a snapshot, since only the entry's existence is needed.
     */
    private fun checkDiskCache(url: String): Boolean {
        val snapshot = mDiskCache.get(buildCacheKey(url)) ?: return false
        snapshot.close()
        return true
    }

    /**
     * Returns without calling onComplete when the entry is missing, and onError only logs, so a
     * caller's callback may never run.
     */
    internal fun decodeFromInputStream(
        url: String,
        onComplete: ((SVGAVideoEntity) -> Unit)? = null
    ) {
        val key = buildCacheKey(url)
        val stream = mDiskCache[key]?.getInputStream(0) ?: return
        mParser.decodeFromInputStream(stream, key, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                onComplete?.invoke(videoItem)
                Timber.d("从磁盘加载 Url :${url}")
            }

            override fun onError() {
                Timber.e("从磁盘解析SVGA动画失败！Url:${url}")
            }

        }, true)
    }

    private fun downloadFromUrls(urls: List<String>) {
        Timber.d("从网络缓存动画文件...")
        for (url in urls) {
            val key = buildCacheKey(url)
            // A null editor means another edit on this key is open; only this url is skipped and
            // the loop goes on with the rest.
            val editor = mDiskCache.edit(key) ?: continue
            val stream = editor.newOutputStream(0)
            // The download is asynchronous; the entry becomes readable only after commit, and an
            // abort on failure leaves no entry, so a later init tries it again.
            mParser.fileDownloader.resume(URL(url), {
                if (StreamUtil.copy(it, stream)) {
                    editor.commit()
                } else {
                    editor.abort()
                }
            }, {
                Timber.e(it)
                stream.close()
                editor.abort()
            })
        }
    }

    /**
     * onComplete runs only after a successful commit; it is not called when the copy fails, the
     * download errors, or another edit on the key is open.
     */
    private fun downloadFromUrl(url: String, onComplete: (() -> Unit)? = null) {
        val key = buildCacheKey(url)
        val editor = mDiskCache.edit(key) ?: return
        val stream = editor.newOutputStream(0)
        mParser.fileDownloader.resume(URL(url), {
            if (StreamUtil.copy(it, stream)) {
                editor.commit()
                onComplete?.invoke()
            } else {
                editor.abort()
            }
        }, {
            Timber.e(it)
            stream.close()
            editor.abort()
        })
    }

    /**
     * Changes the shared parser, so the size applies to every later decode, not just the next
     * load; returns the object for chaining.
     */
    fun overrideSize(width: Int, height: Int): SVGALoader {
        mParser.setFrameSize(width, height)
        return this
    }

    fun load(
        url: String,
        imageView: SVGAImageView,
        autoStart: Boolean = true
    ) {
        if (url.isEmpty()) return
        if (!checkInitialed()) return
        if (checkDiskCache(url)) {
            decodeFromInputStream(url) {
                imageView.videoItem = it
                if (autoStart) imageView.startAnimation()
            }
        } else {
            // After downloading, the file is read back from disk rather than decoded from the
            // network stream.
            downloadFromUrl(url) {
                decodeFromInputStream(url) {
                    imageView.videoItem = it
                    if (autoStart) imageView.startAnimation()
                }
            }
        }
    }

    fun load(
        url: String,
        callback: ((SVGAVideoEntity) -> Unit)? = null
    ){
        if (url.isEmpty()) return
        if (!checkInitialed()) return
        if (checkDiskCache(url)) {
            decodeFromInputStream(url) {
                callback?.invoke(it)
            }
        } else {
            downloadFromUrl(url) {
                decodeFromInputStream(url) {
                    callback?.invoke(it)
                }
            }
        }
    }

    private fun checkInitialed(): Boolean {
        return mInitialed && ::mContext.isInitialized
    }

    // Disk cache key: lowercase hex MD5 of the url
    private fun buildCacheKey(url: String): String {
        val md5 = MessageDigest.getInstance("MD5")
        md5.update(url.toByteArray(Charset.forName("UTF-8")))
        val messageDigest = md5.digest()

        val sb = StringBuilder()
        messageDigest.forEach {
            // Each of the 16 digest bytes becomes two hex digits, e.g. 0x0a gives "0a" and -1
            // gives "ff", for a 32-character key.
            sb.append(String.format("%02x", it))
        }
        return sb.toString()
    }

    private fun buildCacheDir(): File {
        // Under the app's internal files directory.
        val cacheDir = String.format("%s/svga", mContext.filesDir)
        return File(cacheDir).also {
            if (!it.exists()) it.mkdirs()
        }
    }

}
