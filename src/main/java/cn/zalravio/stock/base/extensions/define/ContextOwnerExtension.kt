package cn.zalravio.stock.base.extensions.define

import android.content.Context
import android.content.Intent

/**
 * Base class for lifecycle plugins; every hook is a no-op unless overridden.
 */
abstract class ContextOwnerExtension {

    /**
     * Values returned by type(); isEnabled compares against them.
     */
    val GENERAL = 0
    val ACTIVITY_ONLY = 1
    val FRAGMENT_ONLY = 2

    open fun type(): Int {
        return GENERAL
    }

    /**
     * Returns null before init, so callbacks that may run before init or after teardown can check
     * first.
     */
    val ownerOrNull: ContextOwner?
        get() = if (::owner.isInitialized) owner else null

    /**
     * Set by init; reading it before then throws, so code that may run earlier should use
     * ownerOrNull.
     */
    protected lateinit var owner: ContextOwner

    open fun init(owner: ContextOwner) {
        this.owner = owner
    }

    open fun isEnabled(): Boolean {
        // Any other value from type() disables the extension.
        return type() == GENERAL || (type() == ACTIVITY_ONLY && owner.isActivity()) || (type() == FRAGMENT_ONLY && owner.isFragment())
    }

    open fun beforeOnCreate() {
        // default empty implementation to provide method override
    }

    open fun afterOnCreate() {
        // default empty implementation to provide method override
    }

    open fun beforeOnBind() {
        // default empty implementation to provide method override
    }

    open fun afterOnBind() {
        // default empty implementation to provide method override
    }

    open fun onStart() {
        // default empty implementation to provide method override
    }

    open fun onStop() {
        // default empty implementation to provide method override
    }

    open fun onDestroy() {
        // default empty implementation to provide method override
    }

    open fun onResume() {
        // default empty implementation to provide method override
    }

    open fun onFirstResume() {
        // default empty implementation to provide method override
    }

    open fun onPause() {
        // default empty implementation to provide method override
    }

    open fun onPostResume() {
        // default empty implementation to provide method override
    }

    open fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // default empty implementation to provide method override
    }

    // region IntervalReceiverPlugin

    open fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        // default empty implementation to provide method override
    }

    // endregion

    // region Status Change

    open fun onOpenStatusChanged(open: Boolean) {
        // default empty implementation to provide method override
    }

    /**
     * Called before onLoginSuccess when the uid differs from the one seen before.
     */
    open fun onLoginAccountChanged() {
        // default empty implementation to provide method override
    }

    open fun onLoginSuccess() {
        // default empty implementation to provide method override
    }

    // endregion

    open fun onNewIntent(intent: Intent?) {
    }

    open fun onUserLeaveHint() {
    }

}
