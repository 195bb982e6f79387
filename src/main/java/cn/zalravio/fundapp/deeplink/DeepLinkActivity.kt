package cn.zalravio.fundapp.deeplink

import android.app.Activity
import android.os.Bundle

import cn.zalravio.fund.FundDeepLinkModuleRegistry
import cn.zalravio.jz_form_decision.FormDecisionDeepLinkModuleRegistry
import cn.zalravio.lib.jz_flutter_android.JZFlutterAndroidDeepLinkModuleRegistry
import cn.zalravio.lib.search.router.SearchDeepLinkModuleRegistry
import cn.zalravio.stock.FormulaDeeplinkModuleRegistry
import cn.zalravio.stock.adviser.router.AdviserDeepLinkModuleRegistry
import cn.zalravio.stock.biz.edu.router.EduDeepLinkModuleRegistry
import cn.zalravio.stock.biz.nc.router.NcDeepLinkModuleRegistry
import cn.zalravio.stock.biz.news.NewsDeepLinkModuleRegistry
import cn.zalravio.stock.detail.StockDetailDeepLinkModuleRegistry
import cn.zalravio.stock.hybrid.router.HybridDeepLinkModuleRegistry
import cn.zalravio.stock.im.IMDeepLinkModuleRegistry
import cn.zalravio.stock.intelligent.IntelligentStockDeepLinkModuleRegistry
import cn.zalravio.stock.jz_login.JZLoginDeepLinkModuleRegistry
import cn.zalravio.stock.jz_user_center.UserCenterDeepLinkModuleRegistry
import cn.zalravio.stock.lib.l2.L2DeeplinkModuleRegistry
import cn.zalravio.stock.message.router.MessageDeepLinkModuleRegistry
import cn.zalravio.stock.opinionhunter.OpinionHunterDeepLinkModuleRegistry
import cn.zalravio.stock.pay.router.PayDeepLinkModuleRegistry
import cn.zalravio.stock.topic.TopicHunterDeepLinkModuleRegistry
import cn.zalravio.stock.x5.JZX5DeepLinkModuleRegistry

/**
 * Receives every in-app link (the routers pin their intents to this activity) and hands it to the
 * registries of all modules. A link that none of them matches is reported as failed, and
 * DeepLinkInitializer opens it by its fallback. The activity shows nothing and finishes at once.
 */
class DeepLinkActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DeepLinkDelegate(
            FundAppDeepLinkModuleRegistry(),
            FundDeepLinkModuleRegistry(),
            JZFlutterAndroidDeepLinkModuleRegistry(),
            PayDeepLinkModuleRegistry(),
            SearchDeepLinkModuleRegistry(),
            EduDeepLinkModuleRegistry(),
            NcDeepLinkModuleRegistry(),
            JZX5DeepLinkModuleRegistry(),
            AdviserDeepLinkModuleRegistry(),
            NewsDeepLinkModuleRegistry(),
            UserCenterDeepLinkModuleRegistry(),
            JZLoginDeepLinkModuleRegistry(),
            L2DeeplinkModuleRegistry(),
            IMDeepLinkModuleRegistry(),
            MessageDeepLinkModuleRegistry(),
            IntelligentStockDeepLinkModuleRegistry(),
            StockDetailDeepLinkModuleRegistry(),
            FormulaDeeplinkModuleRegistry(),
            OpinionHunterDeepLinkModuleRegistry(),
            HybridDeepLinkModuleRegistry(),
            FormDecisionDeepLinkModuleRegistry(),
            TopicHunterDeepLinkModuleRegistry()
        ).dispatchFrom(this)
        finish()
    }
}
