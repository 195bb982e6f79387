/*
 * A bottom-sheet dialog that lists detail entries for one stock code on a chosen date, driven by a
 * chain of LiveData in StockLHBViewModel. On bind it requests the code's date list; when that list
 * arrives, getDayList keeps the entries matching timeStr, passes them to day and posts the first
 * one as curDayData. Each curDayData change updates day, selects timeStr on dv and triggers
 * fetchLHBDetail, whose result fills or refreshes the adapter. Taps on dv restart the chain at the
 * filtering step, and taps on day restart it at posting curDayData. The code and time arguments
 * must be set through new before the dialog is bound.
 */
package cn.zalravio.stock.detail.entry.lhb

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.DialogStockLhbBinding
import cn.zalravio.stock.detail.utils.DateUtils
import cn.zalravio.stock.exts.cleanAnimations

class StockLHBDialog : JZDialogFragment<DialogStockLhbBinding>(), LifecycleOwner {

    /**
     * These keys are read lazily by code and time, so they must stay equal to the literal keys
     * written in new.
     */
    private val tagCode = "code"
    private val tagTime = "time"
    private var lhbAdapter: StockLHBAdapter? = null

    companion object {
        // Creates the dialog for the given stock code and date
        fun new(code: String?, time: Int) = StockLHBDialog().apply {
            arguments = Bundle().apply {
                putString("code",code)
                putInt("time",time)
            }
        }
    }

    /**
     * This is built on first access from the inherited factory and scoped to this dialog.
     */
    val viewModel: StockLHBViewModel by lazy {
        ViewModelProvider(
            this,
            factory
        ).get(StockLHBViewModel::class.java)
    }
    private val code: String? by lazy { arguments?.getString(tagCode) }
    private val time: Int? by lazy { arguments?.getInt(tagTime) }

    override fun layoutId(): Int {
        return R.layout.dialog_stock_lhb
    }

    /**
     * This holds the date string currently selected. Both observers read it, so a tap on dv that
     * changes it also affects later refreshes.
     */
    private var timeStr: String = ""

    override fun onBind(savedInstanceState: Bundle?, binding: DialogStockLhbBinding) {
        initView()
        timeStr = DateUtils.longToDate(time!!.toLong())
        with(viewModel) {
            // Disposing and recreating the scope cancels subscriptions left from an earlier bind
            // before new ones start.
            commonAutoDisposeScopeProvider.disposeAndReCreate()
            fetchDay(code!!)
            // Filtering has to wait for this emission, because getDayList reads
            // dateListData.value.
            dateListData.observe(this@StockLHBDialog, Observer {
                binding.dv.setDateList(it)
                getDayList(timeStr)
            })

            curDayData.observe(this@StockLHBDialog, Observer {
                // This reads curDayData.value rather than the observer's argument, so it takes
                // whatever value is current when the observer runs.
                binding.day.setRedPointPos(curDayData.value!!.day)
                binding.day.setPosition(curDayData.value!!.day)
                binding.dv.setSelectDate(timeStr)
                fetchLHBDetail()
            })
            // The first result creates the adapter. Later results go through setData, so the
            // RecyclerView keeps the same adapter.
            varyDetailData.observe(this@StockLHBDialog, Observer {
                if(lhbAdapter == null){
                    lhbAdapter = StockLHBAdapter(it, context!!)
                    binding.recyclerView.setAdapter(lhbAdapter)
                }else{
                    lhbAdapter!!.setData(it)
                }
            })
        }

        binding.dv.onClicked = {
            timeStr = it
            getDayList(it)
        }
        // Only a selection posts a new day. A deselection just clears binding.selected.
        binding.day.onDayClicked = { selected, data ->
            binding.selected = selected
            if (selected) viewModel.curDayData.postValue(data)
        }
    }

    private fun initView() {
        with(binding) {
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.cleanAnimations()
            selected = true
        }
    }

    /**
     * For example, if three entries format to the given date, all three go to day and the first
     * becomes curDayData. With no match nothing is updated, and the previous day list stays on
     * screen.
     */
    private fun getDayList(date: String) {
        val list = mutableListOf<StockLHBDateData>()
        for (data in viewModel.dateListData.value!!) {
            if (date == DateUtils.longToDate(data.date)) {
                list.add(data)
            }
        }
        if (list.size > 0) {
            binding.day.setDataList(ArrayList(list))
            viewModel.curDayData.postValue(list[0])
            binding.selected = true
        }
    }

    override fun bottomSheet(): Boolean {
        return true
    }

    override fun injectable(): Boolean {
        return true
    }
}
