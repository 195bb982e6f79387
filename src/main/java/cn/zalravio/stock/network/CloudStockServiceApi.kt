package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Base.eum_method_type.*
import cn.zalravio.rpc.pb.Base.eum_rpc_service.cloud_stock_service
import cn.zalravio.rpc.pb.Base.rpc_msg_root
import cn.zalravio.rpc.pb.CloudStock.*
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.request
import cn.zalravio.tcp.NettyClient
import com.google.protobuf.ByteString
import io.reactivex.Flowable

/**
 * Stateless singleton for the cloud stock service. Each public call builds a protobuf request,
 * wraps its serialized bytes in an rpc_msg_root via executeSendRequest, then filters the resulting
 * Flowable down to the matching reply method and parses the body into the typed reply. A null
 * Flowable from the client passes through the ?. chain, so callers receive null and must handle
 * it.
 */
object CloudStockServiceApi {

    /**
     * 获取我的自选
     * @param uid User ID
     * @param versionId Version ID
     * @param count Count of Stocks
     */
    fun getAllStock(uid: Int,
                    versionId: Long? = null,
                    count: Int? = null): Flowable<get_all_stock_rep_msg>? {
        val method = get_all_stock_req_msg.newBuilder()
                .setUid(uid)
                .also {
                    // The version and count fields are set only when the caller passes them, so
                    // calling getAllStock(uid) sends a request carrying just the uid, with both
                    // fields left at their protobuf defaults.
                    if (null != versionId) it.version = versionId
                    if (null != count) it.stockCount = count
                }
                .build()

        // Replies are dropped unless they carry a service, carry a body and have the matching
        // reply method type, so unrelated messages on the shared connection are skipped. A body
        // that fails to parse makes parseFrom throw inside map, which the Flowable delivers as an
        // error.
        return executeSendRequest(eum_get_all_stock_req, method.toByteString())
                ?.filter { it.hasService() }
                ?.filter { it.hasBody() }
                ?.filter { it.method == eum_get_all_stock_rep }
                ?.map { get_all_stock_rep_msg.parseFrom(it.body) }
    }

    /**
     * 添加自选模块
     */
    fun addBlock(uid: Int, blockName: String, isFundBlock: Boolean, stocks: List<String>): Flowable<add_block_rep_msg>? {
        // The block type is encoded as an integer: isFundBlock true sends 1 and false sends 0.
        val method = add_block_req_msg.newBuilder()
                .setUid(uid)
                .setBlock(blockName)
                .setBlockType(if (isFundBlock) 1 else 0)
                .addAllStocks(stocks)
                .build()

        // The reply is checked the same way as in getAllStock before add_block_rep_msg is parsed.
        return executeSendRequest(eum_add_block_req, method.toByteString())
                ?.filter { it.hasService() }
                ?.filter { it.hasBody() }
                ?.filter { it.method == eum_add_block_rep }
                ?.map { add_block_rep_msg.parseFrom(it.body) }
    }

    /**
     * 删除自选模块
     */
    fun removeBlock(uid: Int, blockId: Long): Flowable<del_block_rep_msg>? {
        val method = del_block_req_msg.newBuilder()
                .setUid(uid)
                .setBlockId(blockId)
                .build()

        // Only a reply whose method is eum_del_block_rep gets through to be parsed as
        // del_block_rep_msg.
        return executeSendRequest(eum_del_block_req, method.toByteString())
                ?.filter { it.hasService() }
                ?.filter { it.hasBody() }
                ?.filter { it.method == eum_del_block_rep }
                ?.map { del_block_rep_msg.parseFrom(it.body) }
    }

    /**
     * 重命名自选模块
     */
    fun reNameBlock(uid: Int, blockId: Long, newBlockName: String): Flowable<rename_block_rep_msg>? {
        val method = rename_block_req_msg.newBuilder()
                .setUid(uid)
                .setBlockId(blockId)
                .setNewBlockName(newBlockName)
                .build()

        // The reply is matched on eum_rename_block_rep before being parsed.
        return executeSendRequest(eum_rename_block_req, method.toByteString())
                ?.filter { it.hasService() }
                ?.filter { it.hasBody() }
                ?.filter { it.method == eum_rename_block_rep }
                ?.map { rename_block_rep_msg.parseFrom(it.body) }
    }


    /**
     * 给自选模块添加 stock
     * @param uid User ID
     * @param blockId Block ID
     * @param stocks Stocks
     */
    fun addBlockStock(uid: Int, blockId: Long, stocks: List<String>): Flowable<add_block_stock_rep_msg>? {
        val method = add_block_stock_req_msg.newBuilder()
                .setUid(uid)
                .setBlockId(blockId)
                .addAllStocks(stocks)
                .build()

        // The whole stocks list is sent in a single request, and one add_block_stock_rep_msg is
        // parsed for each matching reply.
        return executeSendRequest(eum_add_block_stock_req, method.toByteString())
                ?.filter { it.hasService() }
                ?.filter { it.hasBody() }
                ?.filter { it.method == eum_add_block_stock_rep }
                ?.map { add_block_stock_rep_msg.parseFrom(it.body) }
    }


    /**
     * 删除自选模块中的 stock
     * @param uid User ID
     * @param blockId Block ID
     * @param stocks Stocks
     */
    fun delectBlockStock(uid: Int, blockId: Long, stocks: List<String>): Flowable<del_block_stock_rep_msg>? {
        val method = del_block_stock_req_msg.newBuilder()
                .setUid(uid)
                .setBlockId(blockId)
                .addAllStocks(stocks)
                .build()

        // The reply is matched on eum_del_block_stock_rep before parsing.
        return executeSendRequest(eum_del_block_stock_req, method.toByteString())
                ?.filter { it.hasService() }
                ?.filter { it.hasBody() }
                ?.filter { it.method == eum_del_block_stock_rep }
                ?.map { del_block_stock_rep_msg.parseFrom(it.body) }
    }


    /**
     * 修改自选模块中的 stock
     * @param uid User ID
     * @param blockId Block ID
     * @param stocks Stocks list
     */
    fun updateBlockStock(uid: Int, blockId: Long, stocks: List<String>): Flowable<update_block_stock_rep_msg>? {
        val method = update_block_stock_req_msg.newBuilder()
                .setUid(uid)
                .setBlockId(blockId)
                .addAllStocks(stocks)
                .build()

        // The reply is matched on eum_update_block_stock_rep before parsing.
        return executeSendRequest(eum_update_block_stock_req, method.toByteString())
                ?.filter { it.hasService() }
                ?.filter { it.hasBody() }
                ?.filter { it.method == eum_update_block_stock_rep }
                ?.map { update_block_stock_rep_msg.parseFrom(it.body) }
    }

    /**
     * 更新自选模块排序
     * @param uid User Id
     * @param blockIds Block Ids
     */
    fun sortBlockList(uid: Int, blockIds: List<Long>): Flowable<sort_block_rep_msg>? {
        // Block ids are added in the order of the given list, so that order is the sort order sent
        // to the server.
        val method = sort_block_req_msg.newBuilder()
                .setUid(uid)
                .addAllBlockId(blockIds)
                .build()

        // Unlike the block calls above, this chain checks only the method type and does not test
        // hasService or hasBody before parsing.
        return executeSendRequest(eum_sort_block_req, method.toByteString())
                ?.filter { it.method == eum_sort_block_rep }
                ?.map { sort_block_rep_msg.parseFrom(it.body) }
    }

    /**
     * 获取全局自选mark
     */
    fun getAllStockMark(uid: Int, versionId: Long): Flowable<get_all_stock_mark_rep_msg>? {
        val method = get_all_stock_mark_req_msg.newBuilder()
                .setUid(uid)
                .setVersion(versionId)
                .build()

        // As in sortBlockList, only the method type is compared before the body is parsed.
        return executeSendRequest(eum_get_all_stock_mark_req, method.toByteString())
                ?.filter { it.method == eum_get_all_stock_mark_rep }
                ?.map { get_all_stock_mark_rep_msg.parseFrom(it.body) }
    }

    /**
     * 增加全局mark
     */
    fun addStockMark(uid: Int, stockCode:String, mark:Int): Flowable<stock_mark_rep_msg>? {
        // A single stock_mark entry pairs the stock code with its mark value. The request holds
        // exactly this one entry.
        val stockMark = stock_mark.newBuilder()
                .setStock(stockCode)
                .setMark(mark)
                .build()
        val method = add_stock_mark_req_msg.newBuilder()
                .setUid(uid)
                .addStock(stockMark)
                .build()

        // Adding and deleting marks both parse into stock_mark_rep_msg, so the method type checked
        // here is the only thing that tells the two replies apart.
        return executeSendRequest(eum_add_stock_mark_req, method.toByteString())
                ?.filter { it.method == eum_add_stock_mark_rep }
                ?.map { stock_mark_rep_msg.parseFrom(it.body) }
    }


    /**
     * 删除全局mark
     */
    fun delStockMark(uid: Int, stockCode:String): Flowable<stock_mark_rep_msg>? {

        // Deleting a mark sends only the stock code string, with no mark value.
        val method = del_stock_mark_req_msg.newBuilder()
                .setUid(uid)
                .addStock(stockCode)
                .build()

        // Only eum_del_stock_mark_rep replies are parsed here, which keeps add-mark replies on the
        // same reply type out of this stream.
        return executeSendRequest(eum_del_stock_mark_req, method.toByteString())
                ?.filter { it.method == eum_del_stock_mark_rep }
                ?.map { stock_mark_rep_msg.parseFrom(it.body) }
    }

    /**
     * This is the shared send path for every call except fetchStocksTime. The service is always
     * cloud_stock_service, so a call is identified by the method type together with the
     * already-serialized request body.
     */
    private fun executeSendRequest(requestMethod: Base.eum_method_type, body: ByteString): Flowable<rpc_msg_root>? {
        // The client's Flowable is returned unchanged. Picking the correct reply out of it is left
        // to each caller's filters.
        return NettyClient.getInstance().executeSendRequest(
                rpc_msg_root.newBuilder()
                        .setService(cloud_stock_service)
                        .setMethod(requestMethod)
                        .setBody(body)
                        .build())
    }

    /**
     * 获取自选股的关注日期
     */
    fun fetchStocksTime(version:Long? = null) =
            get_all_stock_follow_date_req_msg.newBuilder()
                    .setUid(LocalUserPref.getInstance().uid)
                    .also {
                        // The version is set only when given. The uid comes from LocalUserPref
                        // rather than from a parameter, and sending and parsing go through the
                        // request extension, which is given the service, the request and reply
                        // method types and a reply builder.
                        if (null != version) it.version = version
                    }
                    .build()
                    .request(cloud_stock_service,
                            eum_get_all_stock_follow_date_req,
                            eum_get_all_stock_follow_date_rep,
                            get_all_stock_follow_date_rep_msg.newBuilder())

}
