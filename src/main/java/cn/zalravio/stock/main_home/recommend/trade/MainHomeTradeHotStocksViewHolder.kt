/*
 * Shows eight hot-stock cells in a fixed grid. onBind pads or trims the incoming list to eight
 * items, reorders it, and passes it to initView. initView uses each item's position to index the
 * parallel view lists and widthList, filling in the name, change text, width, color, click action
 * and sentiment icon for that cell. getColor picks the cell color from the sign of zf. Only four
 * fixed positions get a rounded corner.
 */
package cn.zalravio.stock.main_home.recommend.trade

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.base.setLayoutWidth
import cn.zalravio.stock.base.setRadiusBackground
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.easyfloat.utils.DisplayUtils
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeHotStocksBinding

class MainHomeTradeHotStocksViewHolder(
    parent: ViewGroup,
    var binding: JzMainHomeItemRecommendTradeHotStocksBinding = JzMainHomeItemRecommendTradeHotStocksBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Usable row width is the screen width minus 30dp and 12dp of fixed margins; each cell takes a
     * share of it in initView.
     */
    private val width = DisplayUtils.getScreenWidth(binding.root.context) - 30.dp - 12.dp

    private val nameText by lazyNone {
        listOf(
            binding.tvName1,
            binding.tvName2,
            binding.tvName3,
            binding.tvName4,
            binding.tvName5,
            binding.tvName6,
            binding.tvName7,
            binding.tvName8,
        )
    }
    private val trendText by lazyNone {
        listOf(
            binding.ivTrend1,
            binding.ivTrend2,
            binding.ivTrend3,
            binding.ivTrend4,
            binding.ivTrend5,
            binding.ivTrend6,
            binding.ivTrend7,
            binding.ivTrend9
        )
    }
    private val percentageText by lazyNone {
        listOf(
            binding.tvPercentage1,
            binding.tvPercentage2,
            binding.tvPercentage3,
            binding.tvPercentage4,
            binding.tvPercentage5,
            binding.tvPercentage6,
            binding.tvPercentage7,
            binding.tvPercentage8,
        )
    }
    private val backgroundLayout by lazy {
        listOf(
            binding.clFirst,
            binding.clSecond,
            binding.clThird,
            binding.clFourth,
            binding.clFifth,
            binding.clSixth,
            binding.clSeventh,
            binding.clEighth
        )
    }

    // Cell widths relative to a 333-unit total width
    private val widthList by lazyNone {
        // These values sum to 666, which is two rows of 333: 124+86+62+61 and 68+68+70+127. Each
        // row therefore fills the full width; with a width of 1000px, cell 0 gets 1000*124/333 ≈
        // 372px.
        listOf(124f, 86f, 62f, 61f, 68f, 68f, 70f, 127f)
    }

    /**
     * 一般情况下，已经有了8个数据，这里的code "--"和new Sen作为默认值，则不显示小标先
     */
    private val nullData by lazyNone {
        MainHomeTradeHotStocksData(
            "--", "--", .0f, .0f,
            .0f, 0, 0, 0, "--", 0
        )
    }

    fun onBind(data: List<MainHomeTradeHotStocksData>?) {
        // Pad to 8 items, then move the third item to the last slot
        val mData = mutableListOf<MainHomeTradeHotStocksData>().apply {
            data?.let { addAll(it) }
            while (size < 8) {
                add(nullData)
            }
        }.take(8).toMutableList().apply {
            val remove = removeAt(2)
            add(remove)
        }
        initView(mData)
    }

    fun initView(data: List<MainHomeTradeHotStocksData>) {
        // Position in the reordered list picks the view in every lazily built list. getOrNull
        // skips any position a list lacks instead of throwing.
        data.forEachIndexed { index, item ->
            nameText.getOrNull(index)?.text = item.name
            percentageText.getOrNull(index)?.text = item.getZfStr()
            backgroundLayout.getOrNull(index)?.let {
                setLayoutWidth(
                    it,
                    width.toFloat() * (widthList.getOrNull(index) ?: 0f) / 333f
                )
            }
            // Positions 0, 3, 4 and 7 each get one 8-unit rounded corner on top of the zf color;
            // every other position gets a plain color fill.
            when (index) {
                0 -> {
                    setRadiusBackground(binding.clFirst, topLeft = 8f, bottomLeft = 0f, bottomRight = 0f, topRight = 0f, getColor(item.zf))
                }

                4 -> {
                    setRadiusBackground(binding.clFifth, topLeft = 0f, bottomLeft = 0f, bottomRight = 8f, topRight = 0f, getColor(item.zf))
                }

                3 -> {
                    setRadiusBackground(binding.clFourth, topLeft = 0f, bottomLeft = 8f, bottomRight = 0f, topRight = 0f, getColor(item.zf))
                }

                7 -> {
                    setRadiusBackground(binding.clEighth, topLeft = 0f, bottomLeft = 0f, bottomRight = 0f, topRight = 8f, getColor(item.zf))
                    // Position 7 also fills the separate tvName9/tvPercentage9 pair. It shows
                    // clOne when newsSen is in -30..100 (inclusive) and clTow otherwise, using the
                    // same thresholds as the trend icon below.
                    binding.tvName9.text = item.name
                    binding.tvPercentage9.text = item.getZfStr()
                    if (item.newsSen in -30..100) {
                        binding.clOne.visibility = View.VISIBLE
                        binding.clTow.visibility = View.GONE
                    } else {
                        binding.clOne.visibility = View.GONE
                        binding.clTow.visibility = View.VISIBLE
                    }
                }

                else -> backgroundLayout.getOrNull(index)?.setBackgroundColor(getColor(item.zf))
            }
            // Placeholder items carry code "--", so their clicks do nothing. A real click opens
            // that stock and passes the codes of all eight cells in their displayed order.
            backgroundLayout.getOrNull(index)?.setDebounceClickListener {
                if (item.code != "--")
                    Router.openStockDetail(binding.root.context, item.code, *data.map { it.code }.toTypedArray())
            }
            // newsSen above 100 shows one icon and below -30 shows the other. Anything from -30 to
            // 100 hides the icon.
            if (item.newsSen > 100) {
                trendText.getOrNull(index)?.setBackgroundResource(R.drawable.jz_main_hot_lihao)
                trendText.getOrNull(index)?.visibility = View.VISIBLE
            } else if (item.newsSen < -30) {
                trendText.getOrNull(index)?.setBackgroundResource(R.drawable.jz_main_hot_likong)
                trendText.getOrNull(index)?.visibility = View.VISIBLE
            } else {
                trendText.getOrNull(index)?.visibility = View.GONE
            }
        }
    }

    /**
     * A positive zf maps to red, a negative one to green, and exactly 0 to gray. The resource id
     * is resolved to a color int through the root view's context.
     */
    fun getColor(zf: Float): Int {
        val color = when {
            zf > 0 -> R.color.jz_color_v3_red
            zf < 0 -> R.color.jz_color_v3_green
            else -> R.color.jz_color_v3_gray
        }
        return ContextCompat.getColor(binding.root.context, color)
    }
}
