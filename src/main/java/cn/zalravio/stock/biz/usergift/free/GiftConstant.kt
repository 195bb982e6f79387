package cn.zalravio.stock.biz.usergift.free

/**
 * Description: 免费资料
 * 1.新人星附礼包， 2.超级财联社，3.十倍复盘， 4.看盘必问智，5.逐笔底层逻辑，
 * 6.超大现金流加强说明，7.认定牛股详解，8.选票佛系绝学详解，9.炒股这么久了压点独家绝学详解，
 * 10.炒股绝境逆塑独家绝学详解，11.竞价抄底,12.最懂打板,13.打板分歧,14.超一流媒体，15.买用即稿
 * 16.涨停太极
 */
object GiftConstant {

    /**
     * 新人星附礼包
     */
    const val XRLB = 1


    /**
     * 超级财联社
     */
    const val CJCL = 2


    /**
     * 十倍复盘
     */
    const val SBF = 3


    /**
     * 看盘必问智
     */
    const val KPBWZ = 4


    /**
     * 逐笔底层逻辑
     */
    const val ZJLT = 5


    /**
     * 超大现金流选股
     */
    const val CDXJ = 6


    /**
     * 认定牛股详解
     */
    const val RDQJ = 7


    /**
     * 选票佛系绝学
     */
    const val ZQFK = 8


    /**
     * 炒股这么久了压点独家绝学详解
     */
    const val PKYD = 9


    /**
     * 炒股绝境逆塑独家绝学详解
     */
    const val ZT_JUE_JING = 10

    /**
     * 竞价抄底
     */
    const val ZTJJ = 11


    /**
     * 最懂打板
     */
    const val ZTDP = 12

    /**
     * 打板分歧
     */
    const val ZTFP = 13

    /**
     * 超一流媒体
     */
    const val CYL = 14


    /**
     * 买用既稿(等于用户手册)
     */
    const val MYJG = 15

    /**
     * 涨停太极
     */
    const val ZTTJ = 16


    /**
     * 超级竞价
     */
    const val CBJJ = 17


    /**
     * 金砖打板
     */
    const val JZDB = 18


    /**
     * 牛股智瞄供股
     */
    const val ZNGZ = 19


    /**
     * 风向悠久
     */
    const val FXYJ = 20


    /**
     * 一路缩紧
     **/
    const val YZJK = 21

    /**
     * 龙虎策略
     */
    const val LHCL = 22

    /**
     * 涨停策略
     */
    const val ZTCL = 23

}
