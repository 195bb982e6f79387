/*
 * Builds two click modifiers that differ only in press feedback, a bounded ripple or none;
 * composed gives each use site its own remembered interaction source.
 */
package cn.zalravio.stock.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ripple
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * Ripple instead of typical opacity Indication
 */
fun Modifier.boundedRippleClickable(onClick: () -> Unit): Modifier = composed {
    // Remembered so the same source, and its press state, survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    // A bounded ripple stays clipped to the component's bounds.
    clickable(
        interactionSource = interactionSource,
        indication = ripple(bounded = true),
        onClick = onClick
    )
}

/**
 * No Indication
 */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    val interactionSource = remember { MutableInteractionSource() }
    // A null indication draws no press feedback at all.
    clickable(
        interactionSource = interactionSource,
        indication = null,
        onClick = onClick
    )
}
