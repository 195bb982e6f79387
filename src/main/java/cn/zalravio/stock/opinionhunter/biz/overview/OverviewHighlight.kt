/*
 * Holds a code string paired with its screen rectangle.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import android.graphics.Rect

data class OverviewHighlight(val code: String, val rect: Rect)
