package cn.zalravio.stock.lib.l2.radar.setting

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import cn.zalravio.stock.lib.l2.view.RangeConfig
import cn.zalravio.stock.lib.l2.view.RangeSelectorLayout
import cn.zalravio.stock.lib.l2.view.RangeValueListener

/**
 * One range filter of the radar settings: a title row with the number of stocks that pass, over
 * a two-handle slider. The callback of [initConfig] gets the bound that moved and null for the
 * other.
 */
class RangeSettingPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
    }

    private val countView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        gravity = Gravity.END
    }

    private val selector = RangeSelectorLayout(context)

    init {
        orientation = VERTICAL
        val header = LinearLayout(context).apply {
            orientation = HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(countView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        addView(header, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56f, resources.displayMetrics).toInt()
        addView(selector, LayoutParams(LayoutParams.MATCH_PARENT, height))
    }

    fun initConfig(title: String, config: RangeConfig, onChanged: (min: Float?, max: Float?) -> Unit) {
        titleView.text = title
        selector.initValue(config)
        selector.listener = object : RangeValueListener {
            override fun leftValueChange(value: Float) = onChanged(value, null)
            override fun rightValueChange(value: Float) = onChanged(null, value)
        }
    }

    fun setCount(count: String) {
        countView.text = count
    }
}
