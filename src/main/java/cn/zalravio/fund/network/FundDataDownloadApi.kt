/*
 * Builds batch download requests for cap, fund net value and day K-line data. Each method turns
 * every code in the list into a comm_req_msg carrying that code and the shared time. It adds them
 * all to one request's repeated field and sends that through the request extension with a req/rep
 * method-type pair. The object holds no state.
 */
package cn.zalravio.fund.network

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.DataDownload.*
import cn.zalravio.stock.exts.request
import io.reactivex.Flowable

object FundDataDownloadApi {
    fun fetchCapRep(codes: List<String>, time: Long): Flowable<download_cap_rep_msg> {
        // One entry is made per code, in list order. Duplicates are kept, and an empty list yields
        // a request with no entries.
        val capReq = codes.map {
            comm_req_msg.newBuilder()
                .setCode(it)
                .setTime(time)
                .build()
        }
        val request = download_cap_req_msg.newBuilder()
            .addAllCapReq(capReq)
            .build()

        return request.request(
            eum_rpc_service.fund_download_service,
            eum_method_type.eum_download_cap_req,
            eum_method_type.eum_download_cap_rep,
            download_cap_rep_msg.newBuilder()
        )
    }

    fun fetchFundnv(codes: List<String>, time: Long): Flowable<download_fundnv_rep_msg> {
        val fundNvReq = codes.map {
            comm_req_msg.newBuilder()
                .setCode(it)
                .setTime(time)
                .build()
        }
        val request = download_fundnv_req_msg.newBuilder()
            .addAllFundnvReq(fundNvReq)
            .build()

        return request.request(
            eum_rpc_service.fund_download_service,
            eum_method_type.eum_download_fundnv_req,
            eum_method_type.eum_download_fundnv_rep,
            download_fundnv_rep_msg.newBuilder()
        )
    }

    fun fetchKline(codes: List<String>, time: Long): Flowable<download_kline_rep_msg> {
        val klineReq = codes.map {
            comm_req_msg.newBuilder()
                .setCode(it)
                .setTime(time)
                .build()
        }
        val request = download_kline_req_msg.newBuilder()
            .addAllKlineReq(klineReq)
            .build()

        // This call goes to data_download_service, while the cap and fund net value calls use
        // fund_download_service.
        return request.request(
            eum_rpc_service.data_download_service,
            eum_method_type.eum_download_daykline_req,
            eum_method_type.eum_download_daykline_rep,
            download_kline_rep_msg.newBuilder()
        )
    }
}
