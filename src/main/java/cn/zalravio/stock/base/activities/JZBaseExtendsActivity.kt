/*
 * Base activity that runs a list of context-owner extensions, skinning, tracking and user-status
 * hooks alongside every lifecycle callback of JZBaseActivity. Most callbacks first run the
 * superclass, then forward to the matching contextOwner hook of ContextOwner; the extensions come
 * from provideExtensions. Result and permission callbacks go to both JZBaseActivity and
 * BinderShortcut, which uses the callback maps held here. Creation is split so beforeOnCreate runs
 * ahead of super.onCreate and afterOnCreate runs last.
 */
package cn.zalravio.stock.base.activities

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.base.JZStatusLayoutOwner
import cn.zalravio.stock.base.LoadingDialogOwner
import cn.zalravio.stock.base.Tracker
import cn.zalravio.stock.base.UserStatus
import cn.zalravio.stock.base.extensions.FlutterExtension
import cn.zalravio.stock.base.extensions.IntervalReceiverExtensionV2
import cn.zalravio.stock.base.extensions.LoginStatusExtension
import cn.zalravio.stock.base.extensions.OpenStatusExtension
import cn.zalravio.stock.base.extensions.SkinExtension
import cn.zalravio.stock.base.extensions.define.ContextOwner
import cn.zalravio.stock.base.extensions.define.ContextOwnerExtension
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.widgets.status.JZStatusLayout

@SuppressLint("Registered")
abstract class JZBaseExtendsActivity :
    JZBaseActivity(),
    JZStatusLayoutOwner,
    LoadingDialogOwner,
    BinderShortcut,
    ContextOwner,
    Tracker,
    UserStatus {

    override var oldPid: Int? = null

    override var statusLayout: JZStatusLayout? = null

    override var progress: Dialog? = null

    /**
     * Built lazily on first access and empty until callbacks are added; maps an Int key to a
     * callback taking an Int and a nullable Intent.
     */
    override val startForResultMap: MutableMap<Int, (Int, Intent?) -> (Unit)> by lazyNone {
        mutableMapOf()
    }

    override val requestPermissionMap: MutableMap<Int, (Array<out String>, IntArray) -> (Unit)> by lazyNone {
        mutableMapOf()
    }

    override var extensions: MutableList<ContextOwnerExtension>? = null

    /**
     * With skinning on, the application may supply its own delegate; a null from
     * provideJZSkinDelegate falls back to the default one.
     */
    override fun getDelegate(): AppCompatDelegate {
        return if (enableJZSkin()) {
            JZBaseApplication.getInstance().provideJZSkinDelegate(this)
                ?: super.getDelegate()
        } else {
            super.getDelegate()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so its extension hooks act ahead of the activity's own
        // creation work, while afterOnCreate runs only after the user-status hook.
        beforeOnCreate()
        super.onCreate(savedInstanceState)
        super<UserStatus>.userStatusDoOnCreate()
        afterOnCreate()
    }

    /**
     * CustomExtend setBefore on creating
     */
    open fun beforeOnCreate() {
        contextOwnerBeforeOnCreate()
    }

    /**
     * CustomExtend setAfter on created
     */
    open fun afterOnCreate() {
        contextOwnerAfterOnCreate()
    }

    override fun onStart() {
        super.onStart()
        contextOwnerOnStart()
    }

    override fun onFirstResume() {
        super.onFirstResume()
        contextOwnerOnFirstResume()
    }

    /**
     * JZBaseActivity and Tracker both declare onResume, so each is called by name, in order: base,
     * extensions, tracker, then user status.
     */
    override fun onResume() {
        super<JZBaseActivity>.onResume()
        contextOwnerOnResume()
        super<Tracker>.onResume()
        super<UserStatus>.userStatusDoOnResume()
    }

    override fun onPostResume() {
        super.onPostResume()
        contextOwnerOnPostResume()
    }

    override fun onPause() {
        super.onPause()
        contextOwnerOnPause()
    }

    override fun onStop() {
        super.onStop()
        contextOwnerOnStop()
    }

    override fun onDestroy() {
        // The loading dialog is dismissed and dropped before super.onDestroy, so none stays shown
        // over a window being torn down and the field no longer holds it.
        progress?.dismiss()
        progress = null
        super.onDestroy()
        contextOwnerOnDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up button is treated as back and consumed by returning true; other items
        // go to the default handling.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Both supertypes declare onActivityResult, so each is called by name with the same
        // arguments, base first.
        super<JZBaseActivity>.onActivityResult(requestCode, resultCode, data)
        super<BinderShortcut>.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super<JZBaseActivity>.onRequestPermissionsResult(requestCode, permissions, grantResults)
        super<BinderShortcut>.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The cast from Array<out String> to Array<String> is unchecked and only fits the
        // extension hook's parameter type.
        @Suppress("UNCHECKED_CAST")
        contextOwnerOnRequestPermissionsResult(requestCode, permissions as Array<String>, grantResults)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        contextOwnerOnNewIntent(intent)
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        contextOwnerOnUserLeaveHint()
    }

    /**
     * Returning false keeps the default AppCompat delegate in getDelegate.
     */
    open fun enableJZSkin(): Boolean = true

    @LayoutRes
    abstract fun layoutId(): Int

    /**
     * The title is cleared before the toolbar becomes the action bar, and the up icon is taken
     * from JZSkin so it follows the current skin.
     */
    open fun setUpActionBar(toolbar: Toolbar) {
        toolbar.title = ""

        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(
            JZSkin.getDrawable(
                this,
                cn.zalravio.stock.base.R.drawable.ico_back
            )
        )
    }

    fun isNightMode() = JZBaseApplication.getInstance().isNightMode()

    /**
     * Only RESUMED passes; STARTED or any earlier state gives false.
     */
    override fun isAtLeastResume(): Boolean {
        return lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
    }

    override fun provideContext(): Context = this

    /**
     * The five built-in extensions always come first, in this order. Plugins are appended after
     * them only when the application context is a JZBaseApplication and its provider returns a
     * non-null, non-empty list.
     */
    override fun provideExtensions(): MutableList<ContextOwnerExtension> {
        val extensionList = mutableListOf<ContextOwnerExtension>()
        extensionList.add(IntervalReceiverExtensionV2())
        extensionList.add(OpenStatusExtension())
        extensionList.add(LoginStatusExtension())
        extensionList.add(SkinExtension())
        extensionList.add(FlutterExtension())
        (this.applicationContext as? JZBaseApplication)
            ?.provideContextOwnerExtensionsProvider()
            ?.provideContextOwnerPlugins()?.let {
                if (it.isNotEmpty()) extensionList.addAll(it)
            }
        return extensionList
    }
}
