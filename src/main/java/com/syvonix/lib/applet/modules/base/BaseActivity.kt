package com.syvonix.lib.applet.modules.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.lifecycle.Lifecycle2
import app.lifecycle.LifecycleRegistry

/**
 * The base of the applet screens: an activity whose lifecycle the runtime's own parts (players,
 * loaders) follow through [lifecycleRegistry].
 */
open class BaseActivity : AppCompatActivity() {

    val lifecycleRegistry = LifecycleRegistry()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle2.Event2.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle2.Event2.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle2.Event2.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle2.Event2.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle2.Event2.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle2.Event2.ON_DESTROY)
        super.onDestroy()
    }
}
