/*
 * Holds pending ReportEvents for one scheme-stripped API URL as list lines, and tracks how many
 * there are without rereading the file.
 */
package applet.filestore

import android.content.Context
import com.syvonix.lib.applet.db.entity.ReportEvent

class ReportEventStore(context: Context, val apiUrl: String) :
    ListFileStore<ReportEvent>(context) {

    override fun getDirectory(): String {
        return "/reportevent/$apiUrl"
    }

    override fun idOf(entity: ReportEvent): String {
        return entity.id
    }

    override fun fromLine(content: String): ReportEvent? {
        return gson.fromJson(content, ReportEvent::class.java)
    }

    // Number of stored events; null when unknown
    var count: Int? = null

    fun appendEvent(event: ReportEvent) {
        // Example: after saveAll of 3 events count is 3 and this makes it 4; once remove has set
        // it to null it stays null until loadAll or saveAll sets it again.
        count = count?.plus(1)
        append2(event)
    }

    override fun saveAll(entity: List<ReportEvent>) {
        count = entity.size
        super.saveAll(entity)
    }

    override fun remove(id: String) {
        count = null
        super.remove(id)
    }

    override fun loadAll(id: String): List<ReportEvent>? {
        return super.loadAll(id).also {
            count = it?.size
        }
    }
}
