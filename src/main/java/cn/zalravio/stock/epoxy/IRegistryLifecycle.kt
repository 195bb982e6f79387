/*
 * Lifecycle, login, skin and timer callbacks; none has a default body, so an implementer must
 * supply every one.
 */
package cn.zalravio.stock.epoxy

import android.content.Context

interface IRegistryLifecycle {

    fun onCreate()

    fun onStart()

    fun onOpenStatusChanged(isOpen: Boolean)

    fun onBind()

    fun onResume()

    fun onFirstResume()

    fun onPause()

    fun onStop()
    
    fun onDestroy()

    fun onLoginAccountChanged()

    fun onLoginSuccess()

    fun onApplySkin()

    fun onIntervalReceive(context: Context, elapsedTime: Long, intervalDuration: Int)

}
