/*
 * Dispatches file-system events by name to two helpers. Path-based operations go to fileOps, while
 * open, read, write, close, stat and truncate style calls go to fdOps. apis() declares the
 * accepted names. invokeSync answers the names ending in Sync by returning a String, and invoke
 * answers the rest through an ICallback. The two entry points split the names between them, so a
 * Sync name sent to invoke ends in callback.onFail(), and an async name sent to invokeSync returns
 * null. Activity results are passed on to fileOps after the base class has handled them.
 */
package app.file

import android.content.Context
import android.content.Intent
import app.api.check.ApiListener
import app.api.check.ApiModule2
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONObject

class FileModule(
    context: Context,
    apiListener: ApiListener,
) : ApiModule2(context) {

    /**
     * Built during construction from the context, this module instance and the listener, so it is
     * ready before any invoke call.
     */
    private val fileOps = FileOperations(context, this, apiListener)
    /**
     * Serves the descriptor-style and stat/truncate events in both their sync and async forms.
     */
    private val fdOps = FileApi(context, apiListener)

    /**
     * Each name here is routed by exactly one of invokeSync or invoke below. A name added here
     * without a matching branch gets null from invokeSync or onFail from invoke.
     */
    override fun apis(): Array<String> {
        return arrayOf(
            "saveFile",
            "removeSavedFile",
            "getFileInfo",
            "getSavedFileList",
            "getSavedFileInfo",
            "openDocument",
            "chooseMessageFile",
            "fileToBase64",
            "writeFileSync",
            "writeFile",
            "readFileSync",
            "readFile",
            "access",
            "accessSync",
            "appendFile",
            "appendFileSync",
            "mkdir",
            "mkdirSync",
            "rmdir",
            "rmdirSync",
            "rename",
            "renameSync",
            "copyFile",
            "copyFileSync",
            "readdir",
            "readdirSync",
            "readZipEntry",
            "saveFileSync",
            "unlink",
            "unlinkSync",
            "unzip",
            "open",
            "openSync",
            "close",
            "closeSync",
            "stat",
            "statSync",
            "fstat",
            "fstatSync",
            "truncate",
            "truncateSync",
            "ftruncate",
            "ftruncateSync",
            "write",
            "writeSync",
            "read",
            "readSync",
        )
    }

    /**
     * Each helper receives the event name along with param, and its String is returned as is. A
     * null return means the name has no synchronous branch.
     */
    override fun invokeSync(event: String, param: JSONObject): String? {
        FinAppTrace.d("FileModule", "invoke(sync) event=$event param=$param")
        return when (event) {
            "saveFileSync" -> fileOps.saveFileSync(event, param)
            "rmdirSync" -> fileOps.rmdirSync(event, param)
            "unlinkSync" -> fileOps.unlinkSync(event, param)
            "readdirSync" -> fileOps.readdirSync(event, param)
            "mkdirSync" -> fileOps.mkdirSync(event, param)
            "readFileSync" -> fileOps.readFileSync(event, param)
            "appendFileSync" -> fileOps.appendFileSync(event, param)
            "writeFileSync" -> fileOps.writeFileSync(event, param)
            "renameSync" -> fileOps.renameSync(event, param)
            "copyFileSync" -> fileOps.copyFileSync(event, param)
            "accessSync" -> fileOps.accessSync(event, param)

            "openSync" -> fdOps.openFileJson(event, param)
            "writeSync" -> fdOps.writeJson(event, param)
            "readSync" -> fdOps.readJson(event, param)
            "closeSync" -> fdOps.closeJson(event, param)
            "statSync" -> fdOps.statJson(event, param)
            "fstatSync" -> fdOps.fstatJson(event, param)
            "truncateSync" -> fdOps.truncateJson(event, param)
            "ftruncateSync" -> fdOps.ftruncateJson(event, param)
            else -> null
        }
    }

    /**
     * Results arrive later through callback. openDocument, getSavedFileList, removeSavedFile,
     * getFileInfo, getSavedFileInfo and fileToBase64 are called without the event name, and
     * getSavedFileList is also called without param.
     */
    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        FinAppTrace.d("FileModule", "invoke(async) event=$event param=$param")
        when (event) {
            "openDocument" -> fileOps.openDocument(param, callback)
            "getSavedFileList" -> fileOps.getSavedFileList(callback)
            "removeSavedFile" -> fileOps.removeSavedFile(param, callback)
            "getFileInfo" -> fileOps.getFileInfo(param, callback)
            "getSavedFileInfo" -> fileOps.getSavedFileInfo(param, callback)
            "fileToBase64" -> fileOps.fileToBase64(param, callback)

            "saveFile" -> fileOps.saveFile(event, param, callback)

            "chooseMessageFile" -> fileOps.chooseMessageFile(event, param, callback)

            "mkdir" -> fileOps.mkdir(event, param, callback)
            "unzip" -> fileOps.unzip(event, param, callback)
            "readZipEntry" -> fileOps.readZipEntry(event, param, callback)
            "readdir" -> fileOps.readdir(event, param, callback)
            "unlink" -> fileOps.unlink(event, param, callback)
            "rmdir" -> fileOps.rmdir(event, param, callback)
            "rename" -> fileOps.rename(event, param, callback)
            "copyFile" -> fileOps.copyFile(event, param, callback)
            "writeFile" -> fileOps.writeFile(event, param, callback)
            "readFile" -> fileOps.readFile(event, param, callback)
            "access" -> fileOps.access(event, param, callback)
            "appendFile" -> fileOps.appendFile(event, param, callback)

            "stat" -> fdOps.statAsync(event, param, callback)
            "fstat" -> fdOps.fstatAsync(event, param, callback)

            "truncate" -> fdOps.truncateAsync(event, param, callback)
            "ftruncate" -> fdOps.ftruncateAsync(event, param, callback)

            "write" -> fdOps.writeAsync(event, param, callback)
            "read" -> fdOps.readAsync(event, param, callback)
            "open" -> fdOps.openFileAsync(event, param, callback)
            "close" -> fdOps.closeAsync(event, param, callback)

            else -> callback.onFail()
        }
    }

    /**
     * The base handling runs first, then every result goes to fileOps whatever its request code.
     * This method does no filtering of its own.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, callback: ICallback) {
        super.onActivityResult(requestCode, resultCode, data, callback)
        fileOps.onActivityResult(requestCode, resultCode, data, callback)
    }
}
