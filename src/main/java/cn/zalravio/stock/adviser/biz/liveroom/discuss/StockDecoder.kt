/*
 * Turns stock tags in chat text into red clickable text: each match of #XX123456-text# becomes
 * text(XX123456), and tapping it opens stock detail with the part before the dash.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.view.ClickableSpan

/**
 * 股票解码器
 * 1.处理#市场代码-股票名#格式代码
 */
object StockDecoder {
    // 将字符串转换成可点击字符串
    fun decode(content: String): SpannableString {
        if (content.isEmpty()) {
            return SpannableString(content)
        }
        val stringBuilder = SpannableStringBuilder(content)
        val regex = """#.{2}\d{6}-.*?#"""
        val result = regex.toRegex().findAll(content).toList()
        // Matches are replaced from last to first, so each replacement only shifts text after it
        // and the ranges of earlier matches stay valid.
        result.asReversed().forEach {
            val text = it.value
            val code = text.substring(text.indexOf('-') + 1, text.length - 1)
            val market = text.substring(text.indexOf('#') + 1, text.indexOf('-'))
            // For #SH600000-Foo#, market is SH600000 and code is Foo, so the tag is shown as
            // Foo(SH600000).
            val newText = "$code($market)"
            val start = it.range.first
            val end = it.range.last + 1
            stringBuilder.replace(start, end, newText)
            val clickSpan = ClickableSpan(Color.RED) { view -> Router.openStockDetail(view.context, market) }
            stringBuilder.setSpan(clickSpan, start, start + newText.length - 1, SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return SpannableString(stringBuilder)
    }
}
