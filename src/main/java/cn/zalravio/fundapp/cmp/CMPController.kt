/*
 * Wires the app's concrete bridge objects into each feature module's handler, so those modules can
 * call back into app code through their own interfaces. init must run before any module uses its
 * handler. Each call builds a new stateless bridge and hands it to a module-level handler object.
 * The context parameter is not used.
 */
package cn.zalravio.fundapp.cmp

import android.content.Context
import cn.zalravio.commcode.cmp.JZCommCodeHandler
import cn.zalravio.fund.bridge.FundModelBridgeHandler
import cn.zalravio.lib.search.bridge.SearchModelBridgeHandler
import cn.zalravio.stock.adviser.cmp.AdviserHandler
import cn.zalravio.stock.cmp.JZCommonHandler
import cn.zalravio.stock.cmp.JZWebCMPHandler
import cn.zalravio.stock.main_home.brige.MainHomeHandler
import cn.zalravio.stock.message.EduCMPHandler
import cn.zalravio.stock.message.NcCMPHandler
import cn.zalravio.stock.pay.message.PayCMPHandler
import cn.zalravio.stock.ui.cmp.JZJsJavaBridgeFactor

class CMPController {
    fun init(context: Context) {
        EduCMPHandler.attachBridge(EduCmpBridge())
        JZCommCodeHandler.attachBridge(CommCodeCmpBridge())
        NcCMPHandler.attachBridge(NcCmpBridge())
        PayCMPHandler.attachBridge(PayCmpBridge())
        FundModelBridgeHandler.initIStockSearchModelBridge(FundCmpBridge())
        SearchModelBridgeHandler.initIStockSearchModelBridge(SearchModelCmpBridge())
        JZWebCMPHandler.initCmp(JZWebCmpBridge())
        AdviserHandler.attachBridge(AdviserCmpBridge())

        JZCommonHandler.initCmp(JZCommonCmpBridge())

        MainHomeHandler.attachBridge(MainHomeCmpBridge())

        JZJsJavaBridgeFactor.attachFactor(JSCmpBridge())
    }
}
