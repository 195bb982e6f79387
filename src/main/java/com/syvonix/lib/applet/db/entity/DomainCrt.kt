package com.syvonix.lib.applet.db.entity

/**
 * The certificate the store issued for one domain of an applet (encoded as the store sends it).
 */
class DomainCrt(
    var appId: String?,
    var domain: String,
    var crt: String,
    var expired: Boolean
) {
    fun deepCopy(): DomainCrt = DomainCrt(appId, domain, crt, expired)
}
