package com.syvonix.lib.applet.rest.model

/**
 * The domains an applet may reach, per kind of request, plus the white- and blacklists.
 */
class AppRuntimeDomain(
    val business: Domains?,
    val service: Service?,
    val whitelist: Domains?,
    val blacklist: Domains?
) {
    class Domains(val domains: List<String>?)

    class Service(
        val request: List<String>?,
        val socket: List<String>?,
        val download: List<String>?,
        val upload: List<String>?
    )
}
