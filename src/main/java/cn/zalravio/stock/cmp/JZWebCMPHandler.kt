/*
 * Delegates session and version lookups to helpers set by initCmp; a missing helper or a null
 * result becomes an empty string.
 */
package cn.zalravio.stock.cmp

object JZWebCMPHandler : JZWebCMPBridgeInterface {

    // 由 initCmp 设置的实际实现，未设置时返回空字符串
    var helpers: JZWebCMPBridgeInterface? = null

    override fun getAppSession(): String {
        return helpers?.getAppSession() ?: ""
    }

    override fun getAppVersion(): String {
        return helpers?.getAppVersion() ?: ""
    }


    fun initCmp(helpers: JZWebCMPBridgeInterface) {
        this.helpers = helpers
    }
}
