/*
 * Epoxy model for a stock topic header that binds the name and description, opens a dialog showing
 * both when the description is tapped, fills two ranking columns from StockMarketDataCenter, and
 * draws a line chart with a vertical gradient fill. Its provider sets the attributes and calls
 * invalidate. Each following bind in setDataBindingVariables reads every attribute again, so the
 * view shows the latest values.
 */
package cn.zalravio.stock.topic.cusp.detail

import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZViewWrapperEpoxyModel
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelCuspHeaderBinding
import cn.zalravio.stock.widgets.dialog.ShowMsgDialog
import com.airbnb.epoxy.EpoxyAttribute

abstract class TopicCuspHeaderModel : JZViewWrapperEpoxyModel() {

    @EpoxyAttribute
    var name: String? = null

    @EpoxyAttribute
    var description: String? = null

    @EpoxyAttribute
    var code: String? = null

    /**
     * The bind step changes this set in place: its shader is replaced on every bind before the set
     * goes to the chart.
     */
    @EpoxyAttribute
    var lineDataSet: LineDataSet? = null

    private val chart_shader_color_red_top = 0x80EF5A3C.toInt()
    private val chart_shader_color_green_top = 0x80EF5A3C.toInt()
    private val chart_shader_color_bottom = 0xEF5A3C

    override fun getDefaultLayout() = R.layout.topic_model_cusp_header

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)

        // Other binding types return early, so the layout-specific fields below are only touched
        // for this header layout.
        if (binding !is TopicModelCuspHeaderBinding) {
            return
        }

        binding.name = name
        binding.description = description
        binding.descriptionClicker = { view ->
            // Show the description dialog at the top edge of the clicked view
            val params = WindowManager.LayoutParams().apply {
                // With TOP gravity, y is set further down to the view's on-screen top. A view
                // whose visible rect starts at 300 px puts the dialog's top edge at 300 px.
                gravity = Gravity.TOP
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }

            val rect = Rect()
            view.getGlobalVisibleRect(rect)

            params.y = rect.top

            val dialog = ShowMsgDialog(
                view.context,
                R.style.JZTopicHunterCustomDialog,
                params,
                R.color.dialog_color_main_content,
                R.color.color_text_main_day_only
            ).apply {
                // A null name or description shows as empty text in the dialog.
                title = this@TopicCuspHeaderModel.name ?: ""
                msg = this@TopicCuspHeaderModel.description ?: ""
                bottomMsg = "朕知道了"
                bottomClick {
                    dismiss()
                }
            }

            dialog.show()
        }

        // With no code, nothing is read and both column bindings keep their earlier values. The
        // getOrNull lookups let a missing column bind as null.
        code?.let {
            StockMarketDataCenter.get(it, listOf(StockColumns.RANK_ZF, StockColumns.RANK_ZLJME))
                .let { stockData ->
                    binding.zfColumn = stockData.getOrNull(StockColumns.RANK_ZF)
                    binding.zljmeColumn = stockData.getOrNull(StockColumns.RANK_ZLJME)
                }
        }

        lineDataSet?.let {

            // The first and last points are compared to choose the fill colour. First 10.0 and
            // last 9.5 selects the green constant. An empty set gives 0 for both, which takes the
            // else branch.
            val reference = it.values.firstOrNull()?.value ?: 0f
            val lastPrice = it.values.lastOrNull()?.value ?: 0f

            var color = if (lastPrice < reference) {
                chart_shader_color_green_top
            } else {
                chart_shader_color_red_top
            }

            binding.chart.setBackgroundColorRes(R.color.jz_color_module_bg)

            // The gradient runs from y 0 to the chart's height as measured at bind time. MIRROR
            // reflects the colours past that height.
            it.shader = LinearGradient(
                0f,
                0f,
                0f,
                binding.chart.height.toFloat(),
                color,
                chart_shader_color_bottom,
                Shader.TileMode.MIRROR
            )
            binding.chart.line = it
            // Requests a redraw so the chart paints the new line and shader.
            binding.chart.postInvalidate()
        }
    }

}
