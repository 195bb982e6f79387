/*
 * Holds the display name looked up for a block code.
 */
package cn.zalravio.stock.topic.detail

import cn.zalravio.stock.data.CodeNameKV

/**
 * 头信息标题
 */
class BasicHeadBean(blockCode: String) {
    val blockName: String = CodeNameKV.getStockNameByCode(blockCode)
}
