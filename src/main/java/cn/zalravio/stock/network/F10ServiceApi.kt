/*
 * Builds protobuf requests for F10 and rank data, sends them through the shared NettyClient, and
 * turns each reply into a typed Flowable. The older methods assemble an rpc_msg_root by hand. They
 * serialize the request into the root's body, send it with executeSendRequest, filter replies by
 * presence checks and by the expected reply method, and then parse the body. The fetch methods
 * near the end instead pass the built request, the service, the request and reply method enums and
 * a reply builder to the request extension. Many requests carry a data_selector whose selectorType
 * marks its payload: 2 wraps a count_offset_selector, 1 a time_range_selector and 0 empty bytes.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base.*
import cn.zalravio.rpc.pb.Common.*
import cn.zalravio.rpc.pb.F10
import cn.zalravio.rpc.pb.F10.*
import cn.zalravio.rpc.pb.Rank.*
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.tcp.NettyClient

import com.google.protobuf.ByteString

import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

/**
 * Derives a period label from the record's time, which is multiplied by 1000 before formatting.
 * The result is formatted as yyyyMMdd and read back as an integer, and text that does not parse as
 * an integer becomes 0.
 */
fun F10.f10_finance_ana_data.getTitle(): String {
    val date = TimeUtils.longToText(time * 1000, "yyyyMMdd").toIntOrNull() ?: 0

    // Splits the yyyyMMdd integer by arithmetic. For a value ending in 0815, date % 10000 = 815
    // and 815 / 100 = 8 gives the month, while date / 10000 keeps the leading four digits as the
    // year.
    val year = date / 10000
    val month = date % 10000 / 100
    // The month cut-offs 3, 6 and 9 pick the suffix, so month 8 gives the year plus 三季报 and any
    // month above 9 gives 年报. A failed parse gives year 0 and month 0, which yields 0一季报.
    return year.toString() + when {
        month <= 3 -> "一季报"
        month <= 6 -> "中报"
        month <= 9 -> "三季报"
        else -> "年报"
    }
}

object F10ServiceApi {

    /**
     * Holds the value 0, and fhsz treats a count of 0 as selector type 0 with empty selector bytes
     * instead of a count selector.
     */
    const val COUNT_ALL = 0

    /**
     * Requests hkland shares for one code, optionally limited to a time range, and the defaults of
     * -1 leave the selector unset.
     */
    fun fetchHklandShares(code: String, startTime: Int = -1, endTime: Int = -1): Flowable<f10_hkland_shares_rep_msg> {
        val builder = f10_hkland_shares_req_msg.newBuilder()
                .setCode(code)
        // Both bounds must be positive for a range to be sent. A single positive bound, or either
        // bound at 0, drops the selector altogether rather than sending a half-open range.
        if (startTime > 0 && endTime > 0) {
            // Type 1 tells the receiver that the selector bytes hold a time_range_selector with
            // begin and end.
            val selector = time_range_selector.newBuilder().setBegin(startTime).setEnd(endTime).build().toByteString()
            val dataSelector = data_selector.newBuilder()
                    .setSelectorType(1)
                    .setSelector(selector)
                    .build()
            // The selector is attached only inside this branch, so a request without a range
            // carries no data_selector at all.
            builder.selector = dataSelector
        }
        // The request is serialized to bytes because the root's body field carries it as a
        // ByteString, and the reply body is parsed back the same way.
        val body = builder.build().toByteString()
        val rpcMsg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_hkland_shares_req)
                .setBody(body)
                .build()
        // Replies without a service or method, or with any method other than the shares reply, are
        // dropped by the filters and never reach the subscriber. A body that fails parseFrom
        // becomes an error signal from map.
        return NettyClient.getInstance().executeSendRequest(rpcMsg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_hkland_shares_rep }
                .map { f10_hkland_shares_rep_msg.parseFrom(it.body) }
    }

    /**
     * Does the same request keyed by count instead of by time. Selector type 2 wraps a
     * count_offset_selector at offset 0, so count sets how many records are taken from the start.
     */
    fun fetchHklandShares(code: String, count: Int): Flowable<f10_hkland_shares_rep_msg> {
        val builder = f10_hkland_shares_req_msg.newBuilder()
                .setCode(code)
        val selector = count_offset_selector.newBuilder().setCount(count).setOffset(0).build().toByteString()
        val dataSelector = data_selector.newBuilder()
                .setSelectorType(2)
                .setSelector(selector)
                .build()
        builder.selector = dataSelector
        val body = builder.build().toByteString()
        val rpcMsg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_hkland_shares_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(rpcMsg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_hkland_shares_rep }
                .map { f10_hkland_shares_rep_msg.parseFrom(it.body) }
    }

    /**
     * Builds the whole finance analysis request inline: code, analysis type and a type-2 count
     * selector from offset 0 are serialized into the root body in one expression.
     */
    fun finance(code: String, type: f10_finance_ana_type, count: Int): Flowable<f10_finance_ana_rep_msg> {
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_finance_ana_req)
                .setBody(f10_finance_ana_req_msg.newBuilder()
                        .setCode(code)
                        .setType(type)
                        .setSelector(data_selector.newBuilder()
                                .setSelectorType(2)
                                .setSelector(count_offset_selector.newBuilder()
                                        .setCount(count)
                                        .setOffset(0)
                                        .build().toByteString())
                                .build())
                        .build().toByteString())
                .build()
        // This chain checks hasBody instead of hasMethod before matching the reply method, so a
        // reply without a body is skipped before parseFrom runs.
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .filter { it.method == eum_method_type.enum_f10_finance_ana_rep }
                .map { f10_finance_ana_rep_msg.parseFrom(it.body) }
    }

    /**
     * Company info needs only the code, and no selector is sent.
     */
    fun companyInfo(code: String): Flowable<f10_company_info_rep_msg> {
        val builder = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_company_info_req)
                .setBody(f10_company_info_req_msg.newBuilder().setCode(code).build().toByteString())
                .build()
        return NettyClient.getInstance()
                .executeSendRequest(builder)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .filter { it.method == eum_method_type.enum_f10_company_info_rep }
                .map { f10_company_info_rep_msg.parseFrom(it.body) }
    }

    /**
     * Requests main-type data for a code, limited by count from offset 0 through a type-2
     * selector.
     */
    fun mainType(stockCode: String, count: Int): Flowable<f10_main_type_rep_msg> {
        val selector = count_offset_selector.newBuilder().setOffset(0).setCount(count).build().toByteString()
        // The selector is passed as an unbuilt builder, and the protobuf setter overload that
        // takes a builder builds it at the setSelector call.
        val withSelector = data_selector.newBuilder().setSelectorType(2).setSelector(selector)
        val body = f10_main_type_req_msg.newBuilder().setCode(stockCode)
                .setSelector(withSelector).build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_main_type_req)
                .setBody(body)
                .build()
        // Only replies marked with the main-type reply method are parsed, and anything else is
        // filtered out silently.
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_main_type_rep }
                .map { f10_main_type_rep_msg.parseFrom(it.body) }
    }

    /**
     * Sends a rank request on ften_service with the finance rank method. Codes, offset, count,
     * column indexes and sort direction are set on every call.
     */
    fun f10FinanceRank(codes: List<String>, offset: Int, count: Int, typeArrayIndex: List<Int>,
                       sortType: Int? = null, isAsc: Boolean = false): Flowable<rank_data> {
        val builder = rank_request.newBuilder().apply {
            addAllStockCodeArray(codes)
            setOffset(offset)
            setCount(count)
            addAllTypeArrayIndex(typeArrayIndex)
            setIsAsc(isAsc)
        }
        // The sort column is written only when it is given, so a null sortType leaves the field at
        // its protobuf default.
        sortType?.let {
            builder.setSortTypeIndex(it)
        }
        val body = builder.build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_finance_rank_req)
                .setBody(body)
                .build()
        // Matches the finance rank reply method, which is the same reply that fetchF10FinanceRank
        // waits for.
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_finance_rank_rep }
                .map { rank_data.parseFrom(it.body) }
    }

    /**
     * Builds the same body as f10FinanceRank but sends it with the general rank method, and the
     * caller can switch the service, which defaults to ften_service.
     */
    fun requestRankData(codes: List<String>, offset: Int, count: Int, typeArrayIndex: List<Int>,
                        sortType: Int? = null, isAsc: Boolean = false,
                        service: eum_rpc_service = eum_rpc_service.ften_service): Flowable<rank_data> {
        val builder = rank_request.newBuilder().apply {
            addAllStockCodeArray(codes)
            setOffset(offset)
            setCount(count)
            addAllTypeArrayIndex(typeArrayIndex)
            setIsAsc(isAsc)
        }
        sortType?.let {
            builder.setSortTypeIndex(it)
        }
        val body = builder.build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(service)
                .setMethod(eum_method_type.enum_f10_rank_req)
                .setBody(body)
                .build()
        // Only replies carrying the general rank reply method pass, whichever service the request
        // was sent to.
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_rank_rep }
                .map { rank_data.parseFrom(it.body) }
    }

    /**
     * Packs several rank_request messages into one mutil_rank_request. Matching replies carry the
     * general rank reply method and are each parsed as rank_data.
     */
    fun multiRankRequest(requestList: List<rank_request>): Flowable<rank_data> {
        val body = mutil_rank_request.newBuilder().addAllReqArray(requestList).build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_mutil_rank_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_rank_rep }
                .map { rank_data.parseFrom(it.body) }
    }

    /**
     * Sends one code together with the code list, the sort column index and the direction, then
     * parses the rank-position reply.
     */
    fun rankPosition(stockCode: String, sortTypeIndex: Int, stockCodeArray: List<String>, isAsc: Boolean): Flowable<f10_rank_position_rep_msg> {
        val body = f10_rank_position_req_msg.newBuilder()
                .setCode(stockCode)
                .addAllStockCodeArray(stockCodeArray)
                .setTypeIndex(sortTypeIndex)
                .setIsAsc(isAsc)
                .build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_rank_position_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_rank_position_rep }
                .map { f10_rank_position_rep_msg.parseFrom(it.body) }
    }

    /**
     * The history request is sent as an empty message, so this call takes no parameters.
     */
    fun lgtHistory(): Flowable<f10_hkland_history_rep_msg> {
        val body = f10_hkland_history_req_msg.newBuilder().build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_hkland_history_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_hkland_history_rep }
                .map { f10_hkland_history_rep_msg.parseFrom(it.body) }
    }

    /**
     * The default of -1 means the request carries no time field.
     */
    fun lgtTrading(time: Long = -1): Flowable<f10_hkland_trade_day_rep_msg> {
        val builder = f10_hkland_trade_day_req_msg.newBuilder()
        // Only a positive time is written, so 0 or a negative value leaves the field at its
        // protobuf default.
        if (time > 0) builder.time = time
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_hkland_trade_day_req)
                .setBody(builder.build().toByteString())
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_hkland_trade_day_rep }
                .map { f10_hkland_trade_day_rep_msg.parseFrom(it.body) }
    }

    /**
     * Like lgtHistory, the minute request is sent empty and the reply is matched by its minute
     * reply method.
     */
    fun lgtToday(): Flowable<f10_hkland_minute_rep_msg> {
        val body = f10_hkland_minute_req_msg.newBuilder().build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_hkland_minute_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_hkland_minute_rep }
                .map { f10_hkland_minute_rep_msg.parseFrom(it.body) }
    }

    /**
     * Sends the code with a type-2 count selector from offset 0 and parses the sh_num reply.
     */
    fun historyShNum(stockCode: String, count: Int): Flowable<f10_sh_num_rep_msg> {
        val selector = count_offset_selector.newBuilder().setOffset(0).setCount(count).build().toByteString()
        val withSelector = data_selector.newBuilder().setSelectorType(2).setSelector(selector)
        val body = f10_sh_num_req_msg.newBuilder().setCode(stockCode)
                .setSelector(withSelector).build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_sh_num_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_sh_num_rep }
                .map { f10_sh_num_rep_msg.parseFrom(it.body) }
    }

    /**
     * Follows the same count-from-offset-0 selector pattern as historyShNum, here with the
     * shr_info request and reply methods.
     */
    fun shrInfo(stockCode: String, count: Int): Flowable<f10_shr_info_rep_msg> {
        val selector = count_offset_selector.newBuilder().setOffset(0).setCount(count).build().toByteString()
        val withSelector = data_selector.newBuilder().setSelectorType(2).setSelector(selector)
        val body = f10_shr_info_req_msg.newBuilder().setCode(stockCode)
                .setSelector(withSelector).build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_shr_info_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_shr_info_rep }
                .map { f10_shr_info_rep_msg.parseFrom(it.body) }
    }

    //已经废弃 使用fetchComLdrInfo 不再使用
    @Deprecated("已经重构 使用fetchComLdrInfo 不再使用")
    fun companyManager(stockCode: String): Flowable<f10_company_manager_rep_msg> {
        // Only the code is sent, with no selector.
        val body = f10_company_manager_req_msg.newBuilder().setCode(stockCode).build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_company_manager_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_company_manager_rep }
                .map { f10_company_manager_rep_msg.parseFrom(it.body) }
    }

    @Deprecated("已经重构, 使用fetchManagerChange")
    fun managerChange(stockCode: String): Flowable<f10_manager_change_rep_msg> {
        // Selector type 0 with empty bytes is sent, so neither a count nor a time range is
        // requested.
        val selector = data_selector.newBuilder().setSelectorType(0).setSelector(ByteString.EMPTY)
        val body = f10_manager_change_req_msg.newBuilder().setCode(stockCode)
                .setSelector(selector).build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_manager_change_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_manager_change_rep }
                .map { f10_manager_change_rep_msg.parseFrom(it.body) }
    }

    /**
     * The value of count decides which selector form goes out.
     */
    fun fhsz(code: String, count: Int): Flowable<f10_fhsz_rep_msg> {
        // A count of 0 sends empty bytes under type 0, and any other value, negative included,
        // sends a type-2 count selector. For example, count 5 gives type 2 with offset 0 and count
        // 5, while count 0 gives type 0 with no payload.
        val selectorCount = if (count != 0)
            count_offset_selector.newBuilder().setOffset(0).setCount(count).build().toByteString()
        else ByteString.EMPTY
        val type = if (count != 0) 2 else 0
        val selector = data_selector.newBuilder().setSelectorType(type).setSelector(selectorCount)
        val body = f10_fhsz_req_msg.newBuilder().setCode(code).setSelector(selector).build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_fhsz_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_fhsz_rep }
                .map { f10_fhsz_rep_msg.parseFrom(it.body) }
    }

    /**
     * textLimit is sent as limit, and its default of 0 is sent too because setLimit is called
     * unconditionally.
     */
    fun manageReview(code: String, count: Int, textLimit: Int = 0): Flowable<f10_manage_review_rep_msg> {
        val selector = count_offset_selector.newBuilder().setOffset(0).setCount(count).build().toByteString()
        val dataSelector = data_selector.newBuilder().setSelectorType(2).setSelector(selector).build()
        // The selector here is built before it is attached, while mainType and historyShNum pass
        // the unbuilt builder, and both produce the same message.
        val body = f10_manage_review_req_msg.newBuilder().setCode(code)
                .setSelector(dataSelector).setLimit(textLimit)
                .build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_manage_review_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_manage_review_rep }
                .map { f10_manage_review_rep_msg.parseFrom(it.body) }
    }

    @Deprecated("废弃掉了 使用 fetchShrFP")
    fun pledgeData(code: String, count: Int): Flowable<f10_pledge_rep_msg> {
        val selector = data_selector.newBuilder()
                .setSelectorType(2)
                .setSelector(count_offset_selector.newBuilder().setOffset(0).setCount(count).build().toByteString())
        val body = f10_pledge_req_msg.newBuilder().setCode(code).setSelector(selector).build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_pledge_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasSeq() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_pledge_rep }
                .map { f10_pledge_rep_msg.parseFrom(it.body) }
    }

    @Deprecated(
            message = "",
            replaceWith = ReplaceWith("fetchF10FinanceRank(" +
                    " codes, offset, count, typeArray, sortType, isAsc, days, historyTime, null, null)")
    )
    /**
     * Forwards every argument and fills conditions, reqBody, sortColumnCycle and columnsCycle with
     * null, so the full overload writes none of those fields.
     */
    fun fetchF10FinanceRank(codes: List<String>, offset: Int = 0, count: Int = codes.size, typeArray: List<Int>,
                            sortType: Int? = null, isAsc: Boolean = false, days: Int? = null,
                            historyTime: Long? = null): Flowable<rank_data> {
        return fetchF10FinanceRank(codes, offset, count, typeArray, sortType, isAsc, days, historyTime,
                null, null, null, null)
    }

    /**
     * Sends the full finance rank request. offset defaults to 0 and count to codes.size, so by
     * default one request covers every code passed in.
     */
    fun fetchF10FinanceRank(codes: List<String>, offset: Int = 0, count: Int = codes.size, typeArray: List<Int>,
                            sortType: Int? = null, isAsc: Boolean = false, days: Int? = null,
                            historyTime: Long? = null, conditions: List<ByteArray>? = null,
                            reqBody: String? = null, sortColumnCycle: Int? = null,
                            columnsCycle: List<ByteArray>? = null): Flowable<rank_data> {
        // These fields are written on every call. The optional fields that follow are written only
        // when a value is given, and otherwise keep their protobuf defaults.
        val builder = rank_request.newBuilder().apply {
            addAllStockCodeArray(codes)
            setOffset(offset)
            setCount(count)
            addAllTypeArrayIndex(typeArray)
            setIsAsc(isAsc)
        }
        sortType?.let {
            builder.setSortTypeIndex(it)
        }

        // days becomes userCycle and historyTime becomes the history timestamp, and a null leaves
        // either one unset.
        days?.let {
            builder.setUserCycle(it)
        }
        historyTime?.let {
            builder.setHistoryTime(it)
        }
        // Each byte array is parsed as a rankcondition, and any entry that throws is dropped. If
        // none survive, nothing is added, so a list of only unparsable entries behaves like null.
        if (conditions != null) {
            val rankConditions = conditions.mapNotNull {
                try {
                    rankcondition.parseFrom(it)
                } catch (exp: Exception) {
                    null
                }
            }
            if (rankConditions.isNotEmpty()) {
                builder.addAllConditions(rankConditions)
            }
        }
        // A null string and an empty string both leave reqBody unset.
        if (!reqBody.isNullOrEmpty()) {
            builder.reqBody = reqBody
        }
        // The sort column cycle applies only together with a sort column, so a cycle given without
        // sortType is ignored.
        if (sortType != null && sortColumnCycle != null) {
            builder.setSortIndexCycle(sortColumnCycle)
        }

        // Column cycles go through the same parse-and-drop step as the conditions, here as
        // cycle_rank_type_index messages.
        if (columnsCycle != null) {
            val cycleTypes = columnsCycle.mapNotNull {
                try {
                    cycle_rank_type_index.parseFrom(it)
                } catch (exp: Exception) {
                    null
                }
            }
            if (cycleTypes.isNotEmpty()) {
                builder.addAllColumnCycleArray(cycleTypes)
            }
        }
        // The request is sent on ften_service with the finance rank method, the same pair that
        // f10FinanceRank uses.
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_finance_rank_req)
                .setBody(builder.build().toByteString())
                .build()
        // timeout fails the stream with a TimeoutException if 6 seconds pass before the first item
        // or between items. Because it sits before the filters, replies they later drop still
        // count as arrivals.
        return NettyClient.getInstance().executeSendRequest(msg)
                .timeout(6, TimeUnit.SECONDS)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .filter { it.method == eum_method_type.enum_f10_finance_rank_rep }
                .map { rank_data.parseFrom(it.body) }
    }

    @Deprecated("不再使用 使用fetchLdrShrChg")
    fun shareChange(code: String): Flowable<f10_share_change_rep_msg> {
        val body = f10_share_change_req_msg.newBuilder().setCode(code).build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_f10_share_change_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_f10_share_change_rep }
                .map { f10_share_change_rep_msg.parseFrom(it.body) }
    }

    @Deprecated("废弃不再使用 使用 instHolderWithCount")
    fun instHolderWithCount(code: String, count: Int): Flowable<inst_hold_rep_msg> {
        val body = inst_hold_req_msg.newBuilder().setCode(code)
                .setSelector(data_selector.newBuilder()
                        .setSelectorType(2)
                        .setSelector(count_offset_selector.newBuilder().setOffset(0).setCount(count)
                                .build().toByteString())
                ).build().toByteString()
        val msg = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.ften_service)
                .setMethod(eum_method_type.enum_inst_hold_ana_req)
                .setBody(body)
                .build()
        return NettyClient.getInstance().executeSendRequest(msg)
                .filter { it.hasService() }
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.enum_inst_hold_ana_rep }
                .map { inst_hold_rep_msg.parseFrom(it.body) }
    }

    /**
     * From here on, each method hands the built request, the service, the request and reply method
     * enums and a fresh reply builder to the request extension, which returns the Flowable.
     */
    fun fetchF10BasicInfo(code: String): Flowable<f10_stock_basic_info_rep_msg> =
            f10_stock_basic_info_req_msg.newBuilder().setCode(code).build().request(
                    eum_rpc_service.ften_service,
                    eum_method_type.enum_f10_stock_basic_info_req,
                    eum_method_type.enum_f10_stock_basic_info_rep,
                    f10_stock_basic_info_rep_msg.newBuilder()
            )

    /**
     * Sends only the code, while the overload further down also sends a caller-supplied
     * data_selector.
     */
    fun fetchShrStruct(code: String): Flowable<f10_shr_struct_rep_msg> =
            f10_shr_struct_req_msg.newBuilder().setCode(code).build().request(
                    eum_rpc_service.ften_service,
                    eum_method_type.enum_f10_shr_struct_req,
                    eum_method_type.enum_f10_shr_struct_rep,
                    f10_shr_struct_rep_msg.newBuilder()
            )

    /**
     * Uses the same sh_number request and reply methods as fetchSHTenNumber, but without a
     * selector.
     */
    fun fetchShNum(code: String) =
            f10_sh_number_req_msg.newBuilder().setCode(code).build().request(
                    eum_rpc_service.ften_service,
                    eum_method_type.enum_f10_sh_number_req,
                    eum_method_type.enum_f10_sh_number_rep,
                    f10_sh_number_rep_msg.newBuilder()
            )

    /**
     * The caller supplies the whole data_selector, so the selector type and payload are chosen
     * outside this method, and contentLimit is sent as limit.
     */
    fun fetchOpeInv(code: String, dataSelector: data_selector, contentLimit: Int) =
            f10_ope_inv_req_msg.newBuilder()
                    .setCode(code)
                    .setSelector(dataSelector)
                    .setLimit(contentLimit).build()
                    .request(
                            eum_rpc_service.ften_service,
                            eum_method_type.enum_f10_ope_inv_req,
                            eum_method_type.enum_f10_ope_inv_rep,
                            f10_ope_inv_rep_msg.newBuilder()
                    )

    fun fetchComLdrInfo(code: String) =
            f10_com_ldr_info_req_msg.newBuilder().setCode(code).build().request(
                    eum_rpc_service.ften_service,
                    eum_method_type.enum_f10_com_ldr_info_req,
                    eum_method_type.enum_f10_com_ldr_info_rep,
                    f10_com_ldr_info_rep_msg.newBuilder()
            )

    /**
     * Sends an f10_ldr_shr_chg request for the code and expects the ldr_shr_chg reply method.
     */
    fun fetchManagerChange(code: String): Flowable<f10_ldr_shr_chg_rep_msg> =
            f10_ldr_shr_chg_req_msg.newBuilder().setCode(code).build().request(
                    eum_rpc_service.ften_service,
                    eum_method_type.enum_f10_ldr_shr_chg_req,
                    eum_method_type.enum_f10_ldr_shr_chg_rep,
                    f10_ldr_shr_chg_rep_msg.newBuilder()
            )

    fun fetchShrRepo(code: String): Flowable<f10_shr_repo_rep_msg> =
            f10_shr_repo_req_msg.newBuilder().setCode(code).build().request(
                    eum_rpc_service.ften_service,
                    eum_method_type.enum_f10_shr_repo_req,
                    eum_method_type.enum_f10_shr_repo_rep,
                    f10_shr_repo_rep_msg.newBuilder()
            )

    /**
     * The selector overload shares its request and reply methods with the code-only
     * fetchShrStruct.
     */
    fun fetchShrStruct(code: String, dataSelector: data_selector): Flowable<f10_shr_struct_rep_msg> =
            f10_shr_struct_req_msg.newBuilder().setCode(code).setSelector(dataSelector).build()
                    .request(
                            eum_rpc_service.ften_service,
                            eum_method_type.enum_f10_shr_struct_req,
                            eum_method_type.enum_f10_shr_struct_rep,
                            f10_shr_struct_rep_msg.newBuilder()
                    )

    fun fetchTenMajor(code: String, dataSelector: data_selector) =
            f10_ten_major_req_msg.newBuilder().setCode(code).setSelector(dataSelector).build()
                    .request(
                            eum_rpc_service.ften_service,
                            eum_method_type.enum_f10_ten_major_req,
                            eum_method_type.enum_f10_ten_major_rep,
                            f10_ten_major_rep_msg.newBuilder()
                    )

    fun fetchSHTenNumber(code: String, dataSelector: data_selector) =
            f10_sh_number_req_msg.newBuilder().setCode(code).setSelector(dataSelector).build()
                    .request(
                            eum_rpc_service.ften_service,
                            eum_method_type.enum_f10_sh_number_req,
                            eum_method_type.enum_f10_sh_number_rep,
                            f10_sh_number_rep_msg.newBuilder()
                    )

    /**
     * Passes the caller's selector through unchanged with the shrfp request and reply methods.
     */
    fun fetchShrFP(code: String, dataSelector: data_selector) =
            f10_shrfp_req_msg.newBuilder().setCode(code).setSelector(dataSelector).build()
                    .request(
                            eum_rpc_service.ften_service,
                            eum_method_type.enum_f10_shrfp_req,
                            eum_method_type.enum_f10_shrfp_rep,
                            f10_shrfp_rep_msg.newBuilder()
                    )

    /**
     * mark defaults to 1 and is always sent.
     */
    fun fetchMainIndex(code: String, dataSelector: data_selector, mark: Int = 1) =
            f10_main_index_req_msg.newBuilder()
                    .setCode(code)
                    .setSelector(dataSelector)
                    .setMark(mark).build()
                    .request(
                            eum_rpc_service.ften_service,
                            eum_method_type.enum_f10_main_index_req,
                            eum_method_type.enum_f10_main_index_rep,
                            f10_main_index_rep_msg.newBuilder()
                    )

    /**
     * mark defaults to -1 here, unlike the default of 1 in fetchMainIndex, and is always sent.
     */
    fun fetchFinanceAbility(code: String, dataSelector: data_selector, mark: Int = -1) =
            f10_finance_ability_req_msg.newBuilder()
                    .setCode(code)
                    .setSelector(dataSelector)
                    .setMark(mark).build()
                    .request(
                            eum_rpc_service.ften_service,
                            eum_method_type.enum_f10_finance_ability_req,
                            eum_method_type.enum_f10_finance_ability_rep,
                            f10_finance_ability_rep_msg.newBuilder()
                    )

    /**
     * ifadjusted and ifmerged default to 1 and are sent as given, and fetchBalanceSheet uses the
     * same pair with the same defaults.
     */
    fun fetchCashFlow(code: String, dataSelector: data_selector, ifadjusted: Int = 1, ifmerged: Int = 1) =
            f10_cash_flow_req_msg.newBuilder()
                    .setCode(code)
                    .setSelector(dataSelector)
                    .setIfadjusted(ifadjusted)
                    .setIfmerged(ifmerged)
                    .build()
                    .request(
                            eum_rpc_service.ften_service,
                            eum_method_type.enum_f10_cash_flow_req,
                            eum_method_type.enum_f10_cash_flow_rep,
                            f10_cash_flow_rep_msg.newBuilder()
                    )

    fun fetchBalanceSheet(code: String, dataSelector: data_selector, ifadjusted: Int = 1, ifmerged: Int = 1) =
            f10_balance_sheet_req_msg.newBuilder()
                    .setCode(code)
                    .setSelector(dataSelector)
                    .setIfadjusted(ifadjusted)
                    .setIfmerged(ifmerged)
                    .build()
                    .request(
                            eum_rpc_service.ften_service,
                            eum_method_type.enum_f10_balance_sheet_req,
                            eum_method_type.enum_f10_balance_sheet_rep,
                            f10_balance_sheet_rep_msg.newBuilder()
                    )

    /**
     * summary defaults to true and is sent as isSummary.
     */
    fun fetchInstHldList(code: String, dataSelector: data_selector, summary: Boolean = true) =
            f10_inst_hld_req_msg.newBuilder()
                    .setCode(code)
                    .setSelector(dataSelector)
                    .setIsSummary(summary)
                    .build()
                    .request(
                            eum_rpc_service.ften_service,
                            eum_method_type.enum_f10_inst_hld_req,
                            eum_method_type.enum_f10_inst_hld_rep,
                            f10_inst_hld_rep_msg.newBuilder()
                    )

    fun fetchLdrShrChg(code: String, dataSelector: data_selector) =
            f10_shr_chg_req_msg.newBuilder()
                    .setCode(code).build()
                    .request(
                            eum_rpc_service.ften_service,
                            eum_method_type.enum_f10_shr_chg_req,
                            eum_method_type.enum_f10_shr_chg_rep,
                            f10_shr_chg_rep_msg.newBuilder()
                    )

    /**
     * dataFilter is sent as detailFilter alongside the caller's selector.
     */
    fun fetchPJYB(code: String, dataSelector: data_selector, dataFilter: Boolean) =
            f10_pjyb_req_msg.newBuilder().setCode(code)
                    .setSelector(dataSelector)
                    .setDetailFilter(dataFilter).build()
                    .request(
                            eum_rpc_service.ften_service,
                            eum_method_type.enum_f10_pjyb_req,
                            eum_method_type.enum_f10_pjyb_rep,
                            f10_pjyb_rep_msg.newBuilder()
                    )

    /**
     * Looks up detail data by key. The reply builder is f10_pjyb_data rather than a rep_msg type,
     * so the Flowable yields f10_pjyb_data.
     */
    fun fetchPJYBDetail(key: String) =
            f10_pjyb_detail_req_msg.newBuilder()
                    .setKey(key).build()
                    .request(
                            eum_rpc_service.ften_service,
                            eum_method_type.enum_f10_pjyb_detail_req,
                            eum_method_type.enum_f10_pjyb_detail_rep,
                            f10_pjyb_data.newBuilder()
                    )

}
