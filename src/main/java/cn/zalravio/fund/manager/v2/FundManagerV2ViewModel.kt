/*
 * Builds a fund manager profile for display. fetch launches a coroutine that awaits the manager's
 * detail record and converts each history entry into a FundManagerManageFund. It then awaits a
 * single rank row for the same manager, picks out the longest-held, best-gain and biggest-scale
 * funds and fills in their one-year return. Finally it assembles a FundManagerV2Data and posts it
 * to briefLiveData. The three requests run one after another, and anything thrown in the coroutine
 * goes to the doOnError handler, which logs it.
 */
package cn.zalravio.fund.manager.v2

import android.graphics.BitmapFactory
import android.util.Base64

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.fund.network.F10Api
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.F10
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.exts.toU8ByteString
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.utils.TimeUtils

import timber.log.Timber

class FundManagerV2ViewModel : ViewModel() {

    val briefLiveData = MutableLiveData<FundManagerV2Data>()

    private val columnZRGLGM = 1
    private val columnWorkYear = 3
    private val columnHBPerYear = 5
    private val columnHB = 11
    private val columnId = 12
    private val columnIsStar = 14

    /**
     * Values in a rank row follow this list order, so moving an entry shifts every getData index
     * used in fetch; for example, columnIsStar is read back as index 5.
     */
    private val rankRequestColumns = listOf(columnZRGLGM, columnWorkYear, columnHBPerYear, columnHB, columnId, columnIsStar)

    fun fetch(code: String) {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            val briefData = fetchFundManagerDetail(code)
            val funds = ArrayList<FundManagerManageFund>()
            briefData.hisDatasList.forEach { his ->
                val accessionDate = TimeUtils.longToText(his.accessionDate * 1000)
                // A zero dismissal date marks a fund still under management, and the "--" text is
                // what fetch later tests to split current from history funds and to pick
                // workCompany.
                val dimissionDate = if (his.dimissionDate == 0L) {
                    "--"
                } else {
                    TimeUtils.longToText(his.dimissionDate * 1000)
                }
                funds.add(
                    FundManagerManageFund(
                        his.code,
                        his.fundName,
                        his.investAdvisorName,
                        accessionDate,
                        dimissionDate,
                        his.performance.toFloat(),
                        his.yearGain.toFloat(),
                        his.investmentType
                    )
                )
            }
            // A null row, returned when the service sends no rows, makes every rank-based field
            // fall back to 0 or false.
            val rankRowData = fetchManagerRankData(code)
            val favorite = ArrayList<FundManagerManageFund>()
            // Matching is by fund name and takes the first hit, so one fund that is both
            // longest-held and best-gain is added to favorite twice.
            val longestFund = funds.find { it.name == briefData.maxTimeFund }?.also {
                favorite.add(it)
            }
            val bestGainFund = funds.find { it.name == briefData.maxGainFund }?.also {
                favorite.add(it)
            }
            val biggestScaleFund = funds.find { it.name == briefData.maxScaleFund }?.also {
                favorite.add(it)
            }
            // favorite holds the same objects as funds, so the returns filled in here also show up
            // in data.funds and in the current and history lists.
            fetchZf(favorite)
            // getData() indexes the row by position in rankRequestColumns
            val data = FundManagerV2Data(
                id = briefData.personalCode,
                code = code,
                name = briefData.name,
                isStar = (rankRowData?.getData(5)?.value?.byteAt(0)?.toInt() ?: 0) == 1,
                capital = (rankRowData?.getData(0)?.toFloat()) ?: 0f,
                workCompany = funds.find { it.dimissionDate == "--" }?.company ?: "",
                background = briefData.background,
                workYear = rankRowData?.getData(1)?.toFloat() ?: 0f,
                performancePerYear = rankRowData?.getData(2)?.toFloat() ?: 0.0f,
                performance = rankRowData?.getData(3)?.toFloat() ?: 0.0f,

                maxTimeFund = longestFund,
                maxGainFund = bestGainFund,
                maxScaleFund = biggestScaleFund,
                currentManagerFunds = funds.filter { it.dimissionDate == "--" },
                historyManagerFunds = funds.filter { it.dimissionDate != "--" },
            )
            // If the picture is not valid Base64, the exception is caught and avatar stays unset,
            // but the rest of the profile is still posted.
            try {
                val bitma = Base64.decode(briefData.picture, Base64.DEFAULT)
                data.avatar = BitmapFactory.decodeByteArray(bitma, 0, bitma.size)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            data.funds = funds
            // postValue can be called from any thread and hands the value to observers on the main
            // thread.
            briefLiveData.postValue(data)

        }
    }

    private suspend fun fetchFundManagerDetail(
        managerCode: String, stockType: String = "",
        bondType: String = "",
    ): F10.f10_fund_manager_rep_msg {

        // The first argument is sent as "--", and the stock and bond types default to empty
        // strings.
        return F10Api.fetchFundInManagerDetail(
            "--",
            managerCode,
            stockType,
            bondType
        ).jzAwait()

    }

    /**
     * Asks for at most one row (offset 0, count 1) from the fixed manager list, filtered where
     * columnId equals the given code. The result is the first row, or null if the response or its
     * row list is empty.
     */
    private suspend fun fetchManagerRankData(code: String): Rank.rank_row_data? {
        val value = Rank.row.newBuilder()
            .setType(Rank.row.value_type.value_type_string)
            .setValue(code.toU8ByteString())
            .build()
        val condition = Rank.rankcondition.newBuilder()
            .setCloumn(columnId)
            .setType(Rank.rankcondition.compare_type.com_equal)
            .setDest(value)
            .build()
        val request = Rank.rank_request.newBuilder()
            .setOffset(0)
            .setCount(1)
            .addStockCodeArray("\$\$基金经理")
            .addAllTypeArrayIndex(rankRequestColumns)

            .addConditions(condition)
            .build()
        val rankData = request.request(
            Base.eum_rpc_service.ften_service,
            Base.eum_method_type.enum_f10_fund_manager_rank_type_req,
            Base.eum_method_type.enum_f10_fund_manager_rank_type_rep,
            Rank.rank_data.newBuilder()
        ).jzAwait()
        return rankData?.rowList?.getOrNull(0)
    }

    /**
     * Requests only the one-year return column for the given codes and matches rows back by code.
     * A fund with no matching row keeps its earlier zfValue and zfSource.
     */
    private suspend fun fetchZf(funds: List<FundManagerManageFund>) {
        val rows: List<StockMarketRow> = StockMarketDataCenter.fetch(
            codes = funds.map { it.code },
            offset = 0,
            count = funds.size,
            columns = listOf(FundColumns.J1NHB)
        ).jzAwait()
        funds.forEach { f1 ->
            rows.find { it.code == f1.code }?.let {
                f1.zfValue = it.get(FundColumns.J1NHB).value.toString()
                f1.zfSource = it.get(FundColumns.J1NHB).sourceFloat()
            }
        }
    }

}
