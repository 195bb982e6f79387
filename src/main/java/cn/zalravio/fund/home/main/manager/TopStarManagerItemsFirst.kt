/*
 * Draws one column of manager cards with a 15dp gap before it, stacking the items at list
 * positions 0 and 2 with 10dp between them. TopStarManagerItemsSecond draws positions 1 and 3 the
 * same way. Placed side by side, the two columns form a two-by-two grid filled row by row: 0 and 1
 * on top, 2 and 3 below.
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
internal fun LazyItemScope.TopStarManagerItemsFirst(
    data: State<List<TopStarManagerData>?>
) {
    Spacer(modifier = Modifier.width(15.dp))
    Column(
        modifier = Modifier.padding(bottom = 2.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // getOrNull gives null when the list is null or too short. For example, a two-item list
        // has no index 2, so the lower card is given null.
        TopStarManagerItemComposable(
            data = data.value?.getOrNull(0)
        )
        Spacer(modifier = Modifier.height(10.dp))
        TopStarManagerItemComposable(
            data = data.value?.getOrNull(2)
        )
    }
}
