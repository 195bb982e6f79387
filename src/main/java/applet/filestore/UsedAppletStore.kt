/*
 * Records applet usage as UsedApplet lines in one cached list file, keeping one entry per applet
 * id.
 */
package applet.filestore

import android.content.Context
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.db.entity.UsedApplet

class UsedAppletStore(context: Context) : CachedListStore<UsedApplet>(context) {

    override fun getDirectory(): String {
        return "/usedapplet"
    }

    override fun idOf(entity: UsedApplet): String {
        return entity.id
    }

    override fun fromLine(content: String): UsedApplet? {
        return gson.fromJson(content, UsedApplet::class.java)
    }

    fun recordUsage(applet: FinApplet) {
        val usedApplet = UsedApplet(
            applet.id,
            applet.timeLastUsed,
            applet.numberUsed
        )
        // upsert replaces any earlier entry for this id and moves it to the end of the saved list.
        upsert(usedApplet)
    }

}
