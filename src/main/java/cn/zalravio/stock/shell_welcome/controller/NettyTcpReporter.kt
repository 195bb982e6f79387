/*
 * Logs TCP traffic for debugging, one line per request and one per response. Each report call
 * queues its work on a two-thread pool, so the caller's thread is never held up by parsing or
 * logging. For a few method names the protobuf body is parsed to pull out an index name, stock
 * codes or a notify type. The request path records the send time under its sequence number. The
 * response path then reads that time to print the latency and removes the entry.
 */
package cn.zalravio.stock.shell_welcome.controller

import android.text.TextUtils
import android.util.SparseArray
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.rpc.pb.Valuehunter
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.tcp.debug.TcpReporter
import com.google.protobuf.InvalidProtocolBufferException
import io.netty.util.concurrent.DefaultThreadFactory
import java.util.concurrent.Executors
import timber.log.Timber

open class NettyTcpReporter : TcpReporter {
    /**
     * Two workers share one SparseArray; every access to it holds the array's lock, so request
     * and response bookkeeping from both threads stays consistent.
     */
    private val threadPool = Executors.newFixedThreadPool(
        2,
        DefaultThreadFactory("tcp-debug-log")
    )

    /**
     * Only protobuf parse failures are caught and printed here; any other exception thrown inside
     * reportReq ends that task alone.
     */
    override fun reportRequest(requestInfo: TcpReporter.RequestInfo) {
        threadPool.execute {
            try {
                reportReq(requestInfo)
            } catch (e: InvalidProtocolBufferException) {
                e.printStackTrace()
            }
        }
    }

    override fun reportResponse(responseInfo: TcpReporter.ResponseInfo) {
        threadPool.execute {
            try {
                reportRep(responseInfo)
            } catch (e: InvalidProtocolBufferException) {
                e.printStackTrace()
            }
        }
    }

    // request send times keyed by sequence, used to measure response latency
    private val sparseIntArray: SparseArray<Long> by lazy { SparseArray(2000) }

    @Throws(InvalidProtocolBufferException::class)
    private fun reportReq(info: TcpReporter.RequestInfo) {
        // The time is stored before the body is parsed, so the measured latency includes this
        // task's own parsing. A repeated sequence overwrites the earlier time.
        synchronized(sparseIntArray) { sparseIntArray.put(info.sequence, System.currentTimeMillis()) }
        val sb = StringBuilder()
        var indexName = ""
        // A null method name becomes empty, so no branch matches and only the header line is
        // logged.
        val methodName: String = info.methodName ?: ""
        if (methodName == Base.eum_method_type.index_data_request.name) {
            val indexName1: Index.index_data_msg = Index.index_data_msg.parseFrom(info.body)
            indexName = " ---index = " + indexName1.name
        } else if (methodName == Base.eum_method_type.report_mutil_rank_request.name) {
            val mrr: Rank.mutil_rank_request = Rank.mutil_rank_request.parseFrom(info.body)
            sb.append("--------")
            // Stock codes from every sub-request are flattened into one line, in request order.
            for (request in mrr.reqArrayList) {
                for (code in request.stockCodeArrayList) {
                    sb.append("  ").append(code)
                }
            }
        } else if (methodName == Base.eum_method_type.report_rank_request.name) {
            val reqBody: Rank.rank_request = Rank.rank_request.parseFrom(info.body)
            sb.append("----report_rank_request----")
            for (code in reqBody.stockCodeArrayList) {
                sb.append(" ").append(code)
            }
        }
        Timber.tag(javaClass.simpleName).v(
            "TCP REQ --> [" + info.serviceName + "]::[" + info.methodName + "], seq: "
                    + info.sequence + ", " + indexName + ", pid(" + LocalUserPref.getInstance()
                .getPid() + ")"
        )
        // The builder only has content after one of the two rank branches appends to it, so other
        // methods log a single line.
        if (!TextUtils.isEmpty(sb)) {
            Timber.tag(javaClass.simpleName).v(sb.toString())
        }
    }

    @Throws(InvalidProtocolBufferException::class)
    private fun reportRep(info: TcpReporter.ResponseInfo) {
        var notifyType = ""
        val sb = StringBuilder()
        val methodName: String = info.methodName ?: ""
        if (methodName == Base.eum_method_type.eum_push_notify.name) {
            val nt: Common.push_notify_msg =
                Common.push_notify_msg.parser().parseFrom(info.body)
            notifyType = " --- NotifyType = " + nt.notifyType.name
        } else if (methodName == Base.eum_method_type.report_rank_response.name) {
            val reqBody: Rank.rank_data = Rank.rank_data.parseFrom(info.body)
            sb.append("----report_rank_response---- count = " + reqBody.rowList.size + "，")
            for (code in reqBody.rowList) {
                sb.append(" ").append(code.stockCode)
            }
        } else if (methodName == Base.eum_method_type.valuehunter_service_protoc.name) {
            val type: Valuehunter.valuehunter_root_msg =
                Valuehunter.valuehunter_root_msg.parseFrom(info.body)
            notifyType = " --- value hunter: " + type.type.name
        }
        // A missing sequence returns the default 0L, for example a push with no matching request.
        // The response task can also run before its request task has stored a time. In both cases
        // no latency is shown.
        var timeSpan: Long? = synchronized(sparseIntArray) { sparseIntArray.get(info.sequence, 0L) }
        var timeSpanText = ""
        if (timeSpan != null && timeSpan > 0) {
            // For example, a send stored at 1000 and a response handled at 1250 gives "[250ms]".
            timeSpan =
                System.currentTimeMillis() - timeSpan
            timeSpanText = "[" + timeSpan + "ms]"
            // Only matched entries are removed, so requests that never get a response keep their
            // entry in the array.
            synchronized(sparseIntArray) { sparseIntArray.remove(info.sequence) }
        }
        Timber.tag(javaClass.simpleName).v(
            "TCP REP <-- [" + info.serviceName + "] " + info.sequence + " ["
                    + info.methodName + "], " + notifyType + " " + "bodySize = " + info.body.size() + " " + timeSpanText
        )
        // A code list line is logged only for rank responses; the row count prefix is always added
        // in that branch, even when the row list is empty.
        if (!TextUtils.isEmpty(sb)) {
            Timber.tag(javaClass.simpleName).v(sb.toString())
        }
    }
}
