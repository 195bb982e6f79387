/*
 * Turns screen requests into app-scheme URI strings and starts the matching activities with view
 * Intents. Most open helpers build a path plus a query string and pass it to openActivity. That
 * method adds NEW_TASK for non-activity contexts, applies the optional deeplinkComponent, and logs
 * any failure. Helpers with a needInitApp flag go through jumpAfterLaunch instead, which either
 * opens the route directly or restarts from the welcome screen with the route in its "URL" extra.
 * deeplinkComponent is the only mutable shared state, so it must be set before any call that
 * should produce explicit intents. A few entries skip URIs and call StockListActivity.start or
 * FundRouter directly.
 */
package cn.zalravio.stock.common

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ContextThemeWrapper
import cn.zalravio.fund.FundRouter
import cn.zalravio.stock.biz.stocklist.StockListActivity
import cn.zalravio.stock.biz.stocklist.StockListScene
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.define.MarketDefine
import java.net.URLEncoder
import timber.log.Timber

object Router {
    val MAIN_TAG = 0
    val MAIN_JP = 1
    val MAIN_CUSTOM = 2
    val MAIN_INVESTMENT_ADVISER = 3
    val MAIN_NEWS = 4

    // main
    const val SCHEME = "jz"
    /**
     * Every "$BASE_URL/..." route shares this scheme and the "app" host, so a change to SCHEME
     * moves all of them at once. Routes written with the "native" host or with the separate im
     * scheme do not follow BASE_URL.
     */
    const val BASE_URL = SCHEME + "://app"
    const val APP_INIT = "$BASE_URL/stock/init"
    const val MAIN_ACTIVITY = "$BASE_URL/main_activity"
    const val JZ_LOGIN = "$BASE_URL/jz_login_activity"
    const val JZ_BIND_PHONE = "$BASE_URL/jz_bind_phone_activity"
    const val MAIN_MY_PRODUCT = "$BASE_URL/MAIN_MY_PRODUCT"
    const val MAIN_FEED_BACK = "$BASE_URL/MAIN_FEED_BACK"
    const val SETTINGS = "$BASE_URL/SETTINGS"
    const val ABOUT = "$BASE_URL/about"
    const val USER_CENTER = "$BASE_URL/user_center"
    const val USER_INFO = "$BASE_URL/user_info"
    const val USER_SAFETY = "$BASE_URL/user_safety"
    const val RESET_PASSWORD = "$BASE_URL/reset_password"
    /**
     * A query key, not a route. The search-home helpers append it to JZ_SEARCH_HOME with the value
     * true or false.
     */
    const val NEED_CLOSE_SEARCH = "need_close_search"
    const val JZIM_ENTRY = "$BASE_URL/im_entry"
    const val NC_TOPIC_INTRO = "$BASE_URL/NC_TOPIC_INTRO"
    const val NC_STRATEGY_DETAIL = "$BASE_URL/NC_STRATEGY_DETAIL"
    const val TOPIC_HUNTER_OLD = "$BASE_URL/topic_hunter_old"
    const val OPINION_LIST = "$BASE_URL/opinion_list"
    const val NEWS_LETTER = "$BASE_URL/news_letter"
    const val LHB = "$BASE_URL/lhb"
    const val ZLBY = "$BASE_URL/zlby"
    const val ZNDP = "$BASE_URL/zndp"
    const val SUPER_DECISION = "$BASE_URL/super_decision"
    const val FORMULA_SETTING = "$BASE_URL/formula/setting"
    const val FORMULA_DIRECTION = "$BASE_URL/formula_direction"
    const val X5_FILE_READER = "$BASE_URL/x5_file_reader"
    const val MINUTE_CALL_AUCTION = "https://m.stockapp.example/gsh/description/jhjj"
    const val MINUTE_ZCYLX = "https://m.stockapp.example/gsh/description/zcylx"
    const val DEBUG = "$BASE_URL/debug"
    const val NEW_INFORMATION_DETAIL = "$BASE_URL/news/new_information"
    const val ORG_DETAIL = "$BASE_URL/news/org/detail"
    const val EXCLUSIVE_NEWS_DETAIL = "$BASE_URL/news/exclusive_news"
    const val ANSWER_DETAIL = "$BASE_URL/answer/detail"
    const val MONEY_EFFECT = "$BASE_URL/money_effect"
    const val RISE_DROP_DISTRIBUTION = "$BASE_URL/rise_drop_distribution"
    const val NEWS_CUSTOM_STOCKS = "$BASE_URL/news_custom_stocks"
    const val SHORT_VIDEO_ROOM = "$BASE_URL/short_video_room"
    const val LIVE_ROOM = "$BASE_URL/live_room"
    const val LIVE_VIDEO_PLAY = "$BASE_URL/live_video"
    const val GROUP_VIDEO_PLAY = "$BASE_URL/group_video_play"
    const val MOMENT_DETAIL = "$BASE_URL/moment_detail"
    const val INTELLIGENT_STOCK = "$BASE_URL/intelligent_stock"
    const val NC_HOME = "$BASE_URL/nc_home"
    const val JPKC_HOME = "$BASE_URL/jpkc_home"
    const val TEXT_LIVE = "$BASE_URL/text_live"
    const val ASK_HOME_ACTIVITY = "$BASE_URL/ask_home_activity"
    const val ASK_CODE_ACTIVITY = "$BASE_URL/ask_code_activity"
    const val MULTI_STOCKS = "$BASE_URL/multi_stocks"
    const val LGT_HOME = "$BASE_URL/lgt_home"
    const val FINANCIAL_REPORT = "$BASE_URL/financial_report"
    const val BLOCK_LIST_DETAIL = "$BASE_URL/block/list/detail"
    const val RANK_LIST_DETAIL = "$BASE_URL/rank/list/detail"
    const val BLOCK_WARNING = "$BASE_URL/block_warning"
    const val EDU_HOME = "$BASE_URL/edu_home"
    const val JUEJIN_LIST = "$BASE_URL/juejin_list"
    const val PUSH_DISPATCH = "$BASE_URL/push/dispatch"
    const val MY_FAVOURITES = "$BASE_URL/my_favourites"
    const val FINANCIAL_DATA = "$BASE_URL/financial_data"
    /**
     * Uses the "native" host instead of BASE_URL. openAlterationNewsDetail appends the id and type
     * query to it.
     */
    const val ALTERATION_NEWS_DETAIL = "jz://native/alteration_news_detail"
    const val OPINION_DETAIL = "$BASE_URL/opinion/detail"
    const val OPINION_HUNTER_ZJZQ = "$BASE_URL/opinion_hunter/zjzq"
    const val OPINION_HUNTER_RMCP = "$BASE_URL/opinion_hunter/rmcp"
    const val OPINION_HUNTER_RCZL = "$BASE_URL/opinion_hunter/rczl"
    const val OPINION_HUNTER_PPJJ = "$BASE_URL/opinion_hunter/ppjj"
    const val TOPIC_HUNTER_ZTFP = "$BASE_URL/topic_hunter_ztfp"
    const val TOPIC_HUNTER_ZTJJ = "$BASE_URL/topic_hunter_ztjj"
    const val TOPIC_HUNTER_ZTJUJI = "$BASE_URL/topic_hunter_ztjuji"
    const val TOPIC_HUNTER_ZTZT = "$BASE_URL/topic_hunter_ztzt"
    const val TOPIC_HUNTER_ZQFK = "$BASE_URL/topic_hunter_zqfk"
    const val TOPIC_HUNTER_ZTDP = "$BASE_URL/topic_hunter_ztdp"
    const val TOPIC_HUNTER_RDQJ = "$BASE_URL/topic_hunter_rdqj"
    const val TOPIC_HUNTER_CYL = "$BASE_URL/topic_hunter_cyl"
    const val TOPIC_HUNTER_PKYD = "$BASE_URL/topic_hunter_pkyd"
    const val ORDER_DETAIL = "$BASE_URL/order/detail"
    const val HOT_THEME_LIST_DETAIL = "$BASE_URL/hot_theme/list/detail"
    /**
     * The default currCycle of the formula-composite openStockDetail overload. Unlike CYCLE_NONE,
     * it is always written into the currentCycle parameter.
     */
    const val MINUTE_CYCLE = -1
    /**
     * The default currCycle of the other stock-detail overloads. A value equal to this one makes
     * the builder leave currentCycle out of the URI.
     */
    const val CYCLE_NONE = -10086
    /**
     * The query key that openRadarActivity and openZNDPActivity use to pass the page index to the
     * opened screen.
     */
    const val PAGE_INDEX = "page_index"
    // value hunter
    const val VALUE_HUNTER = "$BASE_URL/value_hunter"
    // l2 decision
    const val L2_DECISION = "$BASE_URL/l2_decision"
    const val L2_DECISION_DETAIL = "$BASE_URL/l2_decision_detail"

    const val PAY_PAY_HISTORY = "$BASE_URL/pay_history"

    const val EDU_COURSE_DETAIL = "$BASE_URL/EDU_COURSE_DETAIL"
    const val EDU_OPEN_COURSE = "$BASE_URL/EDU_OPEN_COURSE"

    const val INDICES_DIFFERENTIATION = "$BASE_URL/indices_differentiation"

    const val JZ_HYBRID = "$BASE_URL/hybrid"
    const val TRADE_H5 = "$BASE_URL/trade_h5"
    const val TRADE_AND_OPEN_ACCOUNT = "$BASE_URL/TRADE_AND_OPEN_ACCOUNT"
    const val PAY_WALLET_ACTIVITY = "$BASE_URL/pay_wallet_activity"
    const val PAY_GOLD_PID = "$BASE_URL/pay_gold_pid"
    const val N8_WEB = "$BASE_URL/n8_web"

    // content
    const val DETAIL_OPINION_COMMENT = "$BASE_URL/detail_opinion_comment"

    //radar
    const val WARNING_RADAR = "$BASE_URL/warning_rader"

    //stock detail
    const val STOCK_DETAIL = "$BASE_URL/stock/detail"

    const val STOCK_DETAIL_LANDSCAPE = "$BASE_URL/stock/detail_landscape"
    //研报
    const val STOCK_RESEARCH_REPORT = "$BASE_URL/stock/reseach_report"

    // vod play
    const val EDU_VOD_ROOM = "$BASE_URL/edu_vod_room"

    // edu live
    const val EDU_LIVE_ROOM = "$BASE_URL/edu_live_room"

    // fm home
    const val FM_HOME = "$BASE_URL/fm_home"

    // dxw home
    const val DXW_HOME = "$BASE_URL/dxw_home"

    const val BUY_LEVEL_2_URL = "https://m.stockapp.example/product/level2"
    const val APP_SIGN_IN = "https://m.stockapp.example/huodong/qiandao"

    // three axe
    const val BUY_THREE_AXE_URL = "https://m.stockapp.example/huodong/2019/profitModel/sbf"

    // l2 basic
    const val BUY_L2_BASIC = "https://m.stockapp.example/huodong/2019/profitModel/l2basic"

    const val BUY_DXW = "https://club.stockapp.example/huodong/2020/duanxian2_app.html"

    const val BUY_SQSJ = "https://m.stockapp.example/huodong/2019/profitModel/fund_zb_sqsj"

    const val BUY_DQPR = "https://m.stockapp.example/huodong/2019/profitModel/qrkx"

    // fm player
    const val FM_PLAYER = "$BASE_URL/fm_player"

    // edu
    const val EDU_VIP_CLASS = "$BASE_URL/edu_vip_class"

    const val ADVISER_LIVE = "$BASE_URL/adviser_live"  //文字直播
    const val ADVISER_HISTORY_LIVE = "$BASE_URL/adviser_history_live" //文字直播录播
    const val ADVISER_DETAIL = "$BASE_URL/adviser_detail" //投资顾问详情

    // im
    const val JZIM_CHAT_LIST = "jzim://chat_list"
    /**
     * Ends in the key name with no value. openIMChat appends "=" and the id, giving a query of the
     * form id=42.
     */
    const val JZIM_CHAT = "jzim://chat?id"

    // search
    const val JZ_SEARCH_HOME = "$BASE_URL/jz_search_home"
    const val SEARCH_STOCK_FUND_FOR_RESULT = "$BASE_URL/SEARCH_STOCK_FUND_FOR_RESULT"
    /**
     * The default request code that openSearchHomeForResult passes to startActivityForResult.
     */
    const val SEARCH_RESULT_CODE = 100
    const val SEARCH_FOR_RESULT_STOCK = 998
    const val EXTRA_SEARCH_FOR_RESULT_STOCK_PARAMETER = "SEARCH_FOR_RESULT_STOCK_PARAMETER"
    const val EXTRA_JZ_SEARCH_HOME_TAB = "EXTRA_JZ_SEARCH_HOME_TAB"
    const val EXTRA_SEARCH_FUND = "EXTRA_SEARCH_FUND"
    const val EXTRA_SEARCH_STOCK = "EXTRA_SEARCH_STOCK"
    const val EXTRA_WALLET_FLAG_MESSAGE = "EXTRA_WALLET_FLAG_MESSAGE"
    /**
     * The EXTRA_ constants below are mostly query-parameter names inside the route URIs. A few are
     * written as Intent extras instead, so the opened screen must read each one from the place its
     * builder put it.
     */
    const val EXTRA_STRATEGY_ID = "strategyId"
    const val EXTRA_TYPE = "type"
    const val EXTRA_ID = "id"
    const val EXTRA_NAME = "name"
    const val EXTRA_OPERATION = "operation"
    /**
     * openStockDetail writes this key as a boolean Intent extra, not as a query parameter.
     */
    const val EXTRA_SWITCH_CODE_BY_DROP_DOWN = "switch_code_by_drop_down"
    const val EXTRA_COLUMN_ID = "ColumnId"
    const val EXTRA_TAG_ID = "tag_id"
    const val EXTRA_INDEX_ID = "index_id"
    const val EXTRA_URL = "web_url"
    const val EXTRA_TITLE = "title"
    const val EXTRA_TRADE_H5_URL = "extra_trade_h5_url"
    const val EXTRA_DETAIL_JUMP_TO = "jump_to"
    const val EXTRA_DETAIL_VIEWPOINT_JUMP_TO = "viewpoint_jump_to"
    const val EXTRA_CURR_CODE = "currentCode"
    const val EXTRA_CURR_CYCLE = "currentCycle"
    const val EXTRA_BLOCK_CODES = "blockCodes"
    const val EXTRA_BLOCK_TITLE = "blockTitle"
    const val EXTRA_CODES = "codes"
    /**
     * openStockDetail writes this key and the next one as boolean Intent extras, not as query
     * parameters.
     */
    const val EXTRA_LAND_SCAPE = "landScape"
    const val EXTRA_SHOW_FORMUL_PANEL = "showFormulPanel"
    const val EXTRA_ID_1 = "id1"
    const val EXTRA_VIDEO_ID = "openCourseVideoId"
    /**
     * This key is shared by routes that encode it differently. openGoldCharge writes 1 or 0, while
     * the news and org detail helpers write true or false.
     */
    const val EXTRA_ENABLE = "enable"
    const val EXTRA_TOPIC_ID = "topicId"
    const val EXTRA_COURSE_ID = "courseId"
    const val EXTRA_CODE = "code"
    const val EXTRA_IS_FROM_HOME = "isFromHome"
    const val EXTRA_IS_FROM_RECOMMEND = "isFromRecommend"
    const val EXTRA_IS_FROM_FOLLOWED = "isFromFollowed"
    const val EXTRA_IS_FROM_DETAIL = "isFromDetail"
    const val EXTRA_IS_FROM_TOPIC = "isFromTopic"
    const val EXTRA_IS_FROM_FUND = "isFromOFund"
    const val EXTRA_PRIVATE_LIVE = "private_live"
    /**
     * Written as a String Intent extra only when a composite id is given. The formula overload of
     * openStockDetail always sets it.
     */
    const val EXTRA_FORMULA_COMPOSITE_ID = "formulaCompositeId"
    const val EXTRA_CURR_VIEW = "currentView"

    const val JZ_PAY_EDU_MONEY_MODE = "$BASE_URL/pay/edu_money_mode"

    const val VIEW_MINUTE = "minute"
    // K线 周期参数
    const val VIEW_K_LINE = "kline"

    const val NEWS_DETAIL_ANNOUNCE = "$BASE_URL/news_detail_announce"
    const val NEWS_DETAIL_REPORT = "$BASE_URL/news_detail_report"
    const val NEWS_DETAIL_REPORT_V2 = "$BASE_URL/news_detail_report_v2"
    const val NEWS_DETAIL_NEWS = "$BASE_URL/news_detail_news"

    const val DESCRIPTION_DETAIL = "$BASE_URL/DESCRIPTION_DETAIL"
    // 披露数据
    const val EXPECTED_INVEST = "$BASE_URL/expected_invest" // 预期数据
    const val PERFORMANCE_BULLETIN = "$BASE_URL/performance_bulletin" // 业绩快报
    const val PERFORMANCE_ADVANCE = "$BASE_URL/performance_ADVANCE" // 业绩预告

    //invest
    const val INVESTMENT_CAL =  "$BASE_URL/investment_cal"
    const val STOCK_FORM_LIST = "$BASE_URL/stock_form_list"

    // capital flows
    const val CAPITAL_MOVEMENT = "$BASE_URL/capital_movement" // 资金动向

    /**
     * The action deepLinkWeb puts on its Intent in place of ACTION_VIEW.
     */
    const val DEEP_LINK_ACTION = "cn.zalravio.deeplink.View"

    // fund
    const val AX_FUND_BUY = "$BASE_URL/AX_FUND_BUY"
    const val AX_TRADE = "$BASE_URL/AX_TRADE"
    const val AX_OPEN_ACCOUNT = "$BASE_URL/AX_OPEN_ACCOUNT"

    // jz 7x24
    const val JZ_7X24 = "$BASE_URL/jz_7x24"

    //预警
    const val STOCK_WARNING_LIST = "$BASE_URL/stock_warning_list"
    const val STOCK_WARNING_DETAIL = "$BASE_URL/stock_warning_detail"


    //flutter page
    const val FLUTTER_SCREEN = "$BASE_URL/flutter"

    /**
     * Built from SCHEME with the "native" host, so this route and the next one do not share
     * BASE_URL.
     */
    const val FLUTTER_JUMP_SHORT_VIDEO = "${SCHEME}://native/fund_short_video"

    const val FLUTTER_JUMP_RANK_JP = "${SCHEME}://native/stock_jiepan_rank"


    fun openOldTopicHunter(context: Context, type: Int) {
        openActivity(
            context,
            "$TOPIC_HUNTER_OLD?$EXTRA_TYPE=$type"
        )
    }

    fun openOpinionList(context: Context, type: Int) {
        openActivity(
            context,
            "$OPINION_LIST?$EXTRA_TYPE=$type"
        )
    }

    /**
     * The name is inserted without encoding. A name containing '&' or '=' would split or change
     * the query when it is parsed.
     */
    fun openNewsLetter(context: Context, id: Int, name: String) {
        openActivity(
            context,
            "$NEWS_LETTER?$EXTRA_ID=$id&$EXTRA_NAME=$name"
        )
    }

    /**
     * type is nullable, and a null value is written as the literal text "null" in the query.
     */
    fun openAlterationNewsDetail(context: Context, id: String, type: String?) {
        openActivity(
            context,
            "$ALTERATION_NEWS_DETAIL?$EXTRA_ID=$id&$EXTRA_TYPE=$type"
        )
    }

    /**
     * The audio id is carried under the id1 key, not id. needInitApp picks between a direct open
     * and a restart through the welcome screen.
     */
    fun openFMPlayerActivity(context: Context, audioId: String, needInitApp: Boolean = false) {
        jumpAfterLaunch(
            needInitApp,
            "$FM_PLAYER?$EXTRA_ID_1=$audioId",
            context
        )
    }

    /**
     * The title is interpolated raw, so reserved URI characters in it reach the parser unescaped.
     */
    fun openValueHunter(context: Context, type: Int, title: String) {
        openActivity(
            context,
            "$VALUE_HUNTER?$EXTRA_TYPE=$type&$EXTRA_TITLE=$title"
        )
    }

    fun openL2Decision(context: Context, type: Int) {
        openActivity(
            context,
            "$L2_DECISION?$EXTRA_TYPE=$type"
        )
    }

    fun openL2DecisionDetail(context: Context, type: String) {
        openActivity(
            context,
            "$L2_DECISION_DETAIL?$EXTRA_TYPE=$type"
        )
    }

    @JvmStatic
    fun openActivity(context: Context?, uri: String) {
        try {
            // Uri.parse does not validate its input. A badly formed route still becomes an Intent
            // and only fails when the activity is resolved.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            // Starting an activity from an application, service or receiver context requires
            // NEW_TASK. Activities are ContextThemeWrapper instances, so they stay in their own
            // task.
            if (context !is ContextThemeWrapper) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // When set, the component makes the Intent explicit. The route URI still travels as
            // the Intent data for the target to read.
            deeplinkComponent?.let {
                intent.component = it
            }
            context?.startActivity(intent)
        } catch (e: java.lang.Exception) {
            // Failures such as an unresolved activity are logged with the route and then
            // swallowed, so the caller gets no signal that nothing opened.
            Timber.e(e, "openActivity $uri")
        }
    }

    fun openMyProduct(context: Context?) {
        openActivity(context, MAIN_MY_PRODUCT)
    }

    /**
     * Sends the URL with DEEP_LINK_ACTION rather than ACTION_VIEW, and it does not apply
     * deeplinkComponent, so resolution depends only on intent filters for that action.
     */
    fun deepLinkWeb(context: Context?, url: String) {
        try {
            val intent = Intent(DEEP_LINK_ACTION, Uri.parse(url))
            if (context !is ContextThemeWrapper) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context?.startActivity(intent)
        } catch (e: java.lang.Exception) {
            Timber.e(e, "deepLinkWeb")
        }

    }

    /**
     * Builds the Intent through the Activity overload of getActivityForResultIntent and starts it
     * for a result. Exceptions are logged and not rethrown.
     */
    fun openActivityForResult(context: Activity, uri: String, requestCode: Int) {
        try {
            context.startActivityForResult(getActivityForResultIntent(context, uri), requestCode)
        } catch (e: java.lang.Exception) {
            Timber.e(e, "openActivity $uri")
        }
    }

    fun openActivityForResult(context: Activity, intent: Intent, requestCode: Int) {
        try {
            // Only Intents without their own component get the shared one, so an explicit target
            // set by the caller is kept.
            if (deeplinkComponent != null && intent.component == null)
                intent.component = deeplinkComponent
            context.startActivityForResult(intent, requestCode)
        } catch (e: Exception) {
            Timber.e(e, "openActivity ERROR")
        }
    }

    /**
     * An Activity is always a ContextThemeWrapper, so this overload never adds NEW_TASK. That
     * matters, because a result request launched into a new task is returned as cancelled right
     * away.
     */
    fun getActivityForResultIntent(context: Activity, uri: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (context !is ContextThemeWrapper) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        deeplinkComponent?.let {
            intent.component = it
        }
        return intent
    }

    /**
     * Same construction for any Context. An application context gets NEW_TASK here, so an Intent
     * built this way suits a plain start better than a result request.
     */
    fun getActivityForResultIntent(context: Context, uri: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (context !is ContextThemeWrapper) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        deeplinkComponent?.let {
            intent.component = it
        }

        return intent
    }

    @JvmStatic
    fun openRadarActivity(context: Context?, index: Int) {
        openActivity(
            context,
            "$WARNING_RADAR?$PAGE_INDEX=$index"
        )
    }

    @JvmStatic
    fun openZNDPActivity(context: Context?, index: Int) {
        openActivity(context, "$ZNDP?$PAGE_INDEX=$index")
    }

    @JvmStatic
    fun openCourseDetail(context: Context, courseId: Int){
        openActivity(context, "$EDU_COURSE_DETAIL?$EXTRA_COURSE_ID=$courseId")
    }

    @JvmStatic
    fun openOpenCourse(context: Context, videoId: Int){
        openActivity(context, "$EDU_OPEN_COURSE?$EXTRA_VIDEO_ID=$videoId")
    }

    @JvmStatic
    fun openTopicIntro(context: Context, topicId: Int, jzbt: String = "") {
        openActivity(context, "$NC_TOPIC_INTRO?$EXTRA_TOPIC_ID=$topicId&$EXTRA_ID_1=$jzbt")
    }

    @JvmStatic
    fun openStrategyDetail(
        context: Context,
        articleId: Int,
        isFromTopic: Boolean,
        isFromFund: Boolean = false,
        jzbt: String = ""
    ) {
        // Booleans are interpolated as the text true or false, for example
        // isFromTopic=true&isFromOFund=false.
        openActivity(context, "$NC_STRATEGY_DETAIL?$EXTRA_STRATEGY_ID=$articleId&$EXTRA_IS_FROM_TOPIC=$isFromTopic&$EXTRA_IS_FROM_FUND=$isFromFund&$EXTRA_ID_1=$jzbt")
    }

    @JvmStatic
    fun openOpinionCommentDetail(context: Context, id: String) {
        openActivity(context, "$DETAIL_OPINION_COMMENT?$EXTRA_ID=$id")
    }

    /**
     * Tab values are expected to come from SearchTabMenu. needCloseSearch is always written into
     * the query as true or false, and so are the caller flags after it.
     */
    @JvmStatic
    fun openSearchHome(
        context: Context,
        tabSelected: String = SearchTabMenu.STOCK,
        needCloseSearch: Boolean = false,
        autoFocus: Boolean = false,
        isAddOptional: Boolean = false
    ) {
        // The tab, needCloseSearch, auto_focus and is_add_optional values are written in this
        // fixed order, and no value is URL-encoded.
        openActivity(
            context,
            "$JZ_SEARCH_HOME?$EXTRA_JZ_SEARCH_HOME_TAB=$tabSelected&$NEED_CLOSE_SEARCH=$needCloseSearch" +
                    "&auto_focus=$autoFocus&is_add_optional=$isAddOptional"
        )
    }

    @JvmStatic
    fun openSearchHomeForResult(
        activity: Activity,
        tabSelected: String = SearchTabMenu.STOCK,
        requestCode: Int = SEARCH_RESULT_CODE,
        needCloseSearch: Boolean = false,
        isAddOptional: Boolean = false,
        fuzzyStockSearch: Boolean = false
    ) {
        // Unlike openSearchHome, this query has no auto_focus. It carries fuzzy_stock_search
        // instead, and the Intent comes from the Activity builder, so no NEW_TASK flag is added.
        openActivityForResult(
            activity,
            "$JZ_SEARCH_HOME?$EXTRA_JZ_SEARCH_HOME_TAB=$tabSelected&$NEED_CLOSE_SEARCH=$needCloseSearch" +
                    "&is_add_optional=$isAddOptional&fuzzy_stock_search=$fuzzyStockSearch",
            requestCode
        )
    }

    /** The same with the names (act, menu) some callers give activity and tabSelected. */
    @JvmStatic
    fun openSearchHomeForResult(act: Activity, menu: String, fuzzyStockSearch: Boolean) =
        openSearchHomeForResult(act, tabSelected = menu, fuzzyStockSearch = fuzzyStockSearch)

    /**
     * The fund and onStockSearch arguments map to searchFund and searchStock. Calling with only a
     * request code therefore asks for both, giving SEARCH_STOCK=true and SEARCH_FUND=true.
     */
    @JvmStatic
    fun openStockOrFundSearchForResult(
        context: Activity,
        requestCode: Int,
        fund: Boolean = true,
        onStockSearch: Boolean = true
    ) {
        openActivityForResult(
            context,
            getStockOrFundSearchForResultIntent(context, fund, onStockSearch),
            requestCode
        )
    }

    @JvmStatic
    fun getStockOrFundSearchForResultIntent(
        context: Activity,
        searchFund: Boolean = true,
        searchStock: Boolean = true
    ): Intent {
        // The stock flag is written before the fund flag, and both are always present.
        val str = "$SEARCH_STOCK_FUND_FOR_RESULT?$EXTRA_SEARCH_STOCK=$searchStock&" +
                "$EXTRA_SEARCH_FUND=$searchFund"
        return getActivityForResultIntent(context, str)
    }

    @JvmStatic
    fun openLoginActivity(context: Context) {
        openActivity(context, JZ_LOGIN)
    }

    @JvmStatic
    fun openLoginActivityForResult(context: Activity, requestCode: Int) {
        openActivityForResult(context, JZ_LOGIN, requestCode)
    }

    @JvmStatic
    fun openLoginActivityForPhone(context: Context?) {
        // A null context returns before any Intent is built.
        context ?: return
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(JZ_LOGIN))
            if (context !is ContextThemeWrapper) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // A boolean extra under this key, set to true, is the only difference from a plain
            // login route, so the login screen can tell the two apart.
            intent.putExtra("JIGUANG_LOGIN", true)
            deeplinkComponent?.let {
                intent.component = it
            }
            context.startActivity(intent)
        } catch (e: java.lang.Exception) {
            Timber.e(e, "openActivity $JZ_LOGIN phone")
        }
    }

    @JvmStatic
    fun getLoginActivityForResultIntent(context: Activity): Intent = getActivityForResultIntent(context, JZ_LOGIN).apply {
        putExtra("JIGUANG_LOGIN", true)
    }

    @JvmStatic
    fun getLoginActivityForResultIntent(context: Context): Intent = getActivityForResultIntent(context, JZ_LOGIN)

    @JvmStatic
    fun openBindPhoneActivity(context: Context) {
        openActivity(context, JZ_BIND_PHONE)
    }

    /**
     * Full stock-detail entry. The "codes" value is the comma-joined list, for example ["A","B"]
     * gives codes=A,B&currentCode=A. Because of this, individual codes must not contain commas.
     * currentCycle is appended only when currCycle differs from the CYCLE_NONE sentinel.
     */
    @JvmStatic
    fun openStockDetail(
        context: Context?,
        currentCode: String,
        codes: Array<String>,
        isFromPush: Boolean = false,
        currCycle: Int = CYCLE_NONE,
        switchCodeByDropDown: Boolean = false,
        showFormulaPanel: Boolean = false,
        landscape: Boolean = false,
        compositeId: String? = null
    ) {
        Timber.d("the currView is $currCycle")
        // The codes are joined in array order. For example, codes ["A","B"], currentCode "B" and
        // currCycle 5 give codes=A,B&currentCode=B&currentCycle=5.
        val uri = "$STOCK_DETAIL?$EXTRA_CODES=${codes.joinToString(",")}&$EXTRA_CURR_CODE=$currentCode${
        if (currCycle == CYCLE_NONE) {
            ""
        } else "&$EXTRA_CURR_CYCLE=$currCycle"
        }"

        // Like openActivity, NEW_TASK is added for non-activity contexts, and also for push
        // launches.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if(isFromPush || context !is ContextThemeWrapper) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // These three booleans are always set, even when false, so the target reads explicit
        // values rather than missing keys.
        intent.putExtra(EXTRA_SWITCH_CODE_BY_DROP_DOWN, switchCodeByDropDown)
        intent.putExtra(EXTRA_SHOW_FORMUL_PANEL, showFormulaPanel)
        intent.putExtra(EXTRA_LAND_SCAPE, landscape)
        // Left out when null, so targets must treat a missing composite id as none.
        compositeId?.let {
            intent.putExtra(EXTRA_FORMULA_COMPOSITE_ID, it)
        }
        deeplinkComponent?.let {
            intent.component = it
        }
        // Not wrapped in try/catch, unlike openActivity, so a resolution failure is thrown to the
        // caller. A null context starts nothing.
        context?.startActivity(intent)
    }

    /**
     * The eight-parameter form forwards to the full builder with a null composite id, so no
     * composite-id extra is written.
     */
    @JvmStatic
    fun openStockDetail(
        context: Context?,
        currentCode: String,
        codes: Array<String>,
        isFromPush: Boolean = false,
        currCycle: Int = CYCLE_NONE,
        switchCodeByDropDown: Boolean = false,
        showFormulaPanel: Boolean = false,
        landscape: Boolean = false
    ) {
        openStockDetail(
            context,
            currentCode,
            codes,
            isFromPush,
            currCycle,
            switchCodeByDropDown,
            showFormulaPanel,
            landscape,
            null
        )
    }

    /** Vararg form, for callers that spread an array of codes. */
    @JvmStatic
    fun openStockDetail(context: Context?, currentCode: String, vararg codes: String) =
        openStockDetail(context, currentCode, arrayOf(*codes))

    /**
     * List variant. A null list interpolates the literal text "null" into the codes parameter.
     * Like the Array variant, a non-activity context also receives NEW_TASK.
     */
    @JvmStatic
    fun openStockDetail(
        context: Context?,
        currentCode: String,
        codes: List<String>?,
        isFromPush: Boolean = false,
        currCycle: Int = CYCLE_NONE,
        switchCodeByDropDown: Boolean = false,
        showFormulaPanel: Boolean = false,
        landscape: Boolean = false

        ) {
        Timber.d("the currView is $currCycle")
        val uri = "$STOCK_DETAIL?$EXTRA_CODES=${codes?.joinToString(",")}&$EXTRA_CURR_CODE=$currentCode${
        if (currCycle == CYCLE_NONE) {
            ""
        } else "&$EXTRA_CURR_CYCLE=$currCycle"
        }"

        // The push flag and the context check are tested separately but add the same NEW_TASK
        // flag. The result matches the Array variant, except that no composite id can be passed.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if(isFromPush) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        if(context !is ContextThemeWrapper) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.putExtra(EXTRA_SWITCH_CODE_BY_DROP_DOWN, switchCodeByDropDown)
        intent.putExtra(EXTRA_SHOW_FORMUL_PANEL, showFormulaPanel)
        intent.putExtra(EXTRA_LAND_SCAPE, landscape)
        deeplinkComponent?.let {
            intent.component = it
        }
        context?.startActivity(intent)
    }

    @JvmStatic
    fun openStockDetail(context: Activity?, currentCode: String, codes: List<String>) {
        val uri = "$STOCK_DETAIL?$EXTRA_CODES=${codes.joinToString(",")}&" +
                "$EXTRA_CURR_CODE=$currentCode"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        deeplinkComponent?.let {
            intent.component = it
        }
        context?.startActivity(intent)
    }

    @JvmStatic
    fun openGoldCharge(context: Context, autoCloseAfterPay: Boolean = false) {
        // The auto-close flag is encoded as 1 or 0 under the enable key.
        val uri = "${Router.PAY_WALLET_ACTIVITY}?${Router.EXTRA_ENABLE}=${if (autoCloseAfterPay) 1 else 0}"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        deeplinkComponent?.let {
            intent.component = it
        }
        // Adds no NEW_TASK flag, so a non-activity context is not adapted here as it is in
        // openActivity.
        context.startActivity(intent)
    }

    @JvmStatic
    fun openStockDetail(
        context: Context?,
        code: String,
        isFromPush: Boolean = false,
        currCycle: Int = CYCLE_NONE
    ) {
        // The single code becomes a one-element list. The positional false is
        // switchCodeByDropDown.
        openStockDetail(
            context,
            code,
            arrayOf(code),
            isFromPush,
            currCycle,
            false,
            landscape = false
        )
    }

    @JvmStatic
    fun openStockDetailWithFormulaPanel(context: Context?, code: String) {
        // Passes cycle 8 positionally after the named isFromPush, and opens with the formula panel
        // shown.
        openStockDetail(
            context,
            code,
            arrayOf(code),
            isFromPush = false,
            8,
            switchCodeByDropDown = false,
            showFormulaPanel = true,
            landscape = false
        )
    }

    @JvmStatic
    fun openStockDetail(
        context: Context,
        codes: List<String>,
        formulaCompositeId: String,
        currCycle: Int = MINUTE_CYCLE
    ) {
        // An empty list returns at once, because the first code is needed as the current code.
        if (codes.isEmpty()) {
            return
        }
        // For example, ["A","B"] with the default cycle gives
        // codes=A,B&currentCode=A&currentCycle=-1. The cycle is always present here.
        val uri = "$STOCK_DETAIL?$EXTRA_CODES=${codes.joinToString(",")}&" +
                "$EXTRA_CURR_CODE=${codes.first()}&$EXTRA_CURR_CYCLE=$currCycle"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        intent.putExtra(EXTRA_FORMULA_COMPOSITE_ID, formulaCompositeId)
        deeplinkComponent?.let {
            intent.component = it
        }
        context.startActivity(intent)
    }

    @JvmStatic
    fun appInitToOpen(context: Context, url: String?) {
        try {
            // The welcome class is looked up by name at runtime. If the lookup fails, the
            // exception is caught below and only logged.
            val cls = Class.forName("cn.zalravio.stock.ui.activity.WelcomeActivity")
            val intent = Intent(context, cls)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Null or empty URLs leave the "URL" extra unset rather than storing an empty value.
            if (!url.isNullOrEmpty()) {
                intent.putExtra("URL", url)
            }
            context.startActivity(intent)
        } catch (e: java.lang.Exception) {
            Timber.e(e, "appInitToOpen")
        }
    }

    @JvmStatic
    fun appInitToStockDetail(context: Context, code: String) {
        // A single code serves as both the list and the current code, for example
        // codes=X&currentCode=X.
        val url = "$STOCK_DETAIL?$EXTRA_CODES=$code&$EXTRA_CURR_CODE=$code"
        appInitToOpen(context, url)
    }

    @JvmStatic
    fun openResearchReport(
        context: Context,
        id: String,
        title: String,
        needInitApp: Boolean = false
    ) {
        // The id and title are written raw, and the route then goes through the needInitApp
        // switch.
        val uri = "$STOCK_RESEARCH_REPORT?$EXTRA_ID=$id&${EXTRA_TITLE}=$title"
        jumpAfterLaunch(needInitApp, uri, context)
    }

    @JvmStatic
    fun openOrderDetailActivity(
        context: Context,
        type: Int,
        id: String,
        needInitApp: Boolean = false
    ) {
        jumpAfterLaunch(
            needInitApp,
            "$ORDER_DETAIL?$EXTRA_ID=$id&$EXTRA_TYPE=$type",
            context
        )
    }

    @JvmStatic
    fun openMomentDetail(context: Context, id: String, needInitApp: Boolean = false) {
        jumpAfterLaunch(needInitApp, "$MOMENT_DETAIL?$EXTRA_ID=$id", context)
    }

    fun openVodPlayActivity(context: Context, videoId: String, needInitApp: Boolean = false) {
        jumpAfterLaunch(needInitApp, "$EDU_VOD_ROOM?$EXTRA_ID=$videoId", context)
    }

    fun openVideoPlayActivity(context: Context, videoId: String, needInitApp: Boolean = false) {
        jumpAfterLaunch(needInitApp, "$GROUP_VIDEO_PLAY?$EXTRA_ID=$videoId", context)
    }

    fun openShortVideoActivity(
        context: Context,
        videoId: String,
        groupId: String = "0",
        tagId: String = "0",
        indexId: String = "0",
        isFromHome: Boolean = false,
        isFromRecommend: Boolean = false,
        isFromFollowed: Boolean = false,
        isFromDetail: Boolean = false,
        needInitApp: Boolean = false
    ) {
        // The groupId is sent under id1. The tag and index ids default to "0", and the four source
        // flags are written as true or false.
        jumpAfterLaunch(
            needInitApp,
            "$SHORT_VIDEO_ROOM?$EXTRA_ID=$videoId&$EXTRA_ID_1=$groupId&$EXTRA_TAG_ID=$tagId&$EXTRA_INDEX_ID=$indexId&$EXTRA_IS_FROM_HOME=$isFromHome&$EXTRA_IS_FROM_RECOMMEND=$isFromRecommend&$EXTRA_IS_FROM_FOLLOWED=$isFromFollowed&$EXTRA_IS_FROM_DETAIL=$isFromDetail",
            context
        )
    }

    fun openLiveRoomActivity(
        context: Context,
        liveCode: String,
        isPrivate: Boolean = false,
        needInitApp: Boolean = false
    ) {
        jumpAfterLaunch(
            needInitApp,
            "$EDU_LIVE_ROOM?$EXTRA_ID=$liveCode&$EXTRA_PRIVATE_LIVE=${if (isPrivate) 1 else 0}",
            context
        )
    }

    @JvmStatic
    fun openOrgDetailActivity(
        context: Context,
        orgId: String,
        needInitApp: Boolean = false,
        needCheckLogin: Boolean = false
    ) {
        jumpAfterLaunch(
            needInitApp,
            "$ORG_DETAIL?$EXTRA_ID=$orgId&$EXTRA_ENABLE=$needCheckLogin",
            context
        )
    }

    @JvmStatic
    fun openNewInformationDetailActivity(
        context: Context,
        newId: String,
        needInitApp: Boolean = false,
        needCheckLogin: Boolean = false
    ) {
        jumpAfterLaunch(
            needInitApp,
            "$NEW_INFORMATION_DETAIL?$EXTRA_ID=$newId&$EXTRA_ENABLE=$needCheckLogin",
            context
        )
    }

    @JvmStatic
    fun openExclusiveNewsDetailActivity(
        context: Context,
        newId: String,
        needInitApp: Boolean = false,
        needCheckLogin: Boolean = false
    ) {
        jumpAfterLaunch(
            needInitApp,
            "$EXCLUSIVE_NEWS_DETAIL?$EXTRA_ID=$newId&$EXTRA_ENABLE=$needCheckLogin",
            context
        )
    }

    @JvmStatic
    fun openAnswerDetailActivity(context: Context, id: Int, needInitApp: Boolean = false) {
        jumpAfterLaunch(
            needInitApp,
            "$ANSWER_DETAIL?$EXTRA_ID=$id",
            context
        )
    }

    @JvmStatic
    fun openDetailAnnounceActivity(context: Context, id: Int, needInitApp: Boolean = false) {
        jumpAfterLaunch(
            needInitApp,
            "$NEWS_DETAIL_ANNOUNCE?$EXTRA_ID=$id",
            context
        )
    }

    @JvmStatic
    fun openDetailReportActivity(context: Context, id: Int, needInitApp: Boolean = false) {
        jumpAfterLaunch(
            needInitApp,
            "$NEWS_DETAIL_REPORT?$EXTRA_ID=$id",
            context
        )
    }

    @JvmStatic
    fun openDetailReportActivityV2(context: Context, id: String, needInitApp: Boolean = false) {
        jumpAfterLaunch(
            needInitApp,
            "$NEWS_DETAIL_REPORT_V2?$EXTRA_ID=$id",
            context
        )
    }

    @JvmStatic
    fun openDetailNewsActivity(
        context: Context,
        id: Int,
        code: String,
        needInitApp: Boolean = false
    ) {
        jumpAfterLaunch(
            needInitApp,
            "$NEWS_DETAIL_NEWS?$EXTRA_ID=$id&$EXTRA_CODE=$code",
            context
        )
    }

    @JvmStatic
    fun openMainActivity(context: Context, operation: Int = 0, needInitApp: Boolean = false) {
        // The operation defaults to 0. The branch below repeats the jumpAfterLaunch choice inline.
        val uri = "$MAIN_ACTIVITY?$EXTRA_OPERATION=$operation"
        if (needInitApp) {
            appInitToUrl(context, uri)
        } else {
            openActivity(context, uri)
        }
    }

    @JvmStatic
    fun openOpinionActivityWithId(context: Context, id: Int, needInitApp: Boolean = false) {
        val uri = "$OPINION_DETAIL?$EXTRA_ID=$id"
        jumpAfterLaunch(needInitApp, uri, context)
    }

    @JvmStatic
    fun openTextLiveRoomActivity(
        context: Context,
        id: Int,
        jumpTo: Int = 0,
        needInitApp: Boolean = false
    ) {
        // jumpTo is written under the index_id key, not under jump_to.
        val uri = "$ADVISER_LIVE?$EXTRA_ID=$id&$EXTRA_INDEX_ID=$jumpTo"
        jumpAfterLaunch(needInitApp, uri, context)
    }

    @JvmStatic
    fun openNcHome(context: Context, needInitApp: Boolean = false) {
        jumpAfterLaunch(needInitApp, NC_HOME, context)
    }
    @JvmStatic
    fun openJpkcHome(context: Context, needInitApp: Boolean = false) {
        jumpAfterLaunch(needInitApp, JPKC_HOME, context)
    }

    /**
     * The web URL is URL-encoded, so its own query string survives as a single value. The title
     * is encoded as well; jzbt is inserted raw.
     */
    @JvmStatic
    fun openN8WebViewActivity(
        context: Context,
        webUrl: String,
        title: String,
        jzbt:String = "",
        needInitApp: Boolean = false
    ) {
        jumpAfterLaunch(
            needInitApp,
            "$N8_WEB?$EXTRA_TITLE=${Uri.encode(title)}&$EXTRA_URL=${URLEncoder.encode(webUrl, "UTF-8")}&$EXTRA_ID=$jzbt",
            context
        )
    }

    @JvmStatic
    fun openN8WebViewActivity(
        context: Context,
        webUrl: String,
        title: String,
        needInitApp: Boolean = false
    ) {
        // Delegates with an empty jzbt, which makes the id value empty in the built query.
        openN8WebViewActivity(context, webUrl, title, "", needInitApp)
    }

    @JvmStatic
    fun openAskHomeActivity(context: Context, groupId: String = "", needInitApp: Boolean = false) {
        val uri = "$ASK_HOME_ACTIVITY?$EXTRA_ID=$groupId"
        if (needInitApp) {
            // With needInitApp set, the existing task is cleared and the ask screen opens after
            // the welcome screen.
            appInitToUrl(context, uri)
        } else {
            openActivity(context, uri)
        }
    }

    @JvmStatic
    fun openPDFActivity(context: Context, webUrl: String, title: String) {
        // The title and URL are swapped into the (title, url) order the file-reader overload
        // expects.
        openOnlineFileReaderActivity(context, title, webUrl)
    }

    @JvmStatic
    fun openFileReaderActivity(context: Context, filePath: String) {
        // The local path goes raw under the id key. The online variants use the web_url key with
        // an encoded URL instead.
        openActivity(context, "$X5_FILE_READER?$EXTRA_ID=$filePath")
    }

    @JvmStatic
    fun openFormulaDirection(context: Context, formulaName: String) {
        openActivity(context, "$FORMULA_DIRECTION?$EXTRA_NAME=$formulaName")
    }

    @JvmStatic
    fun openOnlineFileReaderActivity(context: Context, url: String) {
        openActivity(context, "$X5_FILE_READER?$EXTRA_URL=${URLEncoder.encode(url, "UTF-8")}")
    }

    @JvmStatic
    fun openOnlineFileReaderActivity(context: Context, title: String, url: String) {
        openActivity(
            context,
            "$X5_FILE_READER?$EXTRA_TITLE=${Uri.encode(title)}&$EXTRA_URL=${URLEncoder.encode(url, "UTF-8")}"
        )
    }

    @JvmStatic
    fun openFormulaSetting(context: Context, name: String) {
        openActivity(context, "$FORMULA_SETTING?$EXTRA_NAME=$name")
    }

    @JvmStatic
    fun openRankListDetail(context: Context?, floatHeaderCode: String, vararg codes: String) {
        // floatHeaderCode becomes currentCode. There is no NEW_TASK flag and no try/catch, so
        // failures reach the caller.
        val uri = "$RANK_LIST_DETAIL?$EXTRA_CODES=${codes.joinToString(",")}&" +
                "$EXTRA_CURR_CODE=$floatHeaderCode"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        deeplinkComponent?.let {
            intent.component = it
        }
        context?.startActivity(intent)
    }

    @JvmStatic
    fun openBlcockListDetail(context: Context?, title: String, vararg codes: String) {
        // Uses the blockCodes and blockTitle keys, not codes and currentCode. The title is written
        // raw.
        val uri = "$BLOCK_LIST_DETAIL?$EXTRA_BLOCK_CODES=${codes.joinToString(",")}&$EXTRA_BLOCK_TITLE=$title"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        deeplinkComponent?.let {
            intent.component = it
        }
        context?.startActivity(intent)
    }

    @JvmStatic
    fun openHotThemeListDetail(context: Context?, title: String, vararg codes: String) {
        // Same query keys and launch path as the block list, with only the route changed.
        val uri = "$HOT_THEME_LIST_DETAIL?$EXTRA_BLOCK_CODES=${codes.joinToString(",")}&$EXTRA_BLOCK_TITLE=$title"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        deeplinkComponent?.let {
            intent.component = it
        }
        context?.startActivity(intent)
    }



    @JvmStatic
    fun openThemeListBy(context: Context?, code: String, title: String? = null) {
        context ?: return
        // The mapping's comma-separated string is split into codes. An empty string yields a
        // one-element list holding "", not an empty list.
        val codes = BlockMappingController.getCodesWithBlockId(code).split(",")
        StockListActivity.start(context, StockListScene.THEME, codes, code, title)
    }

    @JvmStatic
    fun openBlockListBy(context: Context?, blockCode: String, title: String? = null) {
        context ?: return
        // The block code is prefixed with the market key, so the list screen receives a single
        // prefixed code.
        val codes = listOf("${MarketDefine.BLOCK_STOCK_PER_KEY}$blockCode")
        StockListActivity.start(context, StockListScene.BLOCK, codes, blockCode, title)
    }

    @JvmStatic
    fun openPayGoldPid(context: Context?, pid: String) {
        context ?: return
        openActivity(context, "$PAY_GOLD_PID?${EXTRA_ID}=$pid")
    }

    @JvmStatic
    fun openFlutterScreen(context: Context?, screenName: String) {
        val uri = "$FLUTTER_SCREEN?$EXTRA_NAME=$screenName"
        // Adds no NEW_TASK flag. Starting it from a non-activity context would need a caller that
        // supplies one.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        deeplinkComponent?.let {
            intent.component = it
        }
        context?.startActivity(intent)
    }

    // Restarts the app from the welcome screen, which then opens the given url
    private fun appInitToUrl(context: Context, url: String) {
        try {
            val cls = Class.forName("cn.zalravio.stock.ui.activity.WelcomeActivity")
            val intent = Intent(context, cls)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Together with NEW_TASK, CLEAR_TASK removes the activities already in the target
            // task, so the welcome screen becomes its root before it opens the route.
            // appInitToOpen does not clear.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra("URL", url)
            context.startActivity(intent)
        } catch (e: Exception) {
            Timber.e(e, "appInitToUrl ERROR")
        }
    }

    private fun jumpAfterLaunch(needLaunch: Boolean, url: String, context: Context) {
        // True restarts through the welcome screen with the route in "URL". False opens the route
        // at once through openActivity.
        if (needLaunch) {
            appInitToUrl(context, url)
        } else {
            openActivity(context, url)
        }
    }

    fun openFundDetailActivity(context: Context, code: String) {
        FundRouter.openFundDetail(context, code)
    }

    fun openFundHomeChoose(context: Context?) {
        openFundHome(context, 1)
    }

    fun openFundHomeFOF(context: Context?) {
        openFundHome(context, 2)
    }

    fun openFundHomeFavourites(context: Context?) {
        openFundHome(context, 3)
    }

    fun openFundHome(context: Context?, page: Int? = null) {
        // A null page omits the query. The three wrappers above pass pages 1, 2 and 3.
        openActivity(
            context,
            if (page == null) "jz://native/fund_main" else "jz://native/fund_main?page=$page"
        )
    }

    fun openPayEduMoneyMode(context: Context, courseId: String) {
        openActivity(context, "$JZ_PAY_EDU_MONEY_MODE?${EXTRA_ID}=$courseId")
    }

    fun openPayHistory(context: Context) {
        openActivity(context, PAY_PAY_HISTORY)
    }

    fun openAdviserDetail(context: Context, groupId: String, jumpToPermission: Int = 1, jumpToViewPoint :Int = 0) {
        // The permission jump defaults to 1 and the viewpoint jump defaults to 0. Both are always
        // written.
        openActivity(context, "$ADVISER_DETAIL?$EXTRA_ID=$groupId&$EXTRA_DETAIL_JUMP_TO=$jumpToPermission&$EXTRA_DETAIL_VIEWPOINT_JUMP_TO=$jumpToViewPoint")
    }

    fun openAdviserHistoryLive(context: Context, liveId: String, jumpTo: Int = 0) {
        openActivity(context, "$ADVISER_HISTORY_LIVE?$EXTRA_ID=$liveId&$EXTRA_INDEX_ID=$jumpTo")
    }

    fun openIMChatList(context: Context) {
        openActivity(context, JZIM_CHAT_LIST)
    }

    fun openIMChat(context: Context, id: Int) {
        // For example, id 42 completes the route's query as id=42.
        openActivity(context, "$JZIM_CHAT=$id")
    }

    fun openHybrid(context: Context, hybridUrl: String, title: String) {
        // URLEncoder turns spaces into '+', and the title is added unencoded.
        openActivity(context, "$JZ_HYBRID?$EXTRA_URL=${URLEncoder.encode(hybridUrl, "UTF-8")}&$EXTRA_TITLE=$title")
    }

    fun openTradeH5(context: Context, url: String) {
        // Uri.encode writes spaces as %20, not '+', so the target must decode accordingly.
        openActivity(context, "$TRADE_H5?$EXTRA_TRADE_H5_URL=${Uri.encode(url)}")
    }

    @JvmStatic
    fun openStockEarlyWarning(context: Context) {
        openActivity(context, STOCK_WARNING_LIST)
    }

    @JvmStatic
    fun openStockWarningDetail(context: Context?, code: String) {
        // Null contexts return early, and the code is written raw under the code key.
        context ?: return
        openActivity(context, "$STOCK_WARNING_DETAIL?${EXTRA_CODE}=$code")
    }

    fun openAnXinFund(context: Context, code: String? = "") {
        // The default writes "code=", while an explicit null writes "code=null".
        openActivity(context, "$AX_FUND_BUY?code=$code")
    }

    fun openAnXinTrade(context: Context) {
        openActivity(context, AX_TRADE)
    }

    fun openAnXinOpenAccount(context: Context) {
        openActivity(context, AX_OPEN_ACCOUNT)
    }

    fun openFeedBack(context: Context) {
        openActivity(context, MAIN_FEED_BACK)
    }

    fun openDescriptionActivity(context: Context, type: Int, title: String = "") {
        // An empty default title still writes "title=" into the query.
        openActivity(context, "$DESCRIPTION_DETAIL?$EXTRA_TYPE=$type&$EXTRA_TITLE=$title")
    }

    fun openAskWithStockCode(context: Context?, code: String) {
        context ?: return
        openActivity(context, "$ASK_CODE_ACTIVITY?$EXTRA_CODE=$code")
    }

    @JvmStatic
    fun openSearchHome(context: Context) {
        // Kotlin prefers the overload that needs no default arguments. So this call resolves to
        // the two-argument form below, which in turn reaches the full openSearchHome with its
        // remaining defaults.
        openSearchHome(context, SearchTabMenu.STOCK)
    }

    @JvmStatic
    fun openSearchHome(context: Context, tabSelected: String) {
        openSearchHome(context, tabSelected, false)
    }

    /**
     * Tab values written as EXTRA_JZ_SEARCH_HOME_TAB. STOCK is the default used by the search-home
     * helpers.
     */
    object SearchTabMenu {
        val STOCK = "STOCK"
        val FUND = "FUND"
        val CIRCLE = "CIRCLE"
        val COURSE = "COURSE"
        val RESEARCH = "RESEARCH"
    }

    /**
     * Null by default. Once set, openActivity, the result builders, openStockDetail and the
     * list-detail helpers all target this component. deepLinkWeb, the welcome-screen launches and
     * openThemeListBy ignore it.
     */
    var deeplinkComponent: ComponentName? = null
}
