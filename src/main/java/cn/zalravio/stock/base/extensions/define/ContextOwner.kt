/*
 * Hosts a list of extensions for an activity or fragment and fans each lifecycle call out to every
 * extension in list order. contextOwnerBeforeOnCreate must run first, since it builds the list and
 * binds each extension; every other contextOwner method does nothing while the list is null.
 * Extensions report back through owner callbacks such as onIntervalReceived, onOpenStatusChanged
 * and onLoginSuccess, whose defaults broadcast the event again to every extension. The matching
 * extensions read enableIntervalReceiver, enableOpenStatusChangeReceiver and
 * enableLoginStatusExtension in their isEnabled().
 */
package cn.zalravio.stock.base.extensions.define

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import cn.zalravio.stock.controller.JZKV
import cn.zalravio.stock.flutter.IFlutterFragment

interface ContextOwner {

    fun provideContext(): Context

    // region extensions

    fun provideExtensions(): List<ContextOwnerExtension>?

    fun provideFlutterFragments(): List<IFlutterFragment>? {
        return null
    }

    /**
     * Held by the implementer and null until contextOwnerBeforeOnCreate fills it.
     */
    var extensions: MutableList<ContextOwnerExtension>?

    fun contextOwnerBeforeOnCreate() {
        extensions = provideExtensions()?.toMutableList()
        extensions?.forEach {
            // init must come before beforeOnCreate, because owner is lateinit and reading it while
            // unset throws.
            it.init(this)
            it.beforeOnCreate()
        }
    }

    fun contextOwnerAfterOnCreate() {
        extensions?.forEach {
            it.afterOnCreate()
        }
    }

    fun contextOwnerBeforeOnBind() {
        extensions?.forEach {
            it.beforeOnBind()
        }
    }

    fun contextOwnerAfterOnBind() {
        extensions?.forEach {
            it.afterOnBind()
        }
    }

    fun contextOwnerOnStart() {
        extensions?.forEach {
            it.onStart()
        }
    }

    fun contextOwnerOnStop() {
        extensions?.forEach {
            it.onStop()
        }
    }

    fun contextOwnerOnDestroy() {
        extensions?.forEach {
            it.onDestroy()
        }
    }

    fun contextOwnerOnResume() {
        extensions?.forEach {
            it.onResume()
        }
    }

    fun contextOwnerOnFirstResume() {
        extensions?.forEach {
            it.onFirstResume()
        }
    }

    fun contextOwnerOnPause() {
        extensions?.forEach {
            it.onPause()
        }
    }

    fun contextOwnerOnPostResume() {
        extensions?.forEach {
            it.onPostResume()
        }
    }

    fun contextOwnerOnRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        extensions?.forEach {
            it.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    fun contextOwnerOnNewIntent(intent: Intent?) {
        extensions?.forEach {
            it.onNewIntent(intent)
        }
    }

    fun contextOwnerOnUserLeaveHint() {
        extensions?.forEach {
            it.onUserLeaveHint()
        }
    }

    fun isActivity(): Boolean = this is Activity

    fun isFragment(): Boolean = this is Fragment

    // endregion

    // region IntervalReceiverPlugin

    fun enableIntervalReceiver(): Boolean = true

    /**
     * With false, ticks reach onIntervalReceived only while isAtLeastResume() is true.
     */
    fun intervalEnabledWhenNotVisibleToUser() = false

    fun isAtLeastResume(): Boolean

    /**
     * The default rebroadcasts each tick to every extension, including the one that produced it.
     */
    fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        extensions?.forEach {
            it.onIntervalReceived(context, elapsedTime, intervalDuration)
        }
    }

    fun intervalDuration() = JZKV.interval

    // endregion

    // region Status Change

    fun enableOpenStatusChangeReceiver(): Boolean = true

    fun onOpenStatusChanged(open: Boolean) {
        extensions?.forEach {
            it.onOpenStatusChanged(open)
        }
    }

    fun enableLoginStatusExtension(): Boolean = true

    /**
     * LoginStatusExtension calls this before onLoginSuccess when the uid differs from the last one
     * seen.
     */
    fun onLoginAccountChanged() {
        extensions?.forEach {
            it.onLoginAccountChanged()
        }
    }

    fun onLoginSuccess() {
        extensions?.forEach {
            it.onLoginSuccess()
        }
    }

    // endregion

    // region Skin

    fun onApplySkin() {
    }

    // endregion

    // region Network status notification

    fun enableNetworkStatusObserverPlugin(): Boolean = true

    // endregion

    // region Night Mode

    fun enableNightModePlugin(): Boolean = true

    // endregion

    fun enableHandicapNotificationPlugin(): Boolean = true

    fun handicapNotificationBottomMargin(): Int = 0

}
