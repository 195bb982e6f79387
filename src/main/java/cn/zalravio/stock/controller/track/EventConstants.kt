/*
 * Holds the fixed names under which pages and user actions are reported for tracking, grouped by
 * screen through a shared prefix in each value, such as "GG-", "ZX_", "JP_", "Info-", "SY-" and
 * "TG_". Every member is a compile-time String constant on a Kotlin object, so callers read them
 * without creating any instance, and the compiler copies each value into the calling code. There
 * is no state and no call order to keep. The strings themselves are the contract with whatever
 * receives them: editing a value changes the reported name, and code compiled against the old
 * value keeps sending the old text until it is rebuilt.
 */
package cn.zalravio.stock.controller.track

/**
 *
 * 自定义事件名称
 *
 **/

object EventConstants {

    /**
     * 底部模块页面
     */
    const val PAGE_VIDEO_LIVE: String = "经点-直播"

    /**
     * Pairs with PAGE_VIDEO_LIVE under the same bottom-module comment; both values share the "经点-"
     * prefix and differ only after the dash.
     */
    const val PAGE_VIDEO_VOD: String = "经点-录播"

    /**
     * Unlike the grouped event names further down, this value has no prefix or separator, so it
     * stands as a bare page title.
     */
    const val PAGE_HOME_ZLQM: String = "主力强买"

    /**
     * 首页弹窗
     */
    const val EVENT_HOME_SYTC: String = "首页弹窗"

    /**
     * 1秒选股
     */
    const val EVENT_1_S_XG: String = "1秒选股"

    /**
     * 用户登录方式
     */

    const val EVENT_USER_LOGIN_PASSWORD: String = "password"

    /**
     * Login-method values are lowercase ASCII identifiers rather than Chinese labels, which sets
     * them apart from every other group in this object; per the comment above, they describe how a
     * user logged in, not a screen.
     */
    const val EVENT_USER_LOGIN_PHONE: String = "phone"

    /**
     * The value is sent exactly as written. Renaming the constant only touches Kotlin callers, but
     * editing the string changes the key that is reported.
     */
    const val EVENT_USER_LOGIN_THIRD_PARTH: String = "thirdParth"

    /**
     * 天天抓龙头
     */

    const val EVENT_TTZLT: String = "天天抓龙头"

    /**
     * 天天诊基金
     */
    const val EVENT_TTZJJ: String = "天天诊基金"

    /**
     * 全民诊股
     */
    const val EVENT_QMZG: String = "全民诊股"



    /**
     * 一键登录
     */
    const val EVENT_YJDL_LOGIN_PHONE: String = "一键登录-手机登录"
    /**
     * One-tap login events share the "一键登录-" prefix, and each names one outcome of that screen:
     * phone login above, another login method here, or closing it on the next line.
     */
    const val EVENT_YJDL_LOGIN_OTHER: String = "一键登录-其他登录"
    const val EVENT_YJDL_CLOSE: String = "一键登录-关闭"

    /**
     * 首页登录引导
     */
    const val EVENT_SYDLYD: String = "首页登录引导"

    /**
     * 自选股登录引导
     */
    const val EVENT_ZXGDLYD: String = "自选股登录引导"

    /**
     * 开机引导页-登录
     */
    const val EVENT_KJDLYD: String = "开机引导页-登录"

    /**
     * 功能全景-编辑
     */
    const val EVENT_GNQJ_BJ: String = "功能全景-编辑"

    /**
     * 指数
     */
    const val EVENT_CUSTOM_INDEX: String = "指数"

    /**
     * 切换分组
     */
    const val EVENT_CUSTOM_QHFZ: String = "切换分组"


    /**
     * 个股
     */
    const val GG_GG = "GG-公告"

    /**
     * Nested names extend a parent value with one more dash-separated segment: here the GG_GG
     * value plus a type segment. Parent and child therefore remain distinct strings.
     */
    const val GG_GG_GGLX = "GG-公告-公告类型"

    const val GG_MX = "GG-明细"

    const val GG_WD = "GG-五档"

    const val GG_FX = "GG-分析"

    const val GG_DL = "GG-队列"

    const val GG_PKSJ = "GG-盘口数据"

    /**
     * The digits are part of the label text, not a parameter; a different period needs its own
     * constant.
     */
    const val GG_60_FZ = "GG-60分钟"

    const val GG_XW = "GG-新闻"

    const val GG_YB = "GG-研报"

    const val GG_ZJ = "GG-资金"

    /**
     * Three segments deep: the GG_ZJ value followed by one further segment.
     */
    const val GG_ZJ_LHBXQ = "GG-资金-龙虎榜详情"

    /**
     *    个股-资金流向-成分股区域事件
     */
    const val GG_CFG = "GG-成分股"

    const val GG_CW = "GG-财务"

    /**
     * Daily, weekly and monthly K-line views are three separate constants, GG_RK, GG_ZK and GG_YK.
     * Nothing in this object iterates or orders them, so their declaration order has no effect.
     */
    const val GG_ZK = "GG-周K"

    const val GG_YK = "GG-月K"

    const val GG_RK = "GG-日K"

    const val GG_GX = "GG-贡献"

    const val GG_TJ = "GG-统计"

    const val GG_ZX = "GG-资讯"

    const val GG_ZBZH = "GG-指标组合"

    const val GG_ZBGL = "GG-指标管理"

    const val GG_WTG = "GG-问投顾"

    const val GG_GDZQ = "GG-更多周期"

    const val GG_F10 = "GG-F10"

    const val GG_ZS = "GG-指数"

    const val GG_HP = "GG-横屏"

    //加入自选-GG
    const val GG_JZX = "GG-加自选"

    /**
     * 个股-分析
     */
    const val GG_CL = "GG-策略"

    /**
     * 个股-更多
     */

    const val GG_GD = "GG-更多"

    /**
     * Each entry in the "GG-更多-" series extends the GG_GD value by one item from that menu, as the
     * comment above GG_GD groups them.
     */
    const val GG_GD_CJMX = "GG-更多-成交明细"

    const val GG_GD_CM = "GG-更多-筹码"

    const val GG_GD_DGTP = "GG-更多-多股同屏"

    const val GG_GD_FX = "GG-更多-分享"

    const val GG_GD_SSBK = "GG-更多-所属板块"

    const val GG_GD_YJ = "GG-更多-预警"

    const val GG_GD_ZNXT = "GG-更多-智能形态"

    /**
     * 集合竞价
     */

    const val GG_JHJJ = "GG-集合竞价"

    /**
     * 自选
     */

    /**
     * 多股同屏
     */

    const val ZX_DG = "ZX_多股"

    /**
     * The ZX group puts an underscore after its prefix where GG names use a dash. The separator is
     * part of the string, so swapping one for the other produces a different key.
     */
    const val ZX_DGTP_60FZ = "ZX_多股同屏-60分钟"

    const val ZX_DGTP_FS = "ZX_多股同屏-分时"

    const val ZX_DGTP_QH = "ZX_多股同屏-切换"

    const val ZX_DGTP_RX = "ZX_多股同屏-日线"

    const val ZX_DGTP_SC = "ZX_多股同屏-删除"

    const val ZX_DGTP_TJGG = "ZX_多股同屏-添加个股"

    const val ZX_DGTP_XZZB = "ZX_多股同屏-选择指标"

    const val ZX_DGTP_ZX = "ZX_多股同屏-周线"

    const val ZX_DGTP_GD = "ZX_多股同屏-更多"

    const val ZX_GDZS = "ZX_更多指数"

    /**
     * 具体的自选组
     */
    const val ZX_WDZX = "ZX_我的自选"

    const val ZX_DJGGLB = "ZX_点击个股列表"

    /**
     * Long-press actions are each "ZX_长按" followed by the action. ZX_CAFZ_XJFZ, two lines down,
     * adds a further dash segment to the grouping action.
     */
    const val ZX_CAZD = "ZX_长按置顶"
    const val ZX_CABJ = "ZX_长按标记"
    const val ZX_CAFZ = "ZX_长按分组"
    const val ZX_CAFZ_XJFZ = "ZX_长按分组-新建分组"
    const val ZX_CASC = "ZX_长按删除"

    /**
     * 首页的 自选
     */

    const val ZX_SY_TJZX = "ZX_首页-添加自选"

    /**
     * 自选的资讯、预警、指数、搜索
     */

    const val ZX_ZX = "ZX_资讯"
    /**
     * Like EVENT_CUSTOM_INDEX and GG_ZS, ZX_ZS labels an index event, but each prefix yields its
     * own string, so the three are reported separately.
     */
    const val ZX_YJ = "ZX_预警"
    const val ZX_ZS = "ZX_指数"
    const val ZX_SS = "ZX_搜索"

    /**
     * 分组管理
     */
    const val ZX_BTGL = "ZX_表头管理"
    /**
     * The two ZX_FZGL_* values share the "分组管理-" segment. ZX_FLGL, two lines down, uses a
     * different label with no segment in common with them.
     */
    const val ZX_FZGL_TJZX = "ZX_分组管理-添加自选"
    const val ZX_FZGL_XJFZ = "ZX_分组管理-新建分组"
    const val ZX_FLGL = "ZX_分类管理"


    /**
     * 多股同屏
     */

    const val ZX_GGTP_BJ = "ZX_多股同屏-编辑"

    /**
     * 市场模块
     */

    /**
     * 大盘
     */
    const val JP_DP = "JP_大盘"

    /**
     * 大盘分析
     */
    const val JP_DP_DPFX = "JP_大盘-大盘分析"

    /**
     * 赚钱效应
     */
    const val JP_DP_ZQXY = "JP_大盘-赚钱效应"

    /**
     * 涨跌分布
     */
    const val JP_DP_ZDFB = "JP_大盘-涨跌分布"

    /**
     * 指数分化
     */
    const val JP_DP_ZSFH = "JP_大盘-指数分化"

    /**
     * 市场资金
     */
    const val JP_DP_SCZJ = "JP_大盘-市场资金"


    /**
     * 榜单列表﹣量比
     */
    const val JP_BD_LB = "JP_榜单-量比"

    /**
     * 榜单列表﹣主力净买
     */
    const val JP_BD_ZLJM = "JP_榜单－主力净买"

    /**
     * 榜单列上证A股
     */
    const val JP_BD_SHAG = "JP_榜单-上证Ａ股"

    /**
     * 榜单列表：沪深A股
     */
    const val JP_BD_HSAG = "JP_榜单-沪深Ａ股"

    /**
     * 榜单 振幅
     */
    const val JP_BD_ZHEN_FU = "JP_榜单-振幅"

    /**
     * 榜单列表﹣中小板
     */
    const val JP_BD_ZXB = "JP_榜单-中小板"

    /**
     * 榜单列表﹣创业板
     */
    const val JP_BD_CYB = "JP_榜单-创业板"

    /**
     * 榜单列表﹣成交额
     */
    const val JP_BD_CHE = "JP_榜单-成交额"

    /**
     * 榜单列表﹣换手
     */
    const val JP_BD_HS = "JP_榜单-换手"

    /**
     * 榜单列表﹣涨速
     */
    const val JP_BD_ZS = "JP_榜单-涨速"

    /**
     * 榜单列表﹣跌速
     */
    const val JP_BD_DS = "JP_榜单-跌速"

    /**
     * 榜单列表﹣热关注股
     */
    const val JP_BD_RGZD = "JP_榜单-热关注股"

    /**
     * 榜单列表﹣涨跌
     */
    const val JP_BD_ZD = "JP_榜单-涨跌"

    /**
     * 榜单列表 - 涨幅
     */
    const val JP_BD_ZF = "JP_榜单-涨幅"


    /**
     * 榜单 - 上海基金
     */
    const val JP_BD_SHJJ = "JP_榜单-上海基金"

    /**
     * 榜单 - 深圳基金
     */
    const val JP_BD_ZZJJ = "JP_榜单-深圳基金"

    /**
     * 榜单-超额收益
     */
    const val JP_BD_CESY = "JP_榜单-超额收益"

    /**
     * 榜单-风险提示
     */
    const val JP_BD_FXTX = "JP_榜单-风险提示"

    /**
     * 榜单-上证B股
     */
    const val JP_BD_SHBG = "JP_榜单-上证Ｂ股"

    /**
     * 榜单-K线趋势
     */
    const val JP_BD_KXQS = "JP_榜单-Ｋ线趋势"

    /**
     * 榜单-深证A股
     */
    const val JP_BD_SZAG = "JP_榜单-深证Ａ股"

    /**
     * 榜单-退市整理
     */
    const val JP_BD_TSZL = "JP_榜单-退市整理"

    /**
     * 榜单
     */
    const val JP_BD = "JP_榜单"

    /**
     * 板块
     */
    const val JP_BK = "JP_板块"

    /**
     * 地区板块
     */
    const val JP_BK_DQBK: String = "JP_板块-地区板块"

    /**
     * 概念板块
     */
    const val JP_BK_GNBK: String = "JP_板块-概念板块"

    /**
     * 行业板块
     */
    const val JP_BK_HYBK: String = "JP_板块-行业板块"

    /**
     * 指数板块
     */
    const val JP_BK_ZSBK: String = "JP_板块-指数板块"


    /**
     * 盘口板块
     */
    const val JP_BK_PKBK: String = "JP_板块-盘口板块"

    /**
     * 板块异动
     */
    const val JP_BK_BKYD: String = "JP_板块-板块异动"


    /**
     * 指数表现
     */

    const val JP_ZSBX_HSZS: String = "JP_指数表现－沪深指数"
    /**
     * This value and the one above separate their parts with the full-width dash "－", not the
     * ASCII hyphen used in most names here. Retyping it as "-" would yield a different string.
     */
    const val JP_ZSBX_GZQH: String = "JP_指数表现－股指期货"

    /**
     * 资讯
     */

    const val INFO_ZFK_TCXQ: String = "Info-追风口-题材详情"

    /**
     * Info events use the mixed-case "Info-" prefix followed by dash-separated segments. Entries
     * are not sorted by segment, so related names such as the "Info-自选-" series are scattered
     * through this block; search by value to find all of them.
     */
    const val INFO_ZX_GG: String = "Info-自选-公告"

    const val INFO_KX_QB: String = "Info-快讯-全部"

    const val INFO_ZX: String = "Info-自选"

    const val INFO_WX: String = "Info-微信"

    const val INFO_WXHL: String = "Info-唯信号论"

    const val INFO_GZJ_ZLJME: String = "Info-跟资金-主力净买强度"

    const val INFO_ZX_XW: String = "Info-自选-新闻"

    const val INFO_KX: String = "Info-快讯"

    const val INFO_PYQ: String = "Info-朋友圈"

    const val INFO_XL: String = "Info-新浪"

    const val INFO_YW: String = "Info-要闻"

    const val INFO_SLH_GGXQ: String = "Info-说龙虎-个股详情"

    const val INFO_YW_ZC: String = "Info-要闻-政策"

    const val INFO_YW_CJ: String = "Info-要闻-财经"

    const val INFO_ZX_YB: String = "Info-自选-研报"

    const val INFO_YW_HG: String = "Info-要闻-宏观"

    const val INFO_ZX_DL: String = "Info-自选-登录"

    const val INFO_ZXLB: String = "Info-资讯列表"

    const val INFO_ZXXQ_WZTJ: String = "Info-资讯详情-文章推荐"

    const val INFO_KX_KX: String = "Info-快讯-快讯"

    const val INFO_LB_FX: String = "Info-列表-分享按钮"

    const val INFO_ZX_DM: String = "Info-自选-董秘"

    const val INFO_FX: String = "Info-分享"

    /**
     * INFO_WXHL_SLH, INFO_WXHL_ZFK and INFO_WXHL_GZJ extend the INFO_WXHL value with sub-labels
     * that also head their own series, such as INFO_SLH_GGXQ and INFO_ZFK_GGXQ. Each combination
     * is still its own string.
     */
    const val INFO_WXHL_SLH: String = "Info-唯信号论-说龙虎"

    const val INFO_ZFK_GGXQ: String = "Info-追风口-个股详情"

    const val INFO_KX_ZT: String = "Info-快讯-主题"

    const val INFO_WXHL_ZFK: String = "Info-唯信号论-追风口"

    const val INFO_ZX_QB: String = "Info-自选-全部"

    const val INFO_WXHL_GZJ: String = "Info-唯信号论-跟资金"

    const val INFO_ZXXQ_GPBQ: String = "Info-资讯详情-股票标签"

    const val INFO_SC: String = "Info-收藏"

    const val INFO_KX_TSSJ: String = "Info-快讯-特色数据"

    const val INFO_WXHL_GPBQ: String = "Info-唯信号论-股票标签"

    const val INFO_ZFK_FKTC: String = "Info-追风口-风口题材"

    const val INFO_YW_QB: String = "Info-要闻-全部"

    const val INFO_ZX_TJZXG: String = "Info-自选-添加自选股"

    const val INFO_SEACH: String = "Info-右上角搜索"

    const val INFO_KX_GPBQ: String = "Info-快讯-股票标签"

    const val INFO_ZX_GPBQ: String = "Info-自选-股票标签"

    /**
     * 首页
     */

    const val SY_TJ = "SY-推荐"

    const val SY_DPFX = "SY-大盘分析"

    const val SY_ZSZK = "SY-指数展开"

    const val SY_SLH = "SY-说龙虎"

    const val SY_RMG = "SY-热门股"

    const val SY_ZXLL_GG = "SY-最近浏览-个股"

    const val SY_ZSSQ = "SY-指数收起"

    const val SY_ZX = "SY-自选"

    const val SY_SJ = "SY-数据"

    const val SY_GPYJ = "SY-股票预警"

    const val SY_ZB_GDZB = "SY-直播-更多直播"

    const val SY_ZFK = "SY-追风口"

    /**
     * Constant names for the "经传头条" segment appear both as ZZTT (this series) and as JZTT
     * (SY_JZTT, SY_JZTTWZ), so searching by value finds every entry where searching by name would
     * not.
     */
    const val SY_ZZTT_CJ = "SY-经传头条-财经"

    const val SY_ZB_TGXQ = "SY-直播-投顾详情"

    /**
     * From here, SY constants spell out the String type, while the earlier ones infer it from the
     * literal. Both forms compile to the same constant.
     */
    const val SY_DBGG_BANNER: String = "SY-顶部广告Banner"

    const val SY_XGSG: String = "SY-新股申购"

    const val SY_ZXYD: String = "SY-最新异动"

    const val SY_YDGG: String = "SY-异动个股"

    const val SY_YDBK: String = "SY-异动板块"

    const val SY_CJCL: String = "SY-超级策略"

    const val SY_JDTJ: String = "SY-经点投教"

    const val SY_ZZTT_ZFK: String = "SY-经传头条-追风口"

    const val SY_ZJLL_GD: String = "SY-最近浏览-更多"

    const val SY_SP: String = "SY-视频"

    const val SY_ZZTT_ZCJD: String = "SY-经传头条-政策解读"

    const val SY_TZRL: String = "SY-投资日历"

    const val SY_GRZX: String = "SY-个人中心"

    const val SY_WDSQ: String = "SY-问答社区"

    const val SY_ZTLS: String = "SY-主题猎手"

    const val SY_ZXZX: String = "SY-自选资讯"

    const val SY_TCZJ: String = "SY-题材直击"

    const val SY_SS: String = "SY-搜索"

    const val SY_YDLD: String = "SY-异动雷达"

    const val SY_JZLS: String = "SY-价值猎手"

    const val SY_DYNC: String = "SY-多赢内参"

    const val SY_ZZTT_HG: String = "SY-经传头条-宏观"

    const val SY_ZB_ZBJ: String = "SY-直播-直播间"

    const val SY_JJBG: String = "SY-掘金报告"

    /**
     * Video events combine the "SY-视频-" prefix of SY_SP with one action segment, keeping each
     * action a distinct key under the same parent.
     */
    const val SY_SP_DJZBJ: String = "SY-视频-点击直播间"

    const val SY_GZJ: String = "SY-跟资金"

    const val SY_XTXG_XTXQ: String = "SY-形态选股-形态详情"

    const val SY_ZZTT_SJKS: String = "SY-经传头条-数据看市"

    const val SY_GDGN: String = "SY-更多功能"

    const val SY_SP_GSKT: String = "SY-视频-股市课堂"

    const val SY_XTXG: String = "SY-形态选股"

    const val SY_XTXG_GDXT: String = "SY-形态选股-更多形态"

    const val SY_GDGN_GL: String = "SY-更多功能-管理"

    const val SY_ZTMC: String = "SY-主题名称"

    const val SY_ZZTT_SLH: String = "SY-经传头条-说龙虎"

    const val SY_ZB: String = "SY-直播"

    const val SY_ZZTT_ZTWJ: String = "SY-经传头条-主题挖掘"

    const val SY_ZZTT_KX: String = "SY-经传头条-快讯"

    const val SY_SP_GMSP: String = "SY-视频-购买课程"

    const val SY_ZZTT_GZJ: String = "SY-经传头条-跟资金"

    const val SY_JDGS: String = "SY-经点股声"

    const val SY_XTXG_GG: String = "SY-形态选股-个股"

    const val SY_JXCL: String = "SY-经选策略"

    const val SY_LZG: String = "SY-领涨股"

    const val SY_JZTT: String = "SY-经传头条"

    /**
     * This value has no dash before its last part, so it is not a child of SY_JZTT in the
     * dash-separated scheme, even though the text begins the same way.
     */
    const val SY_JZTTWZ: String = "SY-经传头条文章"

    const val SY_SP_DJLBSP: String = "SY-视频-点击录播视频"

    const val SY_SP_JPKC: String = "SY-视频-精品课程"

    /**
     * 问答社区
     */

    const val EVENT_WDSQ_TKJD: String = "问答社区偷看解答"

    /**
     * The Q&A community events carry no group prefix in their values. EVENT_WDSQ_ZBDT and the line
     * after it share only the constant-name prefix: their values do not contain the "问答社区" label
     * at all.
     */
    const val EVENT_WDSQ_TW: String = "问答社区提问"

    const val EVENT_WDSQ_ZBDT: String = "直播动态"

    const val EVENT_WDSQ_ZBQZ: String = "直播圈子"

    /**
     * 直播
     */

    /**
     * 底部tab菜单
     */
    const val EVENT_ID_TG_DB_TAB_CD = "TG_底部tab菜单"

    /**
     * 投顾直播
     */
    const val EVENT_ID_TG_TGZB = "TG_投顾直播"
    /**
     * 投顾直播-箭头
     */
    const val EVENT_ID_TG_TGZP_MORE = "TG_投顾直播-箭头"

    /**
     * 文字直播
     */
    const val EVENT_ID_TG_WZZB = "TG_文字直播"


    /**
     * 精选内参
     */
    const val EVENT_ID_TG_JXNC = "TG_精选内参"
    /**
     * 精选专栏-列表
     */
    const val EVENT_ID_TG_JXZLLB = "TG_精选专栏列表"


    /**
     * 视频直播
     */
    const val EVENT_ID_TG_SPZB = "TG_视频直播"
    /**
     * 视频录播
     */
    const val EVENT_ID_TG_SPLB = "TG_视频录播"

    /**
     * 观点列表
     */
    const val EVENT_ID_TG_GDLB = "TG_观点列表"

    /**
     * 投顾解盘
     */
    const val EVENT_ID_TG_TGJP = "TG_投顾解盘"

    /**
     * 投顾解盘-箭头
     */
    const val EVENT_ID_TG_TGJP_MORE = "TG_投顾解盘-箭头"

    /**
     * 广告位
     */
    const val EVENT_ID_TG_GGW = "TG_广告位"

    /**
     * 我的关注
     */
    const val EVENT_ID_TG_WDGZ = "TG_我的关注"

    /**
     * 投顾详情
     */
    const val EVENT_ID_TG_WD_TGXQ = "TG_wd_投顾详情"
    /**
     * 投顾详情
     */
    const val EVENT_ID_TG_ZB_TGXQ = "TG_zb_投顾详情"

    /**
     * 问投顾
     */
    const val EVENT_ID_TG_TWYM = "TG_提问页面"


    /**
     * 投顾观点箭头
     */
    const val EVENT_ID_TG_TGGD_MORE = "TG_投顾观点-箭头"

    /**
     * 问答详情
     */
    const val EVENT_ID_TG_WDXQ = "TG_问答详情"

    /**
     * This value differs from the EVENT_WDSQ_TW-style names only by the "TG_" prefix, so the two
     * groups never collide even when the remaining text matches.
     */
    const val EVENT_ID_TG_WDSQ = "TG_问答社区"
    /**
     * The "-箭头" suffix appears on several TG entries, each extending the value of its base entry.
     * The arrow on a section is thus reported apart from the section itself, as with
     * EVENT_ID_TG_TGZP_MORE and EVENT_ID_TG_TGJP_MORE.
     */
    const val EVENT_ID_TG_WDSQ_MORE = "TG_问答社区-箭头"

    /**
     * 投顾首页
     */
    const val EVENT_ID_TG_TGSY = "TG_投顾首页"

    /**
     * 问投顾-EVENT_WTG
     */

    const val EVENT_WTG_TW: String = "问投顾-提问"

    /**
     * zzhm-关闭
     */
    const val EVENT_ZHMM_CLOSE: String = "zzhm-关闭"

    /**
     * zzhm-登录
     */
    const val EVENT_ZHMM_DL: String = "zzhm-登录"

    /**
     * zzhm-微信登录
     */
    const val EVENT_ZHMM_WECHAT: String = "zzhm-微信登录"
    /**
     * zzhm-QQ登录
     */
    const val EVENT_ZHMM_QQ: String = "zzhm-QQ登录"

    /**
     * zzhm-一键登录
     */
    const val EVENT_UJDD: String = "zzhm-一键登录"

}
