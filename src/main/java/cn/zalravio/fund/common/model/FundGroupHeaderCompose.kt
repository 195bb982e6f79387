/*
 * Draws a full-width, 48dp group header with a bold one-line title on the left and, on the right,
 * an optional hint-coloured description and a forward chevron. The whole row goes through
 * boundedRippleClickable, which hands the composition's Context to the callback. The chevron
 * appears only when a callback is supplied.
 */
package cn.zalravio.fund.common.model

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.zalravio.fund.R
import cn.zalravio.stock.compose.boundedRippleClickable
import cn.zalravio.stock.compose.jzColor
import cn.zalravio.stock.compose.widgets.JZText

@Composable
fun FundGroupHeaderCompose(
    title: String,
    desc: String? = null,
    onClickCallback: ((Context) -> Unit)? = null
) {
    // Read during composition so the click lambda can capture it; composition locals cannot be
    // read inside the click handler itself.
    val context = LocalContext.current
    Row(
        modifier = Modifier.fillMaxWidth()
            .height(48.dp)
            .boundedRippleClickable {
                // With no callback the click does nothing.
                onClickCallback?.invoke(context)
            }
            .padding(start = 15.dp, end = 15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        JZText(
            text = title,
            color = jzColor(id = R.color.jz_color_v3_text_primary),
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1
        )

        // As an unweighted child placed after the title, this row fills whatever width remains,
        // and End arrangement pushes its content to the right edge.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End
        ) {
            // A null or empty description omits the box entirely, leaving only the chevron at the
            // end.
            if (!desc.isNullOrEmpty()) {
                // The weight lets the description take the leftover space and shrink first, so a
                // long text gets ellipsized instead of pushing the chevron out.
                Box(
                    modifier = Modifier.weight(1f)
                        .padding(start = 15.dp, end = 6.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    JZText(
                        text = desc ?: "",
                        color = jzColor(id = R.color.jz_color_v3_text_hint),
                        fontSize = 14.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
            if (onClickCallback != null) {
                Image(
                    painter = painterResource(id = R.drawable.jz_fund_chevron_forward),
                    contentDescription = ""
                )
            }
        }
    }
}
