/*
 * A ViewPager adapter that shows one history entry per page: a star level, a fund type tag and a
 * combined chart. Touching the chart binds the highlighted value back into the page. Page bindings
 * are cached and reused once their root is detached, so instantiateItem resets every field it
 * sets. destroyItem only removes the view, which leaves the binding in the cache for reuse.
 * getCount follows list.
 */
package cn.zalravio.fund.main.fof.detail.history

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFofStratrgyHistoryItemBinding
import cn.zalravio.fund.ui.view.FundTag
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener
import cn.zalravio.stock.utils.JZUnit

class HistoryAdapter(
    context: Context,
    var list: List<HistoryEntry>
) : PagerAdapter() {

    private val mLayoutInflater = LayoutInflater.from(context)
    /**
     * Grows to the largest number of pages attached at once and is never trimmed.
     */
    private val cache = mutableListOf<FundModelFofStratrgyHistoryItemBinding>()

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // instantiateItem returns the binding root as the page object, so a plain equality check
        // matches a page to its view.
        return view == obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Cached bindings are reused for any position once detached; a binding still attached to a
        // page is never taken.
        val binding =
            cache.firstOrNull { it.root.parent == null } ?: DataBindingUtil.bind<FundModelFofStratrgyHistoryItemBinding>(
                mLayoutInflater.inflate(
                    R.layout.fund_model_fof_stratrgy_history_item,
                    container,
                    false
                )
            )?.also {
                cache.add(it)
            } ?: return View(container.context)
        binding.entry = list[position]
        // Clearing this stops a reused binding from showing the highlight left over from an
        // earlier page.
        binding.highlight = null
        // A missing entry or score shows zero stars.
        binding.layoutStar.startLevel(binding.entry?.score ?: 0)
        container.addView(binding.root)
        binding.chartFund.setCombineData(binding.entry?.combineData)
        binding.chartFund.setHighlightDisable(false)
        binding.chartFund.setDraggingToMoveEnable(false)
        // The listener captures this page's binding and position; only the first reported
        // highlight's dataIndex is used.
        binding.chartFund.setOnHighlightListener {
            val highlight = it.firstOrNull() ?: return@setOnHighlightListener
            showHighlight(binding, position, highlight.dataIndex)
        }
        binding.chartFund.setOnHighlightStatusChangeListener(object : HighlightStatusChangeListener {
            override fun onHighlightHide() {
                binding.highlight = null
            }

            override fun onHighlightShow(array: Array<out Highlight>?) {
            }
        })
        // Left-axis labels are formatted as percentages through JZUnit.PERCENTAGE.
        binding.chartFund.getAxisLeft().setLabelValueFormatter { value, _ ->
            JZUnit.PERCENTAGE.formatText(
                value,
                0,
                false,
                false,
                true
            )
        }
        // The bottom time range comes from the entry's leftTime and rightTime, or 0 if there is no
        // entry.
        binding.chartFund.upDateBottomTime(
            binding.entry?.leftTime() ?: 0L,
            binding.entry?.rightTime() ?: 0L
        )
        binding.chartFund.postInvalidate()
        binding.layoutFundTag.tags(
            mutableListOf(
                FundTag(
                    binding.entry?.fundType
                        ?: ""
                )
            )
        )
        // Applies entry and highlight now rather than on the next frame, so the page is complete
        // when the ViewPager attaches it.
        binding.executePendingBindings()
        return binding.root
    }

    private fun showHighlight(binding: FundModelFofStratrgyHistoryItemBinding, currPos: Int, dataIndex: Int) {
        // getOrNull means that a position no longer in a replaced list clears the highlight
        // instead of throwing.
        val entry = list.getOrNull(currPos)
        binding.highlight = entry?.findHighlight(dataIndex)
        binding.executePendingBindings()
    }

    override fun getCount(): Int {
        return list.size
    }

    // Pages are always rebuilt on notifyDataSetChanged.
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
