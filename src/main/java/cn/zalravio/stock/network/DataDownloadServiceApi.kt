/*
 * Fetches historical minute data for one code between two times: a history-flagged minute page
 * request goes to data_download_service through NettyClient, and the reply body is parsed, cut to
 * its first page and stripped of non-positive prices.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.DataDownload
import cn.zalravio.rpc.pb.L1Datadefine
import cn.zalravio.tcp.NettyClient
import io.reactivex.Flowable

object DataDownloadServiceApi {
    fun getHistoryMinute(code:String,beginTime:Long,endTime:Long):Flowable<List<L1Datadefine.minute_msg>>{


        val downloadMinutePageReqMsg = DataDownload.download_minute_page_req_msg.newBuilder()
                .setCode(code).setHistorymin(true)
                .setTime(beginTime).setEndtime(endTime).build()

        val rpcMsgRoot = Base.rpc_msg_root.newBuilder().setService(Base.eum_rpc_service.data_download_service)
                .setMethod(Base.eum_method_type.eum_download_minute_page_req)
                .setBody(downloadMinutePageReqMsg.toByteString()).build()

        return NettyClient.getInstance().executeSendRequest(rpcMsgRoot)
                .map { rmr ->  DataDownload.download_minute_page_rep_msg.parseFrom(rmr.body)}
                .map { run -> run.getMinutePageRep(0) }
                .map { it.minuteList.filter { it.price > 0 } }
    }

    fun getHistoryMinute(code: String, beginTime: Int, endTime: Long) = getHistoryMinute(code, beginTime.toLong(), endTime)
}
