/*
 * Sets up a status layout in which the loading state has its own view holder and every other state
 * except NONE shares one general holder, which is also registered under the "General" key. The
 * show* methods write an icon, message, description, button text and click callback into that
 * shared holder, then display it by that key. showLoading and clear go through updateStatus with
 * enum values instead. All non-loading states use one holder, so each show* call overwrites
 * whatever the previous call set.
 */
package cn.zalravio.fund.ui.status

import android.content.Context
import android.util.AttributeSet

import cn.zalravio.fund.R
import cn.zalravio.stock.LazyHolder
import cn.zalravio.stock.widgets.status.JZStatus
import cn.zalravio.stock.widgets.status.JZStatusLayout
import cn.zalravio.stock.widgets.status.JZStatusViewHolder

class FundStatusLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : JZStatusLayout(context, attrs, defStyleAttr) {

    /**
     * String key used both to register the general holder and to display it. The show* methods
     * pass this key rather than a JZStatus.
     */
    private val keyGeneral = "General"
    /**
     * One instance serves every non-loading status, so its content is whatever the last set call
     * wrote.
     */
    private val generalViewHolder = LazyHolder { FundStatusGeneralViewHolder(keyGeneral, 0) }

    private val loadingViewHolder = LazyHolder {
        JZStatusViewHolder(JZStatus.LOADING.name, R.layout.fund_layout_status_loading)
    }

    init {
        JZStatus.values().forEach {
            // No holder is registered for NONE. clear passes NONE to updateStatus.
            if (it != JZStatus.NONE) {
                when (it) {
                    // Loading gets its own holder, so showing it leaves the general holder's last
                    // content untouched.
                    JZStatus.LOADING -> addStatusViewHolder(it, loadingViewHolder)
                    else -> addStatusViewHolder(it, generalViewHolder)
                }
            }
        }
        // Registers the same general holder a second time under a plain string key, which every
        // show* method depends on.
        addStatusViewHolder(keyGeneral, generalViewHolder)
    }

    fun clear() {
        // Shows the NONE state, which has no holder registered for it.
        updateStatus(JZStatus.NONE)
    }

    fun showEmpty(
        message: String = "什么都没有",
        description: String? = null,
        buttonText: String? = null,
        onButtonClick: ((context: Context) -> Unit)? = null
    ) {
        // The holder is filled before show is called, so the state appears with the new icon and
        // texts rather than the previous call's content.
        generalViewHolder.get().set(
            R.drawable.jz_fund_fund_status_icon_empty,
            message,
            description,
            buttonText,
            onButtonClick,
        )
        // Shown through the string key, not updateStatus, so the error, empty and similar enum
        // states are never passed here.
        show(keyGeneral)
    }

    /**
     * Unlike showEmpty, the defaults here fill in a description and button text. The callback
     * still defaults to null.
     */
    fun showError(
        message: String = "页面似乎遇到了问题",
        description: String? = "请稍后刷新",
        buttonText: String? = "重新请求数据",
        onButtonClick: ((context: Context) -> Unit)? = null
    ) {
        generalViewHolder.get().set(
            R.drawable.jz_fund_fund_status_icon_error,
            message,
            description,
            buttonText,
            onButtonClick,
        )
        show(keyGeneral)
    }

    fun showNoNetwork(
        message: String = "网络不给力",
        description: String? = "这就是世上最远的距离",
        buttonText: String? = "重新请求数据",
        onButtonClick: ((context: Context) -> Unit)? = null
    ) {
        generalViewHolder.get().set(
            R.drawable.jz_fund_fund_status_icon_no_network,
            message,
            description,
            buttonText,
            onButtonClick,
        )
        show(keyGeneral)
    }

    fun showRequireLogin(
        message: String = "需要登录权限",
        description: String? = "请登录注册",
        buttonText: String? = "去登录",
        onButtonClick: ((context: Context) -> Unit)? = null
    ) {
        generalViewHolder.get().set(
            R.drawable.jz_fund_fund_status_icon_require_login,
            message,
            description,
            buttonText,
            onButtonClick,
        )
        show(keyGeneral)
    }

    fun showLoading() {
        // Shown by enum, unlike the other show methods, because loading has its own layout holder.
        updateStatus(JZStatus.LOADING)
    }

    fun showEmptyMessage(
        message: String = "暂无消息",
        description: String? = null,
        buttonText: String? = null,
        onButtonClick: ((context: Context) -> Unit)? = null
    ) {
        generalViewHolder.get().set(
            R.drawable.jz_fund_fund_status_icon_empty_messages,
            message,
            description,
            buttonText,
            onButtonClick,
        )
        show(keyGeneral)
    }

    /**
     * The description has a default but the button text does not, so only the message and
     * description are filled unless the caller passes more.
     */
    fun showEmptyFavourites(
        message: String = "暂无关注",
        description: String? = "请添加自选关注内容",
        buttonText: String? = null,
        onButtonClick: ((context: Context) -> Unit)? = null
    ) {
        generalViewHolder.get().set(
            R.drawable.jz_fund_fund_status_icon_empty_favourites,
            message,
            description,
            buttonText,
            onButtonClick,
        )
        show(keyGeneral)
    }

    fun showEmptySearchResults(
        message: String = "暂无搜索内容",
        description: String? = null,
        buttonText: String? = null,
        onButtonClick: ((context: Context) -> Unit)? = null
    ) {
        generalViewHolder.get().set(
            R.drawable.jz_fund_fund_status_icon_empty_search_results,
            message,
            description,
            buttonText,
            onButtonClick,
        )
        show(keyGeneral)
    }
}
