package cn.zalravio.stock.widgets.status

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import cn.zalravio.stock.base.JZStatusLayoutOwner
import cn.zalravio.stock.base.epoxy.JZEpoxyExtension
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner

/**
 * Returns null when this is not a JZEpoxyExtension, when it has no owner, when the owner is not a
 * JZStatusLayoutOwner, or when the owner has status disabled.
 */
fun JZEpoxyLifecycleOwner.getStatusLayoutIfEnabled(): JZStatusLayout? {
    val owner = (this as? JZEpoxyExtension)?.ownerOrNull ?: return null
    val statusLayoutOwner = (owner as? JZStatusLayoutOwner) ?: return null

    return if (statusLayoutOwner.enableStatus()) statusLayoutOwner.statusLayout else null
}

/**
 * 设置定制化的空状态布局
 *
 * @param layoutId 布局资源ID
 * @param onInflated 【可选】布局inflate时的回调
 * @param onShow 【可选】布局显示给用户时的回调
 */
fun JZEpoxyLifecycleOwner.setCustomEmptyLayout(
    @LayoutRes layoutId: Int,
    onInflated: ((View) -> Unit)? = null,
    onShow: ((View) -> Unit)? = null
) {
    // Like every helper below, this does nothing when getStatusLayoutIfEnabled returns null, so
    // callers get no sign that the layout was not set.
    getStatusLayoutIfEnabled()?.setCustomEmptyLayout(layoutId, onInflated, onShow)
}

/**
 * 设置定制化的错误状态布局
 *
 * @param layoutId 布局资源ID
 * @param onInflated 【可选】布局inflate时的回调
 * @param onShow 【可选】布局显示给用户时的回调
 */
fun JZEpoxyLifecycleOwner.setCustomErrorLayout(
    @LayoutRes layoutId: Int,
    onInflated: ((View) -> Unit)? = null,
    onShow: ((View) -> Unit)? = null
) {
    getStatusLayoutIfEnabled()?.setCustomErrorLayout(layoutId, onInflated, onShow)
}

/**
 * 设置定制化的加载状态布局
 *
 * @param layoutId 布局资源ID
 * @param onInflated 【可选】布局inflate时的回调
 * @param onShow 【可选】布局显示给用户时的回调
 */
fun JZEpoxyLifecycleOwner.setCustomLoadingLayout(
    @LayoutRes layoutId: Int,
    onInflated: ((View) -> Unit)? = null,
    onShow: ((View) -> Unit)? = null
) {
    getStatusLayoutIfEnabled()?.setCustomLoadingLayout(layoutId, onInflated, onShow)
}

/**
 * 用户需要登陆的布局状态
 *
 * @param layoutId 布局资源ID
 * @param onInflated 【可选】布局inflate时的回调
 * @param onShow 【可选】布局显示给用户时的回调
 */
fun JZEpoxyLifecycleOwner.setCustomRequireLoginLayout(
    @LayoutRes layoutId: Int,
    onInflated: ((View) -> Unit)? = null,
    onShow: ((View) -> Unit)? = null
) {
    getStatusLayoutIfEnabled()?.setCustomRequireLoginLayout(layoutId, onInflated, onShow)
}

/**
 * 无网络的布局状态
 *
 * @param layoutId 布局资源ID
 * @param onInflated 【可选】布局inflate时的回调
 * @param onShow 【可选】布局显示给用户时的回调
 */
fun JZEpoxyLifecycleOwner.setCustomNoNetworkLayout(
    @LayoutRes layoutId: Int,
    onInflated: ((View) -> Unit)? = null,
    onShow: ((View) -> Unit)? = null
) {
    getStatusLayoutIfEnabled()?.setCustomNoNetworkLayout(layoutId, onInflated, onShow)
}

/**
 * 显示空状态
 *
 * @param message 需要显示的信息
 * @param retryCallback 【可选】重试回调
 */
fun JZEpoxyLifecycleOwner.showEmptyStatusLayout(
    message: String? = null,
    retryCallback: (() -> Unit)? = null
) {
    // A null message and a null callback are passed straight to the layout.
    getStatusLayoutIfEnabled()?.empty(message, retryCallback)
}

/**
 * 显示错误状态
 *
 * @param message 需要显示的信息
 * @param retryCallback 【可选】重试回调
 */
fun JZEpoxyLifecycleOwner.showErrorStatusLayout(
    message: String? = null,
    retryCallback: (() -> Unit)? = null
) {
    getStatusLayoutIfEnabled()?.error(message, retryCallback)
}

/**
 * 显示正在加载状态
 *
 * @param message 需要显示的信息
 */
fun JZEpoxyLifecycleOwner.showLoadingStatusLayout(
    message: String? = null
) {
    getStatusLayoutIfEnabled()?.loading(message)
}

/**
 * 显示需要登陆状态
 *
 * @param message 需要显示的信息
 * @param loginClickCallback 【可选】登录点击回调
 */
fun JZEpoxyLifecycleOwner.showRequireLoginStatusLayout(
    message: String? = null,
    loginClickCallback: ((Context) -> Unit)? = null
) {
    // The callback takes a Context rather than a View, unlike the layout callbacks above.
    getStatusLayoutIfEnabled()?.requireLogin(message, loginClickCallback)
}
