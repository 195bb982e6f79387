/*
 * Shows a trade date as text over a tinted icon and lets the user pick another date from a dialog.
 * The date lives in time, in seconds, and setting it refreshes the text. Both dialog picks and
 * open-status broadcasts report the new value through onDateSelected. The receiver is registered
 * while the view is attached, and after a manual pick, broadcasts no longer replace the date.
 */
package cn.zalravio.stock.widgets.tradedate

import android.content.Context
import android.content.IntentFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import cn.zalravio.stock.base.R
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.setPaddingDp
import cn.zalravio.stock.service.StockOpenStatusChangeReceiver
import cn.zalravio.stock.utils.TimeUtils

class TradeDateSelectorView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attributeSet, defStyleAttr),
    StockOpenStatusChangeReceiver.OnMarketOpenStatusChangeListener {

    /**
     * Set by a dialog pick and not cleared in this class; while true, onStatusChange leaves time
     * alone.
     */
    var changedManually = false

    private var iconColorFilter: PorterDuffColorFilter? = null

    /**
     * Renames the generated setter on the JVM so it does not clash with the explicit
     * setOnDateSelected below.
     */
    @set:JvmName("updateOnDateSelected")
    var onDateSelected: ((date: Int) -> Unit)? = null

    fun setOnDateSelected(onDateSelected: ((date: Int) -> Unit)?) {
        this.onDateSelected = onDateSelected
    }

    var time: Int = 0
        set(value) {
            // Equal values return early; since the field starts at 0, an openDay of 0 leaves the
            // text unset.
            if (field == value) return
            field = value
            if (textEnabled) {
                text = TimeUtils.longToText(field * 1000L, "d")
            }
        }

    private val receiver = StockOpenStatusChangeReceiver(this)

    var days = 10

    var defaultMonth = -1

    var defultDay = -1

    var textEnabled = true

    init {
        val array =
            context.obtainStyledAttributes(attributeSet, R.styleable.TradeDateSelectorView, defStyleAttr, R.style.TradeDateSelectorView)
        // Read before time is assigned below, so the first setter call already knows whether to
        // write text.
        textEnabled = array.getBoolean(R.styleable.TradeDateSelectorView_tds_textEnabled, true)
        val icon = array.getDrawable(R.styleable.TradeDateSelectorView_tds_icon) ?: ContextCompat.getDrawable(context, R.drawable.icon_date)
        background = icon
        setPaddingDp(top = 2f)
        array.recycle()
        gravity = Gravity.CENTER
        setTextColor(ContextCompat.getColor(context, R.color.color_text_main))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)

        time = TradingStatus.getInstance().openDay

        setOnClickListener {
            // A context that is not a FragmentActivity makes the click a no-op, since the dialog
            // needs a fragment manager.
            val fragmentActivity = context as? FragmentActivity ?: return@setOnClickListener
            val fragmentManager = fragmentActivity.supportFragmentManager

            JZDateDialog().apply {
                setDaysCount(days)
                show(fragmentManager, defaultMonth, defultDay) {
                    changedManually = true
                    time = it
                    onDateSelected?.invoke(it)
                }
            }
        }
    }

    override fun setTextColor(color: Int) {
        super.setTextColor(color)
        // Keeps the icon tint in step with each text color change.
        background?.colorFilter = getIconColorFilter(color)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        background?.colorFilter = getIconColorFilter(currentTextColor)
    }

    /**
     * Reuses the cached SRC_ATOP filter when the check below matches the requested color;
     * otherwise it replaces the cache with a new one.
     */
    private fun getIconColorFilter(color: Int): PorterDuffColorFilter {
        // PorterDuffColorFilter.hashCode() is 31 * mode.hashCode() + color, so this recovers the cached color
        if (iconColorFilter != null &&
            iconColorFilter!!.hashCode() - PorterDuff.Mode.SRC_ATOP.hashCode() * 31 == color
        ) {
            return iconColorFilter!!
        }
        iconColorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        return iconColorFilter!!
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        try {
            LocalBroadcastManager.getInstance(context).registerReceiver(
                receiver, IntentFilter("cn.zalravio.stock.action.open.status")
            )
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException here is only printed, not rethrown.
            e.printStackTrace()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        try {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    override fun onStatusChange(isOpen: Boolean) {
        // A date the user chose takes priority over the market's current open day.
        if (changedManually) return
        time = TradingStatus.getInstance().openDay
        // Listeners are notified even when time did not change, because the setter's early return
        // does not affect this call.
        onDateSelected?.invoke(time)
    }

}
