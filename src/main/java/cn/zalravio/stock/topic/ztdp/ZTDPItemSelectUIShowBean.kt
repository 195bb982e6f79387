package cn.zalravio.stock.topic.ztdp

import androidx.annotation.ColorRes

import cn.zalravio.stock.topic.R

/**
 * 选中的 UI
 */
data class ZTDPItemSelectUIShowBean (
    @ColorRes
    var tipTvColor : Int = R.color.jz_color_text_hint,//提示信息颜色
    @ColorRes
    var numTvColor : Int = R.color.jz_color_text_primary,//数据 textview 颜色
    @ColorRes
    var tipBg : Int = R.color.transparent,//提示信息背景色
    var tip : String = "--"//提示信息
)
