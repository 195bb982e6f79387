/*
 * Maps an animation type constant to a Lottie raw resource and picks the day or night set from the
 * stored "dark" flag at each call. The two tables share the same keys, so a type always resolves
 * in both themes. The IntDef annotation limits callers at lint time to the declared constants.
 */
package cn.zalravio.stock.adviser.biz.common

import android.util.SparseIntArray

import androidx.annotation.IntDef

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.media.defaultMMKV

object LottieAnimations {

    private val LOTTIE_ANIMATIONS = android.util.SparseIntArray().apply {
        put(
            ANIMATION_THUMB_UP,
            R.raw.adviser_button_thumb_up
        )
        put(
            ANIMATION_FAVORITE,
            R.raw.adviser_button_favorite
        )
    }
    private val LOTTIE_ANIMATIONS_NIGHT = SparseIntArray().apply {
        put(
            ANIMATION_THUMB_UP,
            R.raw.adviser_button_thumb_up_night
        )
        put(
            ANIMATION_FAVORITE,
            R.raw.adviser_button_favorite_night
        )
    }

    /**
     * These constants are the keys of both tables and the only values AnimationType allows.
     */
    const val ANIMATION_THUMB_UP = 0
    const val ANIMATION_FAVORITE = 1

    fun get(@AnimationType type: Int): Int {
        // A missing "dark" entry reads as true, so the night resources are the default.
        val array = if (defaultMMKV.getBoolean("dark", true)) {
            LOTTIE_ANIMATIONS_NIGHT
        } else {
            LOTTIE_ANIMATIONS
        }
        // SparseIntArray returns 0 for a key it lacks, so an undeclared type yields 0 rather than
        // a resource id.
        return array.get(type)
    }

    @IntDef(
        ANIMATION_THUMB_UP,
        ANIMATION_FAVORITE
    )
    @Retention(AnnotationRetention.SOURCE)
    @Target(
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION,
    )
    annotation class AnimationType()
}
