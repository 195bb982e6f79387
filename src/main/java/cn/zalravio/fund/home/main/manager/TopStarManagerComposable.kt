/*
 * Renders a home-page section of up to four star fund-manager cards from a LiveData list, laid out
 * as two stacked pairs in a horizontally scrolling row. Each card shows the manager's name,
 * company and image, plus a detail box that slides between a top-fund view and a brief view. A
 * page index from TopStarManagerViewModel chooses which view shows. Tapping a card opens the
 * manager home page by id, and tapping the fund view opens that fund's detail. Missing fields show
 * "--", so cards render before any data arrives.
 */
package cn.zalravio.fund.home.main.manager

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.livedata.observeAsState
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderCompose
import cn.zalravio.fund.utils.FundImageLoader
import cn.zalravio.stock.compose.boundedRippleClickable
import cn.zalravio.stock.compose.colorRiseScope
import cn.zalravio.stock.compose.jzColor
import cn.zalravio.stock.compose.observeAsSensitiveState
import cn.zalravio.stock.compose.widgets.JZText

@ExperimentalAnimationApi
@Composable
fun TopStarManagerComposable(liveData: LiveData<List<TopStarManagerData>>) {
    val context = LocalContext.current
    // data is null until a value is observed, and each slot reads it with getOrNull. A missing
    // list, or one shorter than four, therefore gives null items that render as placeholder cards,
    // and entries past index 3 are never shown.
    val data by liveData.observeAsSensitiveState()
    // The section height is fixed at 306dp, and the top and bottom padding take 33dp of it for the
    // header and the two stacked cards.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(306.dp)
            .padding(top = 25.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header tap opens the full manager list route, independent of the loaded data.
        FundGroupHeaderCompose(
            title = "明星经理",
            desc = "选基金就是选基金经理",
            onClickCallback = {
                FundRouter.open(context, "jz://flutter/fund_manager_list")
            }
        )
        Spacer(modifier = Modifier.height(5.dp))
        // The row has exactly two items, each a column of two cards, so list order reads down
        // first and then across: 0 and 1 on the left, 2 and 3 on the right.
        LazyRow(modifier = Modifier.fillMaxWidth()) {
            item {
                Column {
                    TopStarManagerItemComposable(data?.getOrNull(0))
                    TopStarManagerItemComposable(data?.getOrNull(1))
                }
            }
            item {
                Column {
                    TopStarManagerItemComposable(data?.getOrNull(2))
                    TopStarManagerItemComposable(data?.getOrNull(3))
                }
            }
        }
    }
}

@ExperimentalAnimationApi
@Composable
internal fun TopStarManagerItemComposable(data: TopStarManagerData?) {
    val context = LocalContext.current
    val shape = RoundedCornerShape(4.dp)
    Card(modifier = Modifier.boundedRippleClickable {
        // Taps on a placeholder card, with null data or a null id, do nothing; otherwise the id is
        // passed as the "id" route parameter.
        val id = data?.id ?: return@boundedRippleClickable
        FundRouter.open(context, "jz://native/fund_manager_home", mapOf("id" to id))
    }, shape = shape, elevation = 2.dp) {
        Box(modifier = Modifier
            .width(230.dp)
            .height(105.dp)
            .background(Brush.verticalGradient(listOf(
                jzColor(R.color.jz_fund_home_top_star_manager_background_start),
                jzColor(R.color.jz_fund_home_top_star_manager_background_end),
            )))) {
            // The image is passed data?.image, which is null for placeholder cards, and is
            // anchored to the right edge at the full 105dp card height with a width that wraps its
            // content.
            Image(
                bitmap = FundImageLoader.loadImage(context, data?.image).value.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .fillMaxHeight()
                    .wrapContentWidth()
            )
            // This column is declared after the image inside the Box, so it draws on top of it;
            // the 40dp end padding keeps the text clear of the card's right edge.
            Column(
                modifier = Modifier.padding(
                    start = 10.dp, top = 10.dp, end = 40.dp, bottom = 8.dp
                ), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
            ) {
                // This text block and the detail box below each take weight 1f, so they split the
                // column height equally: 105dp minus 18dp of vertical padding leaves 87dp, about
                // 43.5dp each.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    JZText(
                        text = data?.name ?: "--",
                        color = jzColor(R.color.jz_color_v3_text_primary),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    )
                    JZText(
                        text = data?.company ?: "--",
                        color = jzColor(R.color.jz_color_v3_text_secondary),
                        fontSize = 12.sp
                    )
                }
                // The clip comes before the background, so the gradient is drawn inside the
                // rounded 4dp corners.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(4.dp))
                        .background(
                            Brush.horizontalGradient(
                            listOf(
                                jzColor(R.color.jz_fund_home_top_star_manager_description_background_start),
                                jzColor(R.color.jz_fund_home_top_star_manager_description_background_end),
                            )
                        ))
                ) {
                    TopStarManagerDetailComposable(data)
                }
            }
        }
    }
}

@ExperimentalAnimationApi
@Composable
private fun TopStarManagerDetailComposable(data: TopStarManagerData?) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so every card
    // under the same owner observes the same livePageIndex and switches views together.
    val viewModel: TopStarManagerViewModel = viewModel()
    val index = viewModel.livePageIndex.observeAsState()
    val density = LocalDensity.current
    // The two visibility conditions are exact complements, so only one view is visible once
    // settled, and a null index counts as the fund page. The fund view slides out 170dp to the
    // left while the brief slides in 340dp from the right, and the reverse happens when the index
    // leaves 1.
    Box(contentAlignment = Alignment.TopStart) {
        // Page index 1 shows the brief, any other page shows the top fund
        AnimatedVisibility(
            visible = index.value == null || index.value != 1,
            enter = slideInHorizontally(
                initialOffsetX = { -with(density) { 170.dp.roundToPx() } }
            ),
            exit = slideOutHorizontally(
                targetOffsetX = { -with(density) { 170.dp.roundToPx() } }
            )
        ) {
            TopStarManagerFundComposable(data)
        }
        AnimatedVisibility(
            visible = index.value != null && index.value == 1,
            enter = slideInHorizontally(
                initialOffsetX = { with(density) { 340.dp.roundToPx() } }
            ),
            exit = slideOutHorizontally(
                targetOffsetX = { with(density) { 340.dp.roundToPx() } }
            )
        ) {
            TopStarManagerBriefComposable(data)
        }
    }
}

@Composable
private fun TopStarManagerFundComposable(data: TopStarManagerData?) {
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .width(180.dp)
            .boundedRippleClickable {
                // Both null and empty fund ids are ignored, so a manager without a top fund gives
                // a tap with no navigation.
                val fundId = data?.topFund
                if (fundId.isNullOrEmpty()) return@boundedRippleClickable
                FundRouter.openFundDetail(context, fundId)
            }
            .padding(5.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Each text line falls back to "--" when data is null, which keeps the layout height
        // stable for placeholder cards.
        JZText(
            text = data?.topFundName ?: "--",
            color = jzColor(R.color.jz_color_v3_text_primary),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
        JZText(
            text = data?.topFundCodeWithoutPrefix() ?: "--",
            color = jzColor(R.color.jz_color_v3_text_secondary),
            fontSize = 12.sp
        )
    }
}

@Composable
private fun TopStarManagerBriefComposable(data: TopStarManagerData?) {
    // The width matches the 180dp fund view, so both sliding views occupy the same area inside the
    // shared Box.
    Row(modifier = Modifier.width(180.dp).padding(5.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // When rise is missing, colorRiseScope receives the "--" placeholder instead of null.
            JZText(
                text = data?.rise ?: "--",
                color = colorRiseScope(data?.rise ?: "--"),
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            )
            JZText(
                text = "任职回报",
                color = jzColor(R.color.jz_color_v3_text_hint),
                fontSize = 12.sp
            )
        }
        // A fixed 15dp gap separates the return column from the scale column, so their positions
        // do not depend on text length.
        Spacer(modifier = Modifier.width(15.dp))
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // Scale text falls back to "--" when capacity or data is missing, and its color is
            // chosen from the rise value.
            JZText(
                text = data?.capacity ?: "--",
                color = colorRiseScope(data?.rise ?: "--"),
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            )
            JZText(
                text = "最新规模(亿)",
                color = jzColor(R.color.jz_color_v3_text_hint),
                fontSize = 12.sp
            )
        }
    }
}
