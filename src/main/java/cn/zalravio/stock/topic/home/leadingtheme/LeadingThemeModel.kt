/*
 * Binds up to three leading-theme entries to a data-binding layout in an Epoxy list and routes
 * their clicks. On each bind, setDataBindingVariables first computes sizes and colors from the
 * context. It then fills the main card and the two smaller cards, and last installs the block and
 * stock click handlers. The main card also shows the theme's minute line in vChart, with a
 * gradient fill picked from the sign of its last value. A block click opens the block list, and a
 * stock click opens stock detail with the codes mapped to the block.
 */
package cn.zalravio.stock.topic.home.leadingtheme

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.TypedValue
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelLeadingThemeBinding
import cn.zalravio.stock.utils.DisplayUtils

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * Shows up to three leading themes. Index 0 gets the full card with a chart, and indices 1 and 2
 * get the smaller vBlock2 and vBlock3 cards; missing entries clear the item of those cards.
 */
@EpoxyModelClass
abstract class LeadingThemeModel : DataBindingEpoxyModel() {

    /**
     * When this is null or empty, setItem1 leaves the main card as it was, while setItem2 and
     * setItem3 clear their cards.
     */
    @EpoxyAttribute
    var datas: List<LeadingThemeData>? = null

    /**
     * Pixel values for 14 dp and 17 dp, computed again on every bind.
     */
    private var textSize14: Float = 0f
    private var textSize17: Float = 0f

    /**
     * Set by initResIFNeed on every bind.
     */
    private var stockWidth: Int = 0
    private var redColor: Int = 0
    private var greenColor: Int = 0
    private var grayColor: Int = 0

    /**
     * ARGB values with alpha 0x80, about half opacity. The bottom value has no alpha byte, so it
     * is fully transparent.
     */
    private val chart_shader_color_red_top: Int = 0x80EF5A3C.toInt()
    private val chart_shader_color_green_top: Int = 0x80EF5A3C.toInt()
    private val chart_shader_color_bottom: Int = 0xEF5A3C

    /**
     * Only a TopicModelLeadingThemeBinding is handled; any other binding is ignored.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding is TopicModelLeadingThemeBinding) {

            binding.apply {
                textSize14 = DisplayUtils.dip2px(root.context, 14f).toFloat()
                textSize17 = DisplayUtils.dip2px(root.context, 17f).toFloat()
                initResIFNeed(root.context)
                setItem1(binding)

                setItem2(binding)

                setItem3(binding)

                // The handler gets the clicked view and the bound LeadingThemeData, and a null
                // item does nothing.
                setOnBlockClick { view, data ->
                    data?.let {
                        JZPluginActionCallbackImpl.openBlockList(view.context, it.blockCode, it.blockName)
                    }
                }

                setOnStockClick { view, data ->
                    data?.let {
                        // The mapped codes come back as one comma-separated string and are split
                        // into the list that opens stock detail.
                        val codes = BlockMappingController.getCodesWithBlockId(data.blockCode).split(",")

                        JZPluginActionCallbackImpl.openStockDetail(view.context, data.stockCode, codes)
                    }
                }
            }
        }
    }

    private fun setItem1(holder: TopicModelLeadingThemeBinding) {
        datas?.getOrNull(0)?.let { data ->
            holder.item = data
            setBtnColor(holder.flLayout, data)

            // A name longer than four characters gets 14 dp and a shorter one gets 17; for
            // example, five characters gives 14 and four gives 17.
            val tvBlockNameSize: Float = if (data.blockName.length > 4) {
                14f
            } else {
                17f
            }

            holder.tvBlockName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, tvBlockNameSize)

            if (data.lineDataSet != null) {
                // The Elvis binds before the comparison, so a missing last value counts as 0. For
                // example, a last value of -1.2 picks the green top color, while 0 or an empty
                // line picks red.
                val chartColor =
                    if (data.lineDataSet?.values?.lastOrNull()?.value
                            ?: 0f < 0f
                    ) chart_shader_color_green_top else chart_shader_color_red_top

                // The gradient height is the chart view's height once it has been laid out, so the
                // shader is set in a runnable posted to the chart view.
                holder.vChart.post {
                    // Vertical gradient from chartColor at the top to the transparent bottom color
                    // across the chart's laid-out height.
                    data.lineDataSet?.shader =
                        LinearGradient(
                            0f,
                            0f,
                            0f,
                            holder.vChart.height.toFloat(),
                            chartColor,
                            chart_shader_color_bottom,
                            Shader.TileMode.MIRROR
                        )
                    holder.vChart.invalidate()
                }

                // The line is set right away; the posted runnable attaches the shader later and
                // redraws.
                holder.vChart.setLine(data.lineDataSet)
                holder.vChart.invalidate()
            }
        }
    }

    private fun setItem2(holder: TopicModelLeadingThemeBinding) {
        // A missing entry at index 1 sets vBlock2's item to null, so the card does not keep an
        // earlier theme.
        datas?.getOrNull(1)?.let { data ->
            val tvBlockNameSize: Float = if (data.blockName.length > 4) {
                14f
            } else {
                17f
            }
            holder.vBlock2.tvBlockName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, tvBlockNameSize)

            holder.vBlock2.item = data
            val flLayout1 = holder.vBlock2.flLayout
            setBtnColor(flLayout1, data)
        } ?: run { holder.vBlock2.item = null }
    }

    private fun setItem3(holder: TopicModelLeadingThemeBinding) {
        datas?.getOrNull(2)?.let { data ->
            val tvBlockNameSize: Float = if (data.blockName.length > 4) {
                14f
            } else {
                17f
            }
            holder.vBlock3.tvBlockName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, tvBlockNameSize)

            holder.vBlock3.item = data
            val flLayout1 = holder.vBlock3.flLayout
            setBtnColor(flLayout1, data)
        } ?: run { holder.vBlock3.item = null }
    }

    /**
     * A negative rise gives green, exactly zero gives gray and anything else gives red. For
     * example, -0.5 is green, 0 is gray, and 1.2 or NaN is red.
     */
    private fun setBtnColor(layout1: FrameLayout, data: LeadingThemeData) {
        layout1.setBackgroundResource(
            if (data.blockRise < 0) {
                R.drawable.round_color_green_stock_3dp
            } else {
                if (data.blockRise == 0f) {
                    R.drawable.round_color_gray_stock_3dp
                } else R.drawable.round_color_red_stock_3dp
            }
        )
    }

    /**
     * Runs on every bind, with no check for earlier values.
     */
    private fun initResIFNeed(context: Context) {
        stockWidth = DisplayUtils.dip2px(context, 1f)
        redColor = ContextCompat.getColor(context, R.color.color_red_stock)
        greenColor = ContextCompat.getColor(context, R.color.color_green_stock)
        grayColor = ContextCompat.getColor(context, R.color.color_gray_stock)
    }

    override fun getDefaultLayout(): Int {
        return R.layout.topic_model_leading_theme
    }

}
