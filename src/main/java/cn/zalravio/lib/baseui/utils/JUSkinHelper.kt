/*
 * Resolves color and drawable resource ids through the skin-support library's SkinCompatResources,
 * with fallbacks when that lookup throws: a color becomes 0 on any Exception, and a drawable is
 * loaded by ContextCompat on an Error, its result forced non-null.
 */
package cn.zalravio.lib.baseui.utils

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import skin.support.content.res.SkinCompatResources

object JUSkinHelper {
    fun getColor(context: Context, colorRes: Int) : Int {
        return try {
            SkinCompatResources.getColor(context, colorRes)
        } catch (e: Exception) {
            0
        }
    }

    fun getDrawable(context: Context, drawableRes: Int) : Drawable {
        return try {
            SkinCompatResources.getDrawable(context, drawableRes)
        } catch (e: Error) {
            ContextCompat.getDrawable(context, drawableRes)!!
        }
    }
}
