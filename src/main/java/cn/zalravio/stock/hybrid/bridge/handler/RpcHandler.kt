/*
 * Bridges IPO data requests from a hybrid web view to the market data backend and sends the
 * answers back as JSON. fetchRpc parses the request string, picks a branch by its numeric
 * "reqType", and runs one of three fetchers. The list and share fetchers query
 * StockMarketDataCenter with serialized rankcondition filters on a date column; the detail fetcher
 * sends a protobuf RPC through NettyClient. Each result is added to the original request object
 * under "jzResp", and the whole object goes back through the matching JZHybridSender call.
 */
package cn.zalravio.stock.hybrid.bridge.handler

import cn.zalravio.rpc.pb.Aggregate.ipo_stock_detail_rep_msg
import cn.zalravio.rpc.pb.Aggregate.ipo_stock_detail_req_msg
import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Base.rpc_msg_root
import cn.zalravio.rpc.pb.Rank.rankcondition
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.ext.safeInt
import cn.zalravio.stock.ext.safeLong
import cn.zalravio.stock.ext.safeObj
import cn.zalravio.stock.ext.safePut
import cn.zalravio.stock.ext.safeString
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.toRow
import cn.zalravio.stock.hybrid.bridge.JZHybridSender
import cn.zalravio.stock.jz_web_view.JZWebView
import cn.zalravio.stock.stocklist.biz.AggregateColumns
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.tcp.NettyClient
import org.json.JSONArray
import org.json.JSONObject
import timber.log.Timber
import java.util.TimeZone

/**
 * RPC 调用
 */
class RpcHandler {

    /**
     * Fallback text handed to JZHybridSender when the request object is null.
     */
    private val EMPTY_JSON = "{}"

    /**
     * One shared instance, built on first use, that the fetchers return when parameters are
     * missing; fetchRpc then puts this same object under "jzResp".
     */
    private val EMPTY_JSON_OBJ by lazy { JSONObject() }

    /**
     * Answers one bridge call. An unparsable string or an unknown or missing reqType leads to no
     * branch, so nothing is sent back to the web view.
     */
    suspend fun fetchRpc(webView: JZWebView, reqParams: String) {
        val reqObj = safeJsonObj(reqParams)
        // Codes: 100 is the IPO list, 200 one IPO's detail, 300 today's subscriptions and
        // listings.
        when (reqObj?.safeInt("reqType") ?: 0) {
            100 -> {
                val paramsObj = reqObj?.safeObj("params")
                val resultObj = fetchIPOList(paramsObj)
                // The response echoes the caller's own request fields with the result added, so
                // the page can match the answer to its request.
                reqObj?.safePut("jzResp", resultObj)
                JZHybridSender.respIPOList(webView, reqObj?.toString() ?: EMPTY_JSON)
            }

            200 -> {
                val paramsObj = reqObj?.safeObj("params")
                val resultObj = fetchIPODetail(paramsObj)
                reqObj?.safePut("jzResp", resultObj)
                JZHybridSender.respIPODetail(webView, reqObj?.toString() ?: EMPTY_JSON)
            }

            300 -> {
                val paramsObj = reqObj?.safeObj("params")
                val resultObj = fetchIPOShare()
                reqObj?.safePut("jzResp", resultObj)
                JZHybridSender.respIPOShare(webView, reqObj?.toString() ?: EMPTY_JSON)
            }
        }
    }

    /**
     * 请求 IPO 发行列表
     * @param paramsObj 含 "begin" 与 "end"（毫秒）
     */
    private suspend fun fetchIPOList(paramsObj: JSONObject?): JSONObject {
        // Without a params object no query is made and the shared empty object is returned.
        if (paramsObj == null) {
            return EMPTY_JSON_OBJ
        }
        // The page sends milliseconds but the filter compares seconds, e.g. 1700000000123 becomes
        // 1700000000; integer division drops the remainder.
        val start = paramsObj.safeLong("begin") / 1000
        val end = paramsObj.safeLong("end") / 1000
        // Lower bound on the SGRQ column, start <= SGRQ.
        val rankCon = rankcondition.newBuilder()
                .setType(rankcondition.compare_type.com_greater_or_equal)
                .setDest(start.toRow())
                .setCloumn(AggregateColumns.SGRQ.value)
        // Upper bound on the same column, SGRQ <= end.
        val rankCon2 = rankcondition.newBuilder()
                .setType(rankcondition.compare_type.com_less_or_equal)
                .setDest(end.toRow())
                .setCloumn(AggregateColumns.SGRQ.value)

        Timber.d("debug the start is $start end is  $end")


        // The upper bound is nested into the first builder via addInters; only the outer builder
        // is serialized.
        rankCon.addInters(rankCon2)

        // Filters are keyed by data server and passed as serialized protobuf bytes.
        val conditions = mapOf(DataServer.AGGREGATE to listOf(rankCon.build().toByteArray()))
        val columns = listOf(
            AggregateColumns.MC,
            AggregateColumns.FXJG,
            AggregateColumns.SGRQ,
            AggregateColumns.SGDM,
            AggregateColumns.SWFXSGSX,
            AggregateColumns.FXSYL,
            AggregateColumns.FXL
        )

        Timber.d("debug the 开始请求数据")


        // Asks for up to 1000 rows of the IPO A-share list, starting at row 0, and suspends until
        // the result arrives.
        val result = StockMarketDataCenter.fetch(
            codes = listOf("\$\$IPO沪深A股"),
            offset = 0,
            count = 1000,
            columns = columns,
            conditions = conditions
        ).jzAwait()

        Timber.d("debug the result is $result")

        val jsonObj = JSONObject()
        val jsonArray = JSONArray()

        result.forEach {
            val itemObj = JSONObject()
            itemObj.put("code", it.code)
            itemObj.put("name", it.get(AggregateColumns.MC).value)
            itemObj.put("issus_price", it.get(AggregateColumns.FXJG).sourceValue)
            // The date is kept as a number; a value that does not parse as a Long becomes 0.
            itemObj.put("ipo_date", it.get(AggregateColumns.SGRQ).sourceValue.toLongOrNull() ?: 0)
            itemObj.put("issus_pe", it.get(AggregateColumns.FXSYL).sourceValue)
            itemObj.put("apply_max", it.get(AggregateColumns.SWFXSGSX).sourceValue)
            itemObj.put("circulation", it.get(AggregateColumns.FXL).sourceValue)
            jsonArray.put(itemObj)
        }

        jsonObj.put("items", jsonArray)

        Timber.d("debug 发出去的json  $jsonObj")

        return jsonObj
    }

    /**
     * 请求 IPO 详情
     * @param paramsObj 含 "code"
     */
    private suspend fun fetchIPODetail(paramsObj: JSONObject?): JSONObject {
        // Missing params or a missing "code" both end in the shared empty object and no RPC.
        if (paramsObj == null) {
            return EMPTY_JSON_OBJ
        }

        Timber.d("debug 开始请求IPO Detail $paramsObj")

        val code = paramsObj.safeString("code") ?: return EMPTY_JSON_OBJ

        Timber.d("debug 开始请求IPO code $code")

        // The request body is the serialized detail message, wrapped in a root message that names
        // the aggregate service and the detail method.
        val body = ipo_stock_detail_req_msg.newBuilder().setCode(code).build().toByteString()
        val rpcMessage = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.aggregate_service)
                .setMethod(eum_method_type.eum_aggregate_ipo_stock_detail_req)
                .setBody(body)
                .build()
        // Replies without a body are dropped before parsing, and the parsed detail message is
        // awaited.
        val ipoResult = NettyClient.getInstance().executeSendRequest(rpcMessage)
                .filter { it.hasBody() }
                .map { ipo_stock_detail_rep_msg.parseFrom(it.body) }
                .jzAwait()

        Timber.d("debug 开始 构建 IPO jsonObj")

        val jsonObj = JSONObject()
        jsonObj.safePut("code", ipoResult.code)
        jsonObj.safePut("name", ipoResult.name)
        jsonObj.safePut("ipo_code", ipoResult.ipoCode)
        jsonObj.safePut("intentletter_publdate", ipoResult.intentletterPubldate)
        jsonObj.safePut("ipo_date", ipoResult.ipoDate)
        jsonObj.safePut("circulation", ipoResult.circulation)
        jsonObj.safePut("diluted_pe_ratio", ipoResult.dilutedPeRatio)
        jsonObj.safePut("esti_pe_ratio", ipoResult.estiPeRatio)
        jsonObj.safePut("issue_price", ipoResult.issuePrice)
        jsonObj.safePut("apply_max", ipoResult.applyMax)
        jsonObj.safePut("stock_block", ipoResult.stockBlock)
        jsonObj.safePut("brief_intro", ipoResult.briefIntro)
        jsonObj.safePut("ms", ipoResult.ms)
        jsonObj.safePut("issue_result_publdate", ipoResult.issueResultPubldate)
        jsonObj.safePut("listing_date", ipoResult.listingDate)
        jsonObj.safePut("lot_rate", ipoResult.lotRate)
        jsonObj.safePut("lot_num", ipoResult.lotNum)
        jsonObj.safePut("listed_locate", ipoResult.listedLocate)
        jsonObj.safePut("prospectus_pubdate", ipoResult.prospectusPubdate)
        jsonObj.safePut("planned_proceeds", ipoResult.plannedProceeds)
        jsonObj.safePut("sponsor", ipoResult.sponsor)
        jsonObj.safePut("lead_underwriter", ipoResult.leadUnderwriter)
        // The comparable companies list is sent as one comma-joined string, e.g. three names
        // become "A,B,C".
        jsonObj.safePut("compare_company", ipoResult.compareCompanyList.joinToString(","))
        jsonObj.safePut("lot_publdate", ipoResult.lotPubldate)

        Timber.d("debug 发出去的json  $jsonObj")

        return jsonObj
    }

    /**
     * 请求当日申购的新股与当日上市的股票
     */
    suspend fun fetchIPOShare(): JSONObject {


        Timber.d("debug the 开始请求数据")
        val columns = listOf(
                AggregateColumns.MC,
                AggregateColumns.FXJG,
                AggregateColumns.SGRQ,
                AggregateColumns.SGDM,
                AggregateColumns.SWFXSGSX,
                AggregateColumns.FXSYL,
                AggregateColumns.FXL
        )

        // 东八区当日零点（秒）
        val local = TimeZone.getTimeZone("GMT+8")
        // Current epoch time in milliseconds.
        val current = System.currentTimeMillis()
        // Shifts the clock by the fixed eight-hour rawOffset, 28800000 ms, so that the remainder
        // of a day's length counts from local midnight.
        val offset = current + local.rawOffset
        // Subtracting that remainder from the unshifted time gives local midnight as an epoch
        // instant, in seconds. For example, at 02:00 local the remainder is 7200000 ms, and the
        // result is two hours earlier.
        val zero = (current - offset % (1000 * 60 * 60 * 24)) / 1000
        // The window closes 84960 seconds after midnight, so it is shorter than the 86400-second
        // day.
        val end = zero + 84960

        Timber.d("debug the zero is  $zero end is $end")

        val rankCon = rankcondition.newBuilder()
            .setType(rankcondition.compare_type.com_greater_or_equal)
            .setDest(zero.toRow())
            .setCloumn(AggregateColumns.SGRQ.value)


        // Same inclusive zero..end range as in fetchIPOList, built in one chain on SGRQ.
        rankCon.addInters(rankcondition.newBuilder()
            .setType(rankcondition.compare_type.com_less_or_equal)
            .setDest(end.toRow())
            .setCloumn(AggregateColumns.SGRQ.value))

        // The second filter applies the same window to the SSRQ column.
        val rankCon2 = rankcondition.newBuilder()
            .setType(rankcondition.compare_type.com_greater_or_equal)
            .setDest(zero.toRow())
            .setCloumn(AggregateColumns.SSRQ.value)

            rankCon2.addInters(rankcondition.newBuilder()
                .setType(rankcondition.compare_type.com_less_or_equal)
                .setDest(end.toRow())
                .setCloumn(AggregateColumns.SSRQ.value))


        val conditions = mapOf(DataServer.AGGREGATE to listOf(rankCon.build().toByteArray()))
        val ipoConditions = mapOf(DataServer.AGGREGATE to listOf(rankCon2.build().toByteArray()))


        // Today's subscriptions, filtered on SGRQ from the IPO list.
        val ipoResult = StockMarketDataCenter.fetch(
            codes = listOf("\$\$IPO沪深A股"),
            offset = 0,
            count = 100,
            columns = columns,
            conditions = conditions
        ).jzAwait()

        // Today's listings, filtered on SSRQ from the listed list. The ipoConditions name goes
        // with this call even though it is not the IPO query.
        val result = StockMarketDataCenter.fetch(
            codes = listOf("\$\$LISTED沪深A股"),
            offset = 0,
            count = 100,
            columns = columns,
            conditions = ipoConditions
        ).jzAwait()




        val jsonObj = JSONObject()
        val jsonArray = JSONArray()

        ipoResult.forEach {
            val itemObj = JSONObject()
            itemObj.put("code", it.code)
            itemObj.put("name", it.get(AggregateColumns.MC).value)
            itemObj.put("issus_price", it.get(AggregateColumns.FXJG).sourceValue)
            itemObj.put("ipo_date", it.get(AggregateColumns.SGRQ).sourceValue.toLongOrNull() ?: 0)
            itemObj.put("issus_pe", it.get(AggregateColumns.FXSYL).sourceValue)
            itemObj.put("apply_max", it.get(AggregateColumns.SWFXSGSX).sourceValue)
            itemObj.put("circulation", it.get(AggregateColumns.FXL).sourceValue)
            jsonArray.put(itemObj)
        }

        jsonObj.put("ipo", jsonArray)

        val jsonArray2 = JSONArray()

        result.forEach {
            val itemObj = JSONObject()
            itemObj.put("code", it.code)
            itemObj.put("name", it.get(AggregateColumns.MC).value)
            itemObj.put("issus_price", it.get(AggregateColumns.FXJG).sourceValue)
            // Listed rows are mapped with the same fields, so "ipo_date" here still comes from
            // SGRQ, not SSRQ.
            itemObj.put("ipo_date", it.get(AggregateColumns.SGRQ).sourceValue.toLongOrNull() ?: 0)
            itemObj.put("issus_pe", it.get(AggregateColumns.FXSYL).sourceValue)
            itemObj.put("apply_max", it.get(AggregateColumns.SWFXSGSX).sourceValue)
            itemObj.put("circulation", it.get(AggregateColumns.FXL).sourceValue)
            jsonArray2.put(itemObj)
        }

        jsonObj.put("stocksList", jsonArray2)

        Timber.d("debug the result is $ipoResult $result")

        return jsonObj
    }

    /**
     * Any parse failure, such as "abc", yields null instead of throwing, which sends fetchRpc to
     * its no-branch path.
     */
    private fun safeJsonObj(json: String): JSONObject? {
        return try {
            JSONObject(json)
        } catch (e: Throwable) {
            null
        }
    }

}
