/*
 * Wraps request and reply exchanges with an index service over the shared NettyClient, and exposes
 * each exchange as an RxJava Flowable. Each call builds an rpc_msg_root from a service, a method
 * code and a serialized protobuf body, then hands it to
 * NettyClient.getInstance().executeSendRequest. The emitted roots are filtered down to the
 * expected result method, and the body is parsed. For indicator series the body is parsed twice:
 * first into index_data_result_msg, then that message's own body into the array type for the
 * index. Indicator requests all share one index_data_msg shape: stock code, cycle, data_selector,
 * ex-right flag, index name and optional parameter bytes. The private builder helpers assemble
 * that shape and createIndexRequest wraps it. The public getters differ mainly in how the selector
 * is chosen: taken from a KLineRequest, a count from offset 0, a begin/end time range, or an
 * origin time with a negated count.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base.*
import cn.zalravio.rpc.pb.Base.eum_method_type.*
import cn.zalravio.rpc.pb.Common.*
import cn.zalravio.rpc.pb.Index.*
import cn.zalravio.stock.network.tcp.KLineRequest
import cn.zalravio.tcp.NettyClient
import com.google.protobuf.ByteString
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

/**
 * Holds no fields, so each call builds a fresh request and relies only on the client instance
 * returned by NettyClient.getInstance().
 */
object IndexServiceApi {

    /**
     * 获取公式结果
     * @param key INDEX
     */
    @JvmStatic
    fun getFormDecision(key: enum_index): Flowable<client_request_index_result_msg> {
        // The enum name is the whole request body. The method code index_request pairs with
        // index_result, which is the method the reply filter below waits for.
        val rpcMsgRoot = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.block_index_service)
            .setMethod(eum_method_type.index_request)
            .setBody(
                client_request_index_msg.newBuilder()
                    .setName(key)
                    .build()
                    .toByteString())
            .build()

        // A root reaches parseFrom only if it has a service, a body and the index_result method.
        // Anything else is dropped silently instead of failing the stream. If a matching body does
        // not parse, parseFrom throws inside map and the Flowable ends with that error.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { it.method == eum_method_type.index_result }
            .map { client_request_index_result_msg.parseFrom(it.body) }
    }

    /**
     * Sends the same request as the enum overload but takes the raw enum number.
     * enum_index.valueOf returns null for a number with no constant. The generated setName rejects
     * null with a NullPointerException, which is thrown at call time, before any Flowable is
     * returned.
     */
    @JvmStatic
    fun getFormDecision(indexValue: Int): Flowable<client_request_index_result_msg> {
        val rpcMsgRoot = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.block_index_service)
            .setMethod(eum_method_type.index_request)
            .setBody(client_request_index_msg.newBuilder()
                .setName(enum_index.valueOf(indexValue))
                .build()
                .toByteString())
            .build()

        // Reply handling matches the enum overload exactly, so both overloads emit
        // client_request_index_result_msg.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { it.method == eum_method_type.index_result }
            .map { client_request_index_result_msg.parseFrom(it.body) }
    }

    /**
     * 获取全部公式结果
     */
    @JvmStatic
    fun getAllFormDecision(): Flowable<client_index_combo_result_msg> {
        // Asks for enum_index.index_combo with the same index_request method. The reply is
        // recognized by index_combo_result rather than index_result, so combo replies never pass
        // the single-result filter in getFormDecision, and single results never pass this one.
        val rpcMsgRoot = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.block_index_service)
            .setMethod(eum_method_type.index_request)
            .setBody(client_request_index_msg.newBuilder()
                .setName(enum_index.index_combo)
                .build().toByteString())
            .build()

        // Only index_combo_result roots that carry a body are decoded, and they are decoded into
        // client_index_combo_result_msg.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { it.method == eum_method_type.index_combo_result }
            .map { client_index_combo_result_msg.parseFrom(it.body) }
    }

    /**
     * Fetches ft_index_zljme on the day cycle with the ex-right flag false, selecting `data`
     * entries from offset 0. It builds the whole root inline and calls setBody itself instead of
     * going through createIndexRequest.
     */
    fun getIndexZljme(stockCode: String, data: Int): Flowable<zljme_array> {
        // Selector type number 2 is the number this file pairs with count_offset_selector bytes.
        // The payload is an opaque ByteString, so the type and the payload must change together.
        // For example, data = 60 sends offset 0 and count 60.
        val rpcMsgRoot = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.block_index_service)
            .setMethod(eum_method_type.index_data_request)
            .setBody(index_data_msg.newBuilder()
                .setName(enum_index.ft_index_zljme)
                .setStockCode(stockCode)
                .setCycleType(index_data_type.index_cycle_day)
                .setIsExRigth(false)
                .setSelector(data_selector.newBuilder()
                    .setSelectorType(2)
                    .setSelector(count_offset_selector.newBuilder()
                        .setOffset(0)
                        .setCount(data)
                        .build().toByteString())
                )
                .build().toByteString())
            .build()

        // The decode has two levels: the root body is an index_data_result_msg, and its own body
        // holds the zljme_array. The name filter between the two levels discards results for any
        // other index that arrive under the same reply method.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { it.method == eum_method_type.index_data_result }
            .map { index_data_result_msg.parseFrom(it.body) }
            .filter { it.name == enum_index.ft_index_zljme }
            .map { zljme_array.parseFrom(it.body) }
    }


    /**
     * Wraps an index_data_msg into a block_index_service root with the given method. Most
     * indicator getters below pass index_data_request through here, so the service code is set in
     * one place. The order of the builder setters does not change the resulting message.
     */
    private fun createIndexRequest(msg: index_data_msg, methodType: eum_method_type): rpc_msg_root {
        return rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.block_index_service)
            .setBody(msg.toByteString())
            .setMethod(methodType)
            .build()
    }

    /**
     * Requests the MA series for a KLineRequest. The selector is mRequest.dataSelector, applied
     * through getIndexDataMsgCountOffsetBuilder, and each value of maParams becomes one repeated
     * count entry in ma_param.
     */
    @JvmStatic
    fun getKLineMa(mRequest: KLineRequest, maParams: IntArray): Flowable<List<ma>> {
        val mParamBuilder = ma_param.newBuilder()
        // The parameters keep their array order: [5, 10, 20] becomes count entries 5, 10, 20. An
        // empty array sends an ma_param that has no counts.
        maParams.forEach {
            mParamBuilder.addCount(it)
        }

        // buildPartial skips the required-field check that build performs, so an incomplete
        // message is still sent instead of throwing here.
        val indexDataMsg = getIndexDataMsgCountOffsetBuilder(mRequest)
            .setName(enum_index.ft_index_ma)
            .setIndexParam(mParamBuilder.build().toByteString())
            .buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)

        // hasMethod is checked before the method is compared, and hasBody is checked before
        // parsing. The name filter keeps only ft_index_ma results, and the last map unwraps the
        // repeated maDataList, so each reply emits one List.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter(rpc_msg_root::hasMethod)
            .filter { it.method == index_data_result }
            .filter(rpc_msg_root::hasBody)
            .map { index_data_result_msg.parseFrom(it.body) }
            .filter { it.name == enum_index.ft_index_ma }
            .map { ma_array.parseFrom(it.body) }
            .map { it.maDataList }
    }

    /**
     * Sends the same MA request with an inline count selector: offset 0 and `count` entries at the
     * given cycle number. index_data_type.forNumber returns null for an unknown number, and
     * setCycleType then throws a NullPointerException at call time.
     */
    fun getKLineMa(code: String, cycle: Int, count: Int, isExRight: Boolean, maParams: IntArray): Flowable<List<ma>> {
        val mParamBuilder = ma_param.newBuilder()
        maParams.forEach {
            mParamBuilder.addCount(it)
        }

        // count_offset_selector is serialized to bytes first and then tagged with selector type 2,
        // the same pairing getIndexDataMsgCountOffsetBuilder uses.
        val dataSelector = data_selector.newBuilder()
                .setSelector(count_offset_selector.newBuilder().setOffset(0).setCount(count).build().toByteString())
                .setSelectorType(2)
                .build()

        // Builds the message inline rather than through the builder helpers. The field values
        // match getIndexDataMsgCountOffsetBuilder plus the ft_index_ma name and the parameter
        // bytes.
        val indexDataMsg = index_data_msg.newBuilder()
                .setStockCode(code)
                .setCycleType(index_data_type.forNumber(cycle))
                .setSelector(dataSelector)
                .setIsExRigth(isExRight)
                .setName(enum_index.ft_index_ma)
                .setIndexParam(mParamBuilder.build().toByteString())
                .buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)

        // Reply handling is the same as in the KLineRequest overload, so both overloads emit the
        // same List type.
        return NettyClient.getInstance()
                .executeSendRequest(rpcMsgRoot)
                .filter(rpc_msg_root::hasMethod)
                .filter { it.method == index_data_result }
                .filter(rpc_msg_root::hasBody)
                .map { index_data_result_msg.parseFrom(it.body) }
                .filter { it.name == enum_index.ft_index_ma }
                .map { ma_array.parseFrom(it.body) }
                .map { it.maDataList }
    }

    /**
     * Requests the zlqs series, selected by count from offset 0 at the given cycle and ex-right
     * setting. No index parameter is attached.
     */
    fun getKLineZLQS(code: String, cycle: Int, count: Int, isExRight: Boolean): Flowable<List<zlqs>> {

        val dataSelector = data_selector.newBuilder()
                .setSelector(count_offset_selector.newBuilder().setOffset(0).setCount(count).build().toByteString())
                .setSelectorType(2)
                .build()

        // The cycle number goes through forNumber, so an unknown value fails in setCycleType
        // before the request is sent.
        val indexDataMsg = index_data_msg.newBuilder()
                .setStockCode(code)
                .setCycleType(index_data_type.forNumber(cycle))
                .setSelector(dataSelector)
                .setIsExRigth(isExRight)
                .setName(enum_index.ft_index_zlqs)
                .buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)

        // Decodes the body twice, first as index_data_result_msg and then as zlqs_array, and emits
        // the repeated zlqsDataList as one List per reply.
        return NettyClient.getInstance()
                .executeSendRequest(rpcMsgRoot)
                .filter(rpc_msg_root::hasMethod)
                .filter { it.method == index_data_result }
                .filter(rpc_msg_root::hasBody)
                .map { index_data_result_msg.parseFrom(it.body) }
                .map { zlqs_array.parseFrom(it.body) }
                .map { it.zlqsDataList }
    }

    /**
     * Requests the MA series over a window derived from mRequest and `time` by
     * KLineRequest.getTimeRangeSelector. The window itself is computed there, not in this object.
     */
    @JvmStatic
    fun getKLineMaTimeRange(mRequest: KLineRequest, maParams: IntArray, time: Int): Flowable<List<ma>> {
        val mParamBuilder = ma_param.newBuilder()
        maParams.forEach {
            mParamBuilder.addCount(it)
        }

        // The selector comes from getIndexDataMsgTimeRange. Only the name and the ma_param bytes
        // are added on top.
        val indexDataMsg = getIndexDataMsgTimeRange(mRequest, time)
            .setName(enum_index.ft_index_ma)
            .setIndexParam(mParamBuilder.build().toByteString())
            .buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)

        // The filter chain matches the count-based MA getters, so callers receive the same List
        // type whichever selector is used.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter(rpc_msg_root::hasMethod)
            .filter { it.method == index_data_result }
            .filter(rpc_msg_root::hasBody)
            .map { index_data_result_msg.parseFrom(it.body) }
            .filter { it.name == enum_index.ft_index_ma }
            .map { ma_array.parseFrom(it.body) }
            .map { it.maDataList }
    }

    /**
     * Requests zlqs over the window returned by getTimeRangeSelector(time), with no index
     * parameter.
     */
    @JvmStatic
    fun getKLineZLQSTimeRange(mRequest: KLineRequest, time: Int): Flowable<List<zlqs>> {
        val indexDataMsg = getIndexDataMsgTimeRange(mRequest, time).setName(enum_index.ft_index_zlqs).buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)

        // Decodes as zlqs_array after the method and body checks and emits zlqsDataList.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter(rpc_msg_root::hasMethod)
            .filter { it.method == index_data_result }
            .filter(rpc_msg_root::hasBody)
            .map { index_data_result_msg.parseFrom(it.body) }
            .map { zlqs_array.parseFrom(it.body) }
            .map { it.zlqsDataList }
    }

    /**
     * Requests MA for an explicit begin/end pair. Both ints go into time_range_selector unchanged
     * and are tagged with selector type 1, the number this file pairs with time ranges.
     */
    @JvmStatic
    fun getKLineMaTimeRange(code: String, cycle: Int, isExRight: Boolean, maParams: IntArray, beginTime: Int, endTime: Int): Flowable<List<ma>> {
        val dataSelector = data_selector.newBuilder()
                .setSelector(time_range_selector.newBuilder().setBegin(beginTime).setEnd(endTime).build().toByteString())
                .setSelectorType(1)
                .build()

        // ma_param is filled after the selector is built. Neither step depends on the other, so
        // their order does not matter.
        val mParamBuilder = ma_param.newBuilder()
        maParams.forEach {
            mParamBuilder.addCount(it)
        }

        // buildPartial again skips the required-field check, matching the other MA builders.
        val indexDataMsg = index_data_msg.newBuilder()
                .setStockCode(code)
                .setCycleType(index_data_type.forNumber(cycle))
                .setSelector(dataSelector)
                .setIsExRigth(isExRight)
                .setName(enum_index.ft_index_ma)
                .setIndexParam(mParamBuilder.build().toByteString())
                .buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)

        return NettyClient.getInstance()
                .executeSendRequest(rpcMsgRoot)
                .filter(rpc_msg_root::hasMethod)
                .filter { it.method == index_data_result }
                .filter(rpc_msg_root::hasBody)
                .map { index_data_result_msg.parseFrom(it.body) }
                .filter { it.name == enum_index.ft_index_ma }
                .map { ma_array.parseFrom(it.body) }
                .map { it.maDataList }
    }

    /**
     * Requests zlqs over an explicit begin/end range, using selector type 1 around a
     * time_range_selector.
     */
    @JvmStatic
    fun getKLineZLQSTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<zlqs>> {
        val dataSelector = data_selector.newBuilder()
                .setSelector(time_range_selector.newBuilder().setBegin(beginTime).setEnd(endTime).build().toByteString())
                .setSelectorType(1)
                .build()

        val mParamBuilder = ma_param.newBuilder()

        val indexDataMsg = index_data_msg.newBuilder()
                .setStockCode(code)
                .setCycleType(index_data_type.forNumber(cycle))
                .setSelector(dataSelector)
                .setIsExRigth(isExRight)
                .setName(enum_index.ft_index_zlqs)
                .setIndexParam(mParamBuilder.build().toByteString())
                .buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)

        // Emits the unwrapped zlqsDataList from each reply that passes the method and body checks.
        return NettyClient.getInstance()
                .executeSendRequest(rpcMsgRoot)
                .filter(rpc_msg_root::hasMethod)
                .filter { it.method == index_data_result }
                .filter(rpc_msg_root::hasBody)
                .map { index_data_result_msg.parseFrom(it.body) }
                .map { zlqs_array.parseFrom(it.body) }
                .map { it.zlqsDataList }
    }

    /**
     * Core helper for KLineRequest requests whose selector is mRequest.timeOffsetSelector, set
     * through getIndexDataMsgBuilder. It returns the undecoded index_data_result_msg so that each
     * public getter can parse its own array type from it.body.
     */
    private fun getSubKLineFormula(mRequest: KLineRequest, index: enum_index): Flowable<index_data_result_msg> {
        val indexDataMsg = getIndexDataMsgBuilder(mRequest)
                .setName(index)
                .buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)
        // The last filter compares the result name with the requested index, so a reply for
        // another index under the same method is not emitted here.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter(rpc_msg_root::hasMethod)
            .filter { it.method == index_data_result }
            .filter(rpc_msg_root::hasBody)
            .map { index_data_result_msg.parseFrom(it.body) }
            .filter { it.name == index }
    }

    /**
     * Same request and filtering as getSubKLineFormula, but selects by mRequest.dataSelector
     * through getIndexDataMsgCountOffsetBuilder.
     */
    private fun getSubKLineFormulaCountOffset(mRequest: KLineRequest, index: enum_index): Flowable<index_data_result_msg> {
        val indexDataMsg = getIndexDataMsgCountOffsetBuilder(mRequest)
                .setName(index)
                .buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter(rpc_msg_root::hasMethod)
            .filter { it.method == index_data_result }
            .filter(rpc_msg_root::hasBody)
            .map { index_data_result_msg.parseFrom(it.body) }
            .filter { it.name == index }
    }

    /**
     * Count-offset variant built from plain arguments. It is the only helper here with a timeout.
     * If no result passes the filters within 5 seconds, measured before the first item and between
     * items, the Flowable fails with a TimeoutException. Because timeout sits after the filters,
     * replies that are dropped do not reset the timer.
     */
    private fun getSubKLineFormulaCountOffset(code: String, cycle: Int, count: Int, isExRight: Boolean, index: enum_index): Flowable<index_data_result_msg> {
        val indexDataMsg = getIndexDataMsgCountOffsetBuilder(code, cycle, count, isExRight)
                .setName(index)
                .buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)
        return NettyClient.getInstance()
                .executeSendRequest(rpcMsgRoot)
                .filter(rpc_msg_root::hasMethod)
                .filter { it.method == index_data_result }
                .filter(rpc_msg_root::hasBody)
                .map { index_data_result_msg.parseFrom(it.body) }
                .filter { it.name == index }
            .timeout(5, TimeUnit.SECONDS)
    }

    /**
     * Time-range variant whose window comes from mRequest.getTimeRangeSelector(time). The
     * filtering is the same as in the other helpers.
     */
    private fun getSubKLineFormulaTimeRange(mRequest: KLineRequest, index: enum_index, time: Int): Flowable<index_data_result_msg> {
        val indexDataMsg = getIndexDataMsgTimeRange(mRequest, time)
            .setName(index)
            .buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter(rpc_msg_root::hasMethod)
            .filter { it.method == index_data_result }
            .filter(rpc_msg_root::hasBody)
            .map { index_data_result_msg.parseFrom(it.body) }
            .filter { it.name == index }
    }

    /**
     * Public time-range helper built from raw arguments. indexParam is optional; when it is null
     * the field is left unset rather than set to empty bytes.
     */
    fun getSubKLineFormulaTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int, index: enum_index, indexParam: ByteString? = null): Flowable<index_data_result_msg> {
        val indexDataMsgBuilder = getIndexDataMsgTimeRange(code, cycle, isExRight, beginTime, endTime).setName(index)

        if (indexParam != null) {
            // Kotlin property syntax calls setIndexParam on the builder. The generated setter
            // rejects null, which is why the null check comes first.
            indexDataMsgBuilder.indexParam = indexParam
        }

        // The message is built only after the optional parameter is applied, because the built
        // message cannot be changed afterwards.
        val indexDataMsg = indexDataMsgBuilder.buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)
        return NettyClient.getInstance()
                .executeSendRequest(rpcMsgRoot)
                .filter(rpc_msg_root::hasMethod)
                .filter { it.method == index_data_result }
                .filter(rpc_msg_root::hasBody)
                .map { index_data_result_msg.parseFrom(it.body) }
                .filter { it.name == index }
    }

    /**
     * Overload of getSubKLineFormula that also attaches serialized parameter bytes. getZNJY uses
     * it with a znjy_param.
     */
    private fun getSubKLineFormula(mRequest: KLineRequest, index: enum_index, indexParams: ByteString): Flowable<index_data_result_msg> {
        val indexDataMsg = getIndexDataMsgBuilder(mRequest)
                .setIndexParam(indexParams)
                .setName(index)
                .buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)
        return NettyClient.getInstance()
                .executeSendRequest(rpcMsgRoot)
                .filter(rpc_msg_root::hasMethod)
                .filter { it.method == index_data_result }
                .filter(rpc_msg_root::hasBody)
                .map { index_data_result_msg.parseFrom(it.body) }
                .filter { it.name == index }
    }

    /**
     * Selects by an origin time and a count. endTime becomes originTime and the count is sent
     * negated with selector type 3. For example, endTime 1000 and count 30 go out as originTime
     * 1000 and count -30.
     */
    fun getSubKLineFormulaByTimeOffset(code: String, cycle: Int, isExRight: Boolean, index: enum_index, endTime: Int, count: Int, indexParams: ByteString? = null): Flowable<index_data_result_msg> {
        val dataSelector = data_selector.newBuilder()
                .setSelector(time_offset_selector.newBuilder().setOriginTime(endTime).setCount(-count).build().toByteString())
                .setSelectorType(3)
                .build()

            // Kept as a builder so that the optional indexParams can be added before buildPartial.
            val indexDataMsgBuilder =
                index_data_msg.newBuilder()
                    .setStockCode(code)
                    .setCycleType(index_data_type.forNumber(cycle))
                    .setSelector(dataSelector)
                    .setIsExRigth(isExRight)
                    .setName(index)

            if (indexParams != null) {
                indexDataMsgBuilder.indexParam = indexParams
            }

            val indexDataMsg = indexDataMsgBuilder.buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)

            // The name filter uses the requested index, so every wrapper that routes through here
            // receives only its own index's results.
            return NettyClient.getInstance()
                .executeSendRequest(rpcMsgRoot)
                .filter(rpc_msg_root::hasMethod)
                .filter { it.method == index_data_result }
                .filter(rpc_msg_root::hasBody)
                .map { index_data_result_msg.parseFrom(it.body) }
                .filter { it.name == index }
    }

    /**
     * Attaches indexParams to a request selected by mRequest.dataSelector. Setting the parameter
     * before or after the name gives the same message.
     */
    private fun getSubKLineFormulaCountOffset(mRequest: KLineRequest, index: enum_index, indexParams: ByteString): Flowable<index_data_result_msg> {
        val indexDataMsg = getIndexDataMsgCountOffsetBuilder(mRequest)
                .setIndexParam(indexParams)
                .setName(index)
                .buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)
        return NettyClient.getInstance()
                .executeSendRequest(rpcMsgRoot)
                .filter(rpc_msg_root::hasMethod)
                .filter { it.method == index_data_result }
                .filter(rpc_msg_root::hasBody)
                .map { index_data_result_msg.parseFrom(it.body) }
                .filter { it.name == index }
    }

    /**
     * Public time-range variant for a KLineRequest with parameter bytes. getZNJY and getLWR route
     * their parameter messages through it.
     */
    fun getSubKLineFormulaTimeRange(mRequest: KLineRequest, index: enum_index, time: Int, indexParams: ByteString): Flowable<index_data_result_msg> {
        val indexDataMsg = getIndexDataMsgTimeRange(mRequest, time)
                .setIndexParam(indexParams)
                .setName(index)
                .buildPartial()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)
        return NettyClient.getInstance()
                .executeSendRequest(rpcMsgRoot)
                .filter(rpc_msg_root::hasMethod)
                .filter { it.method == index_data_result }
                .filter(rpc_msg_root::hasBody)
                .map { index_data_result_msg.parseFrom(it.body) }
                .filter { it.name == index }
    }

    /**
     * Fills the shared request fields from a KLineRequest using its timeOffsetSelector. Callers
     * still set the index name, and optionally parameters, before building.
     */
    private fun getIndexDataMsgBuilder(mRequest: KLineRequest): index_data_msg.Builder {
        return index_data_msg.newBuilder()
                .setStockCode(mRequest.code)
                .setCycleType(mRequest.cycle)
                .setSelector(mRequest.timeOffsetSelector)
                .setIsExRigth(mRequest.isExRight)
    }

    /**
     * Fills the same fields as getIndexDataMsgBuilder, but uses mRequest.dataSelector as the
     * selector.
     */
    private fun getIndexDataMsgCountOffsetBuilder(mRequest: KLineRequest): index_data_msg.Builder {
        return index_data_msg.newBuilder()
                .setStockCode(mRequest.code)
                .setCycleType(mRequest.cycle)
                .setSelector(mRequest.dataSelector)
                .setIsExRigth(mRequest.isExRight)
    }

    /**
     * Builds the count selector inline: count 120 selects 120 entries starting at offset 0. The
     * cycle number goes through forNumber, so an unknown number fails with a NullPointerException
     * in setCycleType.
     */
    private fun getIndexDataMsgCountOffsetBuilder(code: String, cycle: Int, count: Int, isExRight: Boolean): index_data_msg.Builder {
        return index_data_msg.newBuilder()
                .setStockCode(code)
                .setCycleType(index_data_type.forNumber(cycle))
                .setSelector(data_selector.newBuilder()
                        .setSelector(count_offset_selector.newBuilder().setOffset(0).setCount(count).build().toByteString())
                        .setSelectorType(2)
                        .build())
                .setIsExRigth(isExRight)
    }

    /**
     * The selector comes from mRequest.getTimeRangeSelector(time). The code, cycle and ex-right
     * fields mirror getIndexDataMsgBuilder.
     */
    private fun getIndexDataMsgTimeRange(mRequest: KLineRequest, time: Int): index_data_msg.Builder {
        return index_data_msg.newBuilder()
            .setStockCode(mRequest.code)
            .setCycleType(mRequest.cycle)
            .setSelector(mRequest.getTimeRangeSelector(time))
            .setIsExRigth(mRequest.isExRight)
    }

    /**
     * Wraps beginTime and endTime unchanged in a time_range_selector tagged with selector type 1.
     * The cycle number is resolved through forNumber as in the other raw-argument builders.
     */
    private fun getIndexDataMsgTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): index_data_msg.Builder {
        return index_data_msg.newBuilder()
                .setStockCode(code)
                .setCycleType(index_data_type.forNumber(cycle))
                .setSelector(data_selector.newBuilder()
                        .setSelector(time_range_selector.newBuilder().setBegin(beginTime).setEnd(endTime).build().toByteString())
                        .setSelectorType(1)
                        .build())
                .setIsExRigth(isExRight)
    }


    //紫金决策
    @JvmStatic
    fun getXdjw(mRequest: KLineRequest): Flowable<List<xdjw>> {
        // Count-offset request. The reply body is parsed as xdjw_array and its repeated
        // indexDataList is emitted.
        return getSubKLineFormulaCountOffset(mRequest, enum_index.ft_index_xdjw)
                .map { xdjw_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    //紫金决策
    fun getXdjw(code: String, cycle: Int, count: Int, isExRight: Boolean): Flowable<List<xdjw>> {
        // Routes through the helper that has the 5-second timeout, so this overload errors with a
        // TimeoutException when no ft_index_xdjw result arrives in time.
        return getSubKLineFormulaCountOffset(code, cycle, count, isExRight, enum_index.ft_index_xdjw)
                .map { xdjw_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getXdjwTimeRange(mRequest: KLineRequest, time: Int): Flowable<List<xdjw>> {
        // The window comes from getTimeRangeSelector(time). The decode is the same as in the
        // count-based overload.
        return getSubKLineFormulaTimeRange(mRequest, enum_index.ft_index_xdjw, time)
                .map { xdjw_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    //紫金决策
    @JvmStatic
    fun getXdjwTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<xdjw>> {
        // Explicit begin/end range. Unlike the count overload built from raw arguments, this path
        // has no timeout.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_xdjw)
                .map { xdjw_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    //胜率图
    @JvmStatic
    fun getSSTP(mRequest: KLineRequest): Flowable<List<sstp>> {
        // Selects by mRequest.timeOffsetSelector rather than dataSelector, because it goes through
        // getSubKLineFormula.
        return getSubKLineFormula(mRequest, enum_index.ft_index_sstp)
                .map { sstp_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    //胜率图
    @JvmStatic
    fun getSSTP(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<sstp>> {
        // Origin-time selection: endTime is the origin and the count is sent negated.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_sstp, endTime, count)
            .map { sstp_array.parseFrom(it.body) }
            .map { it.indexDataList }
    }

    //胜率图
    @JvmStatic
    fun getSSTPTimeRange(mRequest: KLineRequest, time: Int): Flowable<List<sstp>> {
        // The window comes from the KLineRequest, and sstp_array is decoded from each matching
        // result.
        return getSubKLineFormulaTimeRange(mRequest, enum_index.ft_index_sstp, time)
                .map { sstp_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    //胜率图
    @JvmStatic
    fun getSSTPTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<sstp>> {
        // Explicit begin/end range for sstp, with no index parameter attached.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_sstp)
                .map { sstp_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    //力道追击
    @JvmStatic
    fun getLDZJ(mRequest: KLineRequest): Flowable<List<ldzj>> {
        // Uses the timeOffsetSelector path and decodes ldzj_array.
        return getSubKLineFormula(mRequest, enum_index.ft_index_ldzj)
                .map { ldzj_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    //力道追击
    @JvmStatic
    fun getLDZJ(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<ldzj>> {
        // Parses and unwraps in one map, which behaves the same as the two-step maps used
        // elsewhere.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_ldzj, endTime, count)
            .map { ldzj_array.parseFrom(it.body).indexDataList }
    }

    //力道追击
    @JvmStatic
    fun getLDZJByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<ldzj>> {
        // Explicit begin/end range for ldzj, decoded in a single map.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_ldzj)
                .map { ldzj_array.parseFrom(it.body).indexDataList }
    }

    //力道追击
    @JvmStatic
    fun getLDZJTimeRange(mRequest: KLineRequest, time: Int): Flowable<List<ldzj>> {
        // Window from getTimeRangeSelector(time), decoded as ldzj_array.
        return getSubKLineFormulaTimeRange(mRequest, enum_index.ft_index_ldzj, time)
                .map { ldzj_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    //变盘讯号
    @JvmStatic
    fun getBLJJ(mRequest: KLineRequest): Flowable<List<bljj>> {
        // Selects by mRequest.dataSelector and decodes bljj_array.
        return getSubKLineFormulaCountOffset(mRequest, enum_index.ft_index_bljj)
                .map { bljj_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    //变盘讯号
    @JvmStatic
    fun getBLJJ(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<bljj>> {
        // Origin-time selection for bljj: endTime is the origin and the count is negated before
        // sending.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_bljj, endTime, count)
            .map { bljj_array.parseFrom(it.body) }
            .map { it.indexDataList }
    }

    //变盘讯号
    @JvmStatic
    fun getBLJJByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<bljj>> {
        // Explicit begin/end range for bljj.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_bljj)
                .map { bljj_array.parseFrom(it.body).indexDataList }
    }

    @JvmStatic
    fun getHYZT(mRequest: KLineRequest): Flowable<List<hyzt>> {
        // Count-offset selection. Unlike most array types here, hyzt_array exposes its entries as
        // hyztDataList.
        return getSubKLineFormulaCountOffset(mRequest, enum_index.ft_index_hyzt)
                .map { hyzt_array.parseFrom(it.body) }
                .map { it.hyztDataList }
    }

    @JvmStatic
    fun getHYZT(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<hyzt>> {
        // Origin-time selection for hyzt, unwrapped in one map.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_hyzt, endTime, count)
            .map { hyzt_array.parseFrom(it.body).hyztDataList }
    }

    @JvmStatic
    fun getHYZTByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<hyzt>> {
        // Explicit begin/end range for hyzt.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_hyzt)
                .map { hyzt_array.parseFrom(it.body).hyztDataList }
    }

    @JvmStatic
    fun getHYZT(mRequest: KLineRequest, time: Int): Flowable<List<hyzt>> {
        // Window derived from the KLineRequest and `time`, decoded as hyzt_array.
        return getSubKLineFormulaTimeRange(mRequest, enum_index.ft_index_hyzt, time)
                .map { hyzt_array.parseFrom(it.body) }
                .map { it.hyztDataList }
    }

    //变盘讯号
    @JvmStatic
    fun getBLJJ(mRequest: KLineRequest, time: Int): Flowable<List<bljj>> {
        // Time-range overload for bljj, using the window from getTimeRangeSelector(time).
        return getSubKLineFormulaTimeRange(mRequest, enum_index.ft_index_bljj, time)
                .map { bljj_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * 分析数据
     */
    @JvmStatic
    fun getTj(mRequest: KLineRequest, index: enum_index): Flowable<List<kline_tj_data>> {
        // The caller picks the index. Whatever result matches that name is parsed as
        // kline_tj_data_array, so the index must be one whose body has that shape.
        return getSubKLineFormula(mRequest, index)
            .map { kline_tj_data_array.parseFrom(it.body) }
            .map { it.indexDataList }
    }

    /**
     * 分析数据
     */
    @JvmStatic
    fun getTj(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int, index: enum_index): Flowable<List<kline_tj_data>> {
        // Origin-time selection with a caller-chosen index and the count negated.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, index, endTime, count)
            .map { kline_tj_data_array.parseFrom(it.body) }
            .map { it.indexDataList }
    }

    /**
     * 分析数据
     */
    @JvmStatic
    fun getTjByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int, index: enum_index): Flowable<List<kline_tj_data>> {
        // Explicit begin/end range with a caller-chosen index.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, index)
                .map { kline_tj_data_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * 分析数据
     */
    @JvmStatic
    fun getTj(mRequest: KLineRequest, index: enum_index, time: Int): Flowable<List<kline_tj_data>> {
        // KLineRequest window with a caller-chosen index.
        return getSubKLineFormulaTimeRange(mRequest, index, time)
                .map { kline_tj_data_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getZLZZ(request: KLineRequest): Flowable<zlzz_array> {
        // Emits the whole zlzz_array rather than its list, unlike the raw-argument zlzz overloads.
        return getSubKLineFormulaCountOffset(request, enum_index.ft_index_zlzz)
            .map { zlzz_array.parseFrom(it.body) }
    }

    @JvmStatic
    fun getZLJME(request: KLineRequest): Flowable<zljme_array> {
        // Uses the timeOffsetSelector path and emits the whole zljme_array.
        return getSubKLineFormula(request, enum_index.ft_index_zljme)
            .map { zljme_array.parseFrom(it.body) }
    }

    @JvmStatic
    fun getZLZZ(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<zlzz>> {
        // Origin-time selection for zlzz, unwrapped to indexDataList.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_zlzz, endTime, count)
            .map { zlzz_array.parseFrom(it.body).indexDataList }
    }

    @JvmStatic
    fun getZLZZByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<zlzz>> {
        // Explicit begin/end range for zlzz.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_zlzz)
                .map { zlzz_array.parseFrom(it.body).indexDataList }
    }

    @JvmStatic
    fun getZLJME(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<zljme>> {
        // Origin-time selection for zljme. It returns the unwrapped list, whereas the KLineRequest
        // overload returns the array message.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_zljme, endTime, count)
            .map { zljme_array.parseFrom(it.body).indexDataList }
    }

    @JvmStatic
    fun getZLJMEByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<zljme>> {
        // Explicit begin/end range for zljme.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_zljme)
                .map { zljme_array.parseFrom(it.body).indexDataList }
    }

    @JvmStatic
    fun getHHJVOL(request: KLineRequest): Flowable<List<hhjvol>> {
        // Selects by mRequest.dataSelector and decodes hhjvol_array.
        return getSubKLineFormulaCountOffset(request, enum_index.ft_index_hhjvol)
                .map { hhjvol_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getHHJVOL(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<hhjvol>> {
        // Origin-time selection for hhjvol with the count negated.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_hhjvol, endTime, count)
            .map { hhjvol_array.parseFrom(it.body).indexDataList }
    }

    @JvmStatic
    fun getHHJVOL(request: KLineRequest, time: Int): Flowable<List<hhjvol>> {
        // Window from getTimeRangeSelector(time) for hhjvol.
        return getSubKLineFormulaTimeRange(request, enum_index.ft_index_hhjvol, time)
                .map { hhjvol_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getHHJVOLByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<hhjvol>> {
        // Explicit begin/end range for hhjvol.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_hhjvol)
                .map { hhjvol_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getZCC(request: KLineRequest): Flowable<List<zcc>> {
        // Uses the timeOffsetSelector path and decodes zcc_array.
        return getSubKLineFormula(request, enum_index.ft_index_zcc)
                .map { zcc_array.parseFrom(it.body) }
        .map { it.indexDataList }
    }

    @JvmStatic
    fun getZCC(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<zcc>> {
        // Origin-time selection for zcc.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_zcc, endTime, count)
            .map { zcc_array.parseFrom(it.body) }
            .map { it.indexDataList }
    }

    @JvmStatic
    fun getZCC(request: KLineRequest, time: Int): Flowable<List<zcc>> {
        // KLineRequest window for zcc.
        return getSubKLineFormulaTimeRange(request, enum_index.ft_index_zcc, time)
                .map { zcc_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getZCCByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<zcc>> {
        // Explicit begin/end range for zcc.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_zcc)
                .map { zcc_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getHYXD(request: KLineRequest): Flowable<List<hyxd>> {
        // Uses the timeOffsetSelector path and decodes hyxd_array.
        return getSubKLineFormula(request, enum_index.ft_index_hyxd)
                .map { hyxd_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getHYXD(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<hyxd>> {
        // Origin-time selection for hyxd.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_hyxd, endTime, count)
            .map { hyxd_array.parseFrom(it.body) }
            .map { it.indexDataList }
    }

    @JvmStatic
    fun getHYXD(request: KLineRequest, time: Int): Flowable<List<hyxd>> {
        // KLineRequest window for hyxd.
        return getSubKLineFormulaTimeRange(request, enum_index.ft_index_hyxd, time)
                .map { hyxd_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getHYXDByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<hyxd>> {
        // Explicit begin/end range for hyxd.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_hyxd)
                .map { hyxd_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getQLFT(request: KLineRequest): Flowable<List<qlft>> {
        // Uses the timeOffsetSelector path and decodes qlft_array.
        return getSubKLineFormula(request, enum_index.ft_index_qlft)
                .map { qlft_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getQLFT(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<qlft>> {
        // Origin-time selection for qlft.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_qlft, endTime, count)
            .map { qlft_array.parseFrom(it.body) }
            .map { it.indexDataList }
    }

    @JvmStatic
    fun getQLFT(request: KLineRequest, time: Int): Flowable<List<qlft>> {
        // KLineRequest window for qlft.
        return getSubKLineFormulaTimeRange(request, enum_index.ft_index_qlft, time)
                .map { qlft_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getQLFTByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<qlft>> {
        // Explicit begin/end range for qlft.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_qlft)
                .map { qlft_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getZLKP(request: KLineRequest): Flowable<List<zlkp>> {
        // Uses the timeOffsetSelector path and decodes zlkp_array.
        return getSubKLineFormula(request, enum_index.ft_index_zlkp)
                .map { zlkp_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getZLKP(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<zlkp>> {
        // Origin-time selection for zlkp.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_zlkp, endTime, count)
            .map { zlkp_array.parseFrom(it.body) }
            .map { it.indexDataList }
    }

    @JvmStatic
    fun getZLKP(request: KLineRequest, time: Int): Flowable<List<zlkp>> {
        // KLineRequest window for zlkp.
        return getSubKLineFormulaTimeRange(request, enum_index.ft_index_zlkp, time)
                .map { zlkp_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getZLKPByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<zlkp>> {
        // Explicit begin/end range for zlkp.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_zlkp)
                .map { zlkp_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * Requests ft_index_dpfx_v2. The entries are read from dpfxDataList, not indexDataList.
     */
    @JvmStatic
    fun getDPFX(request: KLineRequest): Flowable<List<dpfx>> {
        return getSubKLineFormula(request, enum_index.ft_index_dpfx_v2)
                .map { dpfx_array.parseFrom(it.body) }
                .map { it.dpfxDataList }
    }

    @JvmStatic
    fun getDPFX(code: String, cycle: Int, isExRight: Boolean, count: Int): Flowable<List<dpfx>> {
        // Count-offset selection through the helper with the 5-second timeout, so this overload
        // can fail with a TimeoutException.
        return getSubKLineFormulaCountOffset(code, cycle, count, isExRight, enum_index.ft_index_dpfx_v2)
                .map { dpfx_array.parseFrom(it.body) }
                .map { it.dpfxDataList }
    }

    @JvmStatic
    fun getDPFX(request: KLineRequest, time: Int): Flowable<List<dpfx>> {
        // KLineRequest window for dpfx_v2.
        return getSubKLineFormulaTimeRange(request, enum_index.ft_index_dpfx_v2, time)
                .map { dpfx_array.parseFrom(it.body) }
                .map { it.dpfxDataList }
    }

    @JvmStatic
    fun getDPFXByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<dpfx>> {
        // Explicit begin/end range for dpfx_v2.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_dpfx_v2)
                .map { dpfx_array.parseFrom(it.body) }
                .map { it.dpfxDataList }
    }

    @JvmStatic
    fun getHXTJ(request: KLineRequest): Flowable<List<hxtj>> {
        // Selects by mRequest.dataSelector. The entries are read from hxtjDataList.
        return getSubKLineFormulaCountOffset(request, enum_index.ft_index_hxtj)
                .map { hxtj_array.parseFrom(it.body) }
                .map { it.hxtjDataList }
    }

    @JvmStatic
    fun getHXTJ(code: String, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<hxtj>> {
        // Passes the fixed cycle number 8 through forNumber instead of taking a cycle argument, so
        // callers cannot choose the cycle for this overload.
        return getSubKLineFormulaByTimeOffset(code, 8, isExRight, enum_index.ft_index_hxtj, endTime, count)
            .map { hxtj_array.parseFrom(it.body) }
            .map { it.hxtjDataList }
    }

    @JvmStatic
    fun getHXTJ(request: KLineRequest, time: Int): Flowable<List<hxtj>> {
        // Uses the KLineRequest window, so the cycle comes from the request rather than the fixed
        // number.
        return getSubKLineFormulaTimeRange(request, enum_index.ft_index_hxtj, time)
                .map { hxtj_array.parseFrom(it.body) }
                .map { it.hxtjDataList }
    }

    @JvmStatic
    fun getHXTJByTimeRange(code: String, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<hxtj>> {
        // Explicit begin/end range, again with cycle number 8 fixed.
        return getSubKLineFormulaTimeRange(code, 8, isExRight, beginTime, endTime, enum_index.ft_index_hxtj)
                .map { hxtj_array.parseFrom(it.body) }
                .map { it.hxtjDataList }
    }

    @JvmStatic
    fun getZLZT(request: KLineRequest): Flowable<List<zlzt>> {
        // Selects by mRequest.dataSelector and decodes zlzt_array.
        return getSubKLineFormulaCountOffset(request, enum_index.ft_index_zlzt)
            .map { zlzt_array.parseFrom(it.body) }
            .map { it.indexDataList }
    }

    @JvmStatic
    fun getZLZT(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<zlzt>> {
        // Origin-time selection for zlzt, unwrapped in one map.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_zlzt, endTime, count)
            .map { zlzt_array.parseFrom(it.body).indexDataList }
    }

    @JvmStatic
    fun getZLZTByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<zlzt>> {
        // Explicit begin/end range for zlzt.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_zlzt)
                .map { zlzt_array.parseFrom(it.body).indexDataList }
    }

    @JvmStatic
    fun getZLZT(request: KLineRequest, time: Int): Flowable<List<zlzt>> {
        // Builds its selector from mRequest.dataSelector through the count-offset helper, the same
        // request as the single-argument getZLZT.
        return getSubKLineFormulaCountOffset(request, enum_index.ft_index_zlzt)
                .map { zlzt_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    //智能决策
    @JvmStatic
    fun getZNJY(request: KLineRequest, buy: Int, sale: Int): Flowable<List<znjy>> {
        // znjy_param carries buy as n1 and sale as n2 and is serialized as the index parameter.
        // The selector is mRequest.timeOffsetSelector.
        return getSubKLineFormula(request, enum_index.ft_index_znjy, znjy_param.newBuilder().setN1(buy).setN2(sale).build().toByteString())
                .map { znjy_array.parseFrom(it.body) }
                .map { it.znjyDataList }
    }

    //智能决策
    @JvmStatic
    fun getZNJY(code: String, cycle: Int, isExRight: Boolean, count: Int, endTime: Int, buy: Int, sale: Int): Flowable<List<znjy>> {
        // Origin-time selection with the same n1/n2 parameter. The count argument comes before
        // endTime here, unlike most origin-time overloads.
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_znjy, endTime, count, znjy_param.newBuilder().setN1(buy).setN2(sale).build().toByteString())
            .map { znjy_array.parseFrom(it.body) }
            .map { it.znjyDataList }
    }

    @JvmStatic
    fun getZNJY(request: KLineRequest, time: Int, buy: Int, sale: Int): Flowable<List<znjy>> {
        // KLineRequest window with buy and sale carried in znjy_param.
        return getSubKLineFormulaTimeRange(request, enum_index.ft_index_znjy, time, znjy_param.newBuilder().setN1(buy).setN2(sale).build().toByteString())
                .map { znjy_array.parseFrom(it.body) }
                .map { it.znjyDataList }
    }

    @JvmStatic
    fun getZNJYByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int, buy: Int, sale: Int): Flowable<List<znjy>> {
        // Explicit begin/end range with buy and sale carried in znjy_param. The entries are read
        // from znjyDataList.
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_znjy, znjy_param.newBuilder().setN1(buy).setN2(sale).build().toByteString())
            .map { znjy_array.parseFrom(it.body) }
            .map { it.znjyDataList }
    }

    /**
     * Returns the undecoded index_data_result_msg, so callers must parse lwr_array from its body
     * themselves. n, m1 and m2 travel in lwr_param.
     */
    fun getLwr(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int, n: Int, m1: Int, m2: Int): Flowable<index_data_result_msg> {
        return getSubKLineFormulaByTimeOffset(code, cycle, isExRight, enum_index.ft_index_lwr, endTime, count,
            lwr_param.newBuilder().setN(n).setM1(m1).setM2(m2).build().toByteString())
    }

    /**
     * The signature takes endTime before beginTime. The two values are forwarded to the helper in
     * begin, end order.
     */
    fun getLwrByRange(code: String, cycle: Int, isExRight: Boolean, endTime: Int, beginTime: Int, n: Int, m1: Int, m2: Int): Flowable<List<lwr>> {
        // buildPartial on lwr_param skips the required-field check before the parameter is
        // serialized.
        return getSubKLineFormulaTimeRange(
            code, cycle, isExRight, beginTime, endTime, enum_index.ft_index_lwr,
            lwr_param.newBuilder().setN(n).setM1(m1).setM2(m2).buildPartial().toByteString()
        ).map {
            // Each reply's body is decoded as lwr_array and only lwrDataList is emitted.
            lwr_array.parseFrom(it.body).lwrDataList
        }
    }

    @JvmStatic
    fun getLWR(request: KLineRequest, time: Int, n: Int, m1: Int, m2: Int): Flowable<List<lwr>> {
        // KLineRequest window with n, m1 and m2 in lwr_param, decoded into lwrDataList.
        return getSubKLineFormulaTimeRange(request, enum_index.ft_index_lwr, time, lwr_param.newBuilder().setN(n).setM1(m1).setM2(m2).buildPartial().toByteString())
                .map { lwr_array.parseFrom(it.body) }
                .map { it.lwrDataList }
    }

    /**
     * 筹码
     */
    @JvmStatic
    fun getCyq(request: KLineRequest, time: Long): Flowable<cyq_data> {
        // Selector type 0 with a count selector of count 0 and offset 0. The requested date
        // travels separately as reqDate in cyq_param.
        val param = data_selector.newBuilder().setSelectorType(0).setSelector(count_offset_selector.newBuilder().setCount(0).setOffset(0).build().toByteString()).build()
        val cyqParam = cyq_param.newBuilder().setReqDate(time).build()
        // Uses build rather than buildPartial, so a missing required field would throw here,
        // before any request is sent.
        val indexDataMsg = index_data_msg.newBuilder()
            .setStockCode(request.code)
            .setCycleType(request.cycle)
            .setSelector(param)
            .setIsExRigth(request.isExRight)
            .setName(enum_index.index_cyq)
            .setIndexParam(cyqParam.toByteString()).build()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)

        // The size check drops replies with an empty dataArray and keeps index 0 in range. Only
        // the first cyq_data of each reply is emitted; any further entries are ignored.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter(rpc_msg_root::hasMethod)
            .filter { it.method == index_data_result }
            .filter(rpc_msg_root::hasBody)
            .map { index_data_result_msg.parseFrom(it.body) }
            .map { cyq_data_array.parseFrom(it.body) }
            .filter { it.dataArrayList.size > 0 }
            .map { it.dataArrayList[0] }
    }

    /**
     * Same chip request built from raw arguments. The cycle number must be one that forNumber
     * knows, or setCycleType throws.
     */
    @JvmStatic
    fun getCyq(code: String, cycle: Int, isExRight: Boolean, time: Long): Flowable<cyq_data> {
        val param = data_selector.newBuilder().setSelectorType(0).setSelector(count_offset_selector.newBuilder().setCount(0).setOffset(0).build().toByteString()).build()
        val cyqParam = cyq_param.newBuilder().setReqDate(time).build()
        val indexDataMsg = index_data_msg.newBuilder()
                .setStockCode(code)
                .setCycleType(index_data_type.forNumber(cycle))
                .setSelector(param)
                .setIsExRigth(isExRight)
                .setName(enum_index.index_cyq)
                .setIndexParam(cyqParam.toByteString()).build()

        val rpcMsgRoot = createIndexRequest(indexDataMsg, index_data_request)

        // Reply handling matches the KLineRequest overload: decode twice, drop empty arrays and
        // emit the first entry.
        return NettyClient.getInstance()
                .executeSendRequest(rpcMsgRoot)
                .filter(rpc_msg_root::hasMethod)
                .filter { it.method == index_data_result }
                .filter(rpc_msg_root::hasBody)
                .map { index_data_result_msg.parseFrom(it.body) }
                .map { cyq_data_array.parseFrom(it.body) }
                .filter { it.dataArrayList.size > 0 }
                .map { it.dataArrayList[0] }
    }

    /**
     * The request root has no body; the method code alone identifies the request. Replies are
     * recognized by last_market_analysis_result.
     */
    @JvmStatic
    fun getLastMarketAnalysis(): Flowable<last_market_analysis_result_msg> {
        val rpcMsgRoot = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.block_index_service)
            .setMethod(last_market_analysis_request)
            .build()

        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter(rpc_msg_root::hasMethod)
            .filter { it.method == last_market_analysis_result }
            .filter(rpc_msg_root::hasBody)
            .map { last_market_analysis_result_msg.parseFrom(it.body) }
    }

    /**
     * Sends a time-range selector, plus one count entry of 5, inside market_money_request_msg.
     */
    fun getMarketMoney(beginTime: Int, endTime: Int): Flowable<market_money_result_msg> {
        val dataSelector = time_range_selector.newBuilder()
            .setBegin(beginTime)
            .setEnd(endTime).build()

        // Kept as a builder. setSelector accepts the builder and builds it when the outer message
        // is set.
        val dataSelectorBuilder =
            data_selector.newBuilder()
                .setSelectorType(1)
                .setSelector(dataSelector.toByteString())

        // addCount appends a single value to a repeated field, so the request carries exactly one
        // count.
        val requestBody = market_money_request_msg.newBuilder()
            .setSelector(dataSelectorBuilder)
            .addCount(5)
            .build().toByteString()

        val rpcMsgRoot =
            rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.block_index_service)
                .setMethod(market_money_request)
                .setBody(requestBody)
                .build()


        // Only market_money_result roots with a body are parsed, into market_money_result_msg.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter(rpc_msg_root::hasMethod)
            .filter { it.method == market_money_result }
            .filter(rpc_msg_root::hasBody)
            .map { market_money_result_msg.parseFrom(it.body) }
    }

    /**
     * Private core for the rise/drop distribution request. Block type, cycle and a ready-made
     * selector go into rise_drop_distribute_request_msg, and the answer comes back as
     * rise_drop_distribute_result.
     */
    private fun getRiseDropDistribute(
        blockType: String, cycleType: index_data_type,
        selector: data_selector
    ): Flowable<rise_drop_distribute_response_msg>{
        // apply runs the three setters on the builder itself, so the build() after it sees all
        // three fields.
        val dropDistribute = rise_drop_distribute_request_msg.newBuilder().apply {
            setBlockType(blockType)
            setCycleType(cycleType)
            setSelector(selector)
        }.build()

        val rpcMsgRoot =
            rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.block_index_service)
                .setMethod(rise_drop_distribute_request)
                .setBody(dropDistribute.toByteString())
                .build()


        // The reply is decoded once, straight into rise_drop_distribute_response_msg, with no
        // index_data_result_msg layer.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter(rpc_msg_root::hasMethod)
            .filter { it.method == rise_drop_distribute_result }
            .filter(rpc_msg_root::hasBody)
            .map { rise_drop_distribute_response_msg.parseFrom(it.body) }
    }

    /**
     * Distribution on the day cycle between beginTime and endTime. Both values pass through
     * unchanged, with selector type 1.
     */
    fun getRiseDropDistributeByTimeRange(
        blockType: String,
        beginTime: Int,
        endTime: Int
    ): Flowable<rise_drop_distribute_response_msg> {
        val timeRangeSelector = time_range_selector.newBuilder()
            .setBegin(beginTime)
            .setEnd(endTime)
            .build()

        val dataSelector = data_selector.newBuilder()
            .setSelectorType(1)
            .setSelector(timeRangeSelector.toByteString())
            .build()

        return getRiseDropDistribute(
            blockType, index_data_type.index_cycle_day, dataSelector
        )
    }

    /**
     * Requests dpfx_v2 on the day cycle, using the current time as origin and the count negated.
     * The ex-right flag is never set, so it keeps its default.
     */
    fun getPositionTactics(stockCode: String, count: Int): Flowable<dpfx_array> {
        // Converts the current time to whole seconds, e.g. 1,234,567,890,123 ms becomes
        // 1,234,567,890, before toInt() for originTime.
        val time = System.currentTimeMillis() / 1000

        // count 20 is sent as -20 with the current second as origin, the same negation
        // getSubKLineFormulaByTimeOffset applies.
        val timeOffsetSelector =
            time_offset_selector.newBuilder()
                .setOriginTime(time.toInt())
                .setCount(-count)
                .build()

        val dataSelector =
            data_selector.newBuilder()
                .setSelectorType(3)
                .setSelector(timeOffsetSelector.toByteString())
                .build()

        val indexDataMsg = index_data_msg.newBuilder()
            .setName(enum_index.ft_index_dpfx_v2)
            .setStockCode(stockCode)
            .setSelector(dataSelector)
            .setCycleType(index_data_type.index_cycle_day)
            .buildPartial()

        val rpcMsgRoot =
            createIndexRequest(indexDataMsg, index_data_request)

        // Emits the whole dpfx_array rather than its unwrapped dpfxDataList, unlike the getDPFX
        // overloads.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter { it.method == index_data_result }
            .map { index_data_result_msg.parseFrom(it.body) }
            .map { dpfx_array.parseFrom(it.body) }
    }


    /** 市场统计 */
    fun marketStatistics(code: String, count: Int): Flowable<market_statistics_response_msg> {
        // Count selector with offset 0 and `count` entries, serialized to bytes and paired below
        // with type 2 as elsewhere.
        val selector = count_offset_selector.newBuilder()
            .setOffset(0)
            .setCount(count).build().toByteString()
            val dataSelector = data_selector.newBuilder()
                .setSelectorType(2)
                .setSelector(selector).build()

        // Builds market_statistics_request_msg on the day cycle; it is not an index_data_msg.
        val msg =
            market_statistics_request_msg
                .newBuilder()
                .setStockCode(code)
                .setCycleType(index_data_type.index_cycle_day)
                .setSelector(dataSelector)
                .build()

        // Addressed to index_service, not block_index_service like the indicator requests, and
        // built without createIndexRequest.
        val rpcMsgRoot =
            rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.index_service)
                .setMethod(market_statistics_request)
                .setBody(msg.toByteString())
                .build()

        // Filters on service and body first, then on the market_statistics_result method, before
        // decoding.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter(rpc_msg_root::hasService)
            .filter(rpc_msg_root::hasBody)
            .filter { it.method == market_statistics_result }
            .map { market_statistics_response_msg.parseFrom(it.body) }
    }

    /**
     * Sends a shape_winning_rate_req with no fields set, so the method code identifies the
     * request.
     */
    fun shapeWinningRate(): Flowable<shape_winning_rate_rep> {
        val body = shape_winning_rate_req.newBuilder().build().toByteString()
        val rpcMsgRoot =
            rpc_msg_root
                .newBuilder()
                .setService(eum_rpc_service.index_service)
                .setMethod(index_shape_winning_rate_requst)
                .setBody(body)
                .build()
        // Replies carrying index_shape_winning_rate_result and a body are parsed into
        // shape_winning_rate_rep.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter(rpc_msg_root::hasService)
            .filter(rpc_msg_root::hasBody)
            .filter { it.method == index_shape_winning_rate_result }
            .map { shape_winning_rate_rep.parseFrom(it.body) }
    }
}
