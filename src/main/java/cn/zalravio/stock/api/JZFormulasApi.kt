/*
 * Builds protobuf requests for indicator series that the server computes, plus invest and
 * cloud-script data, and returns each reply as an RxJava Flowable. Most offset getters go through
 * getSubKLineFormulaTimeRange. It starts an index_data_msg with getIndexDataMsgTimeRange, sets the
 * index name and optional parameter bytes, and wraps the result with createIndexRequest. It then
 * sends through the NettyClient singleton and keeps only index_data_result replies whose name
 * matches. The caller parses that reply's body into the array type for its index. Other getters
 * delegate to IndexServiceApi, build the envelope inline, or use the request extension for the
 * invest and cloud-script services; the object itself holds no fields.
 */
package cn.zalravio.stock.api

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Base.rpc_msg_root
import cn.zalravio.rpc.pb.Common.count_offset_selector
import cn.zalravio.rpc.pb.Common.data_selector
import cn.zalravio.rpc.pb.Common.time_offset_selector
import cn.zalravio.rpc.pb.Common.time_range_selector
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Index.bbi
import cn.zalravio.rpc.pb.Index.bljj
import cn.zalravio.rpc.pb.Index.bljj_array
import cn.zalravio.rpc.pb.Index.dpfx
import cn.zalravio.rpc.pb.Index.dpfx_array
import cn.zalravio.rpc.pb.Index.dpqr
import cn.zalravio.rpc.pb.Index.dpqr_array
import cn.zalravio.rpc.pb.Index.enum_index
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_bljj
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_dpqr
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_hhjvol
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_hxtj
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_hyxd
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_hyzt
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_ldzj
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_qlft
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_sqkx
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_sqsj
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_sstp
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_zcc
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_zljme
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_zlkp
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_zlzt
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_zlzz
import cn.zalravio.rpc.pb.Index.enum_index.ft_index_zqsmx
import cn.zalravio.rpc.pb.Index.hhjvol
import cn.zalravio.rpc.pb.Index.hhjvol_array
import cn.zalravio.rpc.pb.Index.hxtj
import cn.zalravio.rpc.pb.Index.hxtj_array
import cn.zalravio.rpc.pb.Index.hyxd
import cn.zalravio.rpc.pb.Index.hyxd_array
import cn.zalravio.rpc.pb.Index.hyzt
import cn.zalravio.rpc.pb.Index.hyzt_array
import cn.zalravio.rpc.pb.Index.index_data_msg
import cn.zalravio.rpc.pb.Index.index_data_type
import cn.zalravio.rpc.pb.Index.kline_tj_data
import cn.zalravio.rpc.pb.Index.kline_tj_data_array
import cn.zalravio.rpc.pb.Index.ldzj
import cn.zalravio.rpc.pb.Index.ldzj_array
import cn.zalravio.rpc.pb.Index.lwr_param
import cn.zalravio.rpc.pb.Index.ma_param
import cn.zalravio.rpc.pb.Index.minute_tj_data_array
import cn.zalravio.rpc.pb.Index.qlft
import cn.zalravio.rpc.pb.Index.qlft_array
import cn.zalravio.rpc.pb.Index.sqkx
import cn.zalravio.rpc.pb.Index.sqkx_array
import cn.zalravio.rpc.pb.Index.sqsj
import cn.zalravio.rpc.pb.Index.sqsj_array
import cn.zalravio.rpc.pb.Index.sstp
import cn.zalravio.rpc.pb.Index.sstp_array
import cn.zalravio.rpc.pb.Index.zcc
import cn.zalravio.rpc.pb.Index.zcc_array
import cn.zalravio.rpc.pb.Index.zljme
import cn.zalravio.rpc.pb.Index.zljme_array
import cn.zalravio.rpc.pb.Index.zlkp
import cn.zalravio.rpc.pb.Index.zlkp_array
import cn.zalravio.rpc.pb.Index.zlzt
import cn.zalravio.rpc.pb.Index.zlzt_array
import cn.zalravio.rpc.pb.Index.zlzz
import cn.zalravio.rpc.pb.Index.zlzz_array
import cn.zalravio.rpc.pb.Index.zqsmx
import cn.zalravio.rpc.pb.Index.zqsmx_array
import cn.zalravio.rpc.pb.Invest.invest_stock_income_rep_msg
import cn.zalravio.rpc.pb.Invest.invest_stock_income_req_msg
import cn.zalravio.rpc.pb.Invest.invest_zngz_target_rep_msg
import cn.zalravio.rpc.pb.Invest.invest_zngz_target_req_msg
import cn.zalravio.rpc.pb.ZeroScript.zero_index_formula_sub_rep_msg
import cn.zalravio.rpc.pb.ZeroScript.zero_index_formula_sub_req_msg
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.config.ParamBBI
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.network.IndexServiceApi
import cn.zalravio.stock.network.tcp.RpcResultToIndexData
import cn.zalravio.tcp.NettyClient

import com.google.protobuf.ByteString

import io.reactivex.Flowable

import timber.log.Timber

/**
 * 各种公式
 */
object JZFormulasApi {


    /**
     * Asks IndexServiceApi for the dpqr index anchored at endTime for count bars, then parses each
     * emitted body as dpqr_array and emits its entry list. No index-name check happens in this
     * chain, so the body must already belong to this index.
     */
    @JvmStatic
    fun getDPQR(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<Index.dpqr>> {
        val replay = IndexServiceApi.getSubKLineFormulaByTimeOffset(code, cycle, isExRight, Index.enum_index.ft_index_dpqr, endTime, count)
                .map { Index.dpqr_array.parseFrom(it.body).dpqrDataList }

        return replay
    }

    /**
     * Same parse as getDPQR, but the window is beginTime to endTime instead of an end point and a
     * count. The index enum goes last in this IndexServiceApi call but before the times in the
     * offset call.
     */
    @JvmStatic
    fun getDPQRByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<Index.dpqr>> {
        val flowable = IndexServiceApi.getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, Index.enum_index.ft_index_dpqr)
                .map { Index.dpqr_array.parseFrom(it.body).dpqrDataList }

        return flowable
    }

    /**
     * The four BBI settings come from ChartConfig.paramsBBI. The !! throws NullPointerException on
     * the calling thread, before any Flowable exists, if that map has no ParamBBI entry.
     */
    @JvmStatic
    fun getBBI(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<Index.bbi>> {
        val bbi: ParamBBI = ChartConfig.paramsBBI[ParamBBI::class.java]!!
        // v1 to v4 map to M1 to M4 in that order and travel as serialized bbi_param bytes, not as
        // typed fields of the request.
        val index = Index.bbi_param.newBuilder().setM1(bbi.v1)
                .setM2(bbi.v2)
                .setM3(bbi.v3)
                .setM4(bbi.v4).build()

        // The parameter bytes go in the trailing argument. Parsing runs in two steps, first to
        // bbi_array and then to its entry list.
        val flowable = IndexServiceApi.getSubKLineFormulaByTimeOffset(code, cycle, isExRight, Index.enum_index.ft_index_bbi, endTime, count, index.toByteString())
                .map { Index.bbi_array.parseFrom(it.body) }
                .map { it.bbiDataList }

        return flowable
    }

    /**
     * Time-range counterpart of getBBI. It looks up paramsBBI once per field, so all four lookups
     * must find the ParamBBI entry or the !! throws.
     */
    @JvmStatic
    fun getBBITimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<Index.bbi>> {
        val flowable = IndexServiceApi.getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime,
                Index.enum_index.ft_index_bbi,
                Index.bbi_param.newBuilder()
                        .setM1(ChartConfig.paramsBBI[ParamBBI::class.java]!!.v1)
                        .setM2(ChartConfig.paramsBBI[ParamBBI::class.java]!!.v2)
                        .setM3(ChartConfig.paramsBBI[ParamBBI::class.java]!!.v3)
                        .setM4(ChartConfig.paramsBBI[ParamBBI::class.java]!!.v4).build().toByteString())
                .map { Index.bbi_array.parseFrom(it.body) }
                .map { it.bbiDataList }

        return flowable
    }

    /**
     * Offset request for sqsj through IndexServiceApi. It has the same shape as getDPQR apart from
     * the enum and the array type, which must stay paired.
     */
    @JvmStatic
    fun getSQSJ(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<Index.sqsj>> {
        val flowable = IndexServiceApi.getSubKLineFormulaByTimeOffset(code, cycle, isExRight, Index.enum_index.ft_index_sqsj, endTime, count)
                .map { Index.sqsj_array.parseFrom(it.body).sqsjDataList }

        return flowable
    }

    /**
     * Begin/end variant of getSQSJ; the reply body must parse as sqsj_array.
     */
    @JvmStatic
    fun getSQSJByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<Index.sqsj>> {
        val flowable = IndexServiceApi.getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, Index.enum_index.ft_index_sqsj)
                .map { Index.sqsj_array.parseFrom(it.body).sqsjDataList }

        return flowable
    }


    /**
     * Offset request for zqsmx; the emitted list is zqsmxDataList from the parsed array.
     */
    @JvmStatic
    fun getZQSMX(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<Index.zqsmx>> {
        val flowable = IndexServiceApi.getSubKLineFormulaByTimeOffset(code, cycle, isExRight, Index.enum_index.ft_index_zqsmx, endTime, count)
                .map { Index.zqsmx_array.parseFrom(it.body).zqsmxDataList }

        return flowable
    }

    /**
     * Begin/end variant of getZQSMX, with the enum passed after the two times.
     */
    @JvmStatic
    fun getZQSMXByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<Index.zqsmx>> {
        val flowable = IndexServiceApi.getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, Index.enum_index.ft_index_zqsmx)
                .map { Index.zqsmx_array.parseFrom(it.body).zqsmxDataList }

        return flowable
    }

    /**
     * Offset request for sqkx; the same pairing rule applies between ft_index_sqkx and sqkx_array.
     */
    @JvmStatic
    fun getSQKX(code: String, cycle: Int, isExRight: Boolean, endTime: Int, count: Int): Flowable<List<Index.sqkx>> {
        val flowable = IndexServiceApi.getSubKLineFormulaByTimeOffset(code, cycle, isExRight, Index.enum_index.ft_index_sqkx, endTime, count)
                .map { Index.sqkx_array.parseFrom(it.body).sqkxDataList }

        return flowable
    }

    /**
     * Begin/end variant of getSQKX.
     */
    @JvmStatic
    fun getSQKXByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, endTime: Int): Flowable<List<Index.sqkx>> {
        val flowable = IndexServiceApi.getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, endTime, Index.enum_index.ft_index_sqkx)
                .map { Index.sqkx_array.parseFrom(it.body).sqkxDataList }

        return flowable
    }

    /**
     * Wraps any selector and cycle in an index_data_msg for block_index_service and converts
     * matching replies with RpcResultToIndexData. It sets no ex-right flag and no index parameter.
     * Unlike getSubKLineFormulaTimeRange, it does not compare the reply's index name with
     * enumNameIndex.
     */
    fun getMinuteFormula(stockCode: String, selector: data_selector, enumNameIndex: Index.enum_index, indexCycle: Index.index_data_type): Flowable<Index.index_data_result_msg> {
        // buildPartial skips protobuf's initialization check, so the message is serialized even
        // when a field that the schema requires is unset.
        val selectorBytes = Index.index_data_msg.newBuilder().setStockCode(stockCode).setCycleType(indexCycle).setName(enumNameIndex).setSelector(selector).buildPartial().toByteString();
        // Produces the same envelope as createIndexRequest, but the service here is passed in
        // explicitly.
        val rpc_msg_root = createRequestMessage(selectorBytes, eum_method_type.index_data_request, eum_rpc_service.block_index_service);
        // Replies are dropped if they lack a method, carry a method other than index_data_result,
        // or have no body.
        return  NettyClient.getInstance().executeSendRequest(rpc_msg_root).filter { it.hasMethod() }.filter { it.method == eum_method_type.index_data_result }.filter { it.hasBody() }.map (RpcResultToIndexData());
    }

    /**
     * Puts already-serialized body bytes into an rpc_msg_root with the given method and service.
     * The parameter names shadow the enum type names, so inside the body they refer to the passed
     * values.
     */
    fun createRequestMessage(body:ByteString,  eum_method_type: eum_method_type, eum_rpc_service : eum_rpc_service): rpc_msg_root {
        return rpc_msg_root.newBuilder().setService(eum_rpc_service).setBody(body).setMethod(eum_method_type).build()
    }

    /**
     * Sends a type-1 selector carrying a time_range_selector from begin to end, at the 1-minute
     * cycle. Each reply is reduced to its tjValue numbers in server order. For example, entries
     * valued 1.5, 2.0 and 0.7 emit [1.5, 2.0, 0.7], and an empty array emits an empty list.
     */
    fun minTJ(stockCode: String, begin: Int, end: Int, ft_index: Index.enum_index): Flowable<List<Double>> {
        val selector = data_selector.newBuilder()
                .setSelector(time_range_selector.newBuilder()
                        .setBegin(begin)
                        .setEnd(end).build().toByteString())
                .setSelectorType(1)
                .build()

        // Here it.body is the body of the index_data_result_msg produced by RpcResultToIndexData,
        // and it is parsed as minute_tj_data_array.
        return getMinuteFormula(stockCode, selector, ft_index, index_data_type.index_cycle_1_min)
                .map {it.body}
                .map{minute_tj_data_array.parseFrom(it)}
                .map { it.indexDataList }
                .map{ it.map { minute_tj_data -> minute_tj_data.tjValue}.toList()}
    }

    /***
     * 移动平均线
     */
    @JvmStatic
    fun getKLineMaTimeOffset(code: String, cycle: Int, isExRight: Boolean, maParams: IntArray, endTime: Int, count: Int): Flowable<List<Index.ma>> {

        // The count is sent negated, with endTime as the origin, so count 60 becomes -60. Selector
        // type 3 is the number this file pairs with time_offset_selector each time.
        val data_selector = data_selector.newBuilder()
                .setSelector(time_offset_selector.newBuilder().setOriginTime(endTime).setCount(-count).build().toByteString())
                .setSelectorType(3)
                .build()
        // Each MA period becomes one repeated count entry, in array order. intArrayOf(5, 10, 20)
        // gives three counts, and an empty array sends an ma_param with none.
        val maParamBuilder = ma_param.newBuilder()
        maParams.forEach { maParamBuilder.addCount(it) }


        // forNumber returns null for a cycle with no matching index_data_type, and a generated
        // protobuf setter throws NullPointerException on null. So cycle must be a defined value.
        // setIsExRigth is the generated setter name and has to be spelled this way.
        val builder = Index.index_data_msg.newBuilder()
                .setStockCode(code).setCycleType(Index.index_data_type.forNumber(cycle))
                .setSelector(data_selector).setIsExRigth(isExRight)
                .setName(Index.enum_index.ft_index_ma)
                .setIndexParam(maParamBuilder.build().toByteString())
                .buildPartial()

        val rpc_msg_root = createIndexRequest(builder, eum_method_type.index_data_request)

        // After the shared filters, the outer body is parsed as index_data_result_msg. It is
        // dropped unless its name is ft_index_ma, and only then is the inner body parsed as
        // ma_array.
        return NettyClient.getInstance()
                .executeSendRequest(rpc_msg_root)
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.index_data_result }
                .filter { it.hasBody() }
                .map { Index.index_data_result_msg.parseFrom(it.body) }
                .filter { it.name == Index.enum_index.ft_index_ma }
                .map { Index.ma_array.parseFrom(it.body) }
                .map { it.maDataList }
    }

    /**
     * Always targets block_index_service. It serves the inline request builders here and
     * getSubKLineFormulaTimeRange.
     */
    private fun createIndexRequest(msg: Index.index_data_msg, methodType: eum_method_type): rpc_msg_root {
        return rpc_msg_root.newBuilder().setService(eum_rpc_service.block_index_service)
                .setBody(msg.toByteString())
                .setMethod(methodType)
                .build()
    }

    /**
     * Builds an offset selector, not a begin/end range: type 3 wrapping a time_offset_selector
     * with origin beginTime and the count negated. A beginTime of T with count 120 gives origin T
     * and count -120. The builder is returned unfinished so the caller can add the index name and
     * the optional parameter.
     */
    private fun getIndexDataMsgTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Index.index_data_msg.Builder {
        return index_data_msg.newBuilder()
                .setStockCode(code)
                .setCycleType(Index.index_data_type.forNumber(cycle))
                .setSelector(
                        data_selector.newBuilder().setSelector(
                                time_offset_selector.newBuilder()
                                        .setOriginTime(beginTime)
                                        .setCount(-count)
                                        .build()
                                        .toByteString())
                                .setSelectorType(3)
                                .build())
                .setIsExRigth(isExRight)
    }

    /**
     * n, m1 and m2 are packed into lwr_param and sent as index parameter bytes. The filtered reply
     * body is parsed as lwr_array.
     */
    fun getLwrByOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, n: Int, m1: Int, m2: Int, count: Int): Flowable<List<Index.lwr>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, Index.enum_index.ft_index_lwr, count,
                lwr_param.newBuilder().setN(n).setM1(m1).setM2(m2).buildPartial().toByteString())
                .map { Index.lwr_array.parseFrom(it.body).lwrDataList }
    }

    /**
     * Shared path for most offset getters. It emits one index_data_result_msg per matching reply,
     * and each caller parses that body into the array type belonging to its index.
     */
    fun getSubKLineFormulaTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, index: Index.enum_index, count: Int, indexParam: ByteString? = null): Flowable<Index.index_data_result_msg> {

        val builder = getIndexDataMsgTimeRange(code, cycle, isExRight, beginTime, count)
                .setName(index)
        // A null indexParam leaves the field unset instead of sending empty bytes. This is the
        // case for every caller that omits the argument.
        if (indexParam != null) {
            builder.indexParam = indexParam
        }
        // buildPartial is used so the message is sent without the builder's initialization check.
        val msg = builder.buildPartial()

        val rpc_msg_root = createIndexRequest(msg, eum_method_type.index_data_request)
        // The last filter compares the reply's name with the requested index. Replies for other
        // indexes are therefore discarded before any caller parses them.
        return NettyClient.getInstance()
                .executeSendRequest(rpc_msg_root)
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.index_data_result }
                .filter { it.hasBody() }
                .map { Index.index_data_result_msg.parseFrom(it.body) }
                .filter { it.name == index }
    }
    /**
     * Goes through the name-filtered shared path and unwraps indexDataList from zlkp_array.
     */
    fun getZLKPByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<zlkp>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_zlkp, count)
                .map { zlkp_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    @JvmStatic
    fun getHYXDByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<hyxd>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_hyxd, count)
                .map { hyxd_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * Shared-path getter for qlft; the reply must parse as qlft_array.
     */
    fun getQLFTByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<qlft>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_qlft, count)
                .map { qlft_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * The cycle is fixed at 8 whatever the caller shows. Because 8 passes through the same
     * forNumber lookup, it must stay a defined index_data_type number. Entries come from
     * hxtjDataList.
     */
    fun getHXTJByTimeOffset(code: String,  isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<hxtj>> {
        return getSubKLineFormulaTimeRange(code, 8, isExRight, beginTime, ft_index_hxtj, count)
                .map { hxtj_array.parseFrom(it.body) }
                .map { it.hxtjDataList }
    }

    /**
     * Shared-path getter for zcc using indexDataList.
     */
    fun getZCCByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<zcc>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_zcc, count)
                .map { zcc_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * Shared-path getter for sstp using indexDataList.
     */
    fun getSSTPTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<sstp>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_sstp, count)
                .map { sstp_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * Offset twin of getBBITimeRange, with the same four paramsBBI lookups and the same bbi_array
     * parse. Routing through getSubKLineFormulaTimeRange also filters replies by the ft_index_bbi
     * name.
     */
    fun getBBITimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<bbi>> {
        val flowable = getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, Index.enum_index.ft_index_bbi, count,
                Index.bbi_param.newBuilder()
                        .setM1(ChartConfig.paramsBBI[ParamBBI::class.java]!!.v1)
                        .setM2(ChartConfig.paramsBBI[ParamBBI::class.java]!!.v2)
                        .setM3(ChartConfig.paramsBBI[ParamBBI::class.java]!!.v3)
                        .setM4(ChartConfig.paramsBBI[ParamBBI::class.java]!!.v4).build().toByteString())
                .map { Index.bbi_array.parseFrom(it.body) }
                .map { it.bbiDataList }

        return flowable
    }

    /**
     * Shared-path getter for zljme.
     */
    fun getZLJMEByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<zljme>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_zljme, count)
                .map { zljme_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * Shared-path getter for bljj.
     */
    fun getBLJJByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<bljj>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_bljj, count)
                .map { bljj_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * Despite the suffix, this uses the same offset selector as the other shared-path getters,
     * anchored at beginTime.
     */
    fun getZLZZByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<zlzz>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_zlzz, count)
                .map { zlzz_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * Builds its own request instead of using getSubKLineFormulaTimeRange. In this chain, each
     * index_data_result reply with a body is parsed as zlqs_array, and no name comparison is
     * applied.
     */
    @JvmStatic
    fun getKLineZLQSTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<Index.zlqs>> {
        // Like the other offset requests, this one uses selector type 3 with a
        // time_offset_selector payload. Type 1 is paired with time_range_selector elsewhere in
        // this file, so the payload type and the number must change together.
        val data_selector = data_selector.newBuilder()
                .setSelector(time_offset_selector.newBuilder().setOriginTime(beginTime).setCount(-count).build().toByteString())
                .setSelectorType(3)
                .build()

        // The parameter sent is an ma_param with no counts, serialized to bytes.
        val maParamBuilder = ma_param.newBuilder()


        val builder = Index.index_data_msg.newBuilder()
                .setStockCode(code).setCycleType(Index.index_data_type.forNumber(cycle))
                .setSelector(data_selector).setIsExRigth(isExRight)
                .setName(enum_index.ft_index_zlqs)
                .setIndexParam(maParamBuilder.build().toByteString())
                .buildPartial()

        // Wraps the message for block_index_service with the index_data_request method.
        val rpc_msg_root = createIndexRequest(builder, eum_method_type.index_data_request)

        return NettyClient.getInstance()
                .executeSendRequest(rpc_msg_root)
                .filter { it.hasMethod() }
                .filter { it.method == eum_method_type.index_data_result }
                .filter { it.hasBody() }
                .map { Index.index_data_result_msg.parseFrom(it.body) }
                .map { Index.zlqs_array.parseFrom(it.body) }
                .map { it.zlqsDataList }
    }

    /**
     * Requests ft_index_dpfx_v2, so the shared name filter matches that value, while the body is
     * still parsed as dpfx_array.
     */
    fun getDPFXByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<dpfx>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, Index.enum_index.ft_index_dpfx_v2, count)
                .map { dpfx_array.parseFrom(it.body) }
                .map { it.dpfxDataList }
    }

    /**
     * Offset-based like the others despite the suffix; it parses ldzj_array.
     */
    fun getLDZJByTimeRange(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<ldzj>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_ldzj, count)
                .map { ldzj_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * Shared-path getter for hhjvol.
     */
    fun getHHJVOLByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<hhjvol>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_hhjvol, count)
                .map { hhjvol_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * Shared-path getter for zlzt.
     */
    fun getZLZTByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<zlzt>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_zlzt, count)
                .map { zlzt_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * This array type exposes hyztDataList instead of indexDataList. The list getter differs per
     * generated array class.
     */
    fun getHYZTByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<hyzt>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_hyzt, count)
                .map { hyzt_array.parseFrom(it.body) }
                .map { it.hyztDataList }
    }

    /**
     * Unlike getSQSJ, which goes through IndexServiceApi, this path applies the shared name
     * filter.
     */
    fun getSQSJByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<sqsj>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_sqsj, count)
                .map { sqsj_array.parseFrom(it.body) }
                .map { it.sqsjDataList }
    }

    /**
     * Offset counterpart of getDPQR through the shared path, anchored at beginTime.
     */
    fun getDPQRByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<dpqr>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_dpqr, count)
                .map { dpqr_array.parseFrom(it.body) }
                .map { it.dpqrDataList }
    }

    /**
     * Offset counterpart of getSQKX through the shared path.
     */
    fun getSQKXByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<sqkx>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_sqkx, count)
                .map { sqkx_array.parseFrom(it.body) }
                .map { it.sqkxDataList }
    }

    /**
     * Offset counterpart of getZQSMX through the shared path.
     */
    fun getZQSMXByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int): Flowable<List<zqsmx>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, ft_index_zqsmx, count)
                .map { zqsmx_array.parseFrom(it.body) }
                .map { it.zqsmxDataList }
    }

    /**
     * The caller chooses the index, but the body is always parsed as kline_tj_data_array. Only
     * indexes whose replies use that array type fit here.
     */
    fun getTjByTimeOffset(code: String, cycle: Int, isExRight: Boolean, beginTime: Int, count: Int, index: Index.enum_index): Flowable<List<kline_tj_data>> {
        return getSubKLineFormulaTimeRange(code, cycle, isExRight, beginTime, index, count)
                .map { kline_tj_data_array.parseFrom(it.body) }
                .map { it.indexDataList }
    }

    /**
     * Sends an invest_stock_income_req_msg to invest_service through the request extension. The
     * extension receives the request and reply method types and a reply builder. Its emitted
     * message is reserialized and parsed again as invest_stock_income_rep_msg.
     */
    fun getJLR(stockCode: String, type: Int, closeTime: Int, count: Int): Flowable<invest_stock_income_rep_msg> {
        val request = invest_stock_income_req_msg.newBuilder()

        request.code = stockCode
        request.type = type

        // This builder is handed to the request extension as the reply template.
        val repMsg = invest_stock_income_rep_msg.newBuilder()

        // Same offset convention as the index getters: origin closeTime, count negated, so 30
        // becomes -30.
        val selectorBytes = time_offset_selector.newBuilder().setOriginTime(closeTime).setCount(-count).build().toByteString()

        request.selector = data_selector.newBuilder().setSelector(selectorBytes).setSelectorType(3).build()

        // The reparse in the following map gives subscribers the concrete
        // invest_stock_income_rep_msg type.
        return request.build().request(eum_rpc_service.invest_service, eum_method_type.eum_invest_stock_income_req, eum_method_type.eum_invest_stock_income_rep, repMsg)
                        .map {
                            invest_stock_income_rep_msg.parseFrom(it.toByteArray())
                        }
    }

    /**
     * 智能估值
     */
    fun getZNGZ(stockCode: String, count: Int): Flowable<invest_zngz_target_rep_msg> {


        // Uses a count_offset_selector with offset 0 under selector type 2. The result is returned
        // as the request extension emits it, without reparsing.
        val request = invest_zngz_target_req_msg.newBuilder()

        request.code = stockCode
        val selectorBytes = count_offset_selector.newBuilder()
                .setOffset(0)
                .setCount(count).build().toByteString()

        request.selector = data_selector.newBuilder().setSelector(selectorBytes).setSelectorType(2).build()


        return request.build().request(eum_rpc_service.invest_service, eum_method_type.eum_invest_zngz_target_req, eum_method_type.eum_invest_zngz_target_rep, invest_zngz_target_rep_msg.newBuilder())

    }


    /**
     * The request carries the code, formula name, ex-right flag and cycle. It also sets reqSub to
     * 2 and uses the current user id from LocalUserPref as reqId.
     */
    fun getFormulas(stockCode: String, formulaName: String, isExRight: Boolean,
                    closeTime: Int, count: Int, cycle: Int): Flowable<zero_index_formula_sub_rep_msg> {

        val request = zero_index_formula_sub_req_msg.newBuilder()

        request.code = stockCode
        request.formulaName = formulaName
        request.isExRight = isExRight
        // The same forNumber rule applies: an undefined cycle yields null, and the generated
        // setter throws.
        request.cycle= index_data_type.forNumber(cycle)
        request.reqSub = 2
        request.reqId = LocalUserPref.getInstance().uid

        // The draw-parameter key is chosen from night mode when this method runs, so it matches
        // the theme active at call time.
        if (JZBaseApplication.instance.isNightMode) {
            request.drawParamKey = "黑色主题"
        } else {
            request.drawParamKey = "白色主题"
        }

        // Offset selector anchored at closeTime with the count negated, under selector type 3.
        val selectorBytes = time_offset_selector.newBuilder().setOriginTime(closeTime).setCount(-count).build().toByteString()
        request.selector = data_selector.newBuilder().setSelector(selectorBytes).setSelectorType(3).build()


        // doOnError only logs at debug level through Timber. The error still reaches the
        // subscriber unchanged.
        return request.build().request(eum_rpc_service.cloudscript_service,
                eum_method_type.enum_cloudscripe_index_formula_sub_req,
                eum_method_type.enum_cloudscripe_index_formula_sub_rep, zero_index_formula_sub_rep_msg.newBuilder())
                .doOnError{
                    Timber.d("error ${it.message}")
                }
                .map {
                    // Reparses the emitted message's bytes as zero_index_formula_sub_rep_msg.
                    zero_index_formula_sub_rep_msg.parseFrom(it.toByteArray())
                }
    }

    /**
     * Minute-chart variant of getFormulas. The cycle is fixed at 1 minute, and the selector is a
     * type-1 begin/end range. isExRight is not set, so that field keeps its protobuf default.
     */
    fun getMinutesFormulas(stockCode: String, formulaName: String, beginTime: Int,  endTime: Int): Flowable<zero_index_formula_sub_rep_msg> {

        val request = zero_index_formula_sub_req_msg.newBuilder()

        request.code = stockCode
        request.formulaName = formulaName
        request.cycle= index_data_type.index_cycle_1_min
        request.reqSub = 2
        request.reqId = LocalUserPref.getInstance().uid

        if (JZBaseApplication.instance.isNightMode) {
            request.drawParamKey = "黑色主题"
        } else {
            request.drawParamKey = "白色主题"
        }

        // Type 1 is paired with time_range_selector here, as in minTJ.
        request.selector = data_selector.newBuilder().setSelectorType(1)
                .setSelector(time_range_selector.newBuilder().setBegin(beginTime).setEnd(endTime).build().toByteString()).build()

        // Sends the same request and reply method pair as getFormulas, with the same error logging
        // and reparse.
        return request.build().request(eum_rpc_service.cloudscript_service,
                eum_method_type.enum_cloudscripe_index_formula_sub_req,
                eum_method_type.enum_cloudscripe_index_formula_sub_rep, zero_index_formula_sub_rep_msg.newBuilder())
                .doOnError{
                    Timber.d("error ${it.message}")
                }
                .map {
                    zero_index_formula_sub_rep_msg.parseFrom(it.toByteArray())
                }
    }
}
