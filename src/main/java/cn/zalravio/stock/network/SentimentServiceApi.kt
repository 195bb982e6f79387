/*
 * Builds a protobuf rank request from plain Kotlin arguments and sends it to the sentiment RPC
 * service, returning a Flowable of rank data. requestRank first turns the two int method codes
 * into enum values and sets the fixed paging, code and column fields. It then adds each optional
 * field only when it is present. Byte-array conditions and column cycles are parsed, and entries
 * that fail to parse are dropped.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.exts.request
import io.reactivex.Flowable

object SentimentServiceApi {

    /**
     * @param requestMethod 请求方法类型
     * @param responseMethod 返回方法类型
     * @param codes 股票代码列表
     * @param offset 翻页开始位置
     * @param count 每页数据量
     * @param typeArray 排行条件
     * @param sortType 选择按哪个排行条件排序，提供值与列「typeArray」中某一值相同
     * @param isAsc 是否正序
     * @param days 用户周期
     * @param historyTime 历史时间选择，单位毫秒，时间戳
     * @param conditions 条件对象，无法解析的条目会被忽略
     * @param reqBody 拓展请求字段
     * @param sortColumnCycle 排序列的周期，仅在提供了「sortType」时生效
     * @param columnsCycle 列周期，无法解析的条目会被忽略
     */
    fun requestRank(
        requestMethod: Int,
        responseMethod: Int,
        codes: List<String>,
        offset: Int, // / 翻页开始位置
        count: Int,  // / 每页数据量
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null,
    ): Flowable<Rank.rank_data> {

        // Protobuf forNumber gives null for an unknown number, and that null is passed on to
        // request unchanged.
        val eumRequestMethod = Base.eum_method_type.forNumber(requestMethod)
        val eumResponseMethod = Base.eum_method_type.forNumber(responseMethod)

        val reqBuilder = Rank.rank_request.newBuilder()
            .addAllStockCodeArray(codes)
            .setOffset(offset)
            .setCount(count)
            .addAllTypeArrayIndex(typeArray)
            .setIsAsc(isAsc)

        days?.let {
            reqBuilder.userCycle = it
        }

        historyTime?.let {
            reqBuilder.historyTime = historyTime
        }

        // Any parse exception turns that entry into null, which mapNotNull removes; with three
        // arrays and one corrupt, two conditions remain.
        val condition2 = conditions
            ?.mapNotNull {
                try {
                    Rank.rankcondition.parseFrom(it)
                } catch (e: Exception) {
                    null
                }
            }

        // If every entry failed or the list was null or empty, no conditions field is added at
        // all.
        if (condition2.isNullOrEmpty().not()) {
            reqBuilder.addAllConditions(condition2)
        }

        // An empty string is treated like null and leaves reqBody unset.
        if (reqBody.isNullOrEmpty().not()) {
            reqBuilder.reqBody = reqBody
        }

        sortType?.let {
            reqBuilder.sortTypeIndex = it
        }

        // sortColumnCycle is ignored unless sortType was also given.
        if (sortType != null && sortColumnCycle != null) {
            reqBuilder.sortIndexCycle = sortColumnCycle
        }

        val mergeArray2 = columnsCycle
            ?.mapNotNull {
                try {
                    Rank.cycle_rank_type_index.parseFrom(it)
                } catch (e: Exception) {
                    null
                }
            }
        if (mergeArray2.isNullOrEmpty().not()) {
            reqBuilder.addAllColumnCycleArray(mergeArray2)
        }

        val request = reqBuilder.build()
        val service = Base.eum_rpc_service.sentiment_service

        // A fresh rank_data builder goes along with the request, the service and both method
        // enums.
        return request.request(
            service,
            eumRequestMethod,
            eumResponseMethod,
            Rank.rank_data.newBuilder()
        )
    }
}
