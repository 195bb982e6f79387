/*
 * Renders one strategy-change record as an Epoxy card. The title shows the record date and toggles
 * a collapsible list. In that list, the changes are grouped by type, with a title row of summed
 * ratios followed by one row per change. Each bind rebuilds the grouped rows, the click handler
 * and the nested adapter. dataList and currentIsOpen persist across binds, so the expand state
 * survives a rebind with the same row count.
 */
package cn.zalravio.fund.main.fof.detail.change.chgrecord

import android.animation.ObjectAnimator
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFofChgRecordBinding
import cn.zalravio.fund.databinding.FundModelFofChgRecordTitleBinding
import cn.zalravio.fund.tag.FundCodeTypeTag
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import java.util.Locale

@EpoxyModelClass
abstract class ChgRecordModel : DataBindingEpoxyModel() {

    /**
     * Record being shown; its time is in seconds and its chgsList holds the individual changes.
     */
    @EpoxyAttribute var data: F10.f10_strategy_trend_data? = null
    /**
     * Expand state applied to every new row and restored whenever the row list is replaced.
     */
    @EpoxyAttribute var showStatus: Boolean = true

    private var simpleAdapter: SimpleBindingAdapter<FundModelFofChgRecordTitleBinding, Any>? = null
    /**
     * Flipped by title clicks and read on each bind to restore the arrow angle.
     */
    var currentIsOpen = true

    /**
     * Rows shared with the nested adapter, each a TitleInfo or ItemInfo; kept between binds unless
     * the row count changes.
     */
    private val dataList: MutableList<Any> = mutableListOf()

    override fun getDefaultLayout(): Int = R.layout.fund_model_fof_chg_record

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding !is FundModelFofChgRecordBinding) {
            return
        }
        binding.tvTitle?.let {
            // Converts seconds to milliseconds before formatting the date.
            it.text = "${data?.let { d -> TimeUtils.longToText(d.time * 1000L, "yyyy-MM-dd") }}策略动向"
            it.setDebounceClickListener {
                // An open card turns the arrow to 180 as it collapses; a closed one turns it back
                // to 0.
                if (currentIsOpen) {
                    ObjectAnimator.ofFloat(binding.ivFlexible, "rotation", 0f, 180f).apply {
                        duration = 300
                    }.start()
                } else {
                    ObjectAnimator.ofFloat(binding.ivFlexible, "rotation", 180f, 0f).apply {
                        duration = 300
                    }.start()
                }
                currentIsOpen = !currentIsOpen
                // Rows are hidden through their isShow flags rather than removed, so the list
                // keeps its size.
                dataList.forEach {
                    if (it is ItemInfo) it.isShow = currentIsOpen
                    else if (it is TitleInfo) it.isShow = currentIsOpen
                }
                // The adapter is assigned later in this same bind, before any click can reach this
                // handler.
                simpleAdapter!!.notifyDataSetChanged()
            }
        }
        // Puts the arrow at its collapsed angle at once, with no visible animation, when binding a
        // collapsed card.
        if (!currentIsOpen) { // 恢复
            ObjectAnimator.ofFloat(binding.ivFlexible, "rotation", 0f, 180f).apply {
                duration = 0
            }.start()
        }

        val tempList: MutableList<Any> = mutableListOf()
        val chgsList = mutableListOf<ItemInfo>()
        var tempType: Int? = null
        // Sorting puts equal types next to each other, so each run forms one group. For example,
        // types 2,1,2 become 1,2,2, giving Title(1), item, Title(2), item, item.
        data?.chgsList?.sortedBy { it.type }?.let {
            it.forEach { chg ->
                if (tempType != null && tempType != chg.type) {
                    if (chgsList.size > 0) {
                        val type = tempType ?: 1
                        // TitleInfo sums the ratios in its init before clear() empties the shared
                        // list, so the totals are kept.
                        tempList.add(TitleInfo(type, chgsList,showStatus))
                        tempList.addAll(chgsList)
                        chgsList.clear()
                    }
                }
                tempType = chg.type
                chgsList.add(ItemInfo(chg.type, chg,showStatus))
            }
        }

        // Flushes the final group, which the loop never closes.
        if (chgsList.size > 0) {
            val type = if (tempType != null) tempType!! else 1
            tempList.add(TitleInfo(type, chgsList,showStatus))
            tempList.addAll(chgsList)
        }

        // Rows are replaced, and the expand state is reset, only when the count differs; otherwise
        // the previous rows and their isShow flags stay.
        if (dataList.size != tempList.size) {
            dataList.clear()
            currentIsOpen = showStatus
            dataList.addAll(tempList)
        }

        // Both row kinds share one layout, and each binding hides the block it does not use.
        simpleAdapter = SimpleBindingAdapter(
            R.layout.fund_model_fof_chg_record_title,
            { bi : FundModelFofChgRecordTitleBinding, _: Int, item: Any ->
                if (item is ItemInfo) {
                    bi.rlTitle.visibility = View.GONE
                    if (item.isShow) {
                        bi.rlItem.visibility = View.VISIBLE
                        val oriRat = JZUnit.PERCENTAGE.formatText(java.lang.Float.valueOf(item.data.oriRat.toFloat()))
                        val dstRat = JZUnit.PERCENTAGE.formatText(java.lang.Float.valueOf(item.data.dstRat.toFloat()))
                        // Shows the code without its first two characters.
                        bi.tvCode.text = "${item.data.code.substring(2)}"
                        bi.tvName.text = "${item.data.name}"
                        val text = "${oriRat} - ${dstRat}"
                        // Compares ratios rounded to four decimals: 0.10004 and 0.10001 both
                        // become 0.1000, so the row is gray.
                        val colorRes = if (keepTwoDecimals(item.data.oriRat) < keepTwoDecimals(item.data.dstRat)) {
                            R.color.jz_fund_stock_red
                        } else if (keepTwoDecimals(item.data.oriRat) > keepTwoDecimals(item.data.dstRat)) {
                            R.color.jz_fund_stock_green
                        } else {
                            R.color.jz_fund_stock_gray
                        }
                        val color = ContextCompat.getColor(bi.root.context, colorRes)
                        bi.tvUpOrDown.setTextColor(color)
                        bi.tvUpOrDown.text = text
                    } else {
                        bi.rlItem.visibility = View.GONE
                    }
                } else if (item is TitleInfo) {
                    bi.rlItem.visibility = View.GONE
                    if (item.isShow) {
                        bi.rlTitle.visibility = View.VISIBLE
                        bi.tvType.text = item.type
                        val text = "(${item.startStr()} - ${item.endStr()})"
                        val colorRes = if (keepTwoDecimals(item.start) < keepTwoDecimals(item.end)) {
                            R.color.jz_fund_stock_red
                        } else if (keepTwoDecimals(item.start) > keepTwoDecimals(item.end)) {
                            R.color.jz_fund_stock_green
                        } else {
                            R.color.jz_fund_stock_gray
                        }
                        val color = ContextCompat.getColor(bi.root.context, colorRes)
                        bi.tvAll.setTextColor(color)
                        bi.tvAll.text = text
                    } else {
                        bi.rlTitle.visibility = View.GONE
                    }
                }
            }
        )

        binding?.rvItem?.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = simpleAdapter
        }
        simpleAdapter!!.setData(dataList)
        simpleAdapter!!.notifyDataSetChanged()
    }

    /**
     * Rounds to four decimal places with String.format, for example 0.123456 becomes 0.1235. The
     * ROOT locale keeps a '.' separator so toFloat can parse the string.
     */
    fun keepTwoDecimals(double: Double): Float = String.format(Locale.ROOT, "%.4f", double).toFloat()

    /**
     * Group header whose start and end are the sums of oriRat and dstRat over the group's changes.
     */
    inner class TitleInfo(type: Int, chgsList: List<ItemInfo>, var isShow: Boolean = true) {
        var type: String = FundCodeTypeTag.strategyFundType(type)
        var start = 0.0
        var end = 0.0

        init {
            chgsList.forEach {
                start += it.data.oriRat
                end += it.data.dstRat
            }
        }

        // A sum of exactly 1.0 shows as "100%"; any other value goes through JZUnit percentage
        // formatting.
        fun startStr() = if (start == 1.0) "100%" else JZUnit.PERCENTAGE.formatText(start.toFloat())
        fun endStr() = if (end== 1.0) "100%" else  JZUnit.PERCENTAGE.formatText(end.toFloat())
    }

    /**
     * One change row, holding the raw change and its visibility flag.
     */
    inner class ItemInfo(type: Int, var data: F10.f10_strategy_trend_chg,var isShow : Boolean = true) {
        var type: String = FundCodeTypeTag.strategyFundType(type)
    }
}
