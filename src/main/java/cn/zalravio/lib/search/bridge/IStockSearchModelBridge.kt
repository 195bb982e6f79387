/*
 * Declares what the search module needs from its host app: opening ad banners, checking and
 * changing watched stocks through a FragmentManager, adding or removing funds with a Boolean
 * callback, and supplying shortcut models.
 */
package cn.zalravio.lib.search.bridge

import android.content.Context
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.n8n8.circle.bean.ADBanner

interface IStockSearchModelBridge {
    fun adBannerDispatch(context: Context, adBanner: ADBanner)

    fun containsStock(code: String): Boolean

    fun containsInEachBlock(code: String): Boolean

    fun removeCustomStock(code: String, manager: FragmentManager)

    fun addCustomStock(code: String, manager: FragmentManager)

    fun getRecommendShortcutsProvider(): JZEpoxyModelsProvider

    fun removeCustomFund(code: String, callback: (Boolean) -> Unit)

    fun addCustomFund(code: String, callback: (Boolean) -> Unit)

}
