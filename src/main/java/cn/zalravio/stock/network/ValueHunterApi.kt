/*
 * Sends value-hunter requests over the shared Netty client and turns each reply into its typed
 * protobuf response. Every public method builds a request message and passes its serialized bytes,
 * with a method-type tag, to genValueHunterReq. It then parses the returned inner body with the
 * response type that matches that tag. No state is kept between calls. Filter conditions and
 * column cycles that fail to parse are dropped from the rank request before it is sent.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Rank.*
import cn.zalravio.rpc.pb.Valuehunter.*
import cn.zalravio.rpc.pb.Valuehunter.valuehunter_enum_method_type.*
import cn.zalravio.tcp.NettyClient
import com.google.protobuf.ByteString
import io.reactivex.Flowable
import timber.log.Timber

object ValueHunterApi {

    /**
     * 查询单元值估版本
     */
    @JvmStatic
    fun getSingleFactorVersion(): Flowable<Long> {
        // The request has no fields. Only the version number is kept from the reply. A parse
        // failure inside a map operator reaches the subscriber as onError.
        val req = valuehunter_single_factor_version_req_msg.newBuilder().build()

        return genValueHunterReq(
                valuehunter_enum_method_type.valuehunter_single_factor_version_req,
                req.toByteString())
                .map(valuehunter_root_msg::getBody)
                .map(valuehunter_single_factor_version_rep_msg::parseFrom)
                .map(valuehunter_single_factor_version_rep_msg::getVersion)

    }

    /**
     * 请求单元值估的股票列表
     * @param version 版本号
     */
    @JvmStatic
    fun getSingleFactorStocks(version: Long): Flowable<valuehunter_single_factor_stocks_rep_msg> {
        // The caller supplies the version, and nothing here checks it against
        // getSingleFactorVersion.
        val req = valuehunter_single_factor_stocks_req_msg.newBuilder().setVersion(version).build()

        return genValueHunterReq(valuehunter_single_factor_stocks_req, req.toByteString())
                .map { valuehunter_single_factor_stocks_rep_msg.parseFrom(it.body) }
    }

    /**
     * 请求单元值估的因子列表
     */
    fun getSingleFactorData(): Flowable<valuehunter_single_factor_data_rep_msg> {
        val req = valuehunter_single_factor_data_req_msg.newBuilder().build()
        return genValueHunterReq(valuehunter_single_factor_data_req, req.toByteString())
                .map { valuehunter_single_factor_data_rep_msg.parseFrom(it.body) }
    }

    @JvmStatic
    fun getOneFactorType(): Flowable<valuehunter_single_factor_type_rep_msg> {
        val req = valuehunter_single_factor_type_data_req_msg.newBuilder().build()
        return genValueHunterReq(valuehunter_single_factor_type_req, req.toByteString())
                .map(valuehunter_root_msg::getBody)
                .map(valuehunter_single_factor_type_rep_msg::parseFrom)

    }

    @JvmStatic
    fun getSingleFactorTypeData(): Flowable<valuehunter_single_factor_type_data_rep_msg> {
        val req = valuehunter_single_factor_type_data_req_msg.newBuilder().build()
        return genValueHunterReq(valuehunter_single_factor_type_data_req, req.toByteString())
                .map { valuehunter_single_factor_type_data_rep_msg.parseFrom(it.body) }
    }

    /**
     * The body is wrapped twice. The inner valuehunter_root_msg holds the method type that selects
     * the operation. The outer rpc_msg_root always routes to valuehunter_service with the same
     * method, so only the inner type tells calls apart. The reply is unwrapped in reverse order,
     * leaving callers to parse the inner body themselves.
     */
    private fun genValueHunterReq(
            methodType: valuehunter_enum_method_type,
            body: ByteString
    ): Flowable<valuehunter_root_msg> {
        val rootReq = valuehunter_root_msg.newBuilder()
                .setBody(body)
                .setType(methodType)
                .build()

        val request = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.valuehunter_service)
                .setBody(rootReq.toByteString())
                .setMethod(Base.eum_method_type.valuehunter_service_protoc)
                .build()

        return NettyClient.getInstance().executeSendRequest(request)
                .map(Base.rpc_msg_root::getBody)
                .map(valuehunter_root_msg::parseFrom)
                .doOnNext {

                }
    }

    /**
     * @param codes: 需要查询的code
     * @param offset: 分页起始
     * @param count: 数量
     * @param historyTime: 时点
     * @param isAsc: 升降序
     * @param sortType: 排序依据
     * @param typeArray: type
     * @param sortColumnCycle: 排序依据周期
     * @param columnsCycle: 列依据周期
     * @param conditions: 条件编辑的值
     */
    @Deprecated("", ReplaceWith("requestValueHunterRankData( codes, offset, count, typeArray, sortType, isAsc, historyTime, null, null)"))
    @JvmStatic
    fun requestValueHunterRankData(
            codes: List<String>,
            offset: Int,
            count: Int,
            typeArray: List<Int>,
            sortType: Int = -1,
            isAsc: Boolean = false,
            historyTime: Long = -1
    ): Flowable<rank_data> {
        // Forwards with conditions and reqBody set to null. sortColumnCycle and columnsCycle keep
        // their null defaults, so no cycle fields are sent.
        return requestValueHunterRankData(codes, offset, count, typeArray, sortType, isAsc, historyTime, null, null)
    }

    @JvmStatic
    fun requestValueHunterRankData(
            codes: List<String>,
            offset: Int,
            count: Int,
            typeArray: List<Int>,
            sortType: Int = -1,
            isAsc: Boolean = false,
            historyTime: Long = -1,
            conditions: List<ByteArray>? = null,
            reqBody: String? = null,
            sortColumnCycle: Int? = null,
            columnsCycle: List<ByteArray>? = null
    ): Flowable<rank_data> {
        // Codes, paging offset and count, column indexes and sort direction are always set. The
        // optional fields below are only set when a value is given.
        val requestBuilder = rank_request.newBuilder()
                .addAllStockCodeArray(codes)
                .setOffset(offset)
                .setCount(count)
                .addAllTypeArrayIndex(typeArray)
                .setIsAsc(isAsc)
        // -1 marks the field as unset rather than being sent. For example, sortType 3 sets
        // sortTypeIndex to 3, while -1 leaves the protobuf default.
        if (sortType != -1) {
            requestBuilder.sortTypeIndex = sortType
        }
        if (historyTime != -1L) {
            requestBuilder.historyTime = historyTime
        }

        // 无法解析的条件直接丢弃
        val b = conditions?.mapNotNull {
            try {
                rankcondition.parseFrom(it)
            } catch (e: Exception) {
                null
            }
        }
        // Nothing is added when conditions is null or when every entry failed to parse. Three byte
        // arrays with one corrupt entry add two conditions.
        if (!b.isNullOrEmpty()) {
            requestBuilder.addAllConditions(b)
        }
        if (!reqBody.isNullOrEmpty())
            requestBuilder.reqBody = reqBody

        // A sort cycle is only sent alongside an explicit sort column. With sortType -1, any
        // sortColumnCycle is ignored.
        if(sortType != -1 && sortColumnCycle != null)
            requestBuilder.sortIndexCycle = sortColumnCycle

        // Column cycle entries follow the same rule as conditions: bytes that do not parse as
        // cycle_rank_type_index are skipped silently.
        val p = columnsCycle?.mapNotNull {
            try {
                cycle_rank_type_index.parseFrom(it)
            } catch (e: Exception) {
                null
            }
        }
        if (!p.isNullOrEmpty()) {
            requestBuilder.addAllColumnCycleArray(p)
        }
        val request = requestBuilder.build()


        val flowable = genValueHunterReq(valuehunter_enum_method_type.valuehunter_rank_req, request.toByteString())
                .map { rank_data.parseFrom(it.body) }

        return flowable
    }

    /**
     * 行业相关数据
     */
    fun getBlockFinancialData(block: String, time: Long): Flowable<valuehunter_annon_block_data_rep_msg> {
        val req = valuehunter_annon_block_data_req_msg.newBuilder()
                .setBlock(block)
                .setTime(time)
                .build()

        return genValueHunterReq(valuehunter_enum_method_type.valuehunter_annon_block_data_req, req.toByteString())
                .map { valuehunter_annon_block_data_rep_msg.parseFrom(it.body) }


    }

    /**
     * 指标数据请求
     */
    fun genIndexReq(code: String, indexName: String, selector: ByteString): Flowable<List<index_item>> {
        val req = valuehunter_index_req_msg.newBuilder()
                .setCode(code)
                .setName(indexName)
                .setSelector(selector)
                .build()

        // The reply's data field holds another serialized message, index_msg. It is parsed in a
        // second step, and only its item list reaches the caller.
        return genValueHunterReq(valuehunter_index_req, req.toByteString())
                .map { valuehunter_index_rep_msg.parseFrom(it.body) }
                .doOnNext { Timber.d("VH IndexReq response ${it.name}, ${it.code}") }
                .map { index_msg.parseFrom(it.data) }
                .map { it.itemsList }


    }

    /**
     * This extension is declared inside the object, so callers need ValueHunterApi in scope to use
     * it. It picks the list that matches the item's value type and widens it to Double. An int32
     * item holding [1, 2] yields [1.0, 2.0]. A float such as 0.1f widens to 0.10000000149011612.
     * Unknown types fall back to the double list.
     */
    fun index_item.toValueList(): List<Double> {
        return when (this.type) {
            index_value_type.index_value_type_float -> datasFloatList.map { it.toDouble() }
            index_value_type.index_value_type_int32 -> datasInt32List.map { it.toDouble() }
            index_value_type.index_value_type_int64 -> datasInt64List.map { it.toDouble() }
            index_value_type.index_value_type_double -> datasDoubleList
            else -> datasDoubleList
        }
    }

}
