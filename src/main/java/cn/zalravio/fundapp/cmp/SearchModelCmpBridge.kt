/*
 * Serves the stock search module with custom-stock membership checks and the group dialog. It also
 * adds or removes funds through the block controller, dispatches ad banners and supplies a
 * shortcut provider.
 */
package cn.zalravio.fundapp.cmp

import android.content.Context
import androidx.fragment.app.FragmentManager
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.group.CustomStockGroupDialog
import cn.zalravio.fundapp.search.FundSearchShortcutRecommendProvider
import cn.zalravio.lib.search.bridge.IStockSearchModelBridge
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.n8n8.circle.bean.ADBanner

class SearchModelCmpBridge: IStockSearchModelBridge {
    override fun containsStock(code: String): Boolean {
        return CustomBlockController.data.containsStock(code)
    }

    override fun containsInEachBlock(code: String): Boolean {
        return CustomBlockController.data.containsInEachBlock(code)
    }

    /**
     * Opens the same dialog as removal, with the last flag false. Unlike the message-module
     * bridge, no change callback is attached here.
     */
    override fun addCustomStock(code: String, manager: FragmentManager) {
        CustomStockGroupDialog.show(manager,code,false,false)
    }

    override fun removeCustomStock(code: String, manager: FragmentManager) {
        CustomStockGroupDialog.show(manager,code,false,true)
    }

    override fun addCustomFund(code: String, callback: (isSuccess:Boolean) -> Unit) {
        // Only the first callback argument, the success flag, is passed on, and the second is
        // dropped.
        CustomBlockController.addFund(code){ s, _ ->
            callback.invoke(s)
        }
    }

    override fun removeCustomFund(code: String, callback: (isSuccess:Boolean) -> Unit) {
        CustomBlockController.removeFund(code) { s, _ ->
           callback.invoke(s)
        }
    }

    override fun adBannerDispatch(context: Context, adBanner: ADBanner) {
        // Nothing is dispatched when no dispatcher is set.
        JZAD.dispatcher?.dispatchADBanner(context,adBanner)
    }

    /**
     * Returns a fresh provider on each call.
     */
    override fun getRecommendShortcutsProvider(): JZEpoxyModelsProvider {
        return FundSearchShortcutRecommendProvider()
    }
}
