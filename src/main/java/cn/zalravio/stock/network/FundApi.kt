/*
 * Builds rank_request messages for fund rankings, sends them through the request extension and
 * parses the replies as rank_data. requestRankData targets report_service with the fund rank
 * methods, and requestMomeRankData targets fund_mome_service with its own pair. Both assemble the
 * same fields from the same arguments. Each has a shorter deprecated overload that forwards with
 * the four newer parameters set to null, and optional arguments are written only when non-null.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.exts.request
import io.reactivex.Flowable

object FundApi{

    /**
     * Rank报表请求
     *
     * @param codes 证券代码
     * @param offset 偏移量(当前是第几页, 每页的长度 = count, 用0表示第一页)
     * @param count 每页的长度
     * @param typeArray 报表要取的数据列Id
     * @param sortType 按照哪个列排序
     * @param isAsc 是否升序
     * @param days 时间
     * @param historyTime 历史的时间戳
     */
    @Deprecated("", ReplaceWith("requestRankData(codes, offset, count, typeArray, sortType, isAsc, days, historyTime, null, null)", "cn.zalravio.stock.network.FundApi.requestRankData"))
    fun requestRankData( codes: List<String>,
                                offset: Int = 0,
                                count: Int = codes.size,
                                typeArray: List<Int>,
                                sortType: Int? = null,
                                isAsc: Boolean = false,
                                days: Int? = null,
                                historyTime: Long? = null): Flowable<Rank.rank_data> {
        // Forwards every argument, and the null conditions, reqBody, sortColumnCycle and
        // columnsCycle make the full overload skip those fields.
        return requestRankData(codes, offset, count, typeArray, sortType, isAsc, days, historyTime, null,null,null,null)
    }

    fun requestRankData(codes: List<String>,
                        offset: Int = 0,
                        count: Int = codes.size,
                        typeArray: List<Int>,
                        sortType: Int? = null,
                        isAsc: Boolean = false,
                        days: Int? = null,
                        historyTime: Long? = null,
                        conditions: List<ByteArray>? = null,
                        reqBody: String? = null,
                        sortColumnCycle:Int? = null,
                        columnsCycle:List<ByteArray>? = null): Flowable<Rank.rank_data> {
        // The required fields are set first. The apply block then adds userCycle, the sort column
        // and the history time, each only when its argument is non-null.
        val rankRequest = Rank.rank_request.newBuilder().addAllStockCodeArray(codes)
                .setOffset(offset)
                .setCount(count)
                .addAllTypeArrayIndex(typeArray)
                .setIsAsc(isAsc)
                .apply {
                    days?.let {
                        setUserCycle(days)
                    }
                    sortType?.let {
                        setSortTypeIndex(it)
                    }
                    historyTime?.let {
                        setHistoryTime(it)
                    }
                }
        // unparsable entries are skipped
        conditions?.mapNotNull {
            try {
                Rank.rankcondition.parseFrom(it)
            } catch (e: Exception) {
                null
            }
        }.apply {
            this?.let {
                if(it.isNotEmpty()){
                    rankRequest.addAllConditions(it)
                }
            }
        }

        // A null reqBody and an empty reqBody both leave the field unset.
        if(reqBody!=null && reqBody.isNotEmpty()) {
            rankRequest.reqBody = reqBody
        }

        // sortIndexCycle needs both a sort column and a cycle, and either one being null skips it.
        if(null!=sortType && null!=sortColumnCycle) {
            rankRequest.sortIndexCycle = sortColumnCycle
        }

        // Entries are parsed as cycle_rank_type_index and failures are dropped. Nothing is added
        // when none of them parse.
        columnsCycle?.mapNotNull {
            try {
                Rank.cycle_rank_type_index.parseFrom(it)
            } catch (e: Exception) {
                null
            }
        }.apply {
            this?.let {
                if(it.isNotEmpty()) {
                    rankRequest.addAllColumnCycleArray(this)
                }
            }
        }

        // The reply builder passed here fixes the result type to rank_data for the fund rank
        // response.
        return rankRequest.build().request(Base.eum_rpc_service.report_service,
                Base.eum_method_type.fund_rank_request,
                Base.eum_method_type.fund_rank_response,
                Rank.rank_data.newBuilder())
    }

    @Deprecated("", ReplaceWith("requestMomeRankData( codes, offset, count, typeArray, sortType, isAsc, days, historyTime, null, null)"))
    fun requestMomeRankData( codes: List<String>,
                        offset: Int = 0,
                        count: Int = codes.size,
                        typeArray: List<Int>,
                        sortType: Int? = null,
                        isAsc: Boolean = false,
                        days: Int? = null,
                        historyTime: Long? = null): Flowable<Rank.rank_data> {
        // Forwards with the four newer parameters set to null, just like the deprecated
        // requestRankData overload.
        return requestMomeRankData(codes, offset, count, typeArray, sortType, isAsc, days, historyTime, null, null,null,null)
    }

    /**
     * Uses the same assembly as requestRankData, with the fields set in a different order that
     * yields the same message. The request goes to fund_mome_service with the mome rank methods.
     */
    fun requestMomeRankData( codes: List<String>,
                        offset: Int = 0,
                        count: Int = codes.size,
                        typeArray: List<Int>,
                        sortType: Int? = null,
                        isAsc: Boolean = false,
                        days: Int?=null,
                        historyTime: Long?=null,
                        conditions:List<ByteArray>? = null,
                        reqBody: String? = null,
                        sortColumnCycle:Int? = null,
                        columnsCycle:List<ByteArray>? = null
    ): Flowable<Rank.rank_data> {
        val rankBuilder = Rank.rank_request.newBuilder().addAllStockCodeArray(codes)
                .setOffset(offset).setCount(count)
                .addAllTypeArrayIndex(typeArray).setIsAsc(isAsc)
        // days is written to userCycle, the same field that setUserCycle fills in requestRankData.
        days?.let {
            rankBuilder.userCycle = it
        }
        historyTime?.let {
            rankBuilder.historyTime = it
        }
        sortType?.let {
            rankBuilder.sortTypeIndex = it
        }
        // unparsable entries are skipped
        conditions?.mapNotNull {
            try {
                Rank.rankcondition.parseFrom(it)
            } catch (e: Exception) {
                null
            }
        }.apply {
            this?.let {
                if(it.isNotEmpty()){
                    rankBuilder.addAllConditions(it)
                }
            }
        }

        // As in requestRankData, the cycle is sent only together with a sort column.
        if(null!=sortType && null!=sortColumnCycle) {
            rankBuilder.sortIndexCycle = sortColumnCycle
        }

        columnsCycle?.mapNotNull {
            try {
                Rank.cycle_rank_type_index.parseFrom(it)
            } catch (e: Exception) {
                null
            }
        }.apply {
            this?.let {
                if(it.isNotEmpty()) {
                    rankBuilder.addAllColumnCycleArray(this)
                }
            }
        }

        if(reqBody!=null && reqBody.isNotEmpty()) {
            rankBuilder.reqBody = reqBody
        }

        return rankBuilder.build().request(Base.eum_rpc_service.fund_mome_service,
                Base.eum_method_type.fund_mome_rank_req,
                Base.eum_method_type.fund_mome_rank_rep,
                Rank.rank_data.newBuilder())
    }
}
