/*
 * Loads a fund manager's summary for a code and publishes it through liveData. fetch first queries
 * a ranking table filtered to that code and reads cells by position into a FundManagerBriefData.
 * It then awaits a second service call that supplies the avatar, description and history list, and
 * posts the combined object. Both requests run one after the other in the same coroutine, so an
 * exception in either skips the post and goes to the handler given to doOnError, which logs it
 * with Timber.
 */
package cn.zalravio.fund.manager

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.F10
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.exts.string
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.exts.toInt
import cn.zalravio.stock.exts.toU8ByteString
import timber.log.Timber

class FundManagerBriefViewModel : ViewModel() {
    val liveData = MutableLiveData<FundManagerBriefData>()

    fun fetch(code: String) {
        viewModelScope.doOnError { Timber.e(it) }.launch {
            val rowData = fetchManagerRankData(code)
            val rankData = rowData?.dataList

            // Cells are read by position, and a null row or a short list falls back to "--" or 0.
            // A code with no ranking row still yields an object, with zeros for every figure.
            val name = rankData?.getOrNull(0)?.string() ?: "--"
            val roe = rankData?.getOrNull(5)?.toFloat() ?: 0f
            val funds = rankData?.getOrNull(3)?.toInt() ?: 0
            val years = rankData?.getOrNull(4)?.toFloat() ?: 0f
            val zrglgm = rankData?.getOrNull(1)?.toFloat() ?: 0f
            val zrjjs = rankData?.getOrNull(2)?.toFloat() ?: 0f

            val data = FundManagerBriefData(
                code = code,
                name = name,
                capital = zrglgm,
                fundsCountOnDuty = zrjjs.toInt(),
                fundsCount = funds,
                averageFundDutyTime = years.toFloat(),
                profit = roe,
            )

            val managerData = fetchManagerBriefData(code)
            // Decoding has its own try, so a malformed avatar string only loses the picture and
            // does not block the description and fund list set below.
            try {
                val bytes = Base64.decode(managerData.avatar, Base64.DEFAULT)
                val bm = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                data.avatar = bm
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            data.description = managerData.description
            data.funds = managerData.hisDatasList
            // postValue can be called from any thread and hands the value to observers on the main
            // thread.
            liveData.postValue(data)
        }
    }

    suspend fun fetchManagerBriefData(code: String): F10.f10_fundmanager_fund_rep_msg {
        return request(
            F10.f10_fundmanager_fund_req_msg.newBuilder()
                .setPersonalCode(code)
                .build(),
            Base.eum_rpc_service.ften_service,
            Base.eum_method_type.enum_f10_fundmanager_fund_req,
            Base.eum_method_type.enum_f10_fundmanager_fund_rep,
            F10.f10_fundmanager_fund_rep_msg.newBuilder()
        ).jzAwait()
    }

    /**
     * These column numbers are sent to the ranking service. They must stay declared above
     * rankRequestColumns, because property initializers run top to bottom and a column declared
     * later would still read 0 when that list is built.
     */
    private val columnName = 0
    private val columnZRGLGM = 1
    private val columnZRJJS = 2
    private val columnLRJJS = 6
    private val columnPJRZSC = 7

    private val columnHB = 11
    private val columnId = 12

    suspend fun fetchManagerRankData(code: String): Rank.rank_row_data? {
        val row = Rank.row.newBuilder()
            .setType(Rank.row.value_type.value_type_string)
            .setValue(code.toU8ByteString())
            .build()

        // The filter matches column 12 against the code string, and the request asks for offset 0
        // and count 1, so at most one row is used. getOrNull returns null when nothing matches or
        // the response is null.
        val condition = Rank.rankcondition.newBuilder()
            .setCloumn(columnId)
            .setType(Rank.rankcondition.compare_type.com_equal)
            .setDest(row)
            .build()

        val rankData = request(
            Rank.rank_request.newBuilder()
                .setOffset(0)
                .setCount(1)
                .addStockCodeArray("\$\$基金经理")
                .addAllTypeArrayIndex(rankRequestColumns)
                .addConditions(condition)
                .build(),
            Base.eum_rpc_service.ften_service,
            Base.eum_method_type.enum_f10_fund_manager_rank_type_req,
            Base.eum_method_type.enum_f10_fund_manager_rank_type_rep,
            Rank.rank_data.newBuilder(),
        ).jzAwait() as Rank.rank_data?
        return rankData?.rowList?.getOrNull(0)
    }


    private val rankRequestColumns = listOf(
        columnName,
        columnZRGLGM,
        columnZRJJS,
        columnLRJJS,
        columnPJRZSC,

        columnHB
    )
}
