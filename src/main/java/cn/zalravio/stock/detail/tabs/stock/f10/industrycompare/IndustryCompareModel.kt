/*
 * Draws an industry comparison card with four metric tabs, an orange bar for the industry average
 * and up to three blue bars for stocks. Every bar is scaled against entry.getMax(). Gradient
 * colours are read from resources once per model instance and kept in fields. Each bind restores
 * the selected tab and listener, fills the bars, then hands the entry to data binding. A tab tap
 * is reported as its index through selectListener.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.industrycompare

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemIndustryCompareBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute

abstract class IndustryCompareModel : JZEpoxyModel() {

    /**
     * List order sets the index passed to selectListener and kept in tabIndex, so 0 is the first
     * title here.
     */
    private val tabTitles = arrayListOf("每股收益", "每股净资产", "营业收入", "净利润")
    /**
     * A value of 0 means the colours have not been loaded yet, and initColor checks this field to
     * decide.
     */
    private var gradientOrangeTop = 0
    private var gradientOrangeBottom = 0
    private var gradientBlueTop = 0
    private var gradientBlueBottom = 0
    private var gradientHalfBlueTop = 0
    private var gradientHalfBlueBottom = 0

    @EpoxyAttribute
    var entry: IndustryCompareData? = null

    @EpoxyAttribute
    var tabIndex: Int = 0

    @EpoxyAttribute
    var selectListener: ((pos: Int) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_industry_compare
    }

    /**
     * Tab titles are set once when the view is created, not on every bind.
     */
    override fun buildView(parent: ViewGroup): View {
        val itemView = super.buildView(parent)
        // Relies on the base buildView storing the binding in the view's tag, and the cast throws
        // if it does not.
        val binding = itemView.tag as ItemIndustryCompareBinding
        binding.jzPageTabLayout.setData(tabTitles)
        initColor(parent.context)
        return itemView
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding == null) return
        if (binding is ItemIndustryCompareBinding) {
            // Runs again here because a new model instance may be bound to a recycled view whose
            // buildView ran for another instance, leaving this instance's colour fields at 0.
            initColor(binding.root.context)
            binding.jzPageTabLayout.setCurrent(tabIndex)
            binding.jzPageTabLayout.setOnItemSelected(selectListener)
            // With no entry the scale is 0.0.
            val max = entry?.getMax() ?: 0.0

            setBlockAve(binding, max)
            // Indices 0 to 2 map to vItem1 to vItem3, so at most three stocks are shown.
            setBarValue(binding, 0, max)
            setBarValue(binding, 1, max)
            setBarValue(binding, 2, max)

            binding.entry = entry
            binding.executePendingBindings()
        }
    }

    private fun setBlockAve(binding: ItemIndustryCompareBinding, max: Double) {
        // The average row only gets an entry when its code is non-empty, but its bar is still
        // drawn, using 0.0 when there is no average.
        val bindEntry = if (!TextUtils.isEmpty(entry?.industryAve?.stockCode))
            entry?.industryAve
        else null
        binding.vItem0.vBar.setColor(gradientOrangeTop, gradientOrangeBottom)
        binding.vItem0.vBar.setValues(entry?.industryAve?.value ?: 0.0, max)
        binding.vItem0.entry = bindEntry
    }

    private fun setBarValue(binding: ItemIndustryCompareBinding, index: Int, max: Double) {
        val vItem = when (index) {
            0 -> {
                binding.vItem1
            }
            1 -> {
                binding.vItem2
            }
            2 -> {
                binding.vItem3
            }
            else -> {
                // Only reached for an index outside 0..2, which this class never passes.
                binding.vItem0
            }
        }

        // A missing item hides its row. With two items, vItem3 is set to GONE.
        val bindEntry = entry?.items?.getOrNull(index)
        if (bindEntry == null) {
            vItem.root.visibility = View.GONE
            return
        } else {
            vItem.root.visibility = View.VISIBLE
        }

        vItem.vBar.setValues(bindEntry.value, max)
        // Negative values use the half-blue gradient, and zero counts as non-negative.
        val colorTop = if (bindEntry.value >= 0.0) gradientBlueTop else gradientHalfBlueTop
        val colorBottom = if (bindEntry.value >= 0.0) gradientBlueBottom else gradientHalfBlueBottom
        vItem.vBar.setColor(colorTop, colorBottom)
        vItem.entry = bindEntry
    }

    private fun initColor(context: Context) {
        // Lets resources be read only once per model instance.
        if (gradientOrangeTop != 0) return

        gradientOrangeTop =
            ContextCompat.getColor(context, R.color.gradient_orange_top)
        gradientOrangeBottom =
            ContextCompat.getColor(context, R.color.gradient_orange_bottom)

        gradientBlueTop =
            ContextCompat.getColor(context, R.color.gradient_blue_top)
        gradientBlueBottom =
            ContextCompat.getColor(context, R.color.gradient_blue_bottom)

        gradientHalfBlueTop =
            ContextCompat.getColor(context, R.color.gradient_half_blue_top)
        gradientHalfBlueBottom =
            ContextCompat.getColor(context, R.color.gradient_half_blue_bottom)
    }
}
