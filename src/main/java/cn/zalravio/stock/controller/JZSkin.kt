/*
 * Resolves colours and drawables through SkinCompatResources so skinned resources apply. If that
 * call throws an Error, it falls back to the plain ContextCompat lookup for the same resource id.
 */
package cn.zalravio.stock.controller

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import skin.support.content.res.SkinCompatResources

object JZSkin {

    fun getColor(context: Context, @ColorRes colorRes: Int): Int {
        return try {
            SkinCompatResources.getColor(context, colorRes)
        } catch (e: Error) {
            ContextCompat.getColor(context, colorRes)
        }
    }

    fun getDrawable(context: Context, @DrawableRes drawableRes: Int): Drawable? {
        return try {
            SkinCompatResources.getDrawable(context, drawableRes)
        } catch (e: Error) {
            ContextCompat.getDrawable(context, drawableRes)
        }
    }

}
