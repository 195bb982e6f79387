/*
 * Declares what the custom-block code needs from its host: a stored list of history codes, 3AX
 * permission checks, screens opened from a Context, a fund fragment to embed and a handler for
 * caught errors.
 */
package cn.zalravio.blocks

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

interface CustomBlockAppProvider {

    fun addHistoryCode(code: String)

    fun removeHistoryCode(code: String)

    /**
     * Callers that omit count pass 500.
     */
    fun getHistoryCode(count: Int = 500): List<String>

    fun clear()

    /**
     *  当前用户是否还有3AX功能使用权限
     */
    fun has3AXTrialPermission(code: String): Boolean

    /**
     *  当前用户是否有3AX功能免费试用名额
     */
    fun has3AXTrialQuota(): Boolean

    fun createFundFragment(): Fragment

    fun openStockDetailWith3AX(context: Context, fm: FragmentManager, code: String, codes: List<String>)

    fun open3AX(context: Context)

    fun openTrade(context: Context)

    fun openWarning(context: Context)

    fun openMultiStock(context: Context)

    fun catchException(throwable: Throwable)

    fun openWarningConfig(context: Context, code: String)

}
