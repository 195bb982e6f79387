/*
 * Builds RPC request messages from a builder lambda and sends a built message through
 * IMNettyClient, returning the reply stream as a Flowable.
 */
package cn.zalravio.im.api

import cn.im.rpc.pb.ImCommon.im_rpc_msg_root
import cn.zalravio.im.IMNettyClient
import io.reactivex.Flowable

private fun newMsg(): im_rpc_msg_root.Builder {
    return im_rpc_msg_root.newBuilder()
}

/**
 * 接口请求
 */
fun request(func: im_rpc_msg_root.Builder.() -> im_rpc_msg_root.Builder): im_rpc_msg_root {
    // func runs on this same builder and is called again for each check and copy, up to six times;
    // its returned builder supplies the service, method and body copied back.
    return newMsg().apply {
        if (this.func().hasService()) {
            service = this.func().service
        }
        if (this.func().hasMethod()) {
            method = this.func().method
        }
        if (this.func().hasBody()) {
            body = this.func().body
        }
    }.build()
}

fun im_rpc_msg_root.executeSendRequest(): Flowable<im_rpc_msg_root> {
    return IMNettyClient.executeSendRequest(this)
}
