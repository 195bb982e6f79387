package cn.zalravio.fund.ui.status

import android.content.Context

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.widgets.status.getStatusLayoutIfEnabled

/**
 * Get status layout from [JZEpoxyLifecycleOwner].
 * Return null if not requested.
 *
 * @return [FundStatusLayout] if requested, null otherwise.
 */
internal fun JZEpoxyLifecycleOwner.getFundStatusLayoutOrNull(): FundStatusLayout? {
    // This gives null when the status layout is disabled or is not a FundStatusLayout. Every
    // helper below then does nothing.
    return getStatusLayoutIfEnabled()?.let { it as? FundStatusLayout }
}

/**
 * Clear status.
 */
fun JZEpoxyLifecycleOwner.clearFundStatusLayout() {
    getFundStatusLayoutOrNull()?.clear()
}

/**
 * Show default empty status.
 *
 * @param message default `"什么都没有"` for empty state
 * @param description default `null`
 * @param buttonText default `null`
 * @param onButtonClick default `null`
 */
fun JZEpoxyLifecycleOwner.showFundEmptyStatusLayout(
    message: String = "什么都没有",
    description: String? = null,
    buttonText: String? = null,
    onButtonClick: ((Context) -> Unit)? = null,
) {
    // The defaults apply only when an argument is omitted; an explicit null is passed through as
    // null.
    getFundStatusLayoutOrNull()?.showEmpty(
        message, description, buttonText, onButtonClick
    )
}

/**
 * Show default error status.
 *
 * @param message default `"页面似乎遇到了问题"` for error state.
 * @param description default `"请稍后刷新"` for error state.
 * @param buttonText default `"重新请求数据"` for error state.
 * @param onButtonClick default `null`
 */
fun JZEpoxyLifecycleOwner.showFundErrorStatusLayout(
    message: String = "页面似乎遇到了问题",
    description: String? = "请稍后刷新",
    buttonText: String? = "重新请求数据",
    onButtonClick: ((Context) -> Unit)? = null,
) {
    getFundStatusLayoutOrNull()?.showError(
        message, description, buttonText, onButtonClick
    )
}

/**
 * Show default no network status.
 *
 * @param message default `"网络不给力"` for no network state.
 * @param description default `"这就是世上最远的距离"` for no network state.
 * @param buttonText default `"重新请求数据"` for no network state.
 * @param onButtonClick default `null`
 */
fun JZEpoxyLifecycleOwner.showFundNoNetworkStatusLayout(
    message: String = "网络不给力",
    description: String? = "这就是世上最远的距离",
    buttonText: String? = "重新请求数据",
    onButtonClick: ((Context) -> Unit)? = null,
) {
    getFundStatusLayoutOrNull()?.showNoNetwork(
        message, description, buttonText, onButtonClick
    )
}

/**
 * Show default requiring login status.
 *
 * @param message default `"需要登录权限"` for requiring login state.
 * @param description default `"请登录注册"` for requiring login state.
 * @param buttonText default `"去登录"` for requiring login state.
 * @param onButtonClick default `null`
 */
fun JZEpoxyLifecycleOwner.showFundRequireLoginStatusLayout(
    message: String = "需要登录权限",
    description: String? = "请登录注册",
    buttonText: String? = "去登录",
    onButtonClick: ((Context) -> Unit)? = null,
) {
    getFundStatusLayoutOrNull()?.showRequireLogin(
        message, description, buttonText, onButtonClick
    )
}

/**
 * No text is passed here, only the loading state is shown.
 */
fun JZEpoxyLifecycleOwner.showFundLoadingStatusLayout() {
    getFundStatusLayoutOrNull()?.showLoading()
}
