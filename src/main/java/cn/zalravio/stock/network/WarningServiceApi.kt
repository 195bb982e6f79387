/*
 * Wraps the stock-warning RPC calls as RxJava streams over the shared NettyClient. Each request
 * method packs a protobuf body into an rpc_msg_root addressed to the warning service and sends it.
 * It keeps only replies whose method is the matching result type and parses their body into the
 * typed result message. The user id comes from the caller or from LocalUserPref, and push
 * registration sends a per-user topic without awaiting a reply.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base.*
import cn.zalravio.rpc.pb.Common.*
import cn.zalravio.rpc.pb.Warning.*
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.tcp.NettyClient
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

object WarningServiceApi {

    //获取所有股票设置了报警的状态
    fun getAllStockWarnStatus(
        userId: Int
    ): Flowable<warning_user_all_stock_status_result_msg> {
        // The body is serialized to bytes first, so the envelope carries it opaquely while its
        // service and method fields tell the server how to decode it.
        val root = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.l1_quote_warning_service)
            .setMethod(eum_method_type.warning_warning_user_all_stock_status_request)
            .setBody(
                warning_user_all_stock_status_msg.newBuilder()
                    .setUid(userId)
                    .build()
                    .toByteString()
            )
            .build()

        // Replies without a service or body, or carrying another method's result, are dropped
        // rather than failing the stream; a body that is not valid protobuf makes parseFrom throw,
        // which ends the stream with an error.
        return NettyClient.getInstance()
            .executeSendRequest(root)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { eum_method_type.warning_warning_user_all_stock_status_result == it.method }
            .map { warning_user_all_stock_status_result_msg.parseFrom(it.body) }
    }

    //通过stockCode获取设置的报警
    @JvmStatic
    fun getStockWarnByCode(
        userId: Int, stockCode: String
    ): Flowable<warning_config_result_msg> {
        val root = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.l1_quote_warning_service)
            .setMethod(eum_method_type.warning_warning_config_request)
            .setBody(
                warning_config_msg.newBuilder()
                    .setUid(userId)
                    .setStockCode(stockCode)
                    .build()
                    .toByteString()
            ).build()

        return NettyClient.getInstance()
            .executeSendRequest(root)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { eum_method_type.warning_warning_config_result == it.method }
            .map { warning_config_result_msg.parseFrom(it.body) }
    }

    //设置报警
    @JvmStatic
    fun setStockWarn(
        userId: Int,
        stockCode: String,
        warningDataList: List<warning_config_data>
    ): Flowable<set_warning_config_result_msg> {
        // Every entry of the list is added to the request, so an empty list sends a config message
        // with no data entries.
        val root = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.l1_quote_warning_service)
            .setMethod(eum_method_type.warning_set_warning_config_request)
            .setBody(
                set_warning_config_msg.newBuilder()
                    .setUid(userId)
                    .setStockCode(stockCode)
                    .addAllConfigData(warningDataList)
                    .build()
                    .toByteString()
            ).build()

        return NettyClient.getInstance()
            .executeSendRequest(root)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { eum_method_type.warning_set_warning_config_result == it.method }
            .map { set_warning_config_result_msg.parseFrom(it.body) }
    }

    //删除预警
    @JvmStatic
    fun deleteStockWarningByCode(
        userId: Int,
        stockCode: String
    ): Flowable<delete_warning_config_result_form_code_msg> {
        val root = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.l1_quote_warning_service)
            .setMethod(eum_method_type.warning_delete_user_stock_warning_config_request)
            .setBody(
                delete_warning_config_form_code_msg.newBuilder()
                    .setUid(userId)
                    .setStockCode(stockCode)
                    .build()
                    .toByteString()
            ).build()

        return NettyClient.getInstance()
            .executeSendRequest(root)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { eum_method_type.warning_delete_user_stock_warning_config_result == it.method }
            .map { delete_warning_config_result_form_code_msg.parseFrom(it.body) }
    }

    /**
     * The user id is read from LocalUserPref rather than passed in, so this always queries the
     * stored user.
     */
    @JvmStatic
    fun getWarningMessageData(): Flowable<get_warning_record_from_uid_result_msg> {
        val uid = LocalUserPref.getInstance().uid
        // A uid of -1 yields a stream that completes at once with no items, and no request is
        // built.
        if (uid == -1) return Flowable.empty()
        val body = get_warning_record_from_uid_msg.newBuilder()
            .setUid(uid).build().toByteString()

        val root = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.l1_quote_warning_service).setBody(body)
            .setMethod(eum_method_type.warning_get_user_stock_warning_record_request).build()

        // subscribeOn applies to the whole chain wherever it sits, so subscription happens on the
        // computation scheduler, unlike the other calls here.
        return NettyClient.getInstance()
            .executeSendRequest(root)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { eum_method_type.warning_get_user_stock_warning_record_result == it.method }
            .subscribeOn(Schedulers.computation())
            .map { get_warning_record_from_uid_result_msg.parseFrom(it.body) }
    }

    /**
     * Returns without waiting for any reply, so callers get no confirmation of the subscription.
     */
    fun registerWarnningPush(isSubcribe: Boolean) {
        // The topic joins pid and uid from LocalUserPref, so pid 3 and uid 42 give
        // l1_quote_3_42_warning.
        val body = subcribe_msg.newBuilder()
            .setServiceType(eum_rpc_service.l1_quote_warning_service)
            .setTopic("l1_quote_${LocalUserPref.getInstance().pid}_${LocalUserPref.getInstance().uid}_warning")
            .build()
            .toByteString()

        val msgRequestBuild = rpc_msg_root.newBuilder()
        // The envelope goes to the common service, while the body's service type names the warning
        // service the topic belongs to.
        msgRequestBuild.setService(eum_rpc_service.common_service)
        if (isSubcribe) {
            msgRequestBuild.setMethod(eum_method_type.subcribe_topic)
        } else {
            msgRequestBuild.setMethod(eum_method_type.unsubcribe_topic)
        }
        val rpcRoot = msgRequestBuild.setBody(body).build()
        NettyClient.getInstance().sendRequestMessage(rpcRoot)
    }

    /**
     * run returns its last expression, so the result is a Flowable of radar_record_response.
     */
    fun requestRadarList(market_t: Long?) = run {
        val request = radar_record_request.newBuilder().also {
            // When market_t is null the field stays unset, so the request carries the protobuf
            // default for it.
            market_t?.let { l ->
                it.setMarketT(l)
            }
        }.build()
        val root =
            rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.l1_quote_warning_service)
                .setMethod(eum_method_type.warning_radar_data_request)
                .setBody(request.toByteString())
                .build()
        // Only the method is matched here, without the hasService and hasBody filters; an empty
        // body parses to a default radar_record_response.
        NettyClient.getInstance()
            .executeSendRequest(root)
            .filter { eum_method_type.warning_radar_data_response == it.method }
            .map { radar_record_response.parseFrom(it.body) }
    }
}
