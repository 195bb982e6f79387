/*
 * Fills the chip-distribution (cyq) panel of the K-line chart from one Cyq record. setCyqValues
 * pushes the 90% and 70% ranges into the chart view, computes holder win rates, writes the text
 * labels and then hands the distribution buckets to the chart. Label text is written inside a
 * post, so it runs after setValues has also been called. Child views are looked up lazily on first
 * use, and their colours are applied once at that moment. touchY is set by the caller and decides
 * which price the highlight labels describe.
 */
package cn.zalravio.stock.detail.entry.cyq

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.db.objectbox.Cyq
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutTradingKlineChartsBinding
import cn.zalravio.stock.detail.view.CyqChartView
import java.util.Locale
import kotlin.math.roundToInt

class CyqViewHolder(private val binding: LayoutTradingKlineChartsBinding, private val isLandscape: Boolean) {

    val rootView: View by lazy {
        binding.root
    }

    private val cyqChartView by lazy {
        binding.cyqChartView.apply {
            axisBottomHeight = binding.chartMain.axisBottom.labelHeight.toFloat()
        }
    }

    /**
     * Returns a Lazy that finds the view under the root on first access and runs the optional
     * configuration block exactly once.
     */
    private fun <T : View> lazyFindId(resId: Int, apply: (T.() -> Unit)? = null) = lazy {
        rootView.findViewById<T>(resId).also {
            apply?.invoke(it)
        }
    }

    /**
     * Vertical touch position that the chart converts to a price; when that price is not positive,
     * the highlight labels fall back to the close price.
     */
    var touchY = 0f


    private val tvCurrentHighlightPrice: TextView by lazyFindId(R.id.tv_current_highlight_price)
    private val tvCurrentHighlightRate: TextView by lazyFindId<TextView>(R.id.tv_cyq_highlight_rate) {
        setTextColor(ColorConstants.RED)
    }
    private val tvAvgPrice: TextView by lazyFindId<TextView>(R.id.tv_cyq_avg_price) {
        setTextColor(0xFFFB8C0E.toInt())
    }
    private val tvNewWinRate: TextView by lazyFindId(R.id.tv_cyq_win_rate)
    private val tv90RangeMin: TextView by lazyFindId<TextView>(R.id.tv_price_range_90_min) {
        setTextColor(ColorConstants.RED)
    }
    private val tv90RangeMax: TextView by lazyFindId<TextView>(R.id.tv_price_range_90_max) {
        setTextColor(ColorConstants.RED)
    }
    private val tv70RangeMin: TextView by lazyFindId<TextView>(R.id.tv_price_range_70_min) {
        setTextColor(ColorConstants.RED)
    }
    private val tv70RangeMax: TextView by lazyFindId<TextView>(R.id.tv_price_range_70_max) {
        setTextColor(ColorConstants.RED)
    }
    private val tv70Focus: TextView by lazyFindId<TextView>(R.id.tv_70_price_focus) {
        setTextColor(ColorConstants.RED)
    }
    private val tv90Focus: TextView by lazyFindId<TextView>(R.id.tv_90_price_focus) {
        setTextColor(ColorConstants.RED)
    }
    private val viewWinRate: View by lazyFindId(R.id.view_win_rate)
    private val layoutWinRate: RelativeLayout by lazyFindId(R.id.view_cyq_win_rate)

    private fun setCyqInfo(avgCostPrice: Double, volume: Double, stepPrice: Double, minPrice: Double, data: List<Int>, closePrice: Double) {
        // Win rate at the close price, which feeds the summary label and the bar width.
        val cyqWinRate = getWinRate(volume, stepPrice, minPrice, data, closePrice)

        // Win rate at the price under the finger, shown only when that price is positive.
        val price = cyqChartView.getPriceByY(touchY)
        val priceWinRate = getWinRate(volume, stepPrice, minPrice, data, price.toDouble())


        // Label updates are queued on the chart view's message queue rather than applied
        // immediately.
        cyqChartView.post {
            tvAvgPrice.text = String.format(Locale.CHINESE, "%.2f", avgCostPrice)
            tvCurrentHighlightPrice.text = String.format(Locale.CHINESE, "%.2f获利盘", if (price > 0) price else closePrice)
            tvCurrentHighlightRate.text = String.format(Locale.CHINESE, "%.2f%%", if(price > 0) priceWinRate else cyqWinRate)
            tvNewWinRate.text = String.format(Locale.CHINESE, "%.2f%%", cyqWinRate)
            tv90RangeMin.text = cyqChartView.get90PriceRangeMin()
            tv90RangeMax.text = cyqChartView.get90PriceRangeMax()
            tv70RangeMin.text = cyqChartView.get70PriceRangeMin()
            tv70RangeMax.text = cyqChartView.get70PriceRangeMax()
            tv70Focus.text = cyqChartView.get70PriceFocus()
            tv90Focus.text = cyqChartView.get90PriceFocus()
            // The bar width is read 100 ms later; before layout, layoutWinRate.width is 0 and the
            // bar would collapse.
            viewWinRate.postDelayed({
                // The bar's right edge is proportional to the rate, e.g. a 300 px layout at 40%
                // gives 120. A NaN rate, from zero volume and no counted buckets, becomes 0.
                val left = layoutWinRate.width * cyqWinRate / 100
                viewWinRate.right = if (left.isNaN()) 0 else left.roundToInt()
            }, 100)
        }
    }

    fun setCyqValues(entity: Cyq?) {
        // A null record leaves the chart and labels unchanged.
        entity ?: return
        cyqChartView.set90Price(
                entity.rangOf90PercentMinPrice,
                entity.rangOf90PercentMaxPrice,
                entity.rangOf90PercentFocus
        )

        cyqChartView.set70Price(
                entity.rangOf70PercentMinPrice,
                entity.rangOf70PercentMaxPrice,
                entity.rangOf70PercentFocus
        )

        setCyqInfo(entity.avgCostPrice, entity.volume, entity.stepPrice, entity.minPrice, entity.dataList, entity.closePrice)

        cyqChartView.setValues(
                values = entity.dataList,
                step = entity.stepPrice,
                minPrice = entity.minPrice,
                avgPrice = entity.avgCostPrice,
                closePrice = entity.closePrice)
    }

    /**
     * Sums the counts of every bucket whose lower price, index * stepPrice + minPrice, is at or
     * below price, as a percentage of volume. Example: minPrice 10, step 0.5, data [100, 200,
     * 300], price 10.6 counts the buckets at 10.0 and 10.5, giving 300, and with volume 600
     * returns 50.0.
     */
    private fun getWinRate(volume: Double, stepPrice: Double, minPrice: Double, data: List<Int>, price: Double): Double {
        var value: Long = 0
        data.forEachIndexed { index, item ->
            if (index * stepPrice + minPrice <= price) {
                value += item
            }
        }
        // The sum is a Long and becomes a Double only in the division, so zero volume yields NaN
        // or Infinity instead of throwing.
        return value * 100 / volume
    }

}
