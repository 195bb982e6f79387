/*
 * Wraps the file service's upload and download calls as Flowables. Each method builds one ImFile
 * request and hands it to requestIM with a matching request and reply method type and a builder
 * for the reply. Uploads start with requestUpload, which sends the file's size, name, MD5 and key;
 * uploadSegment then sends bytes at an offset under that key. Downloads follow the same pattern
 * with requestDownload and downloadSegment, which takes an offset and a length. The object keeps
 * no state, so callers must carry the key from the opening call into every segment call.
 */
package cn.zalravio.stock.im.network

import cn.im.rpc.pb.ImCommon.im_eum_method_type
import cn.im.rpc.pb.ImCommon.im_eum_rpc_service
import cn.im.rpc.pb.ImFile
import cn.zalravio.im.requestIM
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.utils.JZFileUtils
import com.google.protobuf.ByteString
import io.reactivex.Flowable
import java.io.File

object IMFileApi {
    /**
     * When key is null, a new key from JZIMCommon.createJZFileKey is used, so the caller must read
     * it back from the reply or pass its own key.
     */
    fun requestUpload(file: File, key: String? = null): Flowable<ImFile.file_upload_rep_msg> {
        // fromCallable defers reading the file for the MD5 until subscription. A read failure, or
        // the IllegalArgumentException from require on a null or empty digest, becomes onError
        // instead of a throw, and concatMap never sends the request.
        return Flowable.fromCallable {
            val md5 = JZFileUtils.calculateMD5(file)
            require(!md5.isNullOrEmpty()) { "Failed calculating md5" }
            md5
        }.concatMap { md5 ->
            ImFile.file_upload_req_msg.newBuilder()
                .setSize(file.length().toInt())
                .setFormat(file.name)
                .setMd5(md5)
                .setKey(key ?: JZIMCommon.createJZFileKey())
                .build()
                .requestIM(
                    im_eum_rpc_service.im_file_service,
                    im_eum_method_type.eum_file_upload_req,
                    im_eum_method_type.eum_file_upload_rep,
                    ImFile.file_upload_rep_msg.newBuilder()
                )
        }
    }

    /**
     * The offset and the data length are passed unchanged, so the caller decides the segment
     * boundaries and their order.
     */
    fun uploadSegment(key: String, offset: Int, data: ByteString): Flowable<ImFile.file_upload_task_node_rep_msg> {
        return ImFile.file_upload_task_node_req_msg.newBuilder()
            .setKey(key)
            .setOffset(offset)
            .setData(data)
            .build()
            .requestIM(
                im_eum_rpc_service.im_file_service,
                im_eum_method_type.eum_file_upload_task_node_req,
                im_eum_method_type.eum_file_upload_task_node_rep,
                ImFile.file_upload_task_node_rep_msg.newBuilder()
            )
    }

    fun requestDownload(key: String): Flowable<ImFile.file_download_rep_msg> {
        return ImFile.file_download_req_msg.newBuilder()
            .setKey(key)
            .build()
            .requestIM(
                im_eum_rpc_service.im_file_service,
                im_eum_method_type.eum_file_download_req,
                im_eum_method_type.eum_file_download_rep,
                ImFile.file_download_rep_msg.newBuilder()
            )
    }

    /**
     * The offset and length are passed as given and are not checked here against the file size
     * reported by requestDownload.
     */
    fun downloadSegment(key: String, offset: Int, length: Int): Flowable<ImFile.file_download_task_node_rep_msg> {
        return ImFile.file_download_task_node_req_msg.newBuilder()
            .setKey(key)
            .setOffset(offset)
            .setLength(length)
            .build()
            .requestIM(
                im_eum_rpc_service.im_file_service,
                im_eum_method_type.eum_file_download_task_node_req,
                im_eum_method_type.eum_file_download_task_node_rep,
                ImFile.file_download_task_node_rep_msg.newBuilder()
            )
    }
}
