/*
 * Builds rpc_msg_root messages from caller builder lambdas, optionally presetting the report
 * service, and sends them through the shared NettyClient, which returns replies as a Flowable.
 */
package cn.zalravio.tcp.api

import cn.zalravio.rpc.pb.Base
import cn.zalravio.tcp.NettyClient
import io.reactivex.Flowable

private fun newMsg(): Base.rpc_msg_root.Builder = Base.rpc_msg_root.newBuilder()

fun request(func: (Base.rpc_msg_root.Builder) -> Base.rpc_msg_root.Builder): Base.rpc_msg_root {
	return newMsg()
		.apply {
			// func runs on the same builder for each has-check and again for each copied field, so
			// it executes up to six times.
			if (func(this).hasService()) {
				service = func(this).service
			}
			if (func(this).hasMethod()) {
				method = func(this).method
			}
			if (func(this).hasBody()) {
				body = func(this).body
			}
		}
		.build()
}

fun requestReportService(func: (Base.rpc_msg_root.Builder) -> Base.rpc_msg_root.Builder): Base.rpc_msg_root {
	return request {
		// Set before func runs, so func can override the service.
		it.service = Base.eum_rpc_service.block_report_service
		func(it)
	}
}

/**
 * Delegates to the NettyClient singleton.
 */
fun Base.rpc_msg_root.executeSendRequest(): Flowable<Base.rpc_msg_root> {
	return NettyClient.getInstance().executeSendRequest(this)
}

/** Same as [Base.rpc_msg_root.executeSendRequest], for callers that pass the message as an argument. */
@JvmName("executeSendRequestOf")
fun executeSendRequest(rpcMsg: Base.rpc_msg_root): Flowable<Base.rpc_msg_root> {
	return NettyClient.getInstance().executeSendRequest(rpcMsg)
}
