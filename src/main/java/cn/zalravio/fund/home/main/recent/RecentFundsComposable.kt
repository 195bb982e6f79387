/*
 * Shows a card of recently accessed funds. RecentFundsComposable gets RecentFundsViewModel,
 * observes its fund list through observeAsSensitiveState and passes the list to a header bar and
 * to one RecentFund row per entry. The header bar flips the view model's liveExpanded flag when
 * tapped, and HeaderBarButton's colours and arrow follow that flag. While collapsed, the header
 * shows the first fund's name. Tapping that name, or any row, opens a fund detail page through
 * FundRouter.
 */
package cn.zalravio.fund.home.main.recent

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.viewmodel.compose.viewModel

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.stock.compose.boundedRippleClickable
import cn.zalravio.stock.compose.colorRiseScope
import cn.zalravio.stock.compose.jzColor
import cn.zalravio.stock.compose.observeAsSensitiveState
import cn.zalravio.stock.compose.widgets.JZText

@Composable
fun RecentFundsComposable() {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, and this same
    // instance is handed to the header bar, which writes liveExpanded on it.
    val viewModel = viewModel<RecentFundsViewModel>()
    // This is null until the LiveData holds a value; a null list draws no rows and leaves the
    // header name empty.
    val recentFunds by viewModel.liveData.observeAsSensitiveState()
    val shape = RoundedCornerShape(4.dp)
    Card(
        modifier = Modifier
            .padding(start = 15.dp, top = 10.dp, end = 15.dp, bottom = 5.dp)
            .fillMaxWidth(),
        shape = shape,
        backgroundColor = jzColor(R.color.jz_color_v3_bg),
        elevation = 2.dp,
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            RecentFundsHeaderBar(viewModel = viewModel, recentFunds)
            // Rows follow list order; a null or empty list leaves only the header and the bottom
            // spacer inside the card.
            recentFunds?.forEach {
                RecentFund(it)
            }
            Spacer(modifier = Modifier.height(10.dp))
        }
    }

}

@Composable
private fun RecentFundsHeaderBar(viewModel: RecentFundsViewModel, recentFunds: List<RecentFundData>?) {
    // This is null before liveExpanded is first set, and every check in this header treats null as
    // collapsed.
    val expanded by viewModel.liveExpanded.observeAsState()
    val context = LocalContext.current
    // Tapping the row toggles the flag; `expanded ?: false` makes the first tap from the null
    // state set it to true.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(36.dp)
            .padding(start = 10.dp, end = 10.dp)
            .clickable { viewModel.liveExpanded.value = !(expanded ?: false) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painter = painterResource(id = R.drawable.jz_fund_recent_access), contentDescription ="", modifier = Modifier.height(17.dp),)
        // The box has its own clickable, so taps on the name are handled there and do not reach
        // the row's expand toggle.
        Box(
            modifier = Modifier
                .weight(1f)
                .padding(start = 12.dp, end = 12.dp)
                .clickable {
                    // If the list is null or empty, or the first entry has no code,
                    // return@clickable exits the lambda without navigating.
                    FundRouter.openFundDetail(context, recentFunds?.firstOrNull()?.code ?: return@clickable)
                },
            contentAlignment = Alignment.TopStart,
        ) {
            // While expanded, the box stays empty but keeps its weighted width and its click
            // handler.
            if (expanded != true) {
                JZText(
                    text = recentFunds?.firstOrNull()?.name ?: "",
                    color = jzColor(R.color.jz_color_v3_text_primary),
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
        // `== true` maps a null flag to false, so the button starts in its collapsed look.
        HeaderBarButton(expanded = expanded == true)
    }
}

@Composable
private fun HeaderBarButton(expanded: Boolean) {
    // Colours invert with the state: a primary background with white text and arrow when expanded,
    // and a fixed ARGB background with primary-coloured text and arrow when collapsed.
    Row(
        modifier = Modifier
            .wrapContentWidth()
            .background(
                if (expanded) jzColor(R.color.jz_color_v3_primary) else Color(0xFFFFF4F0),
                RoundedCornerShape(10.dp)
            )
            .padding(start = 5.dp, top = 2.dp, end = 5.dp, bottom = 2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        JZText(
            text = if (expanded) "收起" else "展开",
            color = jzColor(if (expanded) R.color.white else R.color.jz_color_v3_primary),
            fontSize = 12.sp,
        )
        Spacer(modifier = Modifier.width(2.dp))
        // One down-arrow drawable is used, rotated 180 degrees to point up while expanded.
        Image(
            painter = painterResource(id = R.drawable.jz_fund_arrow_down), contentDescription = "",
            modifier = Modifier
                .width(8.dp)
                .height(8.dp)
                .rotate(if (expanded) 180f else 0f),
            colorFilter = ColorFilter.tint(jzColor(if (expanded) R.color.white else R.color.jz_color_v3_primary)),
        )
    }
}

@Composable
private fun RecentFund(data: RecentFundData) {
    val context = LocalContext.current
    // The clickable modifier comes before padding, so the padded margin is part of the 48dp tap
    // area.
    ConstraintLayout(
        modifier = Modifier
            .height(48.dp)
            .fillMaxWidth()
            .boundedRippleClickable {
                FundRouter.openFundDetail(context, data.code)
            }
            .padding(start = 10.dp, top = 3.dp, end = 10.dp, bottom = 3.dp)
    ) {
        val (nameRef, riseRef, codeRef, riseLabel) = createRefs()
        JZText(data.name,
            modifier = Modifier.constrainAs(nameRef) {
                // fillToConstraints stretches the name from the parent start to 4dp before the
                // rise text, so a long name is ellipsized instead of running under the rise value.
                width = Dimension.fillToConstraints
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(riseRef.start, 4.dp)
            },
            color = jzColor(R.color.jz_color_v3_text_primary),
            fontSize = 14.sp,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // Both this choice and the label text call hasRiseData, so the value shown and its label
        // always describe the same period.
        val rise = if (data.hasRiseData()) {
            data.rise
        } else {
            data.riseAllTheTime
        }

        JZText(rise,
            modifier = Modifier.constrainAs(riseRef) {
                // The rise value sits at the right edge, its bottom lined up with the name's
                // bottom.
                bottom.linkTo(nameRef.bottom)
                end.linkTo(parent.end)
            },
            color = colorRiseScope(rise),
            fontSize = 16.sp,
        )

        JZText(
            text = data.formattedCode(),
            modifier = Modifier.constrainAs(codeRef) {
                // The code goes under the name and the label under the rise, giving two right- and
                // left-aligned columns of two lines each.
                top.linkTo(nameRef.bottom)
                start.linkTo(parent.start)
            },
            color = jzColor(R.color.jz_color_v3_text_secondary),
            fontSize = 14.sp,
        )
        // The label reads "rise over the past year" when rise data exists, otherwise "rise since
        // inception".
        JZText(
            text = if (data.hasRiseData()) "近一年涨幅" else "成立以来涨幅",
            modifier = Modifier.constrainAs(riseLabel) {
                top.linkTo(riseRef.bottom)
                end.linkTo(parent.end)
            },
            color = jzColor(R.color.jz_color_v3_text_hint),
            fontSize = 12.sp,
        )
    }
}
