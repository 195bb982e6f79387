/*
 * Describes one bottom tab: its title, normal and highlighted text colors, and normal and
 * highlighted icons.
 */
package cn.zalravio.fund.main.tablayout

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

class MainTabData(
    val title: String,
    @ColorRes val textColorResId: Int,
    @ColorRes val highlightTextColorResId: Int,
    @DrawableRes val iconResId: Int,
    @DrawableRes val highlightIconResId: Int
)
