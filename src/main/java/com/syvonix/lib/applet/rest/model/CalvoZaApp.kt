package com.syvonix.lib.applet.rest.model

import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.modules.common.gSon

/**
 * An applet version as the store describes it. [customData] carries the domains, APIs and menu
 * the applet is allowed; [isTemp] marks a temporary (debug) build, which skips domain checks.
 */
class CalvoZaApp(
    val appId: String? = null,
    val codeId: String? = null,
    val name: String? = null,
    val icon: String? = null,
    val thumbnail: String? = null,
    val description: String? = null,
    val developer: String? = null,
    val groupId: String? = null,
    val groupName: String? = null,
    val version: String? = null,
    val versionDescription: String? = null,
    val sequence: Int = 0,
    val frameworkVersion: String? = null,
    val url: String? = null,
    val fileMd5: String? = null,
    val inGrayRelease: Boolean = false,
    val isNeedCrt: Boolean = false,
    val isTemp: Boolean = false,
    val packages: List<Package>? = null,
    val createdBy: String? = null,
    val createdTime: String? = null,
    val customData: CustomData? = null
) {

    class CustomData(
        val appRuntimeDomain: AppRuntimeDomain? = null,
        val apiInfo: List<Api>? = null,
        val menuInfo: MenuInfo? = null
    )

    /**
     * The local record of this version for a store, of the given applet type. The store's full
     * description is kept in the record's info under "calvoZaApp".
     */
    fun toFinApplet(appletType: String, apiUrl: String, hashcode: String? = null): FinApplet {
        val app = this
        return FinApplet(app.appId.orEmpty()).apply {
            codeId = app.codeId
            name = app.name
            icon = app.icon
            thumbnail = app.thumbnail
            description = app.description
            developer = app.developer
            groupId = app.groupId
            groupName = app.groupName
            this.appletType = appletType
            version = app.version
            versionDescription = app.versionDescription
            sequence = app.sequence
            frameworkVersion = app.frameworkVersion
            url = app.url
            fileMd5 = app.fileMd5
            inGrayRelease = app.inGrayRelease
            isNeedCrt = app.isNeedCrt
            packages = app.packages
            createdBy = app.createdBy
            createdTime = app.createdTime
            this.apiUrl = apiUrl
            this.hashcode = hashcode
            info = mapOf("calvoZaApp" to gSon.toJson(app))
            timeLastUsed = System.currentTimeMillis()
        }
    }
}
