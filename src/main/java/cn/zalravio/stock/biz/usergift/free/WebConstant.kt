/*
 * Holds the H5 page addresses that the app opens for activities, paid content and member
 * contracts, and builds the few that need runtime parts. Most entries are fixed strings.
 * neiCanWithSkin, getContractURL and getWebPackWithPermissionId each put together a URL from a
 * base and the app state or their arguments. Constant.isN8Dev() picks the contract base.
 */
package cn.zalravio.stock.biz.usergift.free

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.net.Constant

/**
 * @desc : 活动h5管理
 * */
object WebConstant {
    /**
     * Base page for neiCanWithSkin. The morning and close report constants below use the same path
     * with their own query strings.
     */
    const val NEI_CAN = "https://m.stockapp.example/gsh/app/internalReference"

    const val WEB_NEW_USER_GIFT = "https://m.stockapp.example/huodong/2019/gift/home"
    // 会员合同
    const val WEB_CONTRACT = "https://mall.stockapp.example/signature/contract/h5#"
    // 会员合同测试环境
    private const val WEB_CONTRACT_TEST = "https://sf-test.stockapp.example/h5/signature#"
    // 超级财联社
    const val WEB_CJCL = "https://m.stockapp.example/huodong/2019/profitModel/cjcl"
    // 十倍复盘
    const val WEB_SBF = "https://m.stockapp.example/huodong/2019/profitModel/sbf"
    // 看盘必问智
    const val WEB_KPBWZ = "https://m.stockapp.example/huodong/2019/profitModel/b"
    // 逐笔底层逻辑
    const val WEB_ZJLT = "https://m.stockapp.example/huodong/2019/profitModel/d"
    // 超大现金流选股
    const val WEB_CDXJ = "https://m.stockapp.example/huodong/2019/profitModel/a"
    const val WEB_DPFX = "https://m.stockapp.example/huodong/2019/profitModel/e"
    // 认定牛股详解
    const val WEB_RDQJ = "https://m.stockapp.example/huodong/2019/profitModel/rdqj"
    // 选票佛系绝学详解
    const val WEB_ZQFK = "https://m.stockapp.example/huodong/2019/profitModel/zqfk"
    // 炒股这么久了压点独家绝学详解
    const val WEB_PKYD = "https://m.stockapp.example/huodong/2019/profitModel/pkyd"
    // 十倍复盘, 规范
    const val SBF_ENFORCE = "https://m.stockapp.example/huodong/2019/profitModel/sbf2"
    // 十倍复盘, 预案
    const val SBF_SPECIFICATION = "https://m.stockapp.example/gsh/description/sbf/cpmj"
    // 买用既稿
    const val WEB_MYJG = "https://m.stockapp.example/huodong/2019/profitModel/myjg"
    //超一流媒体
    const val WEB_CYL = "https://m.stockapp.example/huodong/2019/profitModel/cyl"

    const val WEB_ZTTJ = "https://m.stockapp.example/huodong/2019/profitModel/zttj"
    // 涨停策略
    const val WEB_ZTCL = "https://m.stockapp.example/huodong/2019/profitModel/ztcl"
    // 涨停小令
    const val WEB_ZTXL = "https://m.stockapp.example/huodong/2019/profitModel/ztxl"
    // 涨停解囧
    const val WEB_ZTJJ = "https://m.stockapp.example/huodong/2019/profitModel/ztjj"
    // 精英宝盖头
    const val WEB_JJBG = "https://m.stockapp.example/huodong/2019/profitModel/jjbg"
    // L2集成版
    const val WEB_L2JC = "https://m.stockapp.example/huodong/2019/profitModel/l2jcb"
    // 交易密令葫芦
    const val WEB_JBMLH = "https://m.stockapp.example/huodong/2019/profitModel/jbmlh"
    // 大盘复盘
    const val DYNC_MORNING_REPORT_URL = "https://m.stockapp.example/gsh/app/internalReference?point=true&type=reference_morning_report"
    // 大盘内参
    val neiCanWithSkin: String
        get() = NEI_CAN + "?skin=" + if (isNightMode()) "night" else "day"
    // 大盘收评
    const val DYNC_CLOSE_REPORT_URL = "https://m.stockapp.example/gsh/app/internalReference?point=true&type=reference_close_report"

    // 获取跳转合同的url
    fun getContractURL(flow: String, orderCode : String, contractId : String, isView :Boolean = false): String {
        // Only flow "2" opened for viewing is changed to "3". Every other flow is passed through
        // as given.
        val actFlow = if (flow == "2" && isView) "3" else flow
        // The parentheses pick the base before the rest is appended. Example: flow "2", orderCode
        // "A1", contractId "C9" and isView true give base + "/3?code=A1&contractId=C9&type=view".
        return (if (Constant.isN8Dev())
            WEB_CONTRACT_TEST
        else
            WEB_CONTRACT) + "/" + actFlow + "?code=" + orderCode + "&contractId=" + contractId + (if (isView) "&type=view" else "")
    }

    /**
     * Reads the application-wide flag on each call rather than caching it.
     */
    private fun isNightMode(): Boolean {
        return JZBaseApplication.getInstance().isNightMode
    }

    // 带有permission_id 参数的h5
    fun getWebPackWithPermissionId(webPack: String, permissionId: Int): String {
        // Appends the id as the first query parameter. Example: webPack W and id 5 give
        // "W?permission_id=5".
        return "$webPack?permission_id=$permissionId"
    }
}
