/*
 * Loads pages of fund rows for one market code, exposes them to the UI through LiveData, and
 * toggles whether a fund is a favourite. fetch ignores calls that overlap a running request by
 * using isFetching. Otherwise it asks StockMarketDataCenter for rows with three columns and maps
 * each row to a pooled MainFundData. It fills in the name, price, rise and favourite flag, writes
 * the item into dataSet at its absolute position, and then posts the whole list. Because fundPool
 * lives in the companion, every instance of this view model reuses one MainFundData per code.
 * toggleFavouriteFundState sets the added flag only on success and reports the outcome through
 * liveFavouriteStateChanged.
 */
package cn.zalravio.fundapp.main.funds

import android.content.Context

import androidx.lifecycle.MutableLiveData

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

import java.util.UUID

import timber.log.Timber

class MainFundsTypeViewModel : CoroutineViewModel() {

    companion object {
        /**
         * Keyed by fund code and held in the companion, so its entries outlive any one view model;
         * the code here never removes them.
         */
        private val fundPool: MutableMap<String, MainFundData> by lazyNone { mutableMapOf() }
    }

    /**
     * Set before a request and cleared on success or in the error handler; while it is true,
     * further fetch calls return at once and are not queued.
     */
    private var isFetching = false

    /**
     * Only these three columns are requested, and update reads exactly these into rise, price and
     * name.
     */
    private val columns by lazyNone {
        listOf(
            FundColumns.ZF, FundColumns.ZX,
            FundColumns.NAME
        )
    }

    /**
     * Accumulates rows across pages at their absolute positions, so it grows as later offsets are
     * fetched.
     */
    private val dataSet = mutableListOf<MainFundData>()

    val liveData = MutableLiveData<List<MainFundData>>()

    /**
     * True when the last page came back empty, telling the UI that no more rows exist.
     */
    val liveNoMore = MutableLiveData<Boolean>()

    val liveFavouriteStateChanged = MutableLiveData<Boolean>()

    fun fetch(
        code: String,
        offset: Int = 0,
        pageLimit: Int = 50,
        sortBy: FundColumnInfo,
        asc: Boolean
    ) {

        // Used only to tag the log line for a dropped call.
        val uuid = UUID.randomUUID()
        if (isFetching) {
            Timber.d("拦截了一次调用 $uuid")
            return
        }
        isFetching = true

        // On failure the flag is released so a later fetch can run, and nothing is posted to
        // liveData or liveNoMore.
        doOnError {
            isFetching = false
            Timber.e(it)
        }.launch {

            StockMarketDataCenter.fetch(
                listOf(code),
                offset,
                pageLimit,
                columns,
                sortBy,
                asc
            ).jzAwait().also { list ->
                isFetching = false

                liveNoMore.postValue(list.isEmpty())

                // Chooses which favourite lookup update uses for every row of this page.
                val outType = MainFundsType.isOutTypeCode(code)

                list.forEachIndexed { index, fundRow ->

                    val data =
                        fundRow.toMainFundData()
                    data.update(fundRow, columns, outType)

                    // Rows land at their absolute position, so page 2 with offset 50 fills from
                    // index 50. A row already held at that position is replaced, so refetching a
                    // page updates its rows rather than adding them again.
                    dataSet.insert(data, index + offset)
                }

                // Posts the whole accumulated list, not just the page that just arrived.
                liveData.postValue(dataSet)
            }
        }
    }

    fun toggleFavouriteFundState(
        context: Context,
        data: MainFundData
    ) {

        doOnError {
            Timber.e(it)
        }.launch {
            // Chooses between add and remove by asking the controller for the current state, not
            // by reading data.added.
            if (CustomBlockController.isFavouriteFund(data.code)) {
                CustomBlockController.removeFund(
                    data.code
                ) { success, error ->

                    if (success) {
                        data.added = false
                    }

                    if (success) {
                        context.toastSuccess("成功删除自选基金")
                    } else {
                        context.toastFail("删除自选基金失败")
                    }

                    liveFavouriteStateChanged.postValue(success)
                }
            } else {
                CustomBlockController.addFund(
                    data.code
                ) { success, error ->

                    if (success) {
                        data.added = true
                    }

                    if (success) {
                        context.toastSuccess("成功添加自选基金")
                    } else {
                        context.toastFail("添加自选基金失败")
                    }

                    liveFavouriteStateChanged.postValue(success)
                }
            }
        }
    }

    private fun MutableList<MainFundData>.insert(data: MainFundData, index: Int) {
        // Past the end the item is appended, which avoids the IndexOutOfBoundsException set(index,
        // ...) would throw when index is not below size; inside the list it replaces the row.
        if (index > lastIndex) {
            add(data)
        } else {
            set(index, data)
        }
    }

    /**
     * getOrPut hands back the same object for a code seen before, so fetching code "X" twice
     * updates one instance in place.
     */
    private fun StockMarketRow.toMainFundData(): MainFundData {
        return fundPool.getOrPut(code) {
            MainFundData(code = code)
        }
    }

    /**
     * Matches each column by its value; columns other than the three handled here are skipped.
     */
    private fun MainFundData.update(
        data: StockMarketRow,
        columns: List<FundColumnInfo>,
        out: Boolean
    ) {
        // 列
        columns.forEach {
            when (it.value) {
                FundColumns.ZF.value -> {
                    rise = data[it].value.toString()
                }
                FundColumns.ZX.value -> {
                    price = data[it].value.toString()
                }
                FundColumns.NAME.value -> {
                    name = data[it].value.toString()
                }
            }
        }
        // 自选状态
        added = when (LocalUserPref.getInstance().isGuestUser) {
            true -> false
            else -> {
                when (out) {
                    true -> CustomBlockController.isFavouriteFund(data.code)
                    else -> CustomBlockController.data.containsInEachBlock(data.code)
                }
            }
        }
    }
}
