/*
 * An abstract fragment base that adds extension plugins, status-layout wrapping, a loading dialog,
 * request-code callbacks, tracking and user-status hooks to JZBaseFragment. Each lifecycle
 * callback runs the matching contextOwner hook at a fixed point relative to the superclass call.
 * onCreateView either adapts a previously kept view to the current enableStatus setting or
 * inflates layoutId afresh. provideExtensions builds the plugin list from four built-in extensions
 * followed by any the application supplies.
 */
package cn.zalravio.stock.base.fragments

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.base.JZStatusLayoutOwner
import cn.zalravio.stock.base.LoadingDialogOwner
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.Tracker
import cn.zalravio.stock.base.UserStatus
import cn.zalravio.stock.base.activities.JZBaseActivity
import cn.zalravio.stock.base.extensions.IntervalReceiverExtensionV2
import cn.zalravio.stock.base.extensions.LoginStatusExtension
import cn.zalravio.stock.base.extensions.OpenStatusExtension
import cn.zalravio.stock.base.extensions.SkinExtension
import cn.zalravio.stock.base.extensions.define.ContextOwner
import cn.zalravio.stock.base.extensions.define.ContextOwnerExtension
import cn.zalravio.stock.base.extensions.define.ContextOwnerExtensionsProvider
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.widgets.status.JZStatusLayout
import java.util.ArrayList
import kotlin.LazyThreadSafetyMode

abstract class JZBaseExtendsFragment :
  JZBaseFragment(),
  JZStatusLayoutOwner,
  LoadingDialogOwner,
  BinderShortcut,
  ContextOwner,
  Tracker,
  UserStatus {

  abstract fun layoutId(): Int

  override var statusLayout: JZStatusLayout? = null

  override var progress: Dialog? = null

  override var extensions: MutableList<ContextOwnerExtension>? = null

  override var oldPid: Int? = null

  /**
   * Created on first access, without synchronization, so it is meant to be touched only from the
   * main thread.
   */
  override val startForResultMap: MutableMap<Int, (Int, Intent?) -> Unit> by lazyNone {
    mutableMapOf()
  }
  override val requestPermissionMap: MutableMap<Int, (Array<out String>, IntArray) -> Unit> by lazyNone {
    mutableMapOf()
  }

  /**
   * The cast throws if the fragment is detached or its host is not a JZBaseActivity.
   */
  val baseActivity: JZBaseActivity
    get() = activity as JZBaseActivity

  val actionbar: ActionBar?
    get() = baseActivity.supportActionBar

  open fun beforeOnCreate() {
    contextOwnerBeforeOnCreate()
  }

  /**
   * beforeOnCreate runs before the superclass onCreate and afterOnCreate runs after it, so
   * overrides can hook either side.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    beforeOnCreate()
    super.onCreate(savedInstanceState)
    afterOnCreate()
  }

  open fun afterOnCreate() {
    contextOwnerAfterOnCreate()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    if (savedInstanceState != null) {
      onRestoreInstanceState(savedInstanceState)
    }

    // Only reached when an earlier root view still exists and the subclass opts in to reuse; the
    // kept view is reshaped so its wrapping matches enableStatus.
    if (view != null && reuseView()) {
      // Status is enabled but the kept view is bare, so it gets wrapped now.
      if (enableStatus() && view !is JZStatusLayout) {
        return wrapIntoJZStatusLayout(requireView())
      }
      // Returned unchanged when it already matches: wrapped with status on, or bare with status
      // off.
      if (enableStatus() || view !is JZStatusLayout) {
        return view
      }
      // Status disabled: unwrap the reused content from its old status layout
      val contentView = (view as JZStatusLayout).contentView()
      // If the old wrapper has no content view, control falls through to a fresh inflate.
      if (contentView != null) {
        (view as JZStatusLayout).removeView(contentView)
        return contentView
      }
    }

    // userStatusDoOnCreate runs only on this fresh-inflate path, never for a reused view.
    return inflaterLayout(inflater, container)
      .also {
        super<UserStatus>.userStatusDoOnCreate()
      }
      .let {
        if (enableStatus()) {
          wrapIntoJZStatusLayout(it)
        } else {
          it
        }
      }
  }

  open fun inflaterLayout(inflater: LayoutInflater, container: ViewGroup?): View {
    return inflater.inflate(layoutId(), container, false)
  }

  override fun onStart() {
    super.onStart()
    contextOwnerOnStart()
  }

  override fun onFirstResume() {
    super.onFirstResume()
    contextOwnerOnFirstResume()
  }

  override fun onResume() {
    // Resume order is the base fragment first, then the extensions, then tracking, then the
    // user-status hook.
    super<JZBaseFragment>.onResume()
    contextOwnerOnResume()
    super<Tracker>.onResume()
    super<UserStatus>.userStatusDoOnResume()
  }

  override fun onPause() {
    super.onPause()
    contextOwnerOnPause()
  }

  override fun onStop() {
    super.onStop()
    contextOwnerOnStop()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Runs after the superclass has torn down the view, so the status layout is released last.
    releaseJZStatusLayout()
  }

  override fun onDestroy() {
    super.onDestroy()
    contextOwnerOnDestroy()
  }

  /**
   * Every result goes to both handlers in turn, whatever the request code.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super<JZBaseFragment>.onActivityResult(requestCode, resultCode, data)
    super<BinderShortcut>.onActivityResult(requestCode, resultCode, data)
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    super<JZBaseFragment>.onRequestPermissionsResult(requestCode, permissions, grantResults)
    super<BinderShortcut>.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  open fun reuseView() = false

  /**
   * A single Rect is reused by every isVisibleToUser call to avoid allocating on each check.
   */
  private val visibleRect: Rect by lazy(LazyThreadSafetyMode.NONE) { Rect() }

  /**
   * True only if all checks pass. For example, a view scrolled wholly off screen makes
   * getLocalVisibleRect return false, and a zero-width visible area also yields false.
   */
  open val isVisibleToUser: Boolean get() {
    if (!isVisible) return false
    if (view == null) return false
    if (!view!!.getLocalVisibleRect(visibleRect)) return false
    if (!view!!.hasWindowFocus()) return false
    return if (visibleRect.width() > 0 && visibleRect.height() > 0) true else false
  }

  /**
   * Does nothing unless the host is an AppCompatActivity. The toolbar shows a skinned back arrow
   * and no title.
   */
  protected fun attachActionBar(toolbar: Toolbar) {
    (activity as? AppCompatActivity)?.also {
      it.setSupportActionBar(toolbar)
      actionbar?.setDisplayHomeAsUpEnabled(true)
      actionbar?.setDisplayShowTitleEnabled(false)
      actionbar?.setHomeAsUpIndicator(JZSkin.getDrawable(it, R.drawable.ico_back))
    }
  }

  val isNightMode: Boolean
    get() = JZBaseApplication.getInstance().isNightMode

  override fun isAtLeastResume(): Boolean {
    return lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
  }

  override fun provideContext(): Context {
    return requireContext()
  }

  /**
   * Returns a new list on each call: the four built-in extensions in fixed order, then any
   * application plugins. Plugins are skipped when the context is null or the application is not a
   * JZBaseApplication.
   */
  override fun provideExtensions(): MutableList<ContextOwnerExtension> {
    val list: MutableList<ContextOwnerExtension> = ArrayList()
    list.add(IntervalReceiverExtensionV2())
    list.add(OpenStatusExtension())
    list.add(LoginStatusExtension())
    list.add(SkinExtension())
    // Extra plugins supplied by the application, if any
    val application = context?.applicationContext as? JZBaseApplication
    val provider: ContextOwnerExtensionsProvider? = application?.provideContextOwnerExtensionsProvider()
    val plugins = provider?.provideContextOwnerPlugins()
    if (!plugins.isNullOrEmpty()) {
      list.addAll(plugins)
    }
    return list
  }

}
