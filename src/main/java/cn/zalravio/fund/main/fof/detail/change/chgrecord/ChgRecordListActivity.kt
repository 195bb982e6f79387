/*
 * Shows a fund's change records as a scrolling list with a current-year label and a next-year
 * button that jumps between years. The provider builds the rows and later publishes a map from
 * year to record count. The activity sorts those years newest first into list. On each scroll or
 * button tap it asks the provider for the year at a row position and updates the two labels. The
 * ivDown arrow flips with a rotation animation whenever the next-year target wraps back to the
 * newest year, and isDown records which way it points.
 */
package cn.zalravio.fund.main.fof.detail.change.chgrecord

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundChgRecordListBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.ext.isRecyclerViewToBottom
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener

class ChgRecordListActivity : JZEpoxyBaseActivity<JzFundChgRecordListBinding>() {
    companion object {
        /**
         * Opens the screen for one record set; keyId is read back as id and handed to the
         * provider.
         */
        fun start(context: Context, keyId: Int) {
            Intent(context, ChgRecordListActivity::class.java).apply {
                putExtra(KEY_ID, keyId)
                context.startActivity(this)
            }
        }

        const val KEY_ID = "keyId"
    }

    /**
     * Falls back to 0 when the extra is absent.
     */
    private val id : Int by lazyNone { intent.getIntExtra(KEY_ID, 0) }
    private val provider by lazyNone { ChgRecordListProvider(id) }
    /**
     * Years as strings, newest first, in the same order as the rows, which are sorted by
     * descending time.
     */
    private var list: List<String> = emptyList()
    /**
     * True while the arrow sits at 0 degrees, so each flip animates only when the direction really
     * changes.
     */
    private var isDown = true

    override fun onBind(savedInstanceState: Bundle?, binding: JzFundChgRecordListBinding) {
        binding.rvRecord.initRecyclerView(true)
        requestModelBuild()
        binding.ivBack.setDebounceClickListener {
            finish()
        }

        binding.rvRecord.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                /**只有一个年份时不处理滚动*/
                if (list.size == 1){
                    return
                }
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    // The top visible row decides which year the header shows, because rows of one
                    // year sit together in descending time order.
                    val position = layoutManager.findFirstVisibleItemPosition()
                    val year = provider.getTimeData(position)
                    binding.tvCurrentYear.text = year
                    //找到当前年份的下个年份
                    if (list.indexOf(binding.tvCurrentYear.text) == list.size - 1 || binding.rvRecord.isRecyclerViewToBottom()){
                        if (list.size > 0){
                            binding.tvNextYear.text = list[0]
                            if (isDown){
                                ObjectAnimator.ofFloat(binding.ivDown, "rotation", 0f, -180f).apply {
                                    duration = 300
                                    start()
                                }
                                isDown = false
                            }
                        }
                    } else{
                        // Otherwise the target is the year right after the current one in list;
                        // for example, current 2022 in [2023, 2022, 2021] gives 2021.
                        binding.tvNextYear.text = list[list.indexOf(binding.tvCurrentYear.text) + 1]
                        if (!isDown){
                            ObjectAnimator.ofFloat(binding.ivDown, "rotation", -180f, 0f).apply {
                                duration = 300
                                start()
                            }
                            isDown = true
                        }
                    }
                }
            }
        })
        provider.viewModel.yearLiveData.observe(this) {
            // Keys are parsed to Int so the sort is numeric, then turned back into strings so they
            // can be compared with the label text.
            list = it.keys.toList().map { year -> year.toInt() }.sortedByDescending { year -> year }.map { year -> year.toString() }
            if (it.isNotEmpty()){
                if (it.size == 1){
                    // With a single year there is nowhere to jump, so the button is hidden;
                    // onScrolled also returns early in this case.
                    binding.rlNextYear.visibility = View.GONE
                    binding.tvCurrentYear.text = list[0]
                }
                else{
                    binding.tvCurrentYear.text = list[0]
                    binding.tvNextYear.text = list[1]
                    // The listener is set again on every emission and captures that emission's map
                    // for the counts below.
                    binding.rlNextYear.setDebounceClickListener { view ->
                        var index = 0
                        // Adds the record counts of every year before the target, which gives the
                        // position of the target year's first row. With counts {2023: 3, 2022: 5,
                        // 2021: 2} and target 2021, the index is 3 + 5 = 8; a wrapped target of
                        // 2023 gives 0.
                        for (year in list) {
                            val next = binding.tvNextYear.text
                            if (next.toString() != year) {
                                index += it[year]!!
                            } else {
                                break
                            }
                        }
                        val layoutManagerRvUs = binding.rvRecord.layoutManager as LinearLayoutManager
                        // An offset of 0 puts that first row at the top of the list.
                        layoutManagerRvUs.scrollToPositionWithOffset(index, 0)
                        // After a jump to the oldest year, the next target wraps to the newest.
                        if (binding.tvNextYear.text.toString() == list.last()){
                            binding.tvNextYear.text = list[0]
                            if (isDown){
                                ObjectAnimator.ofFloat(binding.ivDown, "rotation", 0f, -180f).apply {
                                    duration = 300
                                    start()
                                }
                                isDown = false
                            }
                        } else{
                            // The year at the new top position is looked up again, so the next
                            // target is the year after it.
                            binding.tvNextYear.text = list[list.indexOf(provider.getTimeData(index)) + 1]
                            if (!isDown){
                                ObjectAnimator.ofFloat(binding.ivDown, "rotation", -180f, 0f).apply {
                                    duration = 300
                                    start()
                                }
                                isDown = true
                            }
                        }
                    }
                }
            }
        }
    }

    override fun getModelsProviders(): List<ChgRecordListProvider> {
        // This provider is the only source of models for the screen.
        return listOf(provider)
    }

    override fun layoutId(): Int {
        return R.layout.jz_fund_chg_record_list
    }

    override fun injectable(): Boolean {
        return false
    }

}
