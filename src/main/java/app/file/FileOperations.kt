package app.file

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.webkit.MimeTypeMap
import app.api.check.ApiListener
import app.util.DisplayUtils2
import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.api.apiFail
import com.syvonix.lib.applet.api.apiOk
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.nio.charset.Charset
import java.util.concurrent.Executors
import java.util.zip.ZipFile

/**
 * The applet's file system: its user files ("finfile://usr/..."), which it may write, and its temp
 * and saved files, which it may read. Binary content travels as Base64 text. Synchronous calls
 * return their result as JSON text; asynchronous ones answer through the callback on the main
 * thread.
 */
class FileOperations(
    private val context: Context,
    private val module: BaseApi,
    private val apiListener: ApiListener
) {

    /** The outcome of one operation: its data, or the reason it failed. */
    class ReportConfigCallback(val success: Boolean, val data: Any?)

    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var pendingChoose: Pair<String, ICallback>? = null

    private fun local(path: String): File = File(apiListener.appConfig.getLocalFileAbsolutePath(context, path))

    private fun isUserPath(path: String) = path.startsWith("finfile://usr/")

    private fun savedDir(): File = File(apiListener.appConfig.getMiniAppStorePath(context))

    private fun ok(data: Any? = null) = ReportConfigCallback(true, data)

    private fun fail(msg: String) = ReportConfigCallback(false, msg)

    // ---- the operations ----

    private fun doAccess(param: JSONObject): ReportConfigCallback {
        val path = param.optString("path")
        return if (local(path).exists()) ok() else fail("no such file or directory \"$path\"")
    }

    private fun doMkdir(param: JSONObject): ReportConfigCallback {
        val path = param.optString("dirPath")
        if (!isUserPath(path)) return fail("permission denied, open \"$path\"")
        val dir = local(path)
        if (dir.exists()) return fail("file already exists \"$path\"")
        val made = if (param.optBoolean("recursive")) dir.mkdirs() else dir.mkdir()
        return if (made) ok() else fail("no such file or directory \"$path\"")
    }

    private fun doRmdir(param: JSONObject): ReportConfigCallback {
        val path = param.optString("dirPath")
        if (!isUserPath(path)) return fail("permission denied, open \"$path\"")
        val dir = local(path)
        if (!dir.isDirectory) return fail("no such file or directory \"$path\"")
        if (!param.optBoolean("recursive") && !dir.list().isNullOrEmpty()) return fail("directory not empty")
        return if (dir.deleteRecursively()) ok() else fail("operation not permitted \"$path\"")
    }

    private fun doReaddir(param: JSONObject): ReportConfigCallback {
        val path = param.optString("dirPath")
        val dir = local(path)
        val names = dir.list() ?: return fail("no such file or directory \"$path\"")
        return ok(JSONArray(names.sorted()))
    }

    private fun doUnlink(param: JSONObject): ReportConfigCallback {
        val path = param.optString("filePath")
        if (!isUserPath(path)) return fail("permission denied, open \"$path\"")
        val file = local(path)
        if (!file.isFile) return fail("no such file or directory \"$path\"")
        return if (file.delete()) ok() else fail("operation not permitted \"$path\"")
    }

    private fun doRename(param: JSONObject): ReportConfigCallback {
        val oldPath = param.optString("oldPath")
        val newPath = param.optString("newPath")
        if (!isUserPath(newPath) || !isUserPath(oldPath)) return fail("permission denied, rename \"$oldPath\" -> \"$newPath\"")
        val from = local(oldPath)
        if (!from.exists()) return fail("no such file or directory, rename \"$oldPath\" -> \"$newPath\"")
        return if (from.renameTo(local(newPath))) ok() else fail("operation not permitted, rename")
    }

    private fun doCopyFile(param: JSONObject): ReportConfigCallback {
        val srcPath = param.optString("srcPath")
        val destPath = param.optString("destPath")
        if (!isUserPath(destPath)) return fail("permission denied, copyFile \"$srcPath\" -> \"$destPath\"")
        val src = local(srcPath)
        if (!src.isFile) return fail("no such file or directory, copyFile \"$srcPath\" -> \"$destPath\"")
        return try {
            src.copyTo(local(destPath), overwrite = true)
            ok()
        } catch (e: Exception) {
            fail(e.message ?: "copyFile failed")
        }
    }

    private fun bytesOf(data: String, encoding: String?): ByteArray = when (encoding?.lowercase()) {
        null, "", "utf8", "utf-8" -> data.toByteArray(Charsets.UTF_8)
        "binary", "base64" -> Base64.decode(data, Base64.NO_WRAP)
        "hex" -> DisplayUtils2.hexStringToBytes(data)
        "ucs2", "ucs-2", "utf16le", "utf-16le" -> data.toByteArray(Charsets.UTF_16LE)
        "latin1" -> data.toByteArray(Charsets.ISO_8859_1)
        "ascii" -> data.toByteArray(Charsets.US_ASCII)
        else -> data.toByteArray(Charset.forName(encoding))
    }

    private fun textOf(bytes: ByteArray, encoding: String?): String = when (encoding?.lowercase()) {
        "utf8", "utf-8" -> String(bytes, Charsets.UTF_8)
        "hex" -> bytes.joinToString("") { "%02x".format(it) }
        "ucs2", "ucs-2", "utf16le", "utf-16le" -> String(bytes, Charsets.UTF_16LE)
        "latin1" -> String(bytes, Charsets.ISO_8859_1)
        "ascii" -> String(bytes, Charsets.US_ASCII)
        else -> Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    private fun doWriteFile(param: JSONObject, append: Boolean): ReportConfigCallback {
        val path = param.optString("filePath")
        if (!isUserPath(path)) return fail("permission denied, open \"$path\"")
        val file = local(path)
        if (append && !file.isFile) return fail("no such file or directory, open \"$path\"")
        return try {
            val bytes = bytesOf(param.optString("data"), param.optString("encoding", "utf8"))
            file.parentFile?.mkdirs()
            if (append) file.appendBytes(bytes) else file.writeBytes(bytes)
            ok()
        } catch (e: Exception) {
            fail(e.message ?: "write failed")
        }
    }

    private fun doReadFile(param: JSONObject): ReportConfigCallback {
        val path = param.optString("filePath")
        val file = local(path)
        if (!file.isFile) return fail("no such file or directory, open \"$path\"")
        val encoding = param.optString("encoding").ifEmpty { DefaultEncodingFn(null) }
        return try {
            ok(textOf(file.readBytes(), encoding))
        } catch (e: Exception) {
            fail(e.message ?: "read failed")
        }
    }

    private fun doSaveFile(param: JSONObject): ReportConfigCallback {
        val tempPath = param.optString("tempFilePath")
        val src = local(tempPath)
        if (!src.isFile) return fail("no such file or directory \"$tempPath\"")
        val target = param.optString("filePath")
        val dest = if (target.isNotEmpty()) {
            if (!isUserPath(target)) return fail("permission denied, open \"$target\"")
            local(target)
        } else {
            File(savedDir(), "store_" + System.currentTimeMillis() + src.extension.let { if (it.isEmpty()) "" else ".$it" })
        }
        return try {
            dest.parentFile?.mkdirs()
            src.copyTo(dest, overwrite = true)
            ok(if (target.isNotEmpty()) target else "finfile://store/" + dest.name)
        } catch (e: Exception) {
            fail(e.message ?: "saveFile failed")
        }
    }

    private fun doUnzip(param: JSONObject): ReportConfigCallback {
        val zipPath = param.optString("zipFilePath")
        val targetPath = param.optString("targetPath")
        if (!isUserPath(targetPath)) return fail("permission denied, open \"$targetPath\"")
        val zip = local(zipPath)
        if (!zip.isFile) return fail("no such file or directory \"$zipPath\"")
        val target = local(targetPath)
        return try {
            ZipFile(zip).use { file ->
                for (entry in file.entries()) {
                    val out = File(target, entry.name)
                    if (!out.canonicalPath.startsWith(target.canonicalPath)) continue
                    if (entry.isDirectory) {
                        out.mkdirs()
                    } else {
                        out.parentFile?.mkdirs()
                        file.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
                    }
                }
            }
            ok()
        } catch (e: Exception) {
            fail(e.message ?: "unzip failed")
        }
    }

    private fun doReadZipEntry(param: JSONObject): ReportConfigCallback {
        val path = param.optString("filePath")
        val zip = local(path)
        if (!zip.isFile) return fail("no such file or directory \"$path\"")
        val wanted = param.opt("entries")
        return try {
            val result = JSONObject()
            ZipFile(zip).use { file ->
                if (wanted is JSONArray) {
                    for (i in 0 until wanted.length()) {
                        val item = wanted.optJSONObject(i) ?: continue
                        val name = item.optString("path")
                        val entry = file.getEntry(name)
                        result.put(name, if (entry == null) JSONObject().put("errMsg", "no such file or directory")
                        else JSONObject().put("data", textOf(file.getInputStream(entry).use { it.readBytes() }, item.optString("encoding")))
                            .put("errMsg", "readZipEntry:ok"))
                    }
                } else {
                    val encoding = param.optString("encoding")
                    for (entry in file.entries()) {
                        if (entry.isDirectory) continue
                        result.put(entry.name, JSONObject().put("data", textOf(file.getInputStream(entry).use { it.readBytes() }, encoding))
                            .put("errMsg", "readZipEntry:ok"))
                    }
                }
            }
            ok(result)
        } catch (e: Exception) {
            fail(e.message ?: "readZipEntry failed")
        }
    }

    // ---- synchronous calls ----

    private fun syncResult(event: String, result: ReportConfigCallback): String {
        return if (result.success) {
            apiOk(event).apply { if (result.data != null) put("data", result.data) }.toString()
        } else {
            apiFail(event, result.data?.toString()).toString()
        }
    }

    fun saveFileSync(event: String, param: JSONObject): String = syncResult(event, doSaveFile(param))
    fun rmdirSync(event: String, param: JSONObject): String = syncResult(event, doRmdir(param))
    fun unlinkSync(event: String, param: JSONObject): String = syncResult(event, doUnlink(param))
    fun readdirSync(event: String, param: JSONObject): String = syncResult(event, doReaddir(param))
    fun mkdirSync(event: String, param: JSONObject): String = syncResult(event, doMkdir(param))
    fun readFileSync(event: String, param: JSONObject): String = syncResult(event, doReadFile(param))
    fun appendFileSync(event: String, param: JSONObject): String = syncResult(event, doWriteFile(param, true))
    fun writeFileSync(event: String, param: JSONObject): String = syncResult(event, doWriteFile(param, false))
    fun renameSync(event: String, param: JSONObject): String = syncResult(event, doRename(param))
    fun copyFileSync(event: String, param: JSONObject): String = syncResult(event, doCopyFile(param))
    fun accessSync(event: String, param: JSONObject): String = syncResult(event, doAccess(param))

    // ---- asynchronous calls ----

    private fun runAsync(event: String, callback: ICallback, work: () -> ReportConfigCallback) {
        val answer = ApiResultCallback(callback, event)
        executor.execute {
            val result = try {
                work()
            } catch (e: Exception) {
                fail(e.message ?: "$event failed")
            }
            mainHandler.post { answer(result) }
        }
    }

    fun mkdir(event: String, param: JSONObject, callback: ICallback) = runAsync(event, callback) { doMkdir(param) }
    fun rmdir(event: String, param: JSONObject, callback: ICallback) = runAsync(event, callback) { doRmdir(param) }
    fun readdir(event: String, param: JSONObject, callback: ICallback) = runAsync(event, callback) { doReaddir(param) }
    fun unlink(event: String, param: JSONObject, callback: ICallback) = runAsync(event, callback) { doUnlink(param) }
    fun rename(event: String, param: JSONObject, callback: ICallback) = runAsync(event, callback) { doRename(param) }
    fun copyFile(event: String, param: JSONObject, callback: ICallback) = runAsync(event, callback) { doCopyFile(param) }
    fun writeFile(event: String, param: JSONObject, callback: ICallback) = runAsync(event, callback) { doWriteFile(param, false) }
    fun appendFile(event: String, param: JSONObject, callback: ICallback) = runAsync(event, callback) { doWriteFile(param, true) }
    fun readFile(event: String, param: JSONObject, callback: ICallback) = runAsync(event, callback) { doReadFile(param) }
    fun access(event: String, param: JSONObject, callback: ICallback) = runAsync(event, callback) { doAccess(param) }
    fun saveFile(event: String, param: JSONObject, callback: ICallback) = runAsync(event, callback) { doSaveFile(param) }
    fun unzip(event: String, param: JSONObject, callback: ICallback) = runAsync(event, callback) { doUnzip(param) }
    fun readZipEntry(event: String, param: JSONObject, callback: ICallback) = runAsync(event, callback) { doReadZipEntry(param) }

    /** The saved files (saveFile without a path), with their size and save time (seconds). */
    fun getSavedFileList(callback: ICallback) {
        val list = JSONArray()
        savedDir().listFiles()?.filter { it.isFile }?.forEach {
            list.put(JSONObject().put("filePath", "finfile://store/" + it.name).put("size", it.length()).put("createTime", it.lastModified() / 1000))
        }
        callback.onSuccess(apiOk("getSavedFileList").put("fileList", list))
    }

    fun getSavedFileInfo(param: JSONObject, callback: ICallback) {
        val file = local(param.optString("filePath"))
        if (!file.isFile) {
            callback.onFail(apiFail("getSavedFileInfo", "file not exist"))
            return
        }
        callback.onSuccess(apiOk("getSavedFileInfo").put("size", file.length()).put("createTime", file.lastModified() / 1000))
    }

    fun removeSavedFile(param: JSONObject, callback: ICallback) {
        val file = local(param.optString("filePath"))
        if (file.isFile && file.delete()) callback.onSuccess(apiOk("removeSavedFile")) else callback.onFail(apiFail("removeSavedFile", "file not exist"))
    }

    /** Size and digest ("md5" unless "sha1" is asked for) of a file. */
    fun getFileInfo(param: JSONObject, callback: ICallback) {
        val file = local(param.optString("filePath"))
        if (!file.isFile) {
            callback.onFail(apiFail("getFileInfo", "file not exist"))
            return
        }
        val algorithm = if (param.optString("digestAlgorithm") == "sha1") "SHA-1" else "MD5"
        val digest = java.security.MessageDigest.getInstance(algorithm).digest(file.readBytes()).joinToString("") { "%02x".format(it) }
        callback.onSuccess(apiOk("getFileInfo").put("size", file.length()).put("digest", digest))
    }

    fun fileToBase64(param: JSONObject, callback: ICallback) {
        val file = local(param.optString("filePath"))
        if (!file.isFile) {
            callback.onFail(apiFail("fileToBase64", "file not exist"))
            return
        }
        callback.onSuccess(apiOk("fileToBase64").put("data", Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)))
    }

    /** Opens a file with an app that can show it. */
    fun openDocument(param: JSONObject, callback: ICallback) {
        val file = local(param.optString("filePath"))
        if (!file.isFile) {
            callback.onFail(apiFail("openDocument", "file not exist"))
            return
        }
        val type = param.optString("fileType").ifEmpty { file.extension }
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(type.lowercase()) ?: "*/*"
        val uri = com.syvonix.lib.applet.modules.provider.FinAppletFileProvider.getUri(context, file)
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            callback.startActivity(intent)
            callback.onSuccess(apiOk("openDocument"))
        } catch (e: Exception) {
            callback.onFail(apiFail("openDocument", e.message))
        }
    }

    /** Lets the user pick files; they are copied to the temp directory. */
    fun chooseMessageFile(event: String, param: JSONObject, callback: ICallback) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, param.optInt("count", 1) > 1)
        pendingChoose = event to callback
        callback.startActivityForResult(intent, REQUEST_CHOOSE_FILE)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, callback: ICallback) {
        if (requestCode != REQUEST_CHOOSE_FILE) return
        val (event, chooseCallback) = pendingChoose ?: (("chooseMessageFile") to callback)
        pendingChoose = null
        if (resultCode != Activity.RESULT_OK || data == null) {
            chooseCallback.onCancel(apiFail(event, "cancel"))
            return
        }
        val uris = mutableListOf<Uri>()
        data.data?.let { uris += it }
        data.clipData?.let { clip -> for (i in 0 until clip.itemCount) uris += clip.getItemAt(i).uri }
        runAsync(event, chooseCallback) {
            val files = JSONArray()
            val tempDir = apiListener.appConfig.getMiniAppTempPath(context)
            for (uri in uris.distinct()) {
                val name = "tmp_" + System.currentTimeMillis() + "_" + (uri.lastPathSegment ?: "file").substringAfterLast('/')
                val out = File(tempDir, name)
                context.contentResolver.openInputStream(uri)?.use { input -> out.outputStream().use { input.copyTo(it) } }
                files.put(JSONObject().put("path", "finfile://$name").put("size", out.length()).put("name", name).put("time", System.currentTimeMillis() / 1000))
            }
            FinAppTrace.d("FileOperations", "chooseMessageFile $files")
            ok(files)
        }
    }

    companion object {
        private const val REQUEST_CHOOSE_FILE = 0x3F1
    }
}
