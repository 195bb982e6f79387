package cn.zalravio.stock.biz.stocklist

import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import cn.zalravio.stock.JZFoundationApplication
import cn.zalravio.stock.base.R
import cn.zalravio.stock.exts.lazyNone

/**
 * Both typefaces load from the application context on first access and are then cached; either may
 * be null if the font resource cannot be resolved.
 */
object StockFont {

    // 通过 ResourcesCompat.getFont(context, R.font.xxx) 加载字体资源，兼容 XML 中定义的字体

    @get:JvmName("typefaceProperty")
    val typeface: Typeface? by lazyNone {
        ResourcesCompat.getFont(JZFoundationApplication.getInstance().getApplication(), R.font.dinpro)
    }

    /** Method form of [typeface], as the list columns and charts call it. */
    fun getTypeface(): Typeface? = typeface

    val medium: Typeface? by lazyNone {
        ResourcesCompat.getFont(JZFoundationApplication.getInstance().getApplication(), R.font.dinpro_medium)
    }
}
