/*
 * Keeps a list of entities in a single file named data, one encoded JSON object per line, so
 * single entries can be appended without rewriting the file. loadAll decodes and parses each
 * non-blank line on its own, and saveAll rewrites the whole list. upsert, remove and removeById
 * read through getAll, edit the list in memory and write it back with saveAll, so subclass
 * overrides of loadAll and saveAll see every change.
 */
package applet.filestore

import android.content.Context
import android.util.Log
import com.syvonix.finochat.sdkcore.client.FinoChatSDKCoreClient

abstract class ListFileStore<T>(context: Context) : FileStore<List<T>>(context) {
    val fileName = "data"

    abstract fun idOf(entity: T): String
    abstract fun fromLine(content: String): T?

    override fun serialize(entity: List<T>): String {
        return entity.joinToString(separator = "\n") { gson.toJson(it) }
    }

    override fun deserialize(content: String): List<T> {
        val trimmed = content.split("\n")
            .filterNot { it.isEmpty() }
        // Lines that fromLine returns null for are dropped rather than failing the whole list.
        return trimmed.mapNotNull { fromLine(it) }
    }

    override fun keyOf(entity: List<T>): String {
        return fileName
    }

    open fun loadAll(id: String): List<T>? {
        val file = fileFor(id)
        if (!file.exists()) return null
        val lines = file.readLines()
        return lines
            .filterNot { it.isBlank() }
            .map {
                FinoChatSDKCoreClient.getInstance().finoLicenseService()
                    .decodeSMContent(it, it.length)
            }
            .mapNotNull { fromLine(it) }
    }

    open fun saveAll(entity: List<T>) {
        val file = fileFor(fileName)
        ensureFile(file)
        val lines = entity.joinToString(
            separator = "\n"
        ) { encode(toJson(it)) }
        // The trailing newline lets append2 start its line on a fresh row.
        file.writeText("$lines\n")
        Log.d("FileStore", "save ${file.absolutePath} $lines")
    }

    open fun append2(entity: T) {
        val file = fileFor(fileName)
        ensureFile(file)
        val line = gson.toJson(entity)
        file.appendText(encode(line) + "\n")
    }

    open fun toJson(entity: T): String {
        return gson.toJson(entity)
    }

    fun upsert(entity: T) {
        val all = getAll().orEmpty().toMutableList()
        // Example: stored [a, b] and a new b' give [a, b'], so the updated entry moves to the end.
        all.removeAll { idOf(it) == idOf(entity) }
        all.add(entity)
        saveAll(all)
    }

    fun remove(entity: List<T>) {
        val all = getAll().orEmpty().toMutableList()
        all.removeAll { entity.map { idOf(it) }.contains(idOf(it)) }
        saveAll(all)
    }

    fun removeById(id: String) {
        val all = getAll().orEmpty().toMutableList()
        all.removeAll { idOf(it) == id }
        saveAll(all)
    }

    open fun getAll(): List<T>? {
        return loadAll(fileName)
    }

}
