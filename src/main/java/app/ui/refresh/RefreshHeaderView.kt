/*
 * Builds a pull-to-refresh header in code. It has a white background and a centred row made of a
 * small spinner with a tip text at its end. onReset puts back the pulling tip. onRefresh starts
 * the spinner and switches to the refreshing tip. The layout is created once in init, and spinner
 * and tipView are assigned there.
 */
package app.ui.refresh

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppTrace

import app.util.DisplayUtils2

class RefreshHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PullHeader {
    val spinner: ChrysanthemumView
    val tipView: TextView
    var refreshing: Boolean = false
    /**
     * Four times the measured height, so it is 0 before layout; a header 120 px tall gives 480.
     */
    val toggle: Int
        get() = height * 4

    fun onReset(refreshLayout: RefreshLayout) {
        FinAppTrace.d("DefaultHeader", "onReset")
        tipView.setText(R.string.fin_applet_pull_down_pulling_tip)
    }

    fun onRefresh(refreshLayout: RefreshLayout) {
        FinAppTrace.d("DefaultHeader", "onRefresh")
        spinner.start()
        tipView.setText(R.string.fin_applet_pull_down_refreshing_tip)
    }

    /**
     * The spinner and tip must exist before either callback runs, and they are both created in
     * this block.
     */
    init {
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))

        val contentLayout = FrameLayout(context)
        addView(contentLayout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        (contentLayout.layoutParams as LayoutParams).gravity = Gravity.CENTER

        val ll = RelativeLayout(context)

        val lp = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Vertical padding around the row: 32dp above it and 40dp below it.
        lp.topMargin = DisplayUtils2.dp2px(this, 32)
        lp.bottomMargin = DisplayUtils2.dp2px(this, 40)
        contentLayout.addView(ll, lp)

        spinner = ChrysanthemumView(context)
        spinner.id = R.id.refresh_header_chrysanthemum_view
        // The spinner is a fixed 20dp square.
        val lp1 = RelativeLayout.LayoutParams(DisplayUtils2.dp2px(this, 20), DisplayUtils2.dp2px(this, 20))
        lp1.addRule(RelativeLayout.CENTER_VERTICAL)
        ll.addView(spinner, lp1)

        tipView = TextView(context)
        // Dividing by scaledDensity cancels the sp scaling. With scaledDensity 3.0 the size is
        // 12sp, which renders at 36 px, so the text is 36 px whatever the font scale.
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36 / resources.displayMetrics.scaledDensity)
        tipView.setText(R.string.fin_applet_pull_down_pulling_tip)
        tipView.setTextColor(ContextCompat.getColor(context, R.color.color_888888))
        val lp2 = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        lp2.addRule(RelativeLayout.CENTER_VERTICAL)
        // Relies on the id set on the spinner above; without it the tip could not be placed after
        // the spinner.
        lp2.addRule(RelativeLayout.END_OF, spinner.id)
        // Leaves a 7dp gap between the spinner and the tip.
        lp2.leftMargin = DisplayUtils2.dp2px(this, 7)
        ll.addView(tipView, lp2)
    }
}
