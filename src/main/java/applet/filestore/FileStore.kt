/*
 * Base for stores that keep entities as files under the app's files directory, one subdirectory
 * per subclass and one file per key. Subclasses supply the directory, the key and the parsing;
 * save turns an entity into JSON, passes it through the license service's encoder and writes it,
 * while load reads, decodes and parses it. Every open method can be overridden, so a subclass's
 * remove hook also runs when clear walks the directory.
 */
package applet.filestore

import android.content.Context
import com.syvonix.finochat.sdkcore.client.FinoChatSDKCoreClient
import com.syvonix.lib.applet.modules.common.getGSon
import java.io.File

abstract class FileStore<T>(val context: Context) {
    val storeDir = "/finapplet/store"
    val gson = getGSon()

    abstract fun keyOf(entity: T): String
    abstract fun deserialize(content: String): T?
    abstract fun getDirectory(): String

    open fun save(entity: T) {
        val file = fileFor(keyOf(entity))
        ensureFile(file)
        val data = serialize(entity)
        file.writeText(encode(data))
    }

    open fun load(id: String): T? {
        // An empty id would resolve to the directory path itself, so it yields null.
        if (id.isEmpty()) return null
        val file = fileFor(id)
        if (!file.exists()) return null
        val content = file.readText()
        val decodeSMContent =
            FinoChatSDKCoreClient.getInstance().finoLicenseService()
                .decodeSMContent(content, content.length)
        return deserialize(decodeSMContent)
    }

    fun encode(content: String): String {
        return FinoChatSDKCoreClient.getInstance().finoLicenseService()
            .encodeSMContent(content, content.length)
    }

    open fun serialize(entity: T): String {
        return gson.toJson(entity)
    }

    fun fileFor(id: String): File {
        return File(context.filesDir, "$storeDir/${getDirectory()}/$id")
    }

    open fun remove(id: String) {
        val file = fileFor(id)
        if (file.exists()) {
            file.delete()
        }
    }

    open fun clear() {
        val dir = File(context.filesDir, "$storeDir${getDirectory()}")
        if (dir.isDirectory) {
            val files = dir.listFiles()
            if (files != null) {
                for(file in files) {
                    // Goes through the overridable remove so subclass caches and counters are
                    // reset for each file.
                    remove(file.name)
                }
            }
        }
    }

    fun ensureFile(file: File) {
        if (file.parentFile?.exists() == false) {
            file.parentFile?.mkdirs()
        }
        if (!file.exists()) {
            file.createNewFile()
        }
    }
}
