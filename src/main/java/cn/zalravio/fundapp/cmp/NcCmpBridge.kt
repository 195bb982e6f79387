/*
 * Bridges the message module to app services: night mode, login, ad dispatch and the user's custom
 * stock groups.
 */
package cn.zalravio.fundapp.cmp

import android.content.Context
import androidx.fragment.app.FragmentManager
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.group.CustomStockGroupDialog
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.message.NcCMPBridgeInterface
import cn.n8n8.circle.bean.ADBanner

class NcCmpBridge : NcCMPBridgeInterface {
    override fun isNight(): Boolean {
        return JZBaseApplication.getInstance().isNightMode
    }

    override fun jump2Login(context: Context) {
        Router.openLoginActivity(context)
    }

    /**
     * Because of the safe call, both overloads do nothing when no ad dispatcher is set.
     */
    override fun dispatchAD(context: Context, adBanner: Advertisement) {
        JZAD.dispatcher?.dispatch(context, adBanner)
    }

    fun dispatchAD(context: Context, adBanner: ADBanner) {
        JZAD.dispatcher?.dispatchADBanner(context, adBanner)
    }

    /**
     * Add and delete open the same group dialog and differ only in the last flag. The refresh
     * callback is attached to the returned dialog, so it runs when that dialog reports a change.
     */
    override fun addCustomStock(code: String, fragmentManager: FragmentManager, refreshCallBack: () -> Unit) {
        CustomStockGroupDialog.show(fragmentManager, code, false, false)
            .onChangedCallback = refreshCallBack
    }

    override fun delCustomStock(code: String, fragmentManager: FragmentManager, refreshCallBack: () -> Unit) {
        CustomStockGroupDialog.show(fragmentManager, code, false, true)
            .onChangedCallback = refreshCallBack
    }

    override fun isCustomStock(code: String): Boolean {
        return CustomBlockController.data.containsStock(code)
    }

    /**
     * Uses containsInEachBlock rather than containsStock, so the same code can get a different
     * answer from isCustomStock.
     */
    override fun isAllCustomStock(code: String): Boolean {
        return CustomBlockController.data.containsInEachBlock(code)
    }

}
