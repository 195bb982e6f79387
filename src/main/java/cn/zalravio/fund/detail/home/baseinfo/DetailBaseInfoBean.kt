/*
 * Holds display values for a fund's base-info card: text fields default to "--", the colour to
 * gray, and tags to an empty list.
 */
package cn.zalravio.fund.detail.home.baseinfo

import android.graphics.Color

data class DetailBaseInfoBean (
    var time: String = "--",
    var value: String = "--",
    var zf: String = "--",
    var zfColor:Int = Color.GRAY,
    var isHbFund:Boolean = false,
    var dp: String = "--",
    var qrnh: String = "--",
    var tagList: List<String> = listOf()
)
