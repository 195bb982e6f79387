/*
 * Stores each FinApplet as its own encoded JSON file named by its id, and keeps loaded or saved
 * applets in an in-memory map so repeated loads skip the disk.
 */
package applet.filestore

import android.content.Context
import androidx.collection.ArrayMap
import com.syvonix.lib.applet.db.entity.FinApplet

class AppletStore(context: Context) : FileStore<FinApplet>(context) {
    override fun getDirectory(): String {
        return "/applet"
    }

    override fun keyOf(entity: FinApplet): String {
        return entity.id
    }

    override fun deserialize(content: String): FinApplet? {
        return gson.fromJson(content, FinApplet::class.java)
    }

    private val cache = ArrayMap<String, FinApplet?>()

    override fun save(entity: FinApplet) {
        cache[keyOf(entity)] = entity
        super.save(entity)
    }

    /**
     * getOrPut treats a null value as missing, so an id that remove marked null is read from disk
     * again.
     */
    override fun load(id: String): FinApplet? {
        return cache.getOrPut(
            id,
            {
                super.load(id)
            }
        )
    }

    override fun remove(id: String) {
        cache[id] = null
        super.remove(id)
    }

    override fun clear() {
        cache.clear()
        super.clear()
    }
}
