/*
 * Loads a news detail over RPC and a risk disclaimer through GWN8Api, and publishes each result
 * through its own LiveData. fetchNewsDetail picks a message type and sends one alteration pull
 * request. It then decodes the first message of the first item into alteration_normal_msg and maps
 * that into an RpcNewsDataBean. postValue lets the coroutine deliver results to observers from any
 * thread. Failures in either fetch are only logged with Timber, and the LiveData keeps its
 * previous value.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.AlterationDetect
import cn.zalravio.rpc.pb.Base
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.news.bean.NewsDetailBean
import cn.zalravio.stock.biz.news.bean.RpcNewsDataBean
import cn.zalravio.stock.biz.news.official_media.source.SourceType
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.net.api.GWN8Api
import timber.log.Timber
import javax.inject.Inject

class RPCWebContentViewModel @Inject constructor(
    val api: GWN8Api
) : CoroutineViewModel() {

    var riskLiveData = MutableLiveData<GroupRisk>()
    fun fetchRiskTip() {
        doOnError {
            Timber.e(it.message, "RPCWebContentViewModel.fetchRiskTip")
        }.launch {
            val groupRisk = api.fetchRiskForCoroutine(6)
            riskLiveData.postValue(groupRisk.response)
        }
    }

    val liveDetailData: MutableLiveData<RpcNewsDataBean> = MutableLiveData()
    fun fetchNewsDetail(id: String, type: String?) {
        doOnError { Timber.e(it) }.launch {
            // Ids starting with "information" always use the information type, whatever type is. A
            // null or empty type falls back to global. Any other type must match an enum constant
            // name exactly, since valueOf throws on an unknown name, so "foo" ends up as global.
            val msgType = when {
                id.startsWith("information") -> {
                    AlterationDetect.alteration_msg_type.enum_alteration_information
                }
                type.isNullOrEmpty() -> {
                    AlterationDetect.alteration_msg_type.enum_alteration_global
                }
                else -> {
                    try {
                        AlterationDetect.alteration_msg_type.valueOf(type)
                    } catch (e: Exception) {
                        AlterationDetect.alteration_msg_type.enum_alteration_global
                    }
                }
            }
            val msg = AlterationDetect.alteration_pull_msg.newBuilder()
                .setMsgType(msgType)
                .setBussiunion(id)
            val response = AlterationDetect.alteration_pull_req_msg.newBuilder()
                .addMsgs(msg)
                .build()
                .request(
                    Base.eum_rpc_service.alteration_detect_service,
                    Base.eum_method_type.eum_alteration_pull_req,
                    Base.eum_method_type.eum_alteration_pull_rep,
                    AlterationDetect.alteration_pull_rep_msg.newBuilder()
                )
                .jzAwait()

            // Takes only the first message of the first item. Empty lists or a missing message
            // make normalMsg null, and posting null clears the detail.
            val normalMsg = response.itemsList.firstOrNull()
                ?.msgsList?.firstOrNull()?.let {
                AlterationDetect.alteration_normal_msg.newBuilder()
                    .mergeFrom(it.data)
                    .build()
            }
            liveDetailData.postValue(normalMsg?.toRpcNewsDataBean())
        }
    }

    /**
     * Declared on a nullable receiver so a missing message maps to null without a separate check.
     */
    private fun AlterationDetect.alteration_normal_msg?.toRpcNewsDataBean(): RpcNewsDataBean? {
        if (this == null) return null
        // Only title, date, brief, context and stockCodeList come from the message. Every other
        // field is a fixed zero, an empty string or a constant label.
        val newsDetailBean = NewsDetailBean(
            0,
            title,
            "",
            "${DateTool.getYearMonthDay(this.date * 1000)} ${DateTool.getHourAndMinute(this.date)}",
            "",
            "示例资讯",
            "",
            0,
            0,
            brief,
            context,
            0,
            stockCodeList
        )
        // Matches dataSource against each SourceType's des; with no match the type is -1.
        return RpcNewsDataBean(newsDetailBean, SourceType.values().find { it.des == dataSource }?.type ?: -1)

    }
}
