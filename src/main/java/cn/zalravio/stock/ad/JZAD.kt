/*
 * Holds one app-wide ad dispatcher set by init; reading it before init logs an error through
 * Timber and yields null.
 */
package cn.zalravio.stock.ad

import timber.log.Timber

object JZAD {

    private var _dispatcher: JZADDispatcher? = null

    val dispatcher: JZADDispatcher?
        get() {
            if (_dispatcher == null) {
                Timber.e("JZAD.dispatcher 为空，请检查初始化流程")
            }
            return _dispatcher
        }

    /**
     * The same as dispatcher, for callers written as getDispatcher().
     */
    @JvmName("requireDispatcher")
    fun getDispatcher(): JZADDispatcher? = dispatcher

    /**
     * A later call replaces the earlier dispatcher.
     */
    fun init(dispatcher: JZADDispatcher) {
        this._dispatcher = dispatcher
    }

}
