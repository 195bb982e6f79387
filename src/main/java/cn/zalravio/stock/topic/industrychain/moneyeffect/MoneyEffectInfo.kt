/*
 * Mutable holder for a block's child count, rise, top stock, status and two child links, with text
 * fields defaulting to "--" until filled.
 */
package cn.zalravio.stock.topic.industrychain.moneyeffect

import cn.zalravio.stock.exts.convertToRise

class MoneyEffectInfo {
    var childCount: Int = 0
    var rise = 0f
    var topStockCode: String? = ""
    var topStockName: String = "--"

    var blockStatus: String = "--"

    var childLink1Code: String = ""
    var childLink1: String = "--"

    var childLink2Code: String = ""
    var childLink2: String = "--"

    fun riseStr() = convertToRise(rise)
}
