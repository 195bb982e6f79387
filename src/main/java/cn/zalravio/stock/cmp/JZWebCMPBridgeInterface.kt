/*
 * Contract for giving web code the app session and the app version.
 */
package cn.zalravio.stock.cmp

interface JZWebCMPBridgeInterface {

    fun getAppSession(): String?
    fun getAppVersion(): String?
}
