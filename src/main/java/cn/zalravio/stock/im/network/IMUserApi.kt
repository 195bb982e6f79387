/*
 * Fetches user profiles from the cloud soft OA service by niuniu id, either one id per request or
 * many ids in a single request. In both cases requestIM gets the request method together with its
 * matching reply method and reply builder.
 */
package cn.zalravio.stock.im.network

import cn.im.rpc.pb.ImCloudSoftOa.get_oa_mulit_softuser_info_rep_msg
import cn.im.rpc.pb.ImCloudSoftOa.get_oa_mulit_softuser_info_req_msg
import cn.im.rpc.pb.ImCloudSoftOa.get_oa_softuser_info_rep_msg
import cn.im.rpc.pb.ImCloudSoftOa.get_oa_softuser_info_req_msg
import cn.im.rpc.pb.ImCommon.im_eum_method_type
import cn.im.rpc.pb.ImCommon.im_eum_rpc_service
import cn.zalravio.im.requestIM
import io.reactivex.Flowable

object IMUserApi {

    fun fetchUserProfile(
            id: Int
    ) : Flowable<get_oa_softuser_info_rep_msg> =
             get_oa_softuser_info_req_msg.newBuilder()
                    .setNiuniuId(id)
                    .build()
                    .requestIM(
                            im_eum_rpc_service.im_cloud_soft_oa_service,
                            im_eum_method_type.eum_get_oa_softuser_info_req,
                            im_eum_method_type.eum_get_oa_softuser_info_rep,
                            get_oa_softuser_info_rep_msg.newBuilder(),
                    )

    /**
     * All ids go in one request, so the whole list takes one round trip; an empty list still sends
     * a request, and duplicate ids are sent as given.
     */
    fun fetchUserProfiles(
            ids: List<Int>
    ) : Flowable<get_oa_mulit_softuser_info_rep_msg> =
             get_oa_mulit_softuser_info_req_msg.newBuilder()
                    .addAllNiuniuId(ids)
                    .build()
                    .requestIM(
                            im_eum_rpc_service.im_cloud_soft_oa_service,
                            im_eum_method_type.eum_get_oa_mulit_softuser_info_req,
                            im_eum_method_type.eum_get_oa_mulit_softuser_info_rep,
                            get_oa_mulit_softuser_info_rep_msg.newBuilder(),
                    )

}
