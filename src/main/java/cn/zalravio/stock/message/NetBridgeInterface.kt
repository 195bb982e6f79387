/*
 * Declares host-provided calls to refresh the N8 token and report the app version and release
 * status.
 */
package cn.zalravio.stock.message

interface NetBridgeInterface {

    fun refreshN8Token()

    fun appVersion(): String

    fun isRelease(): Boolean
}
