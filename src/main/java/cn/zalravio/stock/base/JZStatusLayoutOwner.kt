/*
 * Lets a screen wrap its content view in one JZStatusLayout and switch it among loading, error,
 * empty, require-login and plain content. wrapIntoJZStatusLayout must run first: on its first call
 * it builds the layout, applies any custom state layouts supplied by the hook methods, and stores
 * it in statusLayout. Until then, and after releaseJZStatusLayout, every show call does nothing,
 * and every isShowing check returns false except isShowingNoneStatus. handleStatus and
 * handelStatus map a status value onto the matching show call.
 */
package cn.zalravio.stock.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import cn.zalravio.stock.widgets.status.JZInfoStatus
import cn.zalravio.stock.widgets.status.JZStatus
import cn.zalravio.stock.widgets.status.JZStatusLayout

interface JZStatusLayoutOwner {

    /**
     * The implementer supplies the storage; it is null before wrapping and after release.
     */
    var statusLayout: JZStatusLayout?

    fun createStatusLayout(context: Context) = JZStatusLayout(context)

    /**
     * A non-null layout resource replaces the default empty view, and the paired hook receives the
     * inflated view.
     */
    @LayoutRes
    fun customEmptyLayoutId(): Int? = null

    fun onCustomEmptyLayoutInflated(view: View) {}

    @LayoutRes
    fun customErrorLayoutId(): Int? = null

    fun onCustomErrorLayoutInflated(view: View) {}

    @LayoutRes
    fun customLoadingLayoutId(): Int? = null

    fun onCustomLoadingLayoutInflated(view: View) {}

    @LayoutRes
    fun customRequireLoginLayoutId(): Int? = null

    fun onCustomRequireLoginLayoutInflated(view: View) {}

    fun enableStatus() = false

    /**
     * The layout is created only once, so later calls add further views to the same layout. The
     * view must not already have a parent, because ViewGroup.addView rejects a child that has one.
     */
    fun wrapIntoJZStatusLayout(view: View): JZStatusLayout {
        if (statusLayout == null) {
            val context = view.context
            statusLayout = createStatusLayout(context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                customEmptyLayoutId()?.let {
                    // The hook is passed as the inflation callback, so it runs whenever the status
                    // layout inflates this view.
                    setCustomEmptyLayout(it, { onCustomEmptyLayoutInflated(it) })
                }
                customErrorLayoutId()?.let {
                    setCustomErrorLayout(it, { onCustomErrorLayoutInflated(it) })
                }
                customLoadingLayoutId()?.let {
                    setCustomLoadingLayout(it, { onCustomLoadingLayoutInflated(it) })
                }
                customRequireLoginLayoutId()?.let {
                    setCustomRequireLoginLayout(it, { onCustomRequireLoginLayoutInflated(it) })
                }
            }
        }
        // Default full-size params are set only when the view has none, so explicit params are
        // kept.
        if (view.layoutParams == null) {
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        statusLayout!!.addView(view)
        return statusLayout!!
    }

    /**
     * Only the reference is cleared; views already added stay inside the old layout.
     */
    fun releaseJZStatusLayout() {
        statusLayout = null
    }

    fun showLoading(msg: String? = null) {
        statusLayout?.loading(msg)
    }

    /**
     * With no layout, null never equals LOADING, so this returns false.
     */
    fun isShowingLoading() = statusLayout?.status == JZStatus.LOADING

    fun showError(msg: String? = null, retryCallback: (() -> Unit)? = null) =
        statusLayout?.error(msg, retryCallback)

    fun isShowingError() = statusLayout?.status == JZStatus.ERROR

    fun showEmpty(msg: String? = null, retryCallback: (() -> Unit)? = null) =
        statusLayout?.empty(msg, retryCallback)

    fun isShowingEmpty() = statusLayout?.status == JZStatus.EMPTY

    fun showComplete() = statusLayout?.none()

    /**
     * Unlike the other checks, a missing layout counts as showing plain content.
     */
    fun isShowingNoneStatus() = statusLayout?.status?.let {
        it == JZStatus.NONE
    } ?: true

    fun showRequireLogin(
        msg: String? = null,
        onLoginClickCallback: ((Context) -> Unit)? = null
    ) = statusLayout?.requireLogin(msg, onLoginClickCallback)

    fun isShowingRequireLogin() = statusLayout?.status == JZStatus.REQUIRE_LOGIN

    /**
     * Any other status, including REQUIRE_LOGIN, shows the content, and no message is passed to
     * any state.
     */
    fun handleStatus(status: JZStatus, emptyRetry: (() -> Unit)? = null, errorRetry: (() -> Unit)? = null) {
        when (status) {
            JZStatus.LOADING -> showLoading()
            JZStatus.EMPTY -> showEmpty(retryCallback = emptyRetry)
            JZStatus.ERROR -> showError(retryCallback = errorRetry)
            else -> showComplete()
        }
    }

    /**
     * Same mapping as handleStatus, but the info text is forwarded as the message; for example,
     * ERROR with info "x" calls showError("x", errorRetry).
     */
    fun handelStatus(infoStatus: JZInfoStatus, emptyRetry: (() -> Unit)? = null, errorRetry: (() -> Unit)? = null) {
        when (infoStatus.status) {
            JZStatus.LOADING -> showLoading()
            JZStatus.EMPTY -> showEmpty(infoStatus.info, emptyRetry)
            JZStatus.ERROR -> showError(infoStatus.info, errorRetry)
            else -> showComplete()
        }
    }
}
