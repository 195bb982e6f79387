/*
 * Renders a topics row. The first topic fills a header with its name, change, leading stock and a
 * line chart, and the following topics fill the ranked rows. onBind hides all four chart axes
 * first and then walks the list. Tapping the header, the chart or any ranked row opens the topic
 * screen for that topic's code. Before the chart line is set, it is tinted red, green or gray
 * according to the sign of the topic's numeric change.
 */
package cn.zalravio.stock.main_home.recommend.trade

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.base.setStockColorWithGray
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicBinding
import cn.zalravio.stock.main_home.recommend.trade.topic.MainHomeTradeTopicActivity

class MainHomeTradeTopicsViewHolder(
    parent: ViewGroup,
    private val binding: JzMainHomeItemRecommendTradeTopicBinding = JzMainHomeItemRecommendTradeTopicBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) : RecyclerView.ViewHolder(binding.root) {

    fun onBind(data: List<MainHomeTradeTopicsData>?) {
        applyAxisStyle()
        binding.chart.setBackgroundColor(Color.TRANSPARENT)
        // These four rows take the topics at indices 1 to 4.
        val bindings = listOf(binding.layout2, binding.layout3, binding.layout4, binding.layout5)
        // The first topic fills the header with its chart, the others fill the ranked rows
        data?.forEachIndexed { index, model ->
            if (index == 0) {
                setTopTopicData(model)
            } else {
                bindings[index - 1].run {
                    // Ranks start at 2 because the header holds rank 1; for example, index 1 goes
                    // to layout2 with rank 2.
                    setIndex(index + 1)
                    stockName = model.name
                    rise = model.zf
                    root.setOnClickListener {
                        it.context.yyTrack(1895)
                        MainHomeTradeTopicActivity.start(it.context, model.code)
                    }
                }
            }
        }
    }

    /**
     * Turns off the labels, grid lines and the axis itself on all four sides, so only the line is
     * drawn.
     */
    private fun applyAxisStyle() {
        binding.chart.run {
            axisLeft.run {
                setLabelHeight(0)
                setLabelEnable(false)
                setGridLineEnable(false)
                setEnable(false)
            }
            axisTop.run {
                setLabelHeight(0)
                setLabelEnable(false)
                setGridLineEnable(false)
                setEnable(false)
            }
            axisRight.run {
                setLabelHeight(0)
                setLabelEnable(false)
                setGridLineEnable(false)
                setEnable(false)
            }
            axisBottom.run {
                setLabelHeight(0)
                setLabelEnable(false)
                setGridLineEnable(false)
                setEnable(false)
            }
        }
    }

    private fun setTopTopicData(topicData: MainHomeTradeTopicsData) {
        binding.viewName.text = topicData.name
        binding.viewRise.text = topicData.zf
        binding.viewRise.setStockColorWithGray(topicData.zf)
        binding.viewStockName.text = topicData.leaderName
        binding.viewStockRise.text = topicData.leaderZF
        binding.viewStockRise.setStockColorWithGray(topicData.leaderZF)
        // Without line data the old line is cleared, so a recycled holder does not keep another
        // topic's chart.
        if (topicData.lineData == null) {
            binding.chart.cleanLine()
        } else {
            // The data set is styled before it is handed to the chart.
            applyDataSetStyle(topicData)
            binding.chart.setLine(topicData.lineData)
        }
        // Requests a redraw so the new or cleared line shows.
        binding.chart.postInvalidate()
        // The header and the chart open the same topic, but unlike the ranked rows they record no
        // tracking event.
        binding.chart.setOnClickListener {
            MainHomeTradeTopicActivity.start(it.context, topicData.code)
        }
        binding.layout1.setOnClickListener {
            MainHomeTradeTopicActivity.start(it.context, topicData.code)
        }
    }

    private fun applyDataSetStyle(topicData: MainHomeTradeTopicsData) {
        // The color comes from zfFloat, not from the zf string: 1.2 picks red, -0.5 picks green,
        // and 0 picks gray.
        val colorRes = when {
            topicData.zfFloat > 0f -> R.color.jz_color_v3_red
            topicData.zfFloat < 0f -> R.color.jz_color_v3_green
            else -> R.color.jz_color_v3_gray
        }
        val color = JZSkin.getColor(binding.root.context, colorRes)
        // An alpha of 102 out of 255, about 40%, is used for the top of the fill gradient.
        val alphaColor = ColorUtils.setAlphaComponent(color, 102)
        topicData.lineData?.setColor(color)
        topicData.lineData?.setLineThickness(1f.dp)
        // The vertical gradient runs from the translucent line color at y 0 to fully transparent
        // (color 0) at 60dp, and is clamped beyond that.
        topicData.lineData?.setShader(
            LinearGradient(0f, 0f, 0f, 60f.dp.toFloat(), alphaColor, 0, Shader.TileMode.CLAMP)
        )
    }
}
