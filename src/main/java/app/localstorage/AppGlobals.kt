/*
 * Process-wide context and app id, which must be set before the key-value database first opens.
 */
package app.localstorage

import android.content.Context

object AppGlobals {
    lateinit var context:Context
    lateinit var appId:String
}
