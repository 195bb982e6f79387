package app.file

import android.content.Context
import android.os.Build
import android.system.Os
import android.util.Base64
import app.api.check.ApiListener
import app.util.DisplayUtils2
import com.syvonix.lib.applet.api.apiFail
import com.syvonix.lib.applet.api.apiOk
import com.syvonix.lib.applet.interfaces.ICallback
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.charset.Charset
import kotlin.random.Random
import org.json.JSONArray
import org.json.JSONObject

class FileApi(val context: Context, val mApiListener: ApiListener) {
    /**
     * Opens its RandomAccessFile as soon as it is constructed. A directory gets a null file. Mode
     * "r" needs the file to exist already, while every other listed flag uses "rw", which creates
     * a missing file. For example, "w" on a missing file or "wx" after openFile has confirmed the
     * file is absent both create the file at this point.
     */
    inner class OpenFile(val flag: String, val localPath: String, val finFilePath: String) {
        val file = if (File(localPath).isDirectory) null else when (flag) {
            "r" -> RandomAccessFile(localPath, "r")
            "r+", "w+", "wx+" -> RandomAccessFile(localPath, "rw")
            "a", "as+" -> RandomAccessFile(localPath, "rw")
            "w", "wx" -> RandomAccessFile(localPath, "rw")
            "ax", "ax+" -> RandomAccessFile(localPath, "rw")
            "a+", "as" -> RandomAccessFile(localPath, "rw")
            else -> RandomAccessFile(localPath, "r")
        }
    }

    /**
     * Maps descriptor keys from generateFd to open files. Only openFile adds entries and only
     * close removes them, so a key stays valid across any number of read and write calls until it
     * is closed.
     */
    val fdMap = HashMap<String, OpenFile>()

    fun isUsrPath(path: String): Boolean {
        return path.startsWith("finfile://usr/")
    }

    fun isTempPath(path: String): Boolean {
        return path.startsWith("finfile://temp/")
    }

    fun isStorePath(path: String): Boolean {
        return path.startsWith("finfile://store/")
    }

    /**
     * Every caller treats an empty result as a failure to resolve the path.
     */
    fun toLocalPath(path: String): String {
        return mApiListener.appConfig.getLocalFileAbsolutePath(context, path)
    }

    /**
     * A missing "flag" defaults to "r". No OpenFile is created until every check below has passed.
     */
    fun openFile(event: String, param: JSONObject): Pair<Boolean, JSONObject> {
        val finFilePath = param.optString("filePath")
        val flag = param.optString("flag", "r")

        if (!isUsrPath(finFilePath) && !isTempPath(finFilePath) && !isStorePath(finFilePath)) {
            return false to apiFail(event, "no such file or directory, open $finFilePath")
        }

        // Lists the twelve accepted flags; any other value, including an empty string, is rejected
        // before the path is resolved.
        when (flag) {
            "a", "r", "w", "a+", "as", "ax", "r+", "w+", "wx", "as+", "ax+", "wx+" -> {
            }
            else -> {
                return false to apiFail(event, "invalid flag \"$flag\"")
            }
        }
        val localPath = toLocalPath(finFilePath)
        if (localPath.isEmpty()) {
            return false to apiFail(event, "no such file or directory, open $finFilePath")
        }
        val file = File(localPath)
        val parentFile = file.parentFile
        // Open never creates directories, so the parent directory must already exist.
        if (parentFile == null || !parentFile.exists()) {
            return false to apiFail(event, "no such file or directory, open $finFilePath")
        }

        // Does the work each flag needs beforehand. "a" flags create a missing file, "r" and "r+"
        // need an existing one, "w" and "w+" empty an existing file to zero bytes, and the "x"
        // flags refuse a file that already exists.
        when (flag) {
            "a", "a+", "as", "as+" -> {
                if (file.exists().not()) {
                    file.createNewFile()
                }
            }
            "r", "r+" -> {
                if (file.exists().not()) {
                    return false to apiFail(event, "no such file or directory \"$finFilePath\"")
                }
            }
            "w", "w+" -> {
                if (file.exists()) {
                    file.writeBytes(byteArrayOf())
                }
            }
            "ax", "wx", "ax+", "wx+" -> {
                if (file.exists()) {
                    return false to apiFail(event, "file already exists, open \"$finFilePath\"")
                }
            }
        }

        // Draws new keys until one is not already in fdMap, so a live descriptor is never
        // overwritten.
        var fd = generateFd()
        while (fdMap.containsKey(fd)) {
            fd = generateFd()
        }
        fdMap[fd] = OpenFile(flag, localPath, finFilePath)
        return true to apiOk(event).apply {
            put("fd", fd)
        }
    }

    /**
     * Because result.second is the same object that is changed here, the returned string carries
     * "data" in place of "fd".
     */
    fun openFileJson(event: String, param: JSONObject): String {
        val result = openFile(event, param)
        val jsonObject = result.second
        if (jsonObject.has("fd")) {
            jsonObject.put("data", jsonObject.optString("fd"))
            jsonObject.remove("fd")
        }
        return result.second.toString()
    }

    /**
     * Runs openFile synchronously and calls the callback before this method returns.
     */
    fun openFileAsync(event: String, param: JSONObject, callback: ICallback) {
        val result = openFile(event, param)
        if (result.first) {
            callback.onSuccess(result.second)
        } else {
            callback.onFail(result.second)
        }
    }

    /**
     * Missing numeric parameters come back as 0 from optInt and optLong, so a call with no
     * "length" reads nothing.
     */
    fun read(event: String, param: JSONObject): Pair<Boolean, JSONObject> {
        val fd = param.optString("fd")
        val arrayBufferLength = param.optInt("arrayBufferLength")
        val offset = param.optInt("offset")
        val length = param.optInt("length")
        val position = param.optLong("position")

        val openFile = fdMap[fd]
                ?: return false to apiFail(event, "bad file descriptor")

        if (arrayBufferLength < 0) {
            return false to apiFail(event, "The value of \"arrayBufferLength\" is out of range.")
        }
        if (offset < 0) {
            return false to apiFail(event, "The value of \"offset\" is out of range.")
        }
        if (length < 0) {
            return false to apiFail(event, "The value of \"length\" is out of range.")
        }
        if (position < 0) {
            return false to apiFail(event, "The value of \"position\" is out of range.")
        }

        val fullPath = openFile.finFilePath
        // Reading is allowed only for usr paths, even though a descriptor may have been opened on
        // a temp or store path.
        if (!isUsrPath(fullPath)) {
            return false to apiFail(event, "permission denied")
        }
        val localPath = toLocalPath(fullPath)
        if (localPath.isEmpty()) {
            return false to apiFail(event, "permission denied")
        }
        val file = File(localPath)
        val parentFile = file.parentFile
        if (parentFile == null || !parentFile.exists()) {
            return false to apiFail(event, "no such file or directory, read $fullPath")
        }

        if (file.isDirectory) {
            return false to apiFail(event, "illegal operation on a directory, read \"$fullPath\"")
        }

        // Only a+, ax+, r+, r, w+, wx+ and as+ allow reading; any other flag is refused.
        when (openFile.flag) {
            "a+", "ax+", "r+", "r", "w+", "wx+" -> {
            }
            "as+" -> {
            }
            else -> {
                return false to apiFail(event, "operation not permitted, read")
            }
        }

        // The sum is done as Long so that two large Ints cannot wrap around. For example, offset
        // 10 with length 20 against a buffer of 25 gives 30 > 25 and is rejected.
        if (offset.toLong() + length.toLong() > arrayBufferLength.toLong()) {
            return false to apiFail(event, "The value of \"length\" or \"offset\" is out of range.")
        }

        // An allocation too large for the heap is reported as an out-of-range buffer length
        // instead of crashing.
        val arrayBuffer = try {
            ByteArray(arrayBufferLength)
        } catch (e: OutOfMemoryError) {
            return false to apiFail(event, "The value of \"arrayBufferLength\" is out of range.")
        }

        // The whole buffer is returned as Base64, not just the bytes read. For example, with a
        // buffer of 8, offset 2 and length 4, a read of 3 bytes gives bytesRead 3 and eight
        // encoded bytes, where bytes 2 to 4 hold data and the rest are zero.
        try {
            return true to apiOk(event).apply {
                val raf = openFile.file
                if (length == 0) {
                    putOpt("bytesRead", 0)
                    putOpt("base64", Base64.encodeToString(arrayBuffer, Base64.NO_WRAP))
                } else {
                    // Without "position", the read starts at the file pointer, which moves forward
                    // after every read and write on the same descriptor.
                    if (param.has("position") && raf != null) {
                        raf.seek(position)
                    }
                    // An end-of-file result of -1, or a null file for a directory, is reported as
                    // 0 bytes read.
                    val size = raf?.read(arrayBuffer, offset, length) ?: -1
                    putOpt("bytesRead", if (size == -1) 0 else size)
                    putOpt("base64", Base64.encodeToString(arrayBuffer, Base64.NO_WRAP))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false to apiFail(event)
        }
    }

    /**
     * Builds a new object holding only errMsg and, when the read succeeded, a "data" object. Both
     * checks test bytesRead, so base64 is copied whenever bytesRead is present.
     */
    fun readJson(event: String, param: JSONObject): String {
        val result = read(event, param)
        val jsonObject = JSONObject()
        jsonObject.put("errMsg", result.second.opt("errMsg"))
        val dataObject = JSONObject()
        if (result.second.has("bytesRead")) {
            dataObject.put("bytesRead", result.second.opt("bytesRead"))
        }
        if (result.second.has("bytesRead")) {
            dataObject.put("base64", result.second.opt("base64"))
        }
        if (!DisplayUtils2.isEmptyJson(dataObject)) {
            jsonObject.put("data", dataObject)
        }
        return jsonObject.toString()
    }

    fun readAsync(event: String, param: JSONObject, callback: ICallback) {
        val result = read(event, param)
        if (result.first) {
            callback.onSuccess(result.second)
        } else {
            callback.onFail(result.second)
        }
    }

    /**
     * Works on a path, not a descriptor, and only on usr paths. Missing files, missing parents and
     * directories are refused.
     */
    fun truncate(event: String, param: JSONObject): Pair<Boolean, JSONObject> {
        val filePath = param.optString("filePath")
        val length = param.optLong("length")

        if (length < 0L) {
            return false to apiFail(event, "illegal length \"$length\"")
        }

        if (!isUsrPath(filePath)) {
            return false to apiFail(event, "permission denied, open $filePath")
        }
        val localPath = toLocalPath(filePath)
        if (localPath.isEmpty()) {
            return false to apiFail(event, "permission denied, open $filePath")
        }
        val file = File(localPath)
        val parentFile = file.parentFile
        if (parentFile == null || !parentFile.exists()) {
            return false to apiFail(event, "no such file or directory, open $filePath")
        }
        if (!file.exists()) {
            return false to apiFail(event, "no such file or directory, open $filePath")
        }
        if (file.isDirectory) {
            return false to apiFail(event, "illegal operation on a directory, open \"$filePath\"")
        }

        return try {
            // Grows the file by appending zero bytes, or shrinks it by rewriting its prefix. For
            // example, a 10-byte file with length 4 is rewritten as its first 4 bytes, and with
            // length 16 it gets 6 zero bytes appended.
            if (file.length() < length) {
                file.appendBytes(ByteArray((length - file.length()).toInt()))
            } else {
                file.writeBytes(file.readBytes().take(length.toInt()).toByteArray())
            }
            true to apiOk(event)
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is IOException) {
                // A full disk is recognised only by this text in the exception message; any other
                // failure gets the generic error.
                if (e.message?.contains("No space left on device") == true) {
                    false to apiFail(event, "the maximum size of the file storage limit is exceeded")
                } else {
                    false to apiFail(event)
                }
            } else {
                false to apiFail(event)
            }
        }
    }

    fun truncateJson(event: String, param: JSONObject): String {
        val result = truncate(event, param)
        return result.second.toString()
    }

    fun truncateAsync(event: String, param: JSONObject, callback: ICallback) {
        val result = truncate(event, param)
        if (result.first) {
            callback.onSuccess(result.second)
        } else {
            callback.onFail(result.second)
        }
    }

    /**
     * "offset" and "length" apply only to the "binary" encoding; every other encoding writes the
     * whole decoded data.
     */
    fun write(event: String, param: JSONObject): Pair<Boolean, JSONObject> {
        val fd = param.optString("fd")
        val data = param.optString("data")
        val offset = param.optLong("offset")
        val length = param.optLong("length")
        val encoding = param.optString("encoding")
        val position = param.optLong("position")

        val openFile = fdMap[fd]
                ?: return false to apiFail(event, "bad file descriptor")

        if (offset < 0L) {
            return false to apiFail(event, "The value of \"offset\" is out of range.")
        }
        if (length < 0L) {
            return false to apiFail(event, "The value of \"length\" is out of range.")
        }
        if (position < 0L) {
            return false to apiFail(event, "The value of \"position\" is out of range.")
        }

        val fullPath = openFile.finFilePath

        if (!isUsrPath(fullPath)) {
            return false to apiFail(event, "permission denied")
        }
        val localPath = toLocalPath(fullPath)
        if (localPath.isEmpty()) {
            return false to apiFail(event, "permission denied")
        }
        val file = File(localPath)
        val parentFile = file.parentFile
        if (parentFile == null || !parentFile.exists()) {
            return false to apiFail(event, "no such file or directory, write $fullPath")
        }
        if (file.isDirectory) {
            return false to apiFail(event, "illegal operation on a directory, write \"$fullPath\"")
        }

        // Turns "data" into bytes according to its encoding. An IllegalArgumentException from bad
        // Base64 or an unknown charset name gives a generic failure.
        val dataArray = try { when (encoding) {
            "ascii", "binary", "utf8", "utf-8", "latin1" -> {
                if (encoding == "binary") {
                    // "binary" data arrives Base64-encoded and is sliced by offset/length
                    val all = Base64.decode(data, Base64.NO_WRAP)
                    // For example, 10 decoded bytes with offset 3 and length 4 write bytes 3 to 6.
                    // With length 0 they write bytes 3 to 9, and offset 10 or more is rejected.
                    if (all.size > offset) {
                        if (length > 0) {
                            if (all.size - offset < length) {
                                return false to apiFail(event, "the value of \"length\" is out of range")
                            }
                            all.drop(offset.toInt()).take(length.toInt()).toByteArray()
                        } else {
                            all.drop(offset.toInt()).toByteArray()
                        }
                    } else {
                        return false to apiFail(event, "the value of \"offset\" is out of range")
                    }
                } else {
                    // The names "ascii", "utf8", "utf-8" and "latin1" are passed to
                    // Charset.forName as they are.
                    data.toByteArray(Charset.forName(encoding))
                }
            }
            "hex" -> {
                DisplayUtils2.hexStringToBytes(data)
            }
            "ucs2", "ucs-2", "utf16le", "utf-16le" -> {
                data.toByteArray(Charsets.UTF_16LE)
            }
            "base64" -> {
                Base64.decode(data, Base64.NO_WRAP)
            }
            else -> {
                return false to apiFail(event, "invalid coding $encoding")
            }
        } } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            return false to apiFail(event)
        }

        // Only the plain "r" flag is refused here, and this happens after the data has been
        // decoded, so a decoding error is reported first.
        if (openFile.flag == "r") {
            return false to apiFail(event, "operation not permitted, write")
        } else {
            try {
                val raf = openFile.file
                // Every flag starting with "a" moves to the current end of the file before writing
                // and ignores "position". Other flags use "position" if it is given, otherwise the
                // current file pointer.
                if (openFile.flag.startsWith("a")) {
                    raf?.seek(file.length())
                } else {
                    if (param.has("position") && raf != null) {
                        raf.seek(position)
                    }
                }
                raf?.write(dataArray)
                return true to apiOk(event).apply {
                    // Reports the size of the decoded data, which is the count passed to write.
                    putOpt("bytesWritten", dataArray.size)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return false to apiFail(event)
            }
        }
    }

    fun writeJson(event: String, param: JSONObject): String {
        val result = write(event, param)
        return result.second.toString()
    }

    fun writeAsync(event: String, param: JSONObject, callback: ICallback) {
        val result = write(event, param)
        if (result.first) {
            callback.onSuccess(result.second)
        } else {
            callback.onFail(result.second)
        }
    }

    /**
     * Accepts all three schemes. The path may be a directory as well as a file.
     */
    fun stat(event: String, param: JSONObject): Pair<Boolean, JSONObject> {
        val path = param.optString("path")
        val optRecursive = param.optString("recursive", "")
        // "recursive" counts as true unless it is missing, empty, "false" or "null"; optString
        // turns a boolean true into "true".
        val recursive = optRecursive != "false" && optRecursive != "null" && optRecursive.isNotEmpty()

        if (!isUsrPath(path) && !isTempPath(path) && !isStorePath(path)) {
            return false to apiFail(event, "permission denied, open $path")
        }

        val localPath = toLocalPath(path)
        if (localPath.isEmpty()) {
            return false to apiFail(event, "permission denied, open $path")
        }
        val file = File(localPath)
        if (!file.exists()) {
            return false to apiFail(event, " no such file or directory $path")
        }
        // For a directory with recursive set, "stats" is an array whose first entry is the root,
        // "/". It is followed by one entry for each regular file below it, with its relative path;
        // subdirectories get no entry of their own. Otherwise "stats" is a single object.
        return true to apiOk(event).apply {
            if (recursive && file.isDirectory) {
                val resultArray = JSONArray()
                val rootObject = JSONObject()
                rootObject.put("path", "/")
                rootObject.put("stats", statObject(localPath))
                resultArray.put(rootObject)
                val array = collectStats(file, localPath)
                val length = array.length()
                for (i in 0 until length) {
                    resultArray.put(array[i])
                }
                putOpt("stats", resultArray)
            } else {
                putOpt("stats", statObject(localPath))
            }
        }
    }

    /**
     * Moves "stats" to "data" on the same object before it is serialized.
     */
    fun statJson(event: String, param: JSONObject): String {
        val result = stat(event, param)
        val jsonObject = result.second
        if (jsonObject.has("stats")) {
            jsonObject.put("data", jsonObject.opt("stats"))
            jsonObject.remove("stats")
        }
        return result.second.toString()
    }

    fun statAsync(event: String, param: JSONObject, callback: ICallback) {
        val result = stat(event, param)
        if (result.first) {
            callback.onSuccess(result.second)
        } else {
            callback.onFail(result.second)
        }
    }

    /**
     * The entry is removed before the file is closed, so the descriptor is invalid afterwards even
     * if close throws. That error is only logged, and success is still returned.
     */
    fun close(event: String, param: JSONObject): Pair<Boolean, JSONObject> {
        val fd = param.optString("fd")
        val openFile = fdMap.remove(fd)
                ?: return false to apiFail(event, "bad file descriptor")
        try {
            openFile.file?.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true to apiOk(event)
    }

    fun closeJson(event: String, param: JSONObject): String {
        val result = close(event, param)
        return result.second.toString()
    }

    fun closeAsync(event: String, param: JSONObject, callback: ICallback) {
        val result = close(event, param)

        if (result.first) {
            callback.onSuccess(result.second)
        } else {
            callback.onFail(result.second)
        }
    }


    /**
     * Uses the same size logic as truncate but finds the path through a descriptor. It changes the
     * file on disk through File calls, not through the descriptor's RandomAccessFile, so that
     * file's pointer is not moved.
     */
    fun ftruncate(event: String, param: JSONObject): Pair<Boolean, JSONObject> {
        val fd = param.optString("fd")
        val length = param.optLong("length")

        val openFile = fdMap[fd]
                ?: return false to apiFail(event, "bad file descriptor")

        if (length < 0L) {
            return false to apiFail(event, "illegal length \"$length\"")
        }

        val fullPath = openFile.finFilePath
        if (!isUsrPath(fullPath)) {
            return false to apiFail(event, "permission denied, open $fullPath")
        }
        val localPath = toLocalPath(fullPath)
        if (localPath.isEmpty()) {
            return false to apiFail(event, "permission denied, open $fullPath")
        }
        val file = File(localPath)
        val parentFile = file.parentFile
        if (parentFile == null || !parentFile.exists()) {
            return false to apiFail(event, "no such file or directory, open $fullPath")
        }
        if (!file.exists()) {
            return false to apiFail(event, "no such file or directory, open $fullPath")
        }
        if (file.isDirectory) {
            return false to apiFail(event, "illegal operation on a directory, open \"$fullPath\"")
        }

        return try {
            if (file.length() < length) {
                file.appendBytes(ByteArray((length - file.length()).toInt()))
            } else {
                file.writeBytes(file.readBytes().take(length.toInt()).toByteArray())
            }
            true to apiOk(event)
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is IOException) {
                if (e.message?.contains("No space left on device") == true) {
                    false to apiFail(event, "the maximum size of the file storage limit is exceeded")
                } else {
                    false to apiFail(event)
                }
            } else {
                false to apiFail(event)
            }
        }
    }

    fun ftruncateJson(event: String, param: JSONObject): String {
        val result = ftruncate(event, param)
        return result.second.toString()
    }

    fun ftruncateAsync(event: String, param: JSONObject, callback: ICallback) {
        val result = ftruncate(event, param)
        if (result.first) {
            callback.onSuccess(result.second)
        } else {
            callback.onFail(result.second)
        }
    }


    fun fstat(event: String, param: JSONObject): Pair<Boolean, JSONObject> {
        val fd = param.optString("fd")
        val openFile = fdMap[fd]
                ?: return false to apiFail(event, "bad file descriptor")

        val fullPath = openFile.finFilePath
        if (!isUsrPath(fullPath) && !isTempPath(fullPath) && !isStorePath(fullPath)) {
            return false to apiFail(event, "permission denied")
        }

        val stats = statObject(openFile.localPath)
        // An empty stats object means Os.stat failed, and this counts as an error only on Lollipop
        // and later. On older versions statObject always returns an empty object, so success is
        // returned with empty stats.
        if (stats.length() == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return false to apiFail(event, "no such file or directory $fullPath")
        }
        return true to apiOk(event).apply {
            putOpt("stats", stats)
        }
    }

    fun fstatJson(event: String, param: JSONObject): String {
        val result = fstat(event, param)
        val jsonObject = result.second
        if (jsonObject.has("stats")) {
            jsonObject.put("data", jsonObject.opt("stats"))
            jsonObject.remove("stats")
        }
        return result.second.toString()
    }

    fun fstatAsync(event: String, param: JSONObject, callback: ICallback) {
        val result = fstat(event, param)
        if (result.first) {
            callback.onSuccess(result.second)
        } else {
            callback.onFail(result.second)
        }
    }

    /**
     * Fills mode, size and the access and modification times from Os.stat. The times are whole
     * seconds and mode includes the file-type bits. Any failure, or an API level below Lollipop,
     * leaves the object empty.
     */
    fun statObject(localPath: String): JSONObject {
        return JSONObject().apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    val stat = Os.stat(localPath)
                    putOpt("mode", stat.st_mode)
                    putOpt("size", stat.st_size)
                    putOpt("lastAccessedTime", stat.st_atime)
                    putOpt("lastModifiedTime", stat.st_mtime)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Walks the tree depth-first and records only regular files. Each path is made relative by
     * dropping the root and one separator, so with root "/data/x" the file "/data/x/a/b.txt"
     * becomes "a/b.txt".
     */
    fun collectStats(file: File, rootPath: String): JSONArray {
        val array = JSONArray()
        if (file.isDirectory) {
            // A null listing, for example from an unreadable directory, adds no entries.
            file.listFiles()?.forEach {
                val collectStats = collectStats(it, rootPath)
                val collectStatsLength = collectStats.length()
                for (i in 0 until collectStatsLength) {
                    array.put(collectStats[i])
                }
            }
        } else {
            val fileObject = JSONObject()
            val path = file.absolutePath
            val localPath = path.substring(rootPath.length + 1)
            fileObject.putOpt("path", localPath)
            fileObject.putOpt("stats", statObject(path))
            array.put(fileObject)
        }
        return array
    }

    // 16 random alphanumeric characters used as the descriptor key
    fun generateFd(): String {
        // nextInt has an exclusive upper bound, so indices run from 0 to 61 and cover the whole
        // 62-character alphabet. openFile checks the result against fdMap to keep it unique.
        return StringBuilder().apply {
            for (i in 0..15) {
                append("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"[Random.nextInt(0, 62)])
            }
        }.toString()
    }
}
