/*
 * Holds a section header's title text and the section type it introduces.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.entry.adapter

import cn.zalravio.stock.adviser.biz.detail.ask.list.QAType

data class QAEntryHeader(
    val title: String,
    val type: QAType
)
