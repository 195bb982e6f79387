/*
 * Holds one question-and-answer record parsed from JSON by Gson, and builds display strings from
 * it. Price and rise are not mapped from JSON and default to zero. Both are formatted by
 * StringUtil to two decimals, and riseStr adds a percent sign.
 */
package cn.zalravio.stock.biz.news.old.bean

import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.utils.StringUtil

import com.google.gson.annotations.SerializedName

import kotlin.math.min

data class QNADetailBean(
	@SerializedName("id") val id: Int?,
	@SerializedName("secu") val secu: String?,
	@SerializedName("code") val code: String?,
	@SerializedName("source") val source: String?,
	@SerializedName("ask") val ask: String?,
	@SerializedName("ask_at") val askAt: String?,
	@SerializedName("answer") val answer: String?,
	@SerializedName("answer_at") val answerAt: String
	) {
	var rise: Float = 0f

	var price: Float = 0f

	fun sourceStr(): String {
		return source ?: ""
	}

	fun name(): String {
		return CodeNameKV.getStockNameByCode(code)
	}

	fun priceStr(): String {
		return StringUtil.convertFloatToStringWith2Decimal(price)
	}

	fun riseStr(): String {
		return StringUtil.convertFloatToStringWith2Decimal(rise) + "%"
	}

	// First 100 characters of the question at most
	fun cutContent(): String {
		// A null question gives an empty string. A 30-character question is returned whole, and a
		// 250-character one is cut to its first 100 characters.
		return ask?.let { it.subSequence(0, min(100, it.length)).toString() } ?: ""
	}

	fun shareUrl(): String {
		return ""
	}

	fun title(): String {
		return "董秘问答"
	}

}
