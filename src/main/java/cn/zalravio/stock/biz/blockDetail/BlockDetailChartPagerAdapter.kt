/*
 * Pager adapter for three pages, each a bar chart with only the bottom axis and its labels shown,
 * no grid lines and no scale gestures. Bindings are cached by position so callers can reach a
 * page's chart through getBinding once the pager has created it; destroyItem drops the entry, so
 * the next instantiateItem builds a fresh one.
 */
package cn.zalravio.stock.biz.blockDetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.FragmentBlockDetailBarChartBinding
import cn.zalravio.stock.utils.DisplayUtils

class BlockDetailChartPagerAdapter : PagerAdapter() {

    private val bindings = mutableMapOf<Int, FragmentBlockDetailBarChartBinding>()

    /**
     * Returns null for a page not yet created or already destroyed.
     */
    fun getBinding(index: Int): FragmentBlockDetailBarChartBinding? {
        return bindings[index]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        // A cached binding is still attached, because destroyItem removes it, so its root is
        // returned without being added again.
        if (bindings.containsKey(position)) {
            return bindings.getValue(position).root
        }
        // Passing true attaches the inflated root to the container, which the pager needs; that
        // root is the object isViewFromObject later matches.
        val binding = DataBindingUtil.inflate<FragmentBlockDetailBarChartBinding>(
                inflater, R.layout.fragment_block_detail_bar_chart, container, true
        )
        binding.chart.run {
            axisLeft.run {
                isEnable = false
            }
            axisRight.run {
                isEnable = false
            }
            axisTop.run {
                isEnable = false
            }
            axisBottom.run {
                gridCount = 3
                isEnable = true
                setGridLineEnable(false)
                isLabelEnable = true
                setLabelHeight(DisplayUtils.dip2px(context, 20F))
            }
            isScaleGestureEnable = false
            axisLeft.isLabelEnable = false
            axisRight.isLabelEnable = false
        }
        bindings[position] = binding
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            bindings.remove(position)
            container.removeView(obj)
        }
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return 3
    }

}
