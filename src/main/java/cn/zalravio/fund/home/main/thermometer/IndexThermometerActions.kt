package cn.zalravio.fund.home.main.thermometer

import android.content.Context
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import cn.zalravio.fund.FundRouter

/*
 * The click actions and constraint blocks of one index thermometer card
 * (IndexThermometerItemConstraintContent).
 */

/** Tapping the card opens the index's temperature (valuation) detail page. */
internal class ItemClickAction(
    private val context: Context,
    private val data: IndexThermomeyerData
) : () -> Unit {
    override fun invoke() {
        FundRouter.open(context, "jz://native/fund_index_temperature_detail", mapOf("code" to data.data.code))
    }
}

/** Tapping the fund row opens the detail of the fund that tracks the index, when there is one. */
internal class ItemRippleClickAction(
    private val context: Context,
    private val data: IndexThermomeyerData
) : () -> Unit {
    override fun invoke() {
        val code = data.fundCode
        if (code.isEmpty() || code == "--") return
        FundRouter.openFundDetail(context, code)
    }
}

/** The card: at the top of the item, as wide as the item. */
internal object ConstrainFillWidthBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
        }
    }
}

/** The valuation level row: over the card's top right corner. */
internal object ConstrainAppraisementBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            end.linkTo(parent.end)
        }
    }
}

/** The percentile slider only shows a value: it is disabled, so changes are ignored. */
internal object SliderValueChangeBlock : (Float) -> Unit {
    override fun invoke(value: Float) {}
}
