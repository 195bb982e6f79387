/*
 * Composable that renders related articles as a section: a separator bar, a "相关阅读" heading, then
 * one single-line clickable row per item with dividers between rows. Tapping a row opens the fund
 * news detail for that item's id through FundRouter. It uses the context read from the
 * composition.
 */
package cn.zalravio.fund.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.stock.bean.fund.Data
import cn.zalravio.stock.compose.boundedRippleClickable
import cn.zalravio.stock.compose.jzColor
import cn.zalravio.stock.compose.widgets.JZText

@Composable
fun ArticleRelatedCompose(
    list: List<Data>?
) {

    // Returning early emits no UI at all, so an empty list leaves no spacer or heading behind.
    // isNullOrEmpty also smart-casts list to non-null for the code below.
    if (list.isNullOrEmpty()) {
        return
    }

    // Read once in composable scope, because the click lambdas below cannot read
    // LocalContext.current themselves.
    val context = LocalContext.current

    Column {
        // A 10dp full-width bar in the divider-bar colour separates this section from the content
        // above it.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(10.dp)
                .background(jzColor(R.color.jz_color_v3_divider_bar))
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(jzColor(R.color.jz_color_v3_bg))
        ) {
            // The heading has no end padding and larger, medium-weight text, unlike the rows.
            JZText(
                text = "相关阅读",
                modifier = Modifier
                    .padding(
                        start = 15.dp,
                        top = 10.dp,
                        end = 0.dp,
                        bottom = 5.dp
                    ),
                color = jzColor(R.color.jz_color_v3_text_primary),
                fontWeight = FontWeight.Medium,
                fontSize = 20.sp
            )
            list.forEachIndexed { index, item ->
                val name: String = item.title
                // Each title is limited to one line and cut with an ellipsis, so every row keeps
                // the same height.
                JZText(
                    text = name,
                    modifier = Modifier
                        .fillMaxWidth()
                        .boundedRippleClickable {
                            // The id is turned into a String because the router takes the id in
                            // that form.
                            FundRouter.openFundNewsDetail(context, item.id.toString())
                        }
                        .padding(
                            start = 15.dp,
                            top = 10.dp,
                            end = 15.dp,
                            bottom = 10.dp
                        ),
                    color = jzColor(R.color.jz_color_v3_text_primary),
                    fontSize = 16.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                // Dividers go only between rows. With 3 items, indices 0 and 1 get one, and index
                // 2, which is lastIndex, does not.
                if (index != list.lastIndex) {
                    Divider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = 15.dp,
                                end = 15.dp
                            ),
                        color = jzColor(R.color.jz_color_v3_divider_line)
                    )
                }
            }
        }
    }
}
