/*
 * Renders one stock's LHB detail as a RecyclerView list with fixed positions: a header with a
 * nested list of reasons, then a buy section and a sell section, each with a title row, department
 * rows and a total row. getItemViewType picks the row kind from the position alone, and
 * onCreateViewHolder inflates the matching data-binding layout. onBindViewHolder then reads that
 * binding back from the item view and fills it from data. Positions map to fixed indices in
 * depList, and the layout reserves exactly five buy rows ahead of the sell rows. setData swaps the
 * source and redraws every row.
 */
package cn.zalravio.stock.detail.entry.lhb

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemLhbDeptDetailBinding
import cn.zalravio.stock.detail.databinding.ItemLhbDeptTitleBinding
import cn.zalravio.stock.detail.databinding.ItemLhbHeaderBinding
import cn.zalravio.stock.detail.databinding.ItemLhbReasonBinding

class StockLHBAdapter(var data: StockLHBDetailData, val context: Context) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Fixed rows that getItemCount adds to the department count: one header, two section titles
     * and two total rows.
     */
    var headerCount = 1
    var deptTitleCount = 2
    var totalCount = 2

    /**
     * Renamed on the JVM because the var data property already generates a
     * setData(StockLHBDetailData) setter with the same signature.
     */
    @JvmName("setData1")
    fun setData(data: StockLHBDetailData) {
        this.data = data
        // Every row depends on data, so the whole list is rebound rather than diffed.
        notifyDataSetChanged()
    }

    /**
     * View-type ids returned by getItemViewType and switched on in onCreateViewHolder.
     */
    object ItemType {
        const val TYPE_HEADER = 0
        const val TYPE_DEPT = 1
        const val TYPE_DEPT_TITLE = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ItemType.TYPE_HEADER -> {
                val binding = DataBindingUtil.inflate<ItemLhbHeaderBinding>(LayoutInflater.from(context), R.layout.item_lhb_header, parent, false)
                LHBHeaderViewHolder(binding.root)
            }

            ItemType.TYPE_DEPT_TITLE -> {
                val binding = DataBindingUtil.inflate<ItemLhbDeptTitleBinding>(LayoutInflater.from(context), R.layout.item_lhb_dept_title, parent, false)
                LHBDeptTitleViewHolder(binding.root)
            }
            else -> {

                // Serves both department rows and the two total rows, which share one layout.
                val binding = DataBindingUtil.inflate<ItemLhbDeptDetailBinding>(LayoutInflater.from(context), R.layout.item_lhb_dept_detail, parent, false)
                LHBDeptViewHolder(binding.root)

            }
        }
    }

    // Layout: 0 header, 1 buy title, 2..6 buy depts, 7 buy total, 8 sell title, then sell depts and the sell total last
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is LHBHeaderViewHolder -> {
                // The binding is recovered from the view inflated in onCreateViewHolder, so the !!
                // relies on that view having been created through DataBindingUtil.
                DataBindingUtil.getBinding<ItemLhbHeaderBinding>(holder.itemView)!!.let {
                    it.detailData = data
                    // A fresh reason adapter and layout manager are set on each bind, so the
                    // nested list reflects the current data.
                    it.rvReason.adapter = StockLHBReasonAdapter(data.getReason(), context)
                    it.rvReason.layoutManager = LinearLayoutManager(context)
                    it.executePendingBindings()
                }
            }
            is LHBDeptViewHolder -> {
                DataBindingUtil.getBinding<ItemLhbDeptDetailBinding>(holder.itemView)!!.let {
                    // Positions after the sell title at 8 belong to the sell section, and
                    // positions 2 to 7 belong to the buy section.
                    if (position > 8) {
                         // The last position is the sell total, built as a synthetic DeptData
                         // labelled with the total string.
                         if (position == itemCount - 1) {
                             it.deptData = StockLHBDetailData.DeptData().apply {
                                 dept_name = context.getString(R.string.total)
                                 buy_val = data.totalSellBuy
                                 sell_val = data.totalSellSell
                             }
                           it.tvBuyRate.text = data.getTotalSellRate_2()
                         } else {
                             // Sell rows start at depList index 5, because position 9 minus 4
                             // reads depList[5].
                             val deptData: StockLHBDetailData.DeptData = data.depList[position - 4]
                             it.deptData = deptData
                             // Rates are fractions, so 0.1234 is shown as "12.34%".
                             it.tvBuyRate.text = String.format("%.2f%%", deptData.sell_rate * 100)
                         }
                    } else {
                        if (position == 7) {
                            it.deptData = StockLHBDetailData.DeptData().apply {
                                dept_name = context.getString(R.string.total)
                                buy_val = data.totalBuyBuy
                                sell_val = data.totalBuySell
                            }
                            it.tvBuyRate.text = data.getTotalBuyRate_2()
                        } else {
                            // Buy rows use depList indices 0 to 4: position 2 reads depList[0] and
                            // position 6 reads depList[4].
                            val deptData: StockLHBDetailData.DeptData = data.depList[position - 2]
                            it.deptData = deptData
                            it.tvBuyRate.text = String.format("%.2f%%", deptData.buy_rate * 100)
                        }
                    }
                    it.executePendingBindings()
                }
            }
            is LHBDeptTitleViewHolder -> {
                DataBindingUtil.getBinding<ItemLhbDeptTitleBinding>(holder.itemView)!!.let {
                    // getItemViewType yields title rows only at positions 1 and 8, so these two
                    // cases cover every title.
                    when (position) {
                        1 -> {
                            it.tvTopFive.setText(R.string.dept_buy_in)
                            it.tvPercentage.setText(R.string.dept_buy_in_per)
                        }
                        8 -> {
                            it.tvTopFive.setText(R.string.dept_sell_out)
                            it.tvPercentage.setText(R.string.dept_sell_out_per)
                        }
                    }
                    it.executePendingBindings()
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // For example, ten departments give 1 + 10 + 2 + 2 = 15 rows, with sell departments at
        // positions 9 to 13 and the sell total at 14.
        return headerCount + data.depList.size + deptTitleCount + totalCount
    }

    override fun getItemViewType(position: Int): Int {
        // The row kind depends only on position and matches the fixed layout described above
        // onBindViewHolder.
        return when (position) {
            0 -> {
                ItemType.TYPE_HEADER
            }
            1, 8 -> {
                ItemType.TYPE_DEPT_TITLE
            }
            else -> {
                ItemType.TYPE_DEPT
            }
        }
    }

    class LHBHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class LHBDeptViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class LHBDeptTitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Nested adapter for the header's reason list, with one row per string.
     */
    class StockLHBReasonAdapter(val reason: List<String>, val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
             val  binding = DataBindingUtil.inflate<ItemLhbReasonBinding>(LayoutInflater.from(context), R.layout.item_lhb_reason, parent, false)
                // The holder class only carries the view, because onBindViewHolder reads the
                // binding back from itemView.
                return LHBHeaderViewHolder(binding.root)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val binding = DataBindingUtil.getBinding<ItemLhbReasonBinding>(holder.itemView)
            binding!!.run {
                // Each row prefixes its reason with the lhb_reason string resource.
                tvReason.text = context.getString(R.string.lhb_reason) + reason.get(position)
                executePendingBindings()
            }
        }

        override fun getItemCount(): Int {
           return reason.size
        }

        class StockLHBReasonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            private val itemView: View

            init {
                this.itemView = itemView
            }

            fun getItemView(): View {
                return itemView
            }
        }

    }
}
