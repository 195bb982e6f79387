// ConstraintLayoutBaseScope.helpersHashCode is @PublishedApi internal in constraintlayout-compose; read here as its inline ConstraintLayout does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cn.zalravio.fund.home.main.thermometer

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import cn.zalravio.fund.R
import cn.zalravio.stock.compose.boundedRippleClickable
import cn.zalravio.stock.compose.colorRiseScope
import cn.zalravio.stock.compose.jzColor
import cn.zalravio.stock.compose.widgets.JZText
import cn.zalravio.stock.controller.JZSkin

/**
 * 指数温度计条目中 ConstraintLayout 的内容
 */
class IndexThermometerItemConstraintContent(
  private val scope: ConstraintLayoutScope,
  private val onHelpersChanged: () -> Unit,
  private val context: Context,
  private val data: IndexThermomeyerData
) {

  @Composable
  operator fun invoke() {
    // The helper hash is captured before reset so it can be compared with the value left after
    // this composition; that comparison at the end is the only signal sent to the caller.
    val helpersHashCode = scope.helpersHashCode
    // Reset runs before any createRef below, so each composition builds its references from a
    // cleared scope.
    scope.reset()

    with(scope) {
      // Padding comes after the border and the clickable, so the 15dp inset sits inside the
      // bordered, clickable card. The card is then placed by ConstrainFillWidthBlock under a new
      // reference.
      Modifier.background(
        color = jzColor(id = R.color.jz_color_v3_bg),
        shape = RoundedCornerShape(0.dp)
      ).clip(
        RoundedCornerShape(10.dp)
      ).border(
        width = 1.dp,
        color = Color(JZSkin.getColor(context, R.color.jz_color_v3_divider_line)),
        shape = RoundedCornerShape(10.dp)
      ).boundedRippleClickable(
        onClick = ItemClickAction(context, data)
      ).padding(
        15.dp
      ).fillMaxWidth().constrainAs(
        ref = createRef(),
        constrainBlock = ConstrainFillWidthBlock
      )
    }.let { modifier ->
      Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // A null name is shown as "--" instead of leaving the 22dp line empty.
        JZText(
          text = data.data.name ?: "--",
          modifier = Modifier.height(22.dp),
          color = jzColor(R.color.jz_color_v3_text_primary),
          fontSize = 16.sp,
          fontWeight = FontWeight.Medium
        )
        // The percentage from getRatioPercent is spliced into a fixed sentence, so the fixed
        // height of 20dp assumes it fits one line.
        JZText(
          text = "当前估值比${data.getRatioPercent()}时间都低",
          modifier = Modifier.height(20.dp),
          color = jzColor(R.color.jz_color_v3_text_hint),
          fontSize = 14.sp,
          fontWeight = FontWeight.Medium
        )
        Spacer(modifier = Modifier.height(8.dp))
        // The 60dp inner row has its own clickable with ItemRippleClickAction, nested inside the
        // card's clickable, so taps on it are handled by this row's action instead of the card's.
        Row(
          modifier = Modifier.height(60.dp)
            .background(
              color = jzColor(R.color.jz_color_v3_clickable),
              shape = RoundedCornerShape(5.dp)
            ).boundedRippleClickable(
              onClick = ItemRippleClickAction(context, data)
            ).fillMaxWidth(),
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top
        ) {
          // This column takes only the width of its content, leaving everything else to the
          // weighted column beside it; fillMaxHeight with Center keeps both lines vertically
          // centred in the 60dp row.
          Column(
            modifier = Modifier.fillMaxHeight().wrapContentWidth().padding(start = 10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
          ) {
            // The same string feeds both the text and colorRiseScope, so the colour always matches
            // the figure shown.
            JZText(
              text = data.fundRiseAllTheTime,
              color = colorRiseScope(data.fundRiseAllTheTime),
              fontSize = 18.sp,
              fontWeight = FontWeight.Medium
            )
            JZText(
              text = "成立以来收益",
              color = jzColor(R.color.jz_color_v3_text_hint),
              fontSize = 12.sp,
            )
          }
          // With weight(1f) this column takes whatever width the left column leaves, and End
          // alignment pushes the fund name and code to the right edge.
          Column(
            modifier = Modifier.fillMaxHeight().padding(start = 10.dp, end = 10.dp).weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.End
          ) {
            // One line with an ellipsis keeps a long fund name from growing past the 60dp row.
            JZText(
              text = data.fundName,
              color = jzColor(R.color.jz_color_v3_text_primary),
              fontSize = 14.sp,
              maxLines = 1,
              overflow = TextOverflow.Ellipsis
            )
            JZText(
              text = data.getCodeString(),
              color = jzColor(R.color.jz_color_v3_text_secondary),
              fontSize = 14.sp
            )
          }
        }
      }
    }

    // This row is a separate child of the ConstraintLayout, positioned by
    // ConstrainAppraisementBlock rather than stacked in the card's column.
    Row(
      modifier = with(scope) {
        // Of the 37dp height, 15dp is top padding, leaving about 22dp for the label and slider.
        Modifier.height(37.dp).padding(
          top = 15.dp
        ).constrainAs(
          ref = createRef(),
          constrainBlock = ConstrainAppraisementBlock
        )
      },
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top
    ) {
      // The label uses getAppraisementColor, the same colour as the slider's active track, so text
      // and gauge match.
      JZText(
        text = data.getAppraisementString(),
        color = Color(data.getAppraisementColor()),
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium
      )
      // The slider is disabled and its thumb transparent, so it works as a read-only gauge. With
      // the default 0 to 1 range, a ratio of 0.3 fills 30% of the 100dp track left after the end
      // padding.
      Slider(
        value = data.data.ratio.toFloat(),
        onValueChange = SliderValueChangeBlock,
        modifier = Modifier.width(110.dp)
          .padding(end = 10.dp),
        enabled = false,
        colors = SliderDefaults.colors(
          thumbColor = Color.Transparent,
          disabledThumbColor = Color.Transparent,
          disabledActiveTrackColor = Color(data.getAppraisementColor()),
          disabledInactiveTrackColor = jzColor(R.color.jz_color_v3_divider_bar)
        )
      )
    }
    // A changed hash means the constraint helpers differ from the last pass, so the caller is
    // notified and can react.
    if (scope.helpersHashCode != helpersHashCode) {
      onHelpersChanged()
    }
  }
}
