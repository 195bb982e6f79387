/*
 * Copies a freshly fetched FinApplet into the applet held here, then caches it through the store;
 * it can be passed as a (FinApplet) -> Unit callback.
 */
package app.store.update

import com.syvonix.lib.applet.db.entity.FinApplet

internal class AppletInfoCopier(private val store: CalvoZaImpl, private val applet: FinApplet) : (FinApplet) -> Unit {

    fun copyAppletInfo(result: FinApplet) {
        applet.id = result.id
        applet.description = result.description
        applet.appletType = result.appletType
        applet.developer = result.developer
        applet.groupId = result.groupId
        applet.groupName = result.groupName
        applet.icon = result.icon
        applet.info = result.info
        applet.name = result.name
        applet.thumbnail = result.thumbnail
        applet.timeLastUsed = result.timeLastUsed
        applet.url = result.url
        // timeLastUsed ends up as the current time, replacing the value copied two lines above.
        applet.timeLastUsed = System.currentTimeMillis()
        applet.version = result.version
        applet.versionDescription = result.versionDescription
        applet.sequence = result.sequence
        // A null checksum from the result is stored as an empty string.
        applet.fileMd5 = result.fileMd5 ?: ""
        applet.apiUrl = result.apiUrl
        applet.frameworkVersion = result.frameworkVersion
        applet.inGrayRelease = result.inGrayRelease
        applet.path = result.path
        applet.isNeedCrt = result.isNeedCrt
        applet.packages = result.packages
        applet.createdBy = result.createdBy
        applet.createdTime = result.createdTime
        // The hashcode is replaced only when the result carries a non-empty one, so an existing
        // hashcode survives a response without it.
        if (!result.hashcode.isNullOrEmpty()) {
            applet.hashcode = result.hashcode
        }
        store.cacheApplet(applet)
    }

    override fun invoke(result: FinApplet) = copyAppletInfo(result)
}
