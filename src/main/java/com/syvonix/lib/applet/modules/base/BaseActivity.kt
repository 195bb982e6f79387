package com.syvonix.lib.applet.modules.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.lifecycle.AppletLifecycle
import app.lifecycle.LifecycleRegistry

/**
 * The base of the applet screens: an activity whose lifecycle the runtime's own parts (players,
 * loaders) follow through [lifecycleRegistry].
 */
open class BaseActivity : AppCompatActivity() {

    val lifecycleRegistry = LifecycleRegistry()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(AppletLifecycle.LifecycleEvent.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(AppletLifecycle.LifecycleEvent.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(AppletLifecycle.LifecycleEvent.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(AppletLifecycle.LifecycleEvent.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(AppletLifecycle.LifecycleEvent.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(AppletLifecycle.LifecycleEvent.ON_DESTROY)
        super.onDestroy()
    }
}
