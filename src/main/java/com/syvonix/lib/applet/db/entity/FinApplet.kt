package com.syvonix.lib.applet.db.entity

import com.syvonix.lib.applet.rest.model.Package

/**
 * An applet version known to this device: what the store says about it, where its archive is
 * ([path], [fileMd5]), the store it came from ([apiUrl], [calvoZaName]) and how it was used. Kept
 * as JSON in the applet store.
 */
class FinApplet(var id: String = "") {
    var codeId: String? = null
    var name: String? = null
    var icon: String? = null
    var thumbnail: String? = null
    var description: String? = null
    var developer: String? = null
    var groupId: String? = null
    var groupName: String? = null
    var appletType: String? = null
    var version: String? = null
    var versionDescription: String? = null
    var sequence: Int = 0
    var frameworkVersion: String? = null
    var url: String? = null
    var path: String? = null
    var fileMd5: String? = null
    var hashcode: String? = null
    var isHashcode: Boolean? = null
    var inGrayRelease: Boolean = false
    var isNeedCrt: Boolean = false
    var info: Map<String, Any>? = null
    var packages: List<Package>? = null
    var apiUrl: String? = null
    var calvoZaName: String? = null
    var createdBy: String? = null
    var createdTime: String? = null
    var timeLastUsed: Long = 0L
    var numberUsed: Int = 0

    override fun toString(): String =
        "FinApplet(id=$id, name=$name, version=$version, sequence=$sequence, appletType=$appletType, " +
            "frameworkVersion=$frameworkVersion, apiUrl=$apiUrl)"
}
