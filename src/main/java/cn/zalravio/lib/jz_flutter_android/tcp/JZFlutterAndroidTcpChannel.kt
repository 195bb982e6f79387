/*
 * Connects a Flutter method channel named "jz_tcp" to the shared NettyClient TCP client.
 * "initGuest" installs one Timber log tree per process, sets NettyClient's host and port, and sets
 * device parameters with compression off and encryption on. "executeRequest" parses protobuf bytes
 * sent from Dart, sends them and replies on the main thread with either the response bytes or an
 * error. Requests use whatever host, port and parameters NettyClient holds at that moment, which
 * initGuest sets.
 */
package cn.zalravio.lib.jz_flutter_android.tcp

import android.util.Log
import cn.zalravio.lib.jz_flutter_android.Logger
import cn.zalravio.lib.jz_flutter_android.channel.JZFlutterAndroidMethodChannel
import cn.zalravio.rpc.pb.Base
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.support.DefaultDeviceInfoParams
import cn.zalravio.tcp.support.DeviceInfoParams
import cn.zalravio.tcp.utils.Timber
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.reactivex.android.schedulers.AndroidSchedulers

class JZFlutterAndroidTcpChannel(messenger: BinaryMessenger) :
    JZFlutterAndroidMethodChannel(messenger, "jz_tcp") {

    companion object {
        /**
         * Lives in the companion, so it is shared by every channel instance; without it, each
         * initGuest call would plant another tree and every log line would print again.
         */
        private var treePlanted = false
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {

        when (call.method) {
            "initGuest" -> {
                if (!treePlanted) {
                    treePlanted = true
                    Timber.plant(object : Timber.Tree() {
                        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                            // Only priority, tag and message reach Logcat; the throwable t is
                            // dropped.
                            Log.println(priority, tag, message)
                        }
                    })
                }
                NettyClient.host = "203.0.113.1"
                NettyClient.port = 6700
                // 实例化 实现DeviceInfoParams
                val deviceParams: DeviceInfoParams = object : DefaultDeviceInfoParams() {
                    override fun enableCompress(): Boolean {
                        return false
                    }

                    override fun enableEncrypt(): Boolean {
                        return true
                    }
                }
                // 设置参数
                NettyClient.getInstance().setDeviceInfoParams(deviceParams)
                result.success(null)
            }
            "executeRequest" -> {
                Logger.d("Tcp", "executeRequest")
                // An unchecked cast, so arguments that are not a byte array throw here instead of
                // replying.
                val args = call.arguments as ByteArray
                // Malformed bytes make parseFrom throw before any request is sent.
                val pb = Base.rpc_msg_root.parseFrom(args)
                NettyClient.getInstance()
                    .executeSendRequest(pb)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeAutoDisposable({ topResponse ->
                        Logger.d("Tcp", "executeRequest success")
                        // Flutter requires Result calls on the platform main thread, which is why
                        // observeOn comes before this.
                        result.success(topResponse.toByteArray())
                    }, { throwable ->
                        Logger.d("Tcp", "executeRequest failed, ${throwable}")
                        // The error code is fixed; a null message becomes an empty string.
                        result.error(
                            "executeSendRequest", throwable?.message ?: "", null
                        )
                        Timber.e(throwable, "TcpPlugin executeSendRequest")
                    })
            }
            else -> {
                result.notImplemented()
            }
        }
    }
}
