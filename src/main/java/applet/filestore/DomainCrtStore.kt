/*
 * Keeps one organization's DomainCrt records as lines of a cached list file in its own directory;
 * the domain is the identity, so upsert replaces that domain's entry.
 */
package applet.filestore

import android.content.Context
import com.syvonix.lib.applet.db.entity.DomainCrt

class DomainCrtStore(context: Context, val organId: String) :
    CachedListStore<DomainCrt>(context) {

    override fun getDirectory(): String {
        return "/domaincrt/$organId"
    }

    override fun idOf(entity: DomainCrt): String {
        return entity.domain
    }

    override fun fromLine(content: String): DomainCrt? {
        return gson.fromJson(content, DomainCrt::class.java)
    }

}
