/*
 * Describes an extended product a user holds, built from an Auth.ext_product_info protobuf
 * message, and parses its expiry from the date text. The companion maps product ids to display
 * names: giftList lists the gift ids and getGifName names them, while getProductName covers a
 * separate set of ids.
 */
package cn.zalravio.stock.pojo

import cn.zalravio.rpc.pb.Auth
import cn.zalravio.stock.utils.TimeUtils

data class UserExtProductEntry(val pid: Int, val validData: String, val productName: String) {

    /**
     * Copies the pid, the getVaildDate text and the product name unchanged.
     */
    constructor(extInfo: Auth.ext_product_info) : this(
        extInfo.getPid(),
        extInfo.getVaildDate(),
        extInfo.getProductName())

    /** validData ("yyyy-MM-dd") in milliseconds. */
    val expirationTime: Long
        get() = TimeUtils.textToLong(validData, "yyyy-MM-dd")

    /**
     * Delegates to getGifName, so ids that are not gifts give "--".
     */
    fun giftName() = Companion.getGifName(pid)

    companion object {
        fun giftList(): List<Int> {
            return listOf(236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248
                , 249, 250, 251, 252, 253, 254, 255, 256, 257, 269)
        }

        // Names every id in giftList, and any other pid returns "--".
        fun getGifName(pid: Int): String {
            return when (pid) {
                236 -> "三板斧"

                237 -> "控盘霸王庄"

                238 -> "紫金龙头"

                239 -> "超跌陷阱"

                240 -> "超级策略"

                241 -> "大盘分析"

                242 -> "热点全景"

                243 -> "最强风口"

                244 -> "盘口异动"

                245 -> "主题掘金"

                246 -> "涨停狙击"

                247 -> "涨停盯盘"

                248 -> "涨停复盘"

                249 -> "产业链"

                250 -> "每月金股"

                251 -> "主题推荐"

                252 -> "财报掘金"

                253 -> "价值对比"

                254 -> "智能估值"

                255 -> "风险预警"

                256 -> "因子监控"

                257 -> "量化策略"

                269 -> "主题投资"

                else -> "--"
            }
        }

        // Unknown pids return an empty string, unlike the "--" from getGifName, and 152 and 289
        // share one name.
        fun getProductName(pid: Int) : String{
            return when (pid){
                218 -> "Level-2决策版"
                157 -> "经点投教-擒龙二十四章经(普通用户版)"
                158 -> "经点投教-擒龙二十四章经(软件用户版)"
                160 -> "经选策略"
                168 -> "价值猎手"
                152, 289 -> "主题猎手"
                else -> ""

            }
        }
    }
}
