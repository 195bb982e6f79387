package cn.zalravio.stock.common

/**
 * Stateless singleton, so AD_MAPPING is built once, when the object is first used.
 */
object ADPositionConstants {
    /**
     * Keys run from 1 to 77 without gaps, each mapped to one name; the map has the read-only Map
     * type, and iterating it follows the order listed here.
     */
    val AD_MAPPING = mapOf(
        1 to "首页滚动",
        2 to "首页弹窗",
        3 to "启动开屏",
        4 to "投教首页",
        5 to "经点股声首页",
        6 to "投顾首页",
        7 to "观点文章末尾",
        8 to "资讯文章末尾",
        9 to "个人中心",
        10 to "个股页详情页",
        11 to "观点文章顶部",
        12 to "圈子直播间交流区 690*80",
        13 to "新版投教精品课程",
        14 to "新版投教专题追踪",
        15 to "经选内参 - 首页顶部（不可设置广告）",
        16 to "经选内参 - 首页顶部内参简介下面",
        17 to "经选内参 - 首页爆款案例上方",
        18 to "经选内参 - 内参专栏介绍页底部",
        19 to "经选内参 - 策略文章详情顶部",
        20 to "经选内参 - 策略文章详情相关推荐上面",
        21 to "经选内参 - 经选策略顶部",
        22 to "基金-首页banner",
        23 to "基金-首页专题广告",
        24 to "基金-定投专区",
        25 to "基金-基金学堂",
        26 to "基金学堂-基金科普",
        27 to "基金-搜索",
        28 to "首页-精选好基",
        29 to "基金首页弹窗",
        30 to "基金-定投专区弹窗",
        31 to "基金学堂弹窗",
        32 to "基金-选基弹窗",
        33 to "基金-智投策略",
        34 to "基金-首页智投策略",
        35 to "自选首页弹窗",
        36 to "投顾首页弹窗",
        37 to "资讯首页弹窗",
        38 to "直播首页",
        39 to "录播回放",
        40 to "行情首页弹窗",
        41 to "新版PC客户端登录页",
        42 to "新版客户端的首页内嵌网页",
        43 to "圈子推荐信息流第1页",
        44 to "某圈子动态tab顶部 690*80",
        45 to "圈子首页顶上滚动",
        46 to "圈子首页右侧直播列表下面",
        47 to "首页",
        48 to "签到弹窗",
        49 to "签到初始化",
        50 to "经点投教 - 首页",
        51 to "投教直播间交流区 690*80",
        52 to "投教直播间购物车 270*360",
        53 to "投教直播间购物车 160*213",
        54 to "新版圈子内广告",
        55 to "新版圈子web首页广告",
        56 to "新版圈子web关注列表的广告",
        57 to "一创开户广告页",
        58 to "我的 - 活动专区",
        59 to "ZZ多添加的，留着以后改成别的",
        60 to "登录页",
        61 to "短线王-小程序底部弹窗",
        62 to "我的 - 为你推荐",
        63 to "观点内容广告",
        64 to "软件退出时弹出",
        65 to "首页最后一个TAB",
        66 to "APP首页信息流",
        67 to "经点投教 - 精品课程头部",
        68 to "经点投教 - 公开课头部",
        69 to "经选内参 - 首页底部",
        70 to "经选内参 - 首页头部",
        71 to "经选内参 - 介绍落地页底部",
        72 to "经选内参 - 策略文章底部",
        73 to "经选内参 - 策略头部",
        74 to "经选内参 - 专题头部",
        75 to "经选内参 - 每周精选",
        76 to "圈子 - 观点详情顶部",
        77 to "圈子 - 观点详情底部"
    )


    /**
     * Returns the mapped name, or for any id outside 1..77 the text 未定义 (undefined), a colon and
     * the id. For example, position 78 gives 未定义:78 and 0 gives 未定义:0, so the result is never
     * null.
     */
    fun adPositionName(position: Int): String {
        return AD_MAPPING[position] ?: "未定义:$position"
    }
}
