/*
 * Supplies data-binding adapters and extension helpers for the stock detail screen. Each
 * minute-chart adapter takes the chart's current Highlight and a StockTradeViewModel, and branches
 * on currentCycle: -1 is the one-day chart and -2 the five-day chart. It then reads the point at
 * highlight.dataIndex from the matching minute series and writes a labelled value, and for price
 * and range an up/down color, into the TextView. Other adapters color text by the sign of a value,
 * fill a two-label info row, set dp margins or wire a formula help icon. The remaining helpers
 * show centred custom toasts, change the host window's alpha and switch off RecyclerView item
 * animations.
 */
package cn.zalravio.stock.detail.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ToastNotificationBinding
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel
import cn.zalravio.stock.exts.setStockColor
import cn.zalravio.stock.ui.widget.color
import cn.zalravio.stock.ui.widget.normal
import cn.zalravio.stock.ui.widget.plus
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.UnitParseUtils
import com.robinhood.ticker.TickerView
import timber.log.Timber
import java.util.Date

val COLOR_GREED_STOCK = "#00aa3b"
val COLOR_RED_STOCK = "#FF424a"

@BindingAdapter(
    value = ["desc", "formatValue", "setColorBy", "textSize"],
    requireAll = false
)
/**
 * Fills the row with a description label at child 0 and a value label at child 1, creating and
 * adding a label only when that child is absent, so repeat bindings reuse the same views. textSize
 * is applied only when a label is created, and a null size falls back to 14dp. Both existing
 * children must be AppCompatTextViews or the casts fail. setColorBy only picks the value color:
 * 0.5 gives RED, -0.5 gives GREEN, and anything within 1e-6 of zero uses the main text color.
 */
fun StockInfoItemView.bindFormatValue(
    desc: CharSequence?,
    formatValue: CharSequence?,
    setColorBy: Float = 0F,
    textSize: Int? = 14
) {
    // Without a description nothing is changed, so an existing row keeps its previous text.
    desc ?: return
    val color = if (setColorBy > 1e-6f) {
        ColorConstants.RED
    } else if (setColorBy < -1e-6f) {
        ColorConstants.GREEN
    } else {
        ContextCompat.getColor(context, R.color.color_text_main)
    }

    val tvDesc = getChildAt(0) as AppCompatTextView? ?: AppCompatTextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize?.toFloat() ?: 14f)
        isSingleLine = true;
    }.also {
        addView(it)
    }
    val tvValue = getChildAt(1) as AppCompatTextView? ?: AppCompatTextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize?.toFloat() ?: 14f)
        isSingleLine = true;
    }.also {
        addView(it)
    }
    tvDesc.text = desc
    tvValue.text = formatValue ?: "--"
    tvDesc.setTextColor(0xffa1aabb.toInt())
    tvValue.setTextColor(color)
}

// Cycle -1 is the one-day minute chart, -2 the five-day minute chart
@BindingAdapter(value = ["bindMinuteFloatInfoTime", "tradeViewModel"])
 fun AppCompatTextView.bindMinuteFloatInfoTime(
    highlight: Highlight?,
    tradeViewModel: StockTradeViewModel?
) {
    // timeSecond is in seconds and is scaled to milliseconds for Date, so 1,700,000,000 becomes
    // 1,700,000,000,000 ms. With no highlight the index is -1, getOrNull returns null and the text
    // stays as it was, as it also does for any other cycle.
    if (tradeViewModel?.currentCycle?.value == -1) {
        val data = tradeViewModel.minuteState.minuteData.value
        val min = data?.getOrNull(highlight?.dataIndex ?: -1)
        if (min != null)
            this.text = DateFormatter.getTimeInstance().format(Date(min.timeSecond * 1000L))
    } else if (tradeViewModel?.currentCycle?.value == -2) {
        val data = tradeViewModel.minuteState.minute5dayDataDropLastClose.value
        val min = data?.getOrNull(highlight?.dataIndex ?: -1)
        if (min != null)
            this.text = DateFormatter.getTimeInstance().format(Date(min.timeSecond * 1000L))
    }
}

@BindingAdapter(value = ["bindMinuteFloatInfoPrice", "tradeViewModel"])
fun TextView.bindMinuteFloatInfoPrice(
    highlight: Highlight?,
    tradeViewModel: StockTradeViewModel?
) {
    // In the one-day chart the color follows the sign of the price minus stockInfo.lastClose.
    // Without a last close the label is not updated at all.
    if (tradeViewModel?.currentCycle?.value == -1) {
        val data = tradeViewModel.minuteState.minuteData.value
        val stockInfo = tradeViewModel.stockInfo.value
        val lastClose = stockInfo?.lastClose ?: return
        val min = data?.getOrNull(highlight?.dataIndex ?: -1)
        if (min != null) {
            val code = tradeViewModel.currentCode.value
            text = "价 ${UnitParseUtils.parseStockValueWithoutUnit(min.price ?: Float.NaN, code)}"
            setStockColor(min.price!! - lastClose)
        }
    } else if (tradeViewModel?.currentCycle?.value == -2) {
        val data = tradeViewModel.minuteState.minute5dayDataDropLastClose.value
        val hisData = tradeViewModel.minuteState.hisDayData.value
        // In the five-day chart, a missing highlight shows the last point. An index past the end
        // also falls back to the last point.
        val index = highlight?.dataIndex ?: (data?.lastIndex ?: -1)
        val min = data?.getOrNull(index) ?: data?.lastOrNull()
        if (min != null) {
            // 240 minute points per trading day
            val lastClose = hisData?.getOrNull(index / 240)?.lastClose
            val code = tradeViewModel.currentCode.value
            text = "价 ${UnitParseUtils.parseStockValueWithoutUnit(min.price ?: Float.NaN, code)}"
            if (lastClose != null) {
                setStockColor((min.price!! - lastClose).toFloat())
            }
        }

    }
}

@BindingAdapter(value = ["bindMinuteFloatInfoRange", "tradeViewModel"])
 fun TextView.bindMinuteFloatInfoRange(
    highlight: Highlight?,
    tradeViewModel: StockTradeViewModel?
) {
    // The change is (price - lastClose) / lastClose * 100. For example, price 10.5 against
    // lastClose 10 gives 5.0, shown as "+5.00%". Unlike the price adapter, an out-of-range index
    // leaves the text unchanged.
    if (tradeViewModel?.currentCycle?.value == -1) {
        val data = tradeViewModel.minuteState.minuteData.value
        val index = highlight?.dataIndex ?: -1
        val lastClose = tradeViewModel.stockInfo.value?.lastClose
        if (lastClose != null && data?.isNotEmpty() == true && index >= 0 && index < data.size) {
            text =
                formatWithPlusPercent("幅", (data[index].price!! - lastClose) / lastClose * 100)
            setStockColor(data[index].price!! - lastClose)
        }
    } else if (tradeViewModel?.currentCycle?.value == -2) {
        val data = tradeViewModel.minuteState.minute5dayDataDropLastClose.value
        val index = highlight?.dataIndex ?: (data?.lastIndex ?: -1)
        val hisDayData = tradeViewModel.minuteState.hisDayData.value
        // Uses the same 240-points-per-day mapping as the price adapter to find the previous close
        // for the highlighted day.
        val lastClose = hisDayData?.getOrNull(index / 240)?.lastClose?.toFloat()
        if (lastClose != null && data?.isNotEmpty() == true && index >= 0 && index < data.size) {
            text =
                formatWithPlusPercent("幅", ((data[index].price!! - lastClose) / lastClose) * 100)
            setStockColor(data[index].price!! - lastClose)
        }
    }
}

/**
 * Rounds to two decimals with a percent sign and adds an explicit plus only for positive values.
 * 1.234 gives "desc +1.23%", -0.5 gives "desc -0.50%", 0 gives "desc 0.00%", and NaN gives the
 * label followed by "--".
 */
fun formatWithPlusPercent(desc: String, value: Float): String {
    return if (value.isNaN()) {
        "$desc --"
    } else {
        if (value > 0) {
            "$desc +%.2f%%".format(value)
        } else {
            "$desc %.2f%%".format(value)
        }
    }
}

@BindingAdapter(value = ["bindMinuteFloatInfoAverage", "tradeViewModel"])
fun TextView.bindMinuteFloatInfoAverage(
    highlight: Highlight?,
    tradeViewModel: StockTradeViewModel?
) {
    // Takes the average as the last line set of the prepared chart data rather than from the raw
    // minute list, so that line must be the last one added. The value is drawn in AVE_LINE_YELLOW,
    // and a missing value at the index leaves the text unchanged.
    if (tradeViewModel?.currentCycle?.value == -1) {
        val data = tradeViewModel.minuteState.mainMinuteChartData?.value
        val lineData = data?.lineData ?: return
        val aveLine = lineData.lastOrNull()
        val index = highlight?.dataIndex ?: -1
        if (aveLine != null && aveLine.values.isNotEmpty() && index >= 0) {
            val value = aveLine.values.getOrNull(index)?.value ?: return
            val code = tradeViewModel.currentCode.value
            text = "均 ".normal().plus(
                color(ColorConstants.AVE_LINE_YELLOW, UnitParseUtils.parseStockValueWithoutUnit(value, code))
            )
        }
    } else if (tradeViewModel?.currentCycle?.value == -2) {
        val data = tradeViewModel.minuteState.mainMinute5dayChartData.value
        val lineData = data?.lineData ?: return
        val aveLine = lineData.lastOrNull()
        val index = highlight?.dataIndex ?: -1
        if (aveLine != null && aveLine.values.isNotEmpty() && index >= 0) {
            val value = aveLine.values.getOrNull(index)?.value ?: return
            val code = tradeViewModel.currentCode.value
            text = "均 ".normal().plus(
                color(ColorConstants.AVE_LINE_YELLOW, UnitParseUtils.parseStockValueWithoutUnit(value, code))
            )
        }
    }
}

@BindingAdapter(value = ["bindMinuteFloatInfoAmount", "tradeViewModel"])
 fun TextView.bindMinuteFloatInfoAmount(
    highlight: Highlight?,
    tradeViewModel: StockTradeViewModel?
) {
    // Volume goes through UnitParseUtils.parseStockValue, whereas prices use the WithoutUnit
    // variant. Unlike the five-day price adapter, a missing highlight leaves the text unchanged
    // here.
    if (tradeViewModel?.currentCycle?.value == -1) {
        val data = tradeViewModel.minuteState.minuteData.value
        val index = highlight?.dataIndex ?: -1
        if (data != null && data.isNotEmpty() && index >= 0) {
            val volume =
                data.getOrNull(index)?.vol ?: return
            text = "量 ".plus(UnitParseUtils.parseStockValue(volume))
        }
    } else if (tradeViewModel?.currentCycle?.value == -2) {
        val data = tradeViewModel.minuteState.minute5dayDataDropLastClose.value
        val index = highlight?.dataIndex ?: -1
        if (data != null && data.isNotEmpty() && index >= 0) {
            val volume =
                data.getOrNull(index)?.vol ?: return
            text = "量 ".plus(UnitParseUtils.parseStockValue(volume))
        }
    }
}


/**
 * The listener is attached on every binding, and formulaName is checked only when the icon is
 * clicked. A null or empty name makes the click do nothing. Names in FormulaDialog.FORMULA_URL_MAP
 * open their direction page first. Otherwise, names with preference parameters open settings, and
 * any other name shows a BottomPopupWindow with ChartConfig's description.
 */
@BindingAdapter("bindFormulaHelpClick")
fun ImageView.bindFormulaHelpClick(formulaName: String?) {
    setOnClickListener { view ->
        Timber.d("bindFormulaHelpClick formulaName = $formulaName")
        if (formulaName.isNullOrEmpty()) {
            return@setOnClickListener
        }
        if (FormulaDialog.FORMULA_URL_MAP.keys.contains(formulaName)) {
            Router.openFormulaDirection(context, formulaName)
        } else if (FormulaPrefSetting.hasParams(formulaName)) {
            Router.openFormulaSetting(context, formulaName)
        } else {
            BottomPopupWindow(
                view.context,
                "${formulaName}说明",
                ChartConfig.getFormulaDescription(formulaName)
            ).show(view)
        }
    }
}

/**
 * Returns null and shows nothing when the fragment has no context.
 */
@SuppressLint("InflateParams")
fun Fragment.showFinishTextToast(text: CharSequence): Unit? {
    return context?.showFinishTextToast(text)
}

/**
 * Builds the toast view from ToastNotificationBinding with the finish icon and centres it on
 * screen with no offset.
 */
@SuppressLint("InflateParams")
fun Context.showFinishTextToast(text: CharSequence) {
    Toast(this).run {
        // Inside run, this refers to the Toast, so the inflater is fetched from the receiving
        // context through the labelled this.
        val view = this@showFinishTextToast.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = ToastNotificationBinding.inflate(view)
        binding.message.text = text
        binding.imageView.setImageResource(R.drawable.ico_finish)
        setView(binding.root)
        setGravity(Gravity.CENTER, 0, 0)
        duration = Toast.LENGTH_SHORT
        show()
    }

}

/** The same with the context as the first argument; a null context shows nothing. */
@JvmName("showErrorTextToastWithContext")
fun showErrorTextToast(context: Context?, text: CharSequence) = context?.showErrorTextToast(text)

/**
 * Uses the same layout, centred placement and short duration as the finish toast, with the defeat
 * icon instead.
 */
@SuppressLint("InflateParams")
fun Context.showErrorTextToast(text: CharSequence) {
    Toast(this).run {
        val view = this@showErrorTextToast.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = ToastNotificationBinding.inflate(view)
        binding.message.text = text
        binding.imageView.setImageResource(R.drawable.ico_defeat)
        setView(binding.root)
        setGravity(Gravity.CENTER, 0, 0)
        duration = Toast.LENGTH_SHORT
        show()
    }
}

/**
 * Positive values color the TickerView RED, negative values GREEN and exactly zero GRAY.
 */
@BindingAdapter("stockColorWithGray")
fun setStockColorWithGray(textView: TickerView, value: Float) {
    if (value > 0) {
        textView.textColor = ColorConstants.RED
    } else if (value < 0) {
        textView.textColor = ColorConstants.GREEN
    } else {
        textView.textColor = ColorConstants.GRAY
    }
}

/**
 * The Double is narrowed to Float first, so a value too small for Float rounds to zero and shows
 * GRAY.
 */
@BindingAdapter("stockColorWithGray")
fun setStockColorWithGray(textView: TickerView, value: Double) {
    setStockColorWithGray(textView, value.toFloat())
}

/**
 * Every plus and percent sign is stripped before parsing, so "+1.5%" reads as 1.5 and turns RED.
 * Null or unparseable text counts as zero and shows GRAY.
 */
@BindingAdapter("stockColorWithGray")
fun setStockColorWithGray(textView: TickerView, value: String? = "") {
    val n = value?.replace("+","")?.replace("%", "")?.toFloatOrNull() ?: 0f
    if (n > 0) {
        textView.textColor = ColorConstants.RED
    } else if( n < 0) {
        textView.textColor = ColorConstants.GREEN
    } else {
        textView.textColor = ColorConstants.GRAY
    }
}

/**
 * Takes the up and down colors from color resources rather than ColorConstants. Zero or
 * unparseable text is painted with a fixed opaque color.
 */
@BindingAdapter("setColor")
fun setColor(textView: TextView, value: String) {
    val float = value.toFloatOrNull() ?: 0F
    val colorGreedStock = ContextCompat.getColor(textView.context, R.color.color_green_stock)
    val colorRedStock = ContextCompat.getColor(textView.context, R.color.color_red_stock)
    if (float > 0) {
        textView.setTextColor(colorRedStock)
    } else if (float < 0) {
        textView.setTextColor(colorGreedStock)
    } else {
        textView.setTextColor(0xFFFFFFFF.toInt())
    }
}

/**
 * Applies the same sign-to-color mapping as the String overload, for a Float value.
 */
@BindingAdapter("setColor")
fun setColor(textView: TextView, float: Float) {
    val colorGreedStock = ContextCompat.getColor(textView.context, R.color.color_green_stock)
    val colorRedStock = ContextCompat.getColor(textView.context, R.color.color_red_stock)
    if (float > 0) {
        textView.setTextColor(colorRedStock)
    } else if (float < 0) {
        textView.setTextColor(colorGreedStock)
    } else {
        textView.setTextColor(0xFFFFFFFF.toInt())
    }
}

@BindingAdapter(
    value = ["topMarginDp", "leftMarginDp", "bottomMarginDp", "rightMarginDp"],
    requireAll = false
)
/**
 * Only positive margins are applied, so 0, which an unset attribute arrives as, keeps the existing
 * margin, and a margin cannot be cleared through this adapter. The view's layoutParams must be
 * ConstraintLayout.LayoutParams. Each value is converted with DisplayUtils.dip2px, and reassigning
 * layoutParams makes the view lay out again.
 */
fun marginDp(
    view: View,
    topMarginDp: Int,
    leftMarginDp: Int,
    bottomMarginDp: Int,
    rightMarginDp: Int
) {
    if (topMarginDp > 0 || leftMarginDp > 0 || bottomMarginDp > 0 || rightMarginDp > 0) {
        val marginParams = view.layoutParams as ConstraintLayout.LayoutParams
        if (topMarginDp > 0) {
            marginParams.topMargin = DisplayUtils.dip2px(view.context, topMarginDp)
        }
        if (leftMarginDp > 0) {
            marginParams.leftMargin = DisplayUtils.dip2px(view.context, leftMarginDp)
        }
        if (bottomMarginDp > 0) {
            marginParams.bottomMargin = DisplayUtils.dip2px(view.context, bottomMarginDp)
        }
        if (rightMarginDp > 0) {
            marginParams.rightMargin = DisplayUtils.dip2px(view.context, rightMarginDp)
        }
        view.layoutParams = marginParams
    }
}


/**
 * Sets the host window's alpha to 0.3. The attributes are assigned back to the window because
 * edits to that object only take effect when set again. Without an activity, nothing changes.
 */
fun Fragment.darkenBackGround() {
    val layout = activity?.window?.attributes?.apply {
        alpha = 0.3f
    }
    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    activity?.window?.attributes = layout
}

/**
 * Restores the window alpha to 1 using the same reassigning step as darkenBackGround.
 */
fun Fragment.cancelDarkenBG() {
    val layout = activity?.window?.attributes?.apply {
        alpha = 1f
    }
    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    activity?.window?.attributes = layout
}

/**
 * Returns early when there is no animator; otherwise the animator must be a SimpleItemAnimator.
 * Change animations are then disabled, the change duration is zeroed, and the animator is removed
 * entirely.
 */
fun RecyclerView.cleanAnimations() {
    if (itemAnimator == null) return
    (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    itemAnimator?.changeDuration = 0
    itemAnimator = null
}
