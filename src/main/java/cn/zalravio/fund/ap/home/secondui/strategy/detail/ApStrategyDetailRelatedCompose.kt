/*
 * Declares a composable that places a top-arranged, start-aligned Column with no children, so
 * calling it draws no content inside the column.
 */
package cn.zalravio.fund.ap.home.secondui.strategy.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun ApStrategyDetailRelatedCompose() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,//垂直间距
        horizontalAlignment = Alignment.Start
    ) {

    }
}
