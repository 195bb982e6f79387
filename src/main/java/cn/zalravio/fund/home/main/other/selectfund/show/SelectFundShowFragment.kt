/*
 * Shows a fund screening result as a sortable list, in one of two modes chosen by the fragment's
 * "type" argument ("out" or anything else), and lets the user open a fund or toggle it in their
 * favourites. A refresh value is turned into condition data and passed to fetchFundCodes. A code
 * list is passed to fetchFundRanks, and a fund list replaces dataList. The adapter's row binder
 * reads dataList, the mode flag and the two sort flags held by the fragment. The two header clicks
 * reorder dataList in place and redraw every row.
 */
package cn.zalravio.fund.home.main.other.selectfund.show

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FragmentResultFundItemBinding
import cn.zalravio.fund.databinding.FragmentShowFundBinding
import cn.zalravio.fund.home.main.other.selectfund.CustomViewModelStore
import cn.zalravio.fund.home.main.other.selectfund.FundConditionDataUtils
import cn.zalravio.fund.home.main.other.selectfund.result.fund.ResultFundViewModel
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setDrawable
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

class SelectFundShowFragment : JZFragment<FragmentShowFundBinding>() {

    /**
     * Sort direction toggles for the change column and the net value column. False means the next
     * click sorts ascending. Each flips after its own click and is never reset, so switching
     * columns keeps each column's state.
     */
    private var isReisPositiveSequence = false
    private var isNetPositiveSequence = false

    /**
     * Binds one row per fund. The binder reads dataList rather than its own data, so the adapter
     * must have been given that same list through setData.
     */
    private val adapter by lazyNone {
        SimpleBindingAdapter<FragmentResultFundItemBinding, ResultFundViewModel.SelectFundData>(
            R.layout.fragment_result_fund_item
        ) { binding, position, data ->

            if (position == dataList.size - 1) {
                binding.llTip.visibility = View.VISIBLE
            } else {
                binding.llTip.visibility = View.GONE
            }

            binding.tvName.text = data.name

            // A numeric rzf is shown with two decimals and a percent sign, e.g. "1.234" becomes
            // "1.23%". A non-numeric value such as "--" makes toFloat throw, and the raw text is
            // shown instead.
            try {
                binding.tvRzf.text = "%.2f%%".format(data.rzf.toFloat())
            } catch (e: Exception) {
                binding.tvRzf.text = data.rzf
            }

            binding.clFund.setDebounceClickListener {
                if (isOut()) {
                    FundRouter.openFundDetail(activity, data.code)
                } else {
                    // Passes the codes of the whole list in its current order, so a prior sort
                    // changes the order the detail screen receives.
                    Router.openStockDetail(activity, data.code, dataList.map { d -> d.code })
                }
            }

            // Colours from the raw rzf string, not the formatted text.
            binding.tvRzf.setTextColor(getColor(data.rzf))

            binding.tvNetValue.text = data.netValueOrZX
            binding.tvCode.text = data.code

            if (!isOut()) {
                binding.tvDate.visibility = View.GONE
                // The favourite state is taken from whether any custom block contains the code.
                // return@forEach only ends the current lambda call, so the scan goes on over the
                // remaining blocks, but the flag cannot go back to false once set.
                var isAdd = false
                CustomBlockController.data.blocks.forEach {
                    if (it.stocks.contains(data.code)) {
                        isAdd = true
                        return@forEach
                    }
                }
                binding.ivAdd.setImageResource(if (isAdd) R.drawable.jz_fund_select_result_remove else R.drawable.jz_fund_select_result_add)

                // isAdd is captured at bind time. After a successful change, notifyItem rebinds
                // the row, which recomputes the flag and the icon so the next tap does the
                // opposite action.
                binding.ivAdd.setDebounceClickListener {
                    // Guests are sent to phone login and no favourite change is attempted.
                    if (LocalUserPref.getInstance().isGuestUser) {
                        Router.openLoginActivityForPhone(binding.root.context)
                        return@setDebounceClickListener
                    }

                    if (isAdd) {
                        // Removes the code from every custom block at once.
                        CustomBlockController.removeStockFromBlocks(
                            data.code,
                            CustomBlockController.data.blocks
                        ) { success, _ ->
                            if (success) {
                                it.context.toastSuccess("移除自选基金成功")
                                notifyItem(position)
                            } else {
                                it.context.toastSuccess("移除自选基金失败")
                            }
                        }
                    } else {
                        // Adds the code to every custom block, addressed by block id.
                        CustomBlockController.addStockToBlocksById(
                            data.code,
                            CustomBlockController.data.blocks.map { d -> d.blockId }
                        ) { success, _ ->
                            if (success) {
                                it.context.toastSuccess("添加自选基金成功")
                                notifyItem(position)
                            } else {
                                it.context.toastSuccess("添加自选基金失败,请确保已登录")
                            }
                        }
                    }
                }
            } else {
                try {
                    // Drops the first five characters of the date, e.g. a "yyyy-MM-dd" value shows
                    // as "MM-dd". A string shorter than five characters throws, and the full value
                    // is shown instead.
                    binding.tvDate.text = data.date.substring(5)
                } catch (e: Exception) {
                    binding.tvDate.text = data.date
                }
                // In this mode the favourite state comes from isFavouriteFund, and changes go
                // through addFund and removeFund instead of the block calls.
                val isAdd = CustomBlockController.isFavouriteFund(data.code)
                binding.ivAdd.setImageResource(if (isAdd) R.drawable.jz_fund_select_result_remove else R.drawable.jz_fund_select_result_add)

                binding.ivAdd.setDebounceClickListener {
                    if (LocalUserPref.getInstance().isGuestUser) {
                        Router.openLoginActivityForPhone(binding.root.context)
                        return@setDebounceClickListener
                    }

                    if (isAdd) {
                        CustomBlockController.removeFund(data.code) { success, _ ->
                            if (success) {
                                it.context.toastSuccess("移除自选基金成功")
                                notifyItem(position)
                            } else {
                                it.context.toastSuccess("移除自选基金失败")
                            }
                        }
                    } else {
                        CustomBlockController.addFund(data.code) { success, _ ->
                            if (success) {
                                it.context.toastSuccess("添加自选基金成功")
                                notifyItem(position)
                            } else {
                                it.context.toastSuccess("添加自选基金失败,请确保已登录")
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Backing list shared by the adapter, the sort handlers and the live data observers. Sorting
     * rewrites it in place, and each new fund list replaces it.
     */
    private val dataList = mutableListOf<ResultFundViewModel.SelectFundData>()


    private fun notifyItem(index: Int) {
        adapter.notifyItemChanged(index)
    }

    private fun isOut(): Boolean {
        return isOutFlag
    }

    /**
     * Read once. The mode is "out" only when the "type" argument equals "out"; a missing argument
     * or bundle counts as the other mode.
     */
    private val isOutFlag by lazyNone {
        arguments?.getString("type", "") == "out"
    }

    /**
     * Fetched by a fixed key from CustomViewModelStore and cast to ResultFundViewModel.
     */
    private val viewModel by lazyNone {
        CustomViewModelStore.get("ResultFundViewModel", ResultFundViewModel()) as ResultFundViewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_show_fund
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentShowFundBinding) {
        // The net value column header reads differently in each mode.
        if (isOut()) {
            binding.tvNetValue.text = "净值"
        } else {
            binding.tvNetValue.text = "最新"
        }
        // Splits rows into numeric ones and "--" placeholders, sorts the numeric ones by rzf, and
        // puts the placeholders last in their existing order. For example, rzf values 3, --, -1, 2
        // give -1, 2, 3, -- on the first click and 3, 2, -1, -- on the second.
        binding.tvRise.setDebounceClickListener {
            val list: MutableList<ResultFundViewModel.SelectFundData> = mutableListOf()
            val list2: MutableList<ResultFundViewModel.SelectFundData> = mutableListOf()
            dataList.forEach {
                if (it.rzf == "--") {
                    list2.add(it)
                } else {
                    list.add(it)
                }
            }
            // Sorting is skipped for zero or one numeric rows. sortBy is stable, so equal values
            // keep their relative order.
            if (list.size > 1) {
                list.sortBy { a ->
                    a.rzf.toFloat()
                }
            }

            if (isReisPositiveSequence) {
                binding.tvRise.setDrawable(
                    null,
                    null,
                    R.drawable.jz_fund_select_result_sort_1,
                    null
                )
                list.reverse()
            } else {
                binding.tvRise.setDrawable(
                    null,
                    null,
                    R.drawable.jz_fund_select_result_sort_3,
                    null
                )
            }
            isReisPositiveSequence = !isReisPositiveSequence

            dataList.clear()
            dataList.addAll(list)
            dataList.addAll(list2)

            adapter.notifyDataSetChanged()
            // Resets the other column's icon to the neutral one; its direction flag is left
            // unchanged.
            binding.tvNetValue.setDrawable(null, null, R.drawable.jz_fund_select_result_sort_2, null)
        }

        // Same partition, sort and toggle as the change column, keyed on netValueOrZX.
        binding.tvNetValue.setDebounceClickListener {

            val list: MutableList<ResultFundViewModel.SelectFundData> = mutableListOf()
            val list2: MutableList<ResultFundViewModel.SelectFundData> = mutableListOf()
            dataList.forEach {
                if (it.netValueOrZX == "--") {
                    list2.add(it)
                } else {
                    list.add(it)
                }
            }
            if (list.size > 1) {
                list.sortBy { a ->
                    a.netValueOrZX.toFloat()
                }
            }

            if (isNetPositiveSequence) {
                list.reverse()
                binding.tvNetValue.setDrawable(
                    null,
                    null,
                    R.drawable.jz_fund_select_result_sort_1,
                    null
                )
            } else {
                binding.tvNetValue.setDrawable(
                    null,
                    null,
                    R.drawable.jz_fund_select_result_sort_3,
                    null
                )
            }
            isNetPositiveSequence = !isNetPositiveSequence

            dataList.clear()
            dataList.addAll(list)
            dataList.addAll(list2)

            adapter.notifyDataSetChanged()
            binding.tvRise.setDrawable(null, null, R.drawable.jz_fund_select_result_sort_2, null)
        }
        // Each mode observes its own pair of streams: fund lists that replace the rows, and code
        // lists that either empty the screen or start a rank fetch.
        if (isOut()) {
            viewModel.outFundLiveData.observe(viewLifecycleOwner) {
                dataList.clear()
                dataList.addAll(it)
                adapter.setData(dataList)
                adapter.notifyDataSetChanged()
                // An empty list shows the fragment-level empty view and tip. These are separate
                // from the row tip set in the binder.
                if (it.size == 0) {
                    binding.clNothing.visibility = View.VISIBLE
                    binding.llTip.visibility = View.VISIBLE
                } else {
                    binding.clNothing.visibility = View.GONE
                    binding.llTip.visibility = View.GONE
                }
            }
            viewModel.outCodesLiveData.observe(viewLifecycleOwner) {
                // An empty code list clears the rows directly without fetching. A non-empty one
                // leaves the current rows in place until a fund list arrives.
                if (it.size == 0) {
                    dataList.clear()
                    adapter.setData(dataList)
                    adapter.notifyDataSetChanged()
                    binding.clNothing.visibility = View.VISIBLE
                    binding.llTip.visibility = View.VISIBLE
                } else {
                    viewModel.fetchFundRanks(it, isOut())
                }
            }
        } else {
            viewModel.innerFundLiveData.observe(viewLifecycleOwner) {
                dataList.clear()
                dataList.addAll(it)
                adapter.setData(dataList)
                adapter.notifyDataSetChanged()
                if (it.size == 0) {
                    binding.clNothing.visibility = View.VISIBLE
                    binding.llTip.visibility = View.VISIBLE
                } else {
                    binding.clNothing.visibility = View.GONE
                    binding.llTip.visibility = View.GONE
                }
            }
            viewModel.innerCodesLiveData.observe(viewLifecycleOwner) {
                if (it.size == 0) {
                    dataList.clear()
                    adapter.setData(dataList)
                    adapter.notifyDataSetChanged()
                    binding.clNothing.visibility = View.VISIBLE
                    binding.llTip.visibility = View.VISIBLE
                } else {
                    viewModel.fetchFundRanks(it, isOut())
                }
            }
        }
        // Each refresh value is formatted into condition data and starts a new code fetch for the
        // current mode.
        viewModel.refreshLiveData.observe(viewLifecycleOwner) {
            viewModel.fetchFundCodes(
                FundConditionDataUtils.getconditionDataList(FundConditionDataUtils.formatData(it)),
                isOut()
            )
        }
        binding.rvFund.layoutManager = LinearLayoutManager(activity)
        binding.rvFund.adapter = adapter
    }


    /**
     * Picks the text colour from the sign of rzf: gray for "--" or zero, green for a minus sign,
     * red otherwise. For example, "-1.5" gives green, "0.00" gives gray and "2.1" gives red. The
     * fragment must be attached, since activity is forced non-null.
     */
    fun getColor(rzf: String): Int {
        var resultColor = ContextCompat.getColor(
            activity!!,
            R.color.jz_color_v3_red
        )

        // The "--" check comes first so that toFloat is never reached for the placeholder.
        if (rzf.contains("--") || rzf.toFloat() == 0.0f) {
            resultColor = ContextCompat.getColor(
                activity!!,
                R.color.jz_color_v3_gray
            )
        } else if (rzf.contains("-")) {
            resultColor = ContextCompat.getColor(
                activity!!,
                R.color.jz_color_v3_green
            )
        }
        return resultColor
    }
}
