package cn.zalravio.fund.home.main.thermometer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import cn.zalravio.fund.R
import cn.zalravio.stock.compose.jzColor
import cn.zalravio.stock.compose.widgets.JZText

/**
 * The index thermometer section of the fund home: a title, then one card per index in [dataList]
 * (its valuation level, percentile and tracking fund), in list order. Nothing is shown while the
 * list is empty.
 */
@Composable
fun IndexThermometerComposable(dataList: List<IndexThermomeyerData>) {
    if (dataList.isEmpty()) return
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 10.dp)) {
        JZText(
            text = "指数温度计",
            color = jzColor(R.color.jz_fund_color_text_main),
            fontSize = 17.sp,
            fontWeight = FontWeight.Medium,
        )
        dataList.forEach { data ->
            ConstraintLayout(modifier = Modifier.fillMaxWidth().padding(top = 10.dp)) {
                IndexThermometerItemConstraintContent(this, {}, context, data)()
            }
        }
    }
}
