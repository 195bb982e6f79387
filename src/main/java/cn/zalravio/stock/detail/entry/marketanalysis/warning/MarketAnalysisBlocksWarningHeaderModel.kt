/*
 * Drives the sticky header above a blocks-warning chart, showing the stock name, a chosen trading
 * day and a buy/sell filter, plus the latest price and warning from one shared
 * BlocksWarningCombineData. On each bind the model sets the header text and icons and wires the
 * click handlers. It then hands the data object to onGetData and passes that same object to the
 * chart and to showData. The date dialog and the type popup change the local calendar or type,
 * update the header text at once, and report the choice through onDateSelected or onTypeSelected.
 * The popup and its inflated content are built on first use and reused after that.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.cmp.JZCommonHandler
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemMarketAnalysisBlocksWarningHeaderBinding
import cn.zalravio.stock.detail.databinding.LayoutMarketAnalysisBlocksWarningTypeBinding
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningCombineData
import cn.zalravio.stock.widgets.tradedate.JZDateDialog
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import java.util.Calendar

abstract class MarketAnalysisBlocksWarningHeaderModel : JZStickyEpoxyModel() {

    /**
     * One instance lives as long as the model; each bind passes it to onGetData and then to the
     * chart, so the chart draws whatever the callback left in it.
     */
    val data by lazyNone { BlocksWarningCombineData() }

    var shortMode = true
    var code = "SH000300"
    /**
     * Expected to hold one of the TYPE_ constants; onBind shows any other value with the same
     * label as TYPE_ALL.
     */
    var type: Int = TYPE_ALL

    var onGetData: ((BlocksWarningCombineData) -> Unit)? = null
    var onTypeSelected: ((Int) -> Unit)? = null
    var onDateSelected: ((Int) -> Unit)? = null

    private var popup: QMUIPopup? = null
    private var typeBinding: LayoutMarketAnalysisBlocksWarningTypeBinding? = null
    private val dateDialog by lazyNone { JZDateDialog() }
    /**
     * Holds the selected trading day. onInitializeView seeds it, the date dialog moves it, and
     * toDateString turns it into the header's date text.
     */
    internal val calendar by lazyNone { Calendar.getInstance() }

    private var isChartAnimated = false

    override fun getDefaultLayout(): Int = R.layout.item_market_analysis_blocks_warning_header

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        // openDay is in seconds, and multiplying by 1000 gives the milliseconds Calendar expects.
        // The date dialog result is converted the same way.
        calendar.timeInMillis = TradingStatus.getInstance().openDay * 1000L
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // A binding of any other type is skipped without error.
        if (binding !is ItemMarketAnalysisBlocksWarningHeaderBinding) return

        binding.shortMode = shortMode
        binding.stockName = CodeNameKV.getStockName(code)

        val isNight = JZCommonHandler.isNight()
        binding.iconCalendar.setImageResource(if (isNight) R.drawable.icon_calendar_white else R.drawable.icon_calendar)
        binding.iconType.setImageResource(if (isNight) R.drawable.icon_flat_down_white else R.drawable.icon_flat_down)

        binding.date = calendar.toDateString()
        binding.type = when (type) {
            TYPE_IN -> "强买"
            TYPE_OUT -> "强卖"
            else -> "全部"
        }

        initListeners(binding)

        // This must run before replaceData and showData so that both read the data after the
        // callback has changed it.
        onGetData?.invoke(data)

        // Once the chart has animated, keep animation enabled on later binds
        if (binding.chart.isAnimated) {
            isChartAnimated = true
        }
        if (isChartAnimated) {
            binding.chart.isAnimated = true
        }

        binding.chart.replaceData(data)

        showData(binding, data)
    }

    private fun initListeners(binding: ItemMarketAnalysisBlocksWarningHeaderBinding) {
        binding.chart.setOnClickWarning { context, item ->
            Router.openThemeListBy(context, item.code)
        }
        // The date callback is set again on every click and captures this binding, so the date
        // text updates on the view that was tapped.
        binding.optionDate.setOnClickListener { v ->
            dateDialog.setOnDateSelected {
                calendar.timeInMillis = it * 1000L

                binding.date = calendar.toDateString()

                onDateSelected?.invoke(it)
            }
            // The view's context must be an AppCompatActivity, or this cast throws
            // ClassCastException.
            dateDialog.show((v.context as AppCompatActivity).supportFragmentManager, "dateDialog")
        }
        binding.optionType.setOnClickListener { v ->
            getPopup(v.context, binding.textType).show(v)
        }
    }

    private fun showData(binding: ItemMarketAnalysisBlocksWarningHeaderBinding, data: BlocksWarningCombineData) {
        binding.priceTime = data.latestTime
        binding.price = data.formatPrice()
        binding.priceText.setTextColor(data.formatColor())

        // With no warnings, the title and name are hidden and warningName is not overwritten.
        binding.warningTitle.isVisible = data.warnings.isNotEmpty()
        binding.warningNameText.isVisible = data.warnings.isNotEmpty()
        // Only the newest warning, the last in the list, is shown in the header.
        data.warnings.lastOrNull()?.let { binding.warningName = it.name }

        binding.chart.notifyDataChanged()
    }

    internal fun Calendar.toDateString(): String {
        // The result is the "MM-dd" text, a space, and the weekday label from getWeekDay.
        val date = TimeUtils.longToText(timeInMillis, "MM-dd")
        return "$date ${this.getWeekDay()}"
    }

    private fun Calendar.getWeekDay(): String {
        return when (get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> "星期日"
            Calendar.MONDAY -> "星期一"
            Calendar.TUESDAY -> "星期二"
            Calendar.WEDNESDAY -> "星期三"
            Calendar.THURSDAY -> "星期四"
            Calendar.FRIDAY -> "星期五"
            Calendar.SATURDAY -> "星期六"
            else -> ""
        }
    }

    private fun getPopup(context: Context, textView: TextView): QMUIPopup {
        // Built once per model. Later calls return the cached popup and ignore the context and
        // textView passed in.
        if (popup != null) return popup!!

        popup = QMUIPopups.popup(context).preferredDirection(QMUIPopup.DIRECTION_BOTTOM).apply {
            view(getTypeBinding(context, this, textView).root)
        }

        return popup!!
    }

    private fun getTypeBinding(context: Context, popup: QMUIPopup, textView: TextView): LayoutMarketAnalysisBlocksWarningTypeBinding {
        // Inflated only once. The click handlers keep the popup and textView from that first call.
        if (typeBinding != null) return typeBinding!!

        typeBinding = LayoutMarketAnalysisBlocksWarningTypeBinding.inflate(LayoutInflater.from(context), null, false).apply {
            all.setOnClickListener {
                type = TYPE_ALL
                popup.dismiss()
                // Copies the tapped option's label straight into the header text without waiting
                // for a rebind.
                textView.text = (it as TextView).text
                onTypeSelected?.invoke(TYPE_ALL)
            }
            `in`.setOnClickListener {
                type = TYPE_IN
                popup.dismiss()
                textView.text = (it as TextView).text
                onTypeSelected?.invoke(TYPE_IN)
            }
            out.setOnClickListener {
                type = TYPE_OUT
                popup.dismiss()
                textView.text = (it as TextView).text
                onTypeSelected?.invoke(TYPE_OUT)
            }
        }

        return typeBinding!!
    }

    companion object {
        const val TYPE_ALL = 0
        const val TYPE_IN = 1
        const val TYPE_OUT = 2
    }
}
