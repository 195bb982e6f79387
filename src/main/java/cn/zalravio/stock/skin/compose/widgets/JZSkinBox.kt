package cn.zalravio.stock.skin.compose.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import cn.zalravio.stock.compose.remember
import cn.zalravio.stock.skin.JZSkinModule

/**
 * Box that is recomposed when the skin changes; the updater default reads JZSkinModule.liveSkin,
 * so callers normally leave it unset and pass only layout options and content.
 */
@Composable
inline fun JZSkinBox(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    // Reads the current skin so the box is tied to skin changes; the value itself is unused.
    updater: Boolean? = remember(JZSkinModule.liveSkin),
    content: @Composable BoxScope.() -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = contentAlignment,
        propagateMinConstraints = propagateMinConstraints,
        content = content
    )
}
