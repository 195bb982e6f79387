/*
 * Looks up a numeric page id for a screen or tracked action. The key is either a fully qualified
 * class name or a free-form tracking label, and both kinds sit in one fixed read-only map. Callers
 * hand a key to getPageId, which returns the mapped id or the sentinel UN_DEFINE when the key is
 * absent. The map is built once, when the object is first accessed, and nothing here changes it
 * afterwards, so lookups share no mutable state.
 */
package cn.zalravio.stock.controller.track

/**
 * As a Kotlin object, this is a single instance whose initializer, including the whole map literal
 * below, runs on first access under JVM class-initialization locking.
 */
object UITrackMapper {

    /**
     * Sentinel returned by getPageId for any key not in UI_MAP. Every id in the map is positive,
     * so -1 cannot be confused with a real page id. Several keys share one id, such as the three
     * ZX_ labels that all map to 605, so an id does not identify a single key. Being const, the
     * value is inlined at each Kotlin use site.
     */
    const val UN_DEFINE = -1

    // Page class names or tracking labels mapped to their page ids
    val UI_MAP = mapOf(
        "cn.zalravio.stock.biz.news.stocks.StocksNewsFragment" to 629,
        "cn.zalravio.stock.biz.news.important.ImportantNewsFragment" to 627,
        "cn.zalravio.stock.biz.news.newsletter.NewsletterFragment" to 625,
        "TG_投顾解盘" to 623,
        "TG_投顾直播" to 621,
        "TG_问答社区" to 619,
        "TG_投顾解盘" to 617,
        "cn.n8n8.circle.ui.fragment.CircleListFragment" to 615,
        "指数" to 611,
        "ZX_预警" to 605,
        "ZX_多股" to 605,
        "ZX_资讯" to 605,
        "切换分组" to 603,
        "ZX_分类管理" to 601,
        "SY-更多功能-管理" to 599,
        "天天诊基金" to 597,
        "1秒选股" to 595,
        "天天抓龙头" to 593,
        "全民诊股" to 591,
        "cn.n8n8.circle.ui.activity.OpinionListActivity" to 587,
        "cn.n8n8.circle.ui.textLive.TextLiveActivity" to 585,
        "cn.n8n8.circle.ui.qa.entry.QAEntryActivity" to 583,
        "cn.zalravio.stock.biz.home.headline.HeadlineActivity" to 581,
        "cn.n8n8.circle.ui.activity.InvestmentCalActivity" to 579,
        "cn.zalravio.stock.biz.news.signal.column.SignalColumnActivity103005" to 577,
        "cn.zalravio.stock.biz.news.signal.column.SignalColumnActivity102004" to 575,
        "主力强买" to 573,
        "cn.zalravio.stock.ui.fragment.marketanalysis.blocks.warning.MarketAnalysisBlocksWarningDetailActivity" to 571,
        "cn.zalravio.stock.ui.activity.marketanalysis.CapitalMovementActivity" to 569,
        "cn.zalravio.stock.biz.l2.L2DecisionsActivity3" to 567,
        "cn.zalravio.stock.biz.l2.L2DecisionsActivity2" to 565,
        "cn.zalravio.stock.biz.l2.L2DecisionsActivity1" to 563,
        "cn.zalravio.stock.biz.l2.L2DecisionsActivity0" to 561,
        "cn.zalravio.stock.biz.news.signal.column.SignalColumnActivity102001" to 559,

        "cn.zalravio.stock.ui.fragment.decisions.StrategyFragment" to 557,
        "cn.zalravio.stock.ui.fragment.decisions.ReCommendFragment" to 555,
        "cn.zalravio.stock.ui.fragment.decisions.GoldPoolFragment" to 553,

        "cn.zalravio.stock.topic.industrychain.IndustryChainActivity" to 551,
        "cn.zalravio.stock.topic.ztfp.ZTFPHomeActivity" to 549,
        "cn.zalravio.stock.topic.ztdp.ZTDPActivity" to 547,
        "cn.zalravio.stock.topic.snipe.TopicSnipeActivity" to 545,
        "cn.zalravio.stock.topic.mining.TopicMiningActivity" to 543,

        "cn.zalravio.stock.topic.cusp.TopicCuspActivity" to 541,
        "cn.zalravio.stock.topic.fengkou.home.FengKouHomeActivity" to 539,
        "cn.zalravio.stock.topic.hottheme.HotThemeActivity" to 537,
        "cn.zalravio.stock.biz.independent.indicesdifferentiation.IndicesDifferentiationActivity" to 535,
        "cn.zalravio.stock.ui.activity.marketanalysis.MoneyEffectActivity" to 533,
        "cn.zalravio.stock.ui.activity.marketanalysis.RiseDropDistributionActivity" to 531,
        "cn.zalravio.stock.ui.fragment.marketanalysis.blocks.MarketAnalysisBlocksFragment" to 529,
        "cn.zalravio.stock.ui.fragment.marketanalysis.ranks.MarketAnalysisRanksFragment" to 527,
        "cn.zalravio.stock.ui.features.multistock.MultiStockActivity" to 525,
        "cn.n8n8.circle.ui.activity.BuyNewStockActivity" to 523,
        "cn.zalravio.stock.ui.activity.decisions.WarningListActivity" to 513,
        "cn.zalravio.stock.ui.activity.decisions.RadarActivity" to 511,

        "SY-多赢内参" to 509,
        "cn.zalravio.stock.ui.activity.decisions.JueJinglistActivity" to 507,
        "SignalColumnActivity102003" to 505,
        "cn.zalravio.stock.ui.activity.decisions.SuperDecisionActivity" to 503,
        "SY-大盘分析" to 501,

        "cn.zalravio.stock.biz.home.stockform.list.StockFormListActivity" to 499,
        "cn.zalravio.stock.biz.news.signal.column.SignalColumnActivity102002" to 497,
        "cn.zalravio.fm.ui.home.FMHomeActivity" to 495,
        "cn.zalravio.stock.biz.news.stocks.StocksNewsActivity" to 489,
        "cn.zalravio.stock.ui.activity.edusystem.EduSystemActivity" to 487,

        "thirdParth" to 485,
        "password" to 483,
        "phone" to 481,
        "cn.zalravio.stock.biz.user.UserCenterActivity" to 479,

        "一键登录-关闭" to 477,
        "一键登录-其他登录" to 473,
        "zzhm-关闭" to 471,
        "zzhm-登录" to 469,
        "zzhm-QQ登录" to 467,
        "zzhm-微信登录" to 465,
        "zzhm-一键登录" to 463,
        "cn.zalravio.stock.biz.login.JZLoginActivity" to 461,
        "cn.zalravio.stock.biz.news.entry.NewsEntryFragment" to 455,
        "cn.n8n8.circle.ui.main.AdviserFragment" to 453,
        "cn.zalravio.stock.ui.fragment.customstock.CustomStockFragment" to 451,
        "cn.zalravio.stock.ui.fragment.marketanalysis.MarketAnalysisFragment" to 449,


        "cn.zalravio.stock.ui.activity.MainActivity" to 447,
        "GG-问投顾" to 703,
        "GG-加自选" to 701,
        "GG-指标组合" to 699,
        "直播圈子" to 697,
        "直播动态" to 695,
        "问答社区提问" to 693,
        "问答社区偷看解答" to 691,
        "SY-顶部广告Banner" to 689,

        "cn.zalravio.stock.ui.fragment.valuehunter.MultiFactorFragment" to 685,
        "cn.zalravio.stock.ui.fragment.valuehunter.OneFactorFragment" to 683,
        "cn.zalravio.stock.ui.fragment.valuehunter.MineStockFragment" to 681,
        "cn.zalravio.stock.ui.fragment.valuehunter.CompanyEvaluationFragment" to 679,
        "cn.zalravio.stock.ui.fragment.valuehunter.FinancialReportFragment" to 677,

        "经点-直播" to 675,
        "经点-录播" to 673,

        "开机引导页-登录" to 660,
        "自选股登录引导" to 658,
        "首页登录引导" to 656,
    )

    /**
     * Makes getPageId a static method on the UITrackMapper class, so Java callers can write
     * UITrackMapper.getPageId(name) instead of going through the INSTANCE field.
     */
    @JvmStatic
    fun getPageId(clsName: String): Int {
        // The lookup needs an exact, case-sensitive match on the whole string, and no prefix or
        // suffix matching is done. For example, "cn.zalravio.stock.ui.activity.MainActivity"
        // yields 447, while the bare "MainActivity" finds no key and yields -1. Entries are not
        // uniform: "SignalColumnActivity102003" is stored without a package and matches only in
        // that short form. Its siblings carry the full package, so callers must pass whichever
        // form the map holds. Because clsName is a non-null String, a null key cannot reach the
        // map from Kotlin.
        return UI_MAP[clsName] ?: UN_DEFINE
    }

}
