package app.util

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.telephony.TelephonyManager
import android.net.wifi.WifiManager
import android.widget.Toast
import app.async.UnzipListener
import com.syvonix.lib.applet.client.CalvoZaConfig
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.modules.common.gSon
import net.lingala.zip4j.ZipFile
import org.json.JSONObject
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.security.MessageDigest

/**
 * Shared helpers of the applet store: where a store keeps its frameworks, archives and applets,
 * archive handling, request signing, and a few network and text checks. (The store API itself is in
 * [app.net.response.StoreApiUtils].)
 *
 * Layout under the app's files dir:
 * fin_applet/<storeName>/                          the store ([getStoreDir])
 * fin_applet/<storeName>/<appId>/                  the applet's archives
 * fin_applet/<storeName>/framework_archives/       downloaded framework archives
 * fin_applet/<storeName>/framework/<version>/      an unpacked framework
 * fin_applet/<storeName>/framework/<version>/apps/<appId>/{source,temp,usr}   an applet's files
 */
object DisplayUtils {

    private const val STORE_ROOT = "fin_applet"

    // ---- store layout ----

    @JvmStatic
    fun getStoreRoot(context: Context): String = File(context.filesDir, STORE_ROOT).absolutePath

    @JvmStatic
    fun getStoreDir(context: Context, storeName: String): String = File(getStoreRoot(context), storeName).absolutePath

    @JvmStatic
    fun getCalvoZaDir(context: Context, storeName: String): String = getStoreDir(context, storeName)

    @JvmStatic
    fun getFrameworkArchivesPath(context: Context, storeName: String): String {
        val dir = File(getStoreDir(context, storeName), "framework_archives")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir.absolutePath
    }

    @JvmStatic
    fun getFrameworkDir(context: Context, storeName: String, frameworkVersion: String): File =
        File(File(getStoreDir(context, storeName), "framework"), frameworkVersion)

    /** The unpacked framework an applet runs on. */
    @JvmStatic
    fun getAppletDir(context: Context, storeName: String, frameworkVersion: String): File =
        getFrameworkDir(context, storeName, frameworkVersion)

    /** Where the archive of one applet version is downloaded to. */
    @JvmStatic
    fun getAppletDir(context: Context, storeName: String, appId: String, appType: String, version: String, md5: String): File =
        File(File(getStoreDir(context, storeName), appId), "$appType-$version-$md5")

    @JvmStatic
    fun getMiniAppDir(context: Context, storeName: String, frameworkVersion: String, appId: String): File =
        File(File(getFrameworkDir(context, storeName, frameworkVersion), "apps"), appId)

    @JvmStatic
    fun getSourceDir(context: Context, storeName: String, frameworkVersion: String, appId: String): File =
        getMiniAppDir(context, storeName, frameworkVersion, appId)

    @JvmStatic
    fun getMiniAppSourceDir(context: Context, storeName: String, frameworkVersion: String, appId: String): File =
        File(getMiniAppDir(context, storeName, frameworkVersion, appId), "source")

    @JvmStatic
    fun getMiniAppTempDir(context: Context, storeName: String, frameworkVersion: String, appId: String): File =
        File(getMiniAppDir(context, storeName, frameworkVersion, appId), "temp")

    @JvmStatic
    fun getMiniAppUserDataDir(context: Context, storeName: String, frameworkVersion: String, appId: String): File =
        File(getMiniAppDir(context, storeName, frameworkVersion, appId), "usr")

    /** The directory an applet bundled in the app's assets is copied to before unpacking. */
    @JvmStatic
    fun getAppletRootDir(context: Context, appInfo: FinAppInfo): File {
        val dir = File(getStoreDir(context, appInfo.calvoZaConfig.storeName), appInfo.appId)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    @JvmStatic
    fun prepareDir(path: String) {
        val dir = File(path)
        if (!dir.exists()) {
            dir.mkdirs()
        }
    }

    @JvmStatic
    fun deleteFile(file: File?): Boolean = file != null && file.deleteRecursively()

    @JvmStatic
    fun deleteDir(path: String?): Boolean = path != null && File(path).deleteRecursively()

    /** Where a package archive of the applet is kept: next to its unpacked files. */
    @JvmStatic
    fun getAppDir(context: Context, appInfo: FinAppInfo): File =
        getMiniAppDir(context, appInfo.calvoZaConfig.storeName, appInfo.frameworkVersion.orEmpty(), appInfo.appId)

    // ---- files ----

    @JvmStatic
    fun saveStream(input: InputStream, path: String) = copyToFile(input, path)

    @JvmStatic
    fun closeAll(vararg closeables: Closeable?) {
        for (closeable in closeables) {
            try {
                closeable?.close()
            } catch (e: Exception) {
                // nothing to do for a stream that fails to close
            }
        }
    }

    /** The last path segment, e.g. "a.png" for "/files/a.png"; "" for a path ending in "/". */
    @JvmStatic
    fun extractFileName(path: String?): String = path.orEmpty().substringAfterLast('/')

    @JvmStatic
    fun copyToFile(input: InputStream, path: String) {
        File(path).parentFile?.mkdirs()
        input.use { source -> FileOutputStream(path).use { source.copyTo(it) } }
    }

    /** The MD5 of the file's content in lower-case hex; "" when it cannot be read. */
    @JvmStatic
    fun getFileMd5(file: File?): String {
        if (file == null || !file.isFile) return ""
        return try {
            val digest = MessageDigest.getInstance("MD5")
            FileInputStream(file).use { input ->
                val buffer = ByteArray(8192)
                var read: Int
                while (input.read(buffer).also { read = it } > 0) {
                    digest.update(buffer, 0, read)
                }
            }
            digest.digest().toHex()
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Unpacks the archive at [src] into [dest], with [password] for an encrypted archive. An entry
     * named as a key of [replaceMap] is written under the mapped name. The listener hears the
     * start, the progress in percent, and the end, all before this returns.
     */
    @JvmStatic
    fun unzip(src: String, dest: String, password: String?, replaceMap: Map<String, String>?, listener: UnzipListener) {
        listener.onStart()
        try {
            val zipFile = if (password.isNullOrEmpty()) ZipFile(src) else ZipFile(src, password.toCharArray())
            if (!zipFile.isValidZipFile) {
                listener.onError("invalid zip file: $src")
                return
            }
            prepareDir(dest)
            val headers = zipFile.fileHeaders
            headers.forEachIndexed { index, header ->
                val name = header.fileName
                val newName = replaceMap?.entries?.firstOrNull { name == it.key || name.endsWith("/" + it.key) }
                    ?.let { name.removeSuffix(it.key) + it.value }
                if (newName != null) {
                    zipFile.extractFile(header, dest, newName)
                } else {
                    zipFile.extractFile(header, dest)
                }
                listener.onProgress((index + 1) * 100 / headers.size)
            }
            listener.onSuccess()
        } catch (e: Exception) {
            listener.onError(e.message ?: e.toString())
        }
    }

    @JvmStatic
    fun releaseRetriever(retriever: MediaMetadataRetriever?) {
        try {
            retriever?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // ---- request signatures ----

    /**
     * Signs [params] ("key=value" each) with the secret and crypt type of the store whose config
     * JSON is [storeConfigJson].
     */
    @JvmStatic
    fun generateSign(storeConfigJson: String, vararg params: String): String {
        val config = try {
            gSon.fromJson(storeConfigJson, CalvoZaConfig::class.java)
        } catch (e: Exception) {
            null
        }
        val secret = config?.sdkSecret.orEmpty()
        return signWithSecret(secret, config?.cryptType, *params, "secret=$secret")
    }

    @JvmStatic
    @JvmName("generateSignOf")
    fun generateSign(storeConfigJson: String, params: Array<String>): String = generateSign(storeConfigJson, *params)

    @JvmStatic
    fun signParams(storeConfigJson: String, vararg params: String): String = generateSign(storeConfigJson, *params)

    /**
     * The parameters sorted and joined with "&", digested with MD5 for crypt type "MD5" and with
     * SHA-256 otherwise, in upper-case hex.
     */
    @JvmStatic
    fun signWithSecret(secret: String, cryptType: String?, vararg params: String): String {
        val text = params.sorted().joinToString("&")
        val algorithm = if (cryptType == "MD5") "MD5" else "SHA-256"
        return MessageDigest.getInstance(algorithm).digest(text.toByteArray()).toHex().uppercase()
    }

    // ---- network ----

    /** The name (SSID) of the Wi-Fi network the device is on; null when not on Wi-Fi. */
    @JvmStatic
    fun getNetworkName(context: Context): String? {
        @Suppress("DEPRECATION")
        val info = (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager)?.connectionInfo
        return info?.ssid?.removeSurrounding("\"")?.takeIf { it != WifiManager.UNKNOWN_SSID.removeSurrounding("\"") }
    }

    /** The address (BSSID) of the Wi-Fi access point; null when not on Wi-Fi. */
    @JvmStatic
    fun getNetworkBssid(context: Context): String? {
        @Suppress("DEPRECATION")
        return (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager)?.connectionInfo?.bssid
    }

    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean = getNetworkType(context) != "none"

    /** "wifi", "2g", "3g", "4g", "5g", "unknown" or "none". */
    @JvmStatic
    fun getNetworkType(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return "unknown"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return "none"
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return "wifi"
            if (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return "unknown"
        } else {
            @Suppress("DEPRECATION")
            val info = manager.activeNetworkInfo
            if (info == null || !info.isConnected) return "none"
            if (info.type == ConnectivityManager.TYPE_WIFI) return "wifi"
            if (info.type != ConnectivityManager.TYPE_MOBILE) return "unknown"
        }
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return "unknown"
        @Suppress("DEPRECATION")
        return try {
            when (telephony.networkType) {
                TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
                TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT -> "2g"
                TelephonyManager.NETWORK_TYPE_LTE -> "4g"
                TelephonyManager.NETWORK_TYPE_NR -> "5g"
                TelephonyManager.NETWORK_TYPE_UNKNOWN -> "unknown"
                else -> "3g"
            }
        } catch (e: SecurityException) {
            "unknown"
        }
    }

    // ---- values and text ----

    @JvmStatic
    fun orDefault(value: Int?, defValue: Int): Int = value ?: defValue

    @JvmStatic
    fun intEquals(value: Int?, other: Int): Boolean = value != null && value == other

    /** The applet to open: the code's applet when no app id is given. */
    @JvmStatic
    fun resolveAppId(appId: String?, codeId: String?): String = if (appId.isNullOrBlank()) codeId.orEmpty() else appId

    /**
     * Puts the host's own word for "applet" ([appletText]) into a message; the message stays as it
     * is when the host has none.
     */
    @JvmStatic
    fun withAppletText(text: String, appletText: String?): String =
        if (appletText.isNullOrEmpty()) text else text.replace("小程序", appletText)

    @JvmStatic
    fun formatMessage(text: String, appletText: String?): String = withAppletText(text, appletText)

    @JvmStatic
    fun formatAppletText(text: String, appletText: String?): String = withAppletText(text, appletText)

    @JvmStatic
    fun showToast(context: Context, message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** The released version is asked for by no sequence, or the release sequence itself. */
    @JvmStatic
    fun isReleaseSequence(sequence: Int?, releaseSequence: Int): Boolean = sequence == null || sequence == releaseSequence

    /** The sequence an event reports; 0 when the version has none. */
    @JvmStatic
    fun convertSequence(sequence: Int?): Int = sequence ?: 0

    /** The first id that is given: [id], else [fallback]. */
    @JvmStatic
    fun combineId(id: String?, fallback: String?): String? = if (!id.isNullOrEmpty()) id else fallback

    /** A page path as the packages name it: no leading "/", no query, no ".html". */
    @JvmStatic
    fun normalizePagePath(path: String?): String =
        path.orEmpty().substringBefore('?').trimStart('/').removeSuffix(".html")

    /** The html file of a page: "pages/index/index" gives "pages/index/index.html". */
    @JvmStatic
    fun toFileName(path: String?): String = normalizePagePath(path) + ".html"

    @JvmStatic
    fun resolvePath(path: String?): String = normalizePagePath(path)

    @JvmStatic
    fun isParamInvalid(param: JSONObject?): Boolean = isEmpty(param)

    @JvmStatic
    fun isEmpty(json: JSONObject?): Boolean = json == null || json.length() == 0

    private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }
}
