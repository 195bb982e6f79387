/*
 * Maps a change value, as text or a number, to a skinned rise, fall or flat color looked up with
 * the current Context.
 */
package cn.zalravio.stock.compose

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import cn.zalravio.stock.controller.JZSkin

@Composable
fun colorRiseScope(text: String): Color {
    // Strips plus and percent signs, so "+1.5%" gives 1.5 and shows red; text that still fails to
    // parse becomes 0 and shows gray.
    val f = text.replace("+", "")
        .replace("%", "")
        .toFloatOrNull() ?: 0f
    return colorRiseScope(f)
}

@Composable
fun colorRiseScope(score: Float): Color {
    return when {
        score > 0 -> jzColor(R.color.jz_color_v3_red)
        score < 0 -> jzColor(R.color.jz_color_v3_green)
        else -> jzColor(R.color.jz_color_v3_gray)
    }
}

@Composable
fun jzColor(@ColorRes id: Int): Color {
    return Color(JZSkin.getColor(LocalContext.current, id))
}

/**
 * JvmName keeps this extension from clashing with jzColor(Int) on the JVM, since both would
 * compile to the same signature.
 */
@Composable
@JvmName("jzColorOf")
fun @receiver:ColorRes Int.jzColor(): Color = jzColor(this)
