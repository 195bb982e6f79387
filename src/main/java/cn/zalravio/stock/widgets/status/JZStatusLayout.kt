/*
 * A FrameLayout that shows one status view at a time (empty, error, loading, no network or require
 * login) on top of its content. Each status has a holder in viewHolders, keyed by the status name.
 * Every holder sits in a LazyHolder, so the holder object is built on its first get(), and its
 * view is inflated through a delegate that initialize installs when the holder is first shown.
 * show hides every other holder that is already registered and inflated, then adds the chosen view
 * as a child if needed, makes it visible and calls its onShow. A holder for a key can be swapped,
 * through custom layouts or through toggleV2. The message and callback setters act on whichever
 * holder is registered when they run, which is why empty, error, loading and requireLogin call
 * them before updateStatus.
 */
package cn.zalravio.stock.widgets.status

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes

import cn.zalravio.stock.LazyHolder
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.widgets.status.internal.JZStatusEmptyViewHolder
import cn.zalravio.stock.widgets.status.internal.JZStatusErrorViewHolder
import cn.zalravio.stock.widgets.status.internal.JZStatusLoadingViewHolder
import cn.zalravio.stock.widgets.status.internal.JZStatusNoNetworkViewHolder
import cn.zalravio.stock.widgets.status.internal.JZStatusRequireLoginViewHolder
import cn.zalravio.stock.widgets.status.standard.JZStatusStandardEmptyViewHolder
import cn.zalravio.stock.widgets.status.standard.JZStatusStandardErrorViewHolder
import cn.zalravio.stock.widgets.status.standard.JZStatusStandardNoNetworkViewHolder

open class JZStatusLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Written only by updateStatus, and set even when no holder is registered for the status.
     */
    var status: JZStatus = JZStatus.NONE
        private set

    /**
     * Keys are JZStatus names or any custom string, with one holder per key; a later registration
     * replaces the earlier one.
     */
    private val viewHolders = mutableMapOf<String, LazyHolder<JZStatusViewHolder>>()

    /**
     * The default holders are kept in fields so that toggleV2 can switch back to them and the
     * loading and login setters can reach them directly.
     */
    private val internalEmpty = LazyHolder<JZStatusEmptyViewHolder> { JZStatusEmptyViewHolder() }

    private val internalError = LazyHolder<JZStatusErrorViewHolder> { JZStatusErrorViewHolder() }

    private val internalLoading = LazyHolder<JZStatusLoadingViewHolder> { JZStatusLoadingViewHolder() }

    private val internalNoNetwork = LazyHolder<JZStatusNoNetworkViewHolder> { JZStatusNoNetworkViewHolder() }

    private val internalRequireLogin = LazyHolder<JZStatusRequireLoginViewHolder> { JZStatusRequireLoginViewHolder() }

    /**
     * Registers the defaults without creating them; nothing is built or inflated until a status is
     * shown.
     */
    init {
        addStatusViewHolder(JZStatus.EMPTY, internalEmpty)
        addStatusViewHolder(JZStatus.ERROR, internalError)
        addStatusViewHolder(JZStatus.LOADING, internalLoading)
        addStatusViewHolder(JZStatus.NO_NETWORK, internalNoNetwork)
        addStatusViewHolder(JZStatus.REQUIRE_LOGIN, internalRequireLogin)
    }

    /**
     * NONE has no holder by default, so this hides every status view and returns null.
     */
    fun none(): View? = updateStatus(JZStatus.NONE)

    /**
     * Returns the first visible child in index order. Status views are appended after the existing
     * children, so a visible child declared earlier is returned before any of them.
     */
    fun contentView(): View? {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child != null && child.visibility == View.VISIBLE) {
                return child
            }
        }
        return null
    }

    /**
     * Each call wraps the instance in a new LazyHolder, so the identity check in the next overload
     * never matches, and any inflated previous holder for the key gets hidden.
     */
    fun addStatusViewHolder(key: String, viewHolder: JZStatusViewHolder) {
        addStatusViewHolder(key, LazyHolder { viewHolder })
    }

    fun addStatusViewHolder(key: String, viewHolder: LazyHolder<out JZStatusViewHolder>) {
        // Hides the holder being replaced so its view does not stay on screen; this is skipped
        // when the same LazyHolder is registered again. The old view is hidden, not removed.
        viewHolders[key]?.let { old -> if (old !== viewHolder) toggleViewHolder(old, false) }
        // The map stores LazyHolder<out …> as if it were invariant; entries are only read back
        // through get().
        @Suppress("UNCHECKED_CAST")
        viewHolders[key] = viewHolder as LazyHolder<JZStatusViewHolder>
    }

    fun addStatusViewHolder(status: JZStatus, viewHolder: JZStatusViewHolder) {
        addStatusViewHolder(status, LazyHolder { viewHolder })
    }

    fun addStatusViewHolder(status: JZStatus, viewHolder: LazyHolder<out JZStatusViewHolder>) {
        addStatusViewHolder(status.name, viewHolder)
    }

    /**
     * Returns the view for the new status, or null when no holder is registered for it. For a
     * registered key, show has already created the holder and inflated its view.
     */
    fun updateStatus(status: JZStatus): View? {
        this.status = status
        show(status.name)
        return viewHolders[status.name]?.get()?.view
    }

    /**
     * Hides the other holders before showing the chosen one, so onShow runs with the other views
     * already gone. An unregistered key leaves every status view hidden.
     */
    protected fun show(key: String) {
        viewHolders.forEach { (name, lazy) ->
            if (name != key) {
                toggleViewHolder(lazy, false)
            }
        }

        val selectedLazy = viewHolders[key] ?: return

        toggleViewHolder(selectedLazy, true)
    }

    private fun toggleViewHolder(lazy: LazyHolder<out JZStatusViewHolder>, visible: Boolean) {
        // Hiding never forces creation of a holder that was never requested.
        if (!visible && !lazy.isInitialized()) return
        // initialize runs on each toggle but installs the delegate only once per holder.
        toggleViewHolder(initialize(lazy.get()), visible)
    }

    private fun toggleViewHolder(viewHolder: JZStatusViewHolder, visible: Boolean): View? {
        // A view that was never inflated cannot be on screen, so hiding it does nothing and does
        // not trigger inflation.
        val initialized = viewHolder.hasDelegate() && viewHolder.delegate.isInitialized()
        if (!visible && !initialized) return null
        // The view is added on its first show and appended after the existing children, so it
        // draws above the content.
        val added = indexOfChild(viewHolder.view) != -1
        if (!visible && !added) return null
        if (!added) {
            addView(viewHolder.view)
        }

        // onShow runs on every show, not only the first.
        viewHolder.view.visibility = if (!visible) View.GONE else View.VISIBLE
        if (visible) {
            viewHolder.onShow(viewHolder.view)
        }
        return viewHolder.view
    }

    /**
     * true swaps in the standard empty, error and no-network holders, and false restores the
     * internal ones; loading and require-login are unaffected. A custom layout for any of those
     * three keys is replaced either way, and messages or callbacks set on the previous holders are
     * not carried over.
     */
    fun toggleV2(enable: Boolean) {
        val empty = if (enable) standardEmpty else internalEmpty
        val error = if (enable) standardError else internalError
        val noNetwork = if (enable) standardNoNetwork else internalNoNetwork

        addStatusViewHolder(JZStatus.EMPTY, empty)
        addStatusViewHolder(JZStatus.ERROR, error)
        addStatusViewHolder(JZStatus.NO_NETWORK, noNetwork)
    }

    /**
     * Initialized after the init block because of declaration order, so toggleV2 must not run from
     * init.
     */
    private val standardEmpty = LazyHolder<JZStatusStandardEmptyViewHolder> { JZStatusStandardEmptyViewHolder() }

    fun setEmptyRetryCallback(callback: (() -> Unit)? = null) {
        // Acts on the holder registered for EMPTY and creates it if needed; a holder of any other
        // type matches neither branch and the callback is not stored.
        when(val holder = viewHolders[JZStatus.EMPTY.name]?.get()) {
            is JZStatusEmptyViewHolder -> {
                holder.emptyRetryCallback = callback
            }
            is JZStatusStandardEmptyViewHolder -> holder.emptyRetryCallback = callback
        }
    }

    fun setEmptyMsg(msg: String? = null) {
        when (val holder = viewHolders[JZStatus.EMPTY.name]?.get()) {
            is JZStatusEmptyViewHolder -> holder.emptyMsg = msg
            is JZStatusStandardEmptyViewHolder -> holder.emptyMsg = msg
        }
    }

    fun setEmptyMsgColor(@ColorRes colorId: Int) {
        when(val holder = viewHolders[JZStatus.EMPTY.name]?.get()) {
            is JZStatusEmptyViewHolder -> holder.emptyColorId = colorId
            is JZStatusStandardEmptyViewHolder -> holder.emptyColorId = colorId
        }
    }

    private val standardError = LazyHolder<JZStatusStandardErrorViewHolder> { JZStatusStandardErrorViewHolder() }

    fun setErrorMsg(msg: String? = null) {
        when (val holder = viewHolders[JZStatus.ERROR.name]?.get()) {
            is JZStatusErrorViewHolder -> holder.errorMsg = msg
            is JZStatusStandardErrorViewHolder -> holder.errorMsg = msg
        }
    }

    fun setErrorRetryCallback(callback: (() -> Unit)? = null) {
        when(val holder = viewHolders[JZStatus.ERROR.name]?.get()) {
            is JZStatusErrorViewHolder -> holder.errorRetryCallback = callback
            is JZStatusStandardErrorViewHolder -> holder.errorRetryCallback = callback
        }
    }

    /**
     * Always writes to the internal loading holder, even when a custom layout is registered under
     * LOADING.
     */
    fun setLoadingMsg(msg: String? = null) {
        internalLoading.get().loadingMsg = msg
    }

    /**
     * Like setLoadingMsg, this targets the internal holder rather than the one registered under
     * REQUIRE_LOGIN.
     */
    fun setOnLoginClickCallback(callback: ((Context) -> Unit)? = null) {
        internalRequireLogin.get().onLoginClickCallback = callback
    }

    fun setRequireLoginMsg(msg: String? = null) {
        internalRequireLogin.get().requireLoginMsg = msg
    }

    private val standardNoNetwork = LazyHolder<JZStatusStandardNoNetworkViewHolder> { JZStatusStandardNoNetworkViewHolder() }

    fun setNoNetworkMsg(msg: String? = null) {
        when (val holder = viewHolders[JZStatus.NO_NETWORK.name]?.get()) {
            is JZStatusNoNetworkViewHolder -> holder.noNetworkMsg = msg
            is JZStatusStandardNoNetworkViewHolder -> holder.noNetworkMsg = msg
        }
    }

    fun setNoNetworkRetryCallback(callback: (() -> Unit)? = null) {
        when(val holder = viewHolders[JZStatus.NO_NETWORK.name]?.get()) {
            is JZStatusNoNetworkViewHolder -> holder.noNetworkRetryCallback = callback
            is JZStatusStandardNoNetworkViewHolder -> holder.noNetworkRetryCallback = callback
        }
    }

    /**
     * The message and callback are stored on the holder before updateStatus, so they are in place
     * before its view is shown.
     */
    fun empty(msg: String? = null, retryCallback: (() -> Unit)? = null) {
        setEmptyMsg(msg)
        setEmptyRetryCallback(retryCallback)
        updateStatus(JZStatus.EMPTY)
    }

    fun error(msg: String? = null, retryCallback: (() -> Unit)? = null) {
        setErrorMsg(msg)
        setErrorRetryCallback(retryCallback)
        updateStatus(JZStatus.ERROR)
    }

    fun loading(msg: String? = null) {
        setLoadingMsg(msg)
        updateStatus(JZStatus.LOADING)
    }

    fun requireLogin(msg: String? = null, loginClickCallback: ((Context) -> Unit)? = null) {
        setRequireLoginMsg(msg)
        setOnLoginClickCallback(loginClickCallback)
        updateStatus(JZStatus.REQUIRE_LOGIN)
    }

    // Custom
    fun setCustomEmptyLayout(
            @LayoutRes layoutId: Int,
            onInflated: ((View) -> Unit)? = null,
            onShow: ((View) -> Unit)? = null
    ) {
        // The holder is built with the status name as its key, then wrapped in a fresh LazyHolder,
        // which hides any inflated holder it replaces.
        val viewHolder = createViewHolder(JZStatus.EMPTY.name, layoutId, onInflated, onShow)
        addStatusViewHolder(JZStatus.EMPTY, viewHolder)
    }

    fun setCustomErrorLayout(
            @LayoutRes layoutId: Int,
            onInflated: ((View) -> Unit)? = null,
            onShow: ((View) -> Unit)? = null
    ) {
        val viewHolder = createViewHolder(JZStatus.ERROR.name, layoutId, onInflated, onShow)
        addStatusViewHolder(JZStatus.ERROR, viewHolder)
    }

    fun setCustomLoadingLayout(
            @LayoutRes layoutId: Int,
            onInflated: ((View) -> Unit)? = null,
            onShow: ((View) -> Unit)? = null
    ) {
        val viewHolder = createViewHolder(JZStatus.LOADING.name, layoutId, onInflated, onShow)
        addStatusViewHolder(JZStatus.LOADING, viewHolder)
    }

    fun setCustomRequireLoginLayout(
            @LayoutRes layoutId: Int,
            onInflated: ((View) -> Unit)? = null,
            onShow: ((View) -> Unit)? = null
    ) {
        val viewHolder = createViewHolder(JZStatus.REQUIRE_LOGIN.name, layoutId, onInflated, onShow)
        addStatusViewHolder(JZStatus.REQUIRE_LOGIN, viewHolder)
    }

    fun setCustomNoNetworkLayout(
            @LayoutRes layoutId: Int,
            onInflated: ((View) -> Unit)? = null,
            onShow: ((View) -> Unit)? = null
    ) {
        val viewHolder = createViewHolder(JZStatus.NO_NETWORK.name, layoutId, onInflated, onShow)
        addStatusViewHolder(JZStatus.NO_NETWORK, viewHolder)
    }

    private fun createViewHolder(
            key: String,
            @LayoutRes layoutId: Int,
            onInflated: ((View) -> Unit)? = null,
            onShow: ((View) -> Unit)? = null
    ): JZStatusViewHolder {
        return JZStatusViewHolder(key, layoutId, onInflated, onShow)
    }

    /**
     * Installs, once per holder, a lazy delegate whose first read inflates the layout with this
     * view as parent and then passes the result to onLayoutInflated.
     */
    private fun initialize(viewHolder: JZStatusViewHolder): JZStatusViewHolder {
        if (viewHolder.hasDelegate()) return viewHolder

        viewHolder.delegate = lazyNone {
            viewHolder.inflate(this).also { view ->
                viewHolder.onLayoutInflated(view)
            }
        }

        return viewHolder
    }
}
