/*
 * A mutable holder for the header view; its defaults give empty text and zero counts.
 */
package cn.zalravio.stock.topic.detail

import cn.zalravio.stock.topic.common.network.MinuteCenterData

/**
 * 显示部分数据
 */
data class BasicHeadShowHeadUiBean(
    var title: String = "",
    var code: String = "",
    var hotProcessFloat: Float = 0F, //涨跌停进度
    var hotColorIsRed: Boolean = false, //涨停背景颜色
    var hotColorIsGray: Boolean = true, //跌停背景颜色
    var hotProcess: Int = 0, //涨停家数
    var introduce: String = "", //题材简介
    var blockZF: String = "", // 板块指数
    var zljme: String = "", //主力净买额
    var zljmeColor: Int = 0, //主力净买额颜色
    var tagImgId: Int = 0,
) {
    /**
     * Declared in the body, so it is excluded from the data-class equals, hashCode, copy and
     * toString.
     */
    var minuteCenterData: MinuteCenterData? = null
}
