/*
 * Draws the second grid column: the cards for positions 1 and 3, stacked with 10dp between them.
 * It shares the layout of TopStarManagerItemsFirst but adds a trailing 15dp spacer. With both
 * columns in place, the grid has 15dp of space on each outer edge and between the two columns.
 */
@file:OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)

package cn.zalravio.fund.home.main.manager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyItemScope.TopStarManagerItemsSecond(
    data: State<List<TopStarManagerData>?>
) {
    Spacer(modifier = Modifier.width(15.dp))
    Column(
        modifier = Modifier.padding(bottom = 2.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A list of one or two items gives null here at index 3, and at index 1 for a single item;
        // a null state value gives null for both cards.
        TopStarManagerItemComposable(
            data = data.value?.getOrNull(1)
        )
        Spacer(modifier = Modifier.height(10.dp))
        TopStarManagerItemComposable(
            data = data.value?.getOrNull(3)
        )
    }
    // Only this column adds space after itself, so the gap after the grid matches the 15dp gap
    // that opens each column.
    Spacer(modifier = Modifier.width(15.dp))
}
