/*
 * Runs a Flutter page inside a native screen and keeps the Flutter router in step with the native
 * lifecycle. On attach it restores the TCP host from the on-device cache when needed, makes sure
 * the cached engine exists, then tags the page with a per-instance id and routes Flutter to the
 * url with its params and codes. Resume starts the interval signal and pushes the skin and a
 * move-to-top message; pause stops the signal. Destroying the view removes the root route for that
 * id, and detach unregisters the login receiver.
 */
package cn.zalravio.lib.jz_flutter_android.router

import android.app.Activity
import android.content.Context
import cn.zalravio.lib.baseui.utils.DeviceUtils
import cn.zalravio.lib.baseui.utils.StatusBarUtils
import cn.zalravio.lib.jz_flutter_android.JZFlutter
import cn.zalravio.lib.jz_flutter_android.JZFlutterAndroidPlugin
import cn.zalravio.lib.jz_flutter_android.R
import cn.zalravio.lib.jz_flutter_android.biz.LoginReceiverController
import cn.zalravio.lib.jz_flutter_android.bridge.getBridgeChannel
import cn.zalravio.lib.jz_flutter_android.bridge.processor.NativeToFlutterProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation.RouteNode
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation.Skin
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.StringData
import cn.zalravio.lib.jz_flutter_android.bridge.send
import cn.zalravio.lib.jz_flutter_android_embedding.EBFlutterActivityAndFragmentDelegate
import cn.zalravio.lib.jz_flutter_android_embedding.EBFlutterHost
import cn.zalravio.stock.IntervalController
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.tcp.NettyClient
import cn.zalravio.tcp.utils.Timber
import com.tencent.mmkv.MMKV
import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class JZFlutterActivityAndFragmentDelegate(
        private val host: EBFlutterHost,
        private val url: String,
        private val params: Map<String, String>? = null,
        private val codes: List<String>? = null
) : EBFlutterActivityAndFragmentDelegate(host) {
    companion object {
        /**
         * Builds timestamps with milliseconds and a zone offset, which prefix each route id.
         */
        private val dateFormatter by lazyNone {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.CHINA)
        }
    }

    /**
     * Built on first use. Each callback forwards the user to Flutter only while an engine and its
     * bridge channel exist; otherwise the event is dropped.
     */
    private val loginReceiverController by lazyNone {
        LoginReceiverController(
                onAccountChanged = { user ->
                    flutterEngine?.let {
                        it.getBridgeChannel()?.let {
                            NativeToFlutterProcessor.loginAccountChanged(
                                    user,
                                    it
                            )
                        }
                    }
                },
                onLoginSuccess = { user ->
                    flutterEngine?.let {
                        it.getBridgeChannel()?.let {
                            NativeToFlutterProcessor.loginSuccess(
                                    user,
                                    it
                            )
                        }
                    }
                }
        )
    }

    /**
     * Set in onResume and disposed in onPause, so at most one interval subscription is live while
     * the page is in the foreground.
     */
    private var intervalDisposable: Disposable? = null
    /**
     * Fixed at construction as the formatted time followed by the url. All route messages for this
     * page, from marking to back handling and removal, use this same id.
     */
    private val uniqueId = dateFormatter.format(Date()) + url

    override fun onAttach(context: Context) {
        // The before-attach step runs ahead of super.onAttach, so a cached engine is requested
        // before the base class attaches.
        ensureAlive()
        doBeforeAttach()
        super.onAttach(context)
        doAfterAttach()
    }

    override fun onResume() {
        ensureAlive()
        doWhenOnResume()
        // Tells the engine the app is resumed after the route has been moved to the top.
        this.flutterEngine?.lifecycleChannel?.appIsResumed()
    }

    override fun onPause() {
        super.onPause()
        doWhenOnPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        doWhenOnDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        doWhenOnDetach()
    }

    override fun onBackPressed() {
        doWhenOnBackPressed {
            // False means Flutter did not consume the back press, so the native activity closes
            // instead.
            if (it.not()) {
                host.activity?.finish()
            }
        }
    }

    private fun doBeforeAttach() {
        val activity = host as? Activity
        // Only on these two vendors the status bar is made translucent and its icon mode follows
        // night mode.
        if (activity != null && (DeviceUtils.isVivo() || DeviceUtils.isOppo())) {
            StatusBarUtils.translucent(activity)
            if (JZBaseApplication.getInstance().isNightMode) {
                StatusBarUtils.setStatusBarDarkMode(activity)
            } else {
                StatusBarUtils.setStatusBarLightMode(activity)
            }
        }

        // Fall back to the cached server when the client has no host yet
        if (NettyClient.getInstance().host.isNullOrEmpty()) {
            Timber.wtf("host is Empty!!")
            val bgServer = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null)
                    .decodeParcelable("tcp_server", BgServer::class.java, BgServer("", "", -1))
            // The default BgServer has an empty ip, so a missing cache entry lands here. The early
            // return also skips the engine lookup below.
            if (bgServer?.ip.isNullOrEmpty() || bgServer?.port == null) {
                Timber.wtf("cache host is Empty!!")
                return
            } else {
                // Restores the cached address and logs in again with the stored credentials before
                // the Flutter side starts.
                NettyClient.getInstance().setHost(bgServer!!.ip, bgServer.port)
                NettyClient.getInstance().setAccountAndLogin(
                        LocalUserPref.getInstance().userName,
                        LocalUserPref.getInstance().password
                )
            }
        }

        // A null or empty id skips this. An engine is requested only when the cache has nothing
        // under that id.
        host.cachedEngineId?.takeIf { it.isNotEmpty() }?.let {
            if (FlutterEngineCache.getInstance().get(it) == null) {
                JZFlutter.getFlutterEngine(host.context, it)
            }
        }
    }

    private fun doAfterAttach() {
        flutterEngine?.let { engine ->
            if (engine.plugins.has(JZFlutterAndroidPlugin::class.java).not()) {
                engine.plugins.add(JZFlutterAndroidPlugin())
            }
            // Marking the route id is sent before RouteTo, so Flutter can link the new route to
            // this page. With no channel, neither message is sent and login events are not
            // registered.
            engine.getBridgeChannel()?.let { channel ->
                send(
                        bridgeChannel = channel,
                        bridgeMessageType = BridgeMessageType.MarkNativeRouteId,
                        message = StringData.newBuilder().setValue(uniqueId).build()
                ) {}

                val node = RouteNode.newBuilder().setUrl(url)
                if (params.isNullOrEmpty().not()) {
                    node.putAllParams(params)
                }
                if (codes.isNullOrEmpty().not()) {
                    node.addAllCodes(codes)
                }
                send(
                        bridgeChannel = channel,
                        bridgeMessageType = BridgeMessageType.RouteTo,
                        message = node.build()
                ) {}

                loginReceiverController.onCreate()
                loginReceiverController.register(host.context)
            }
        }
    }

    private fun doWhenOnResume() {
        // The tick's time values are ignored; each tick sends an empty IntervalSignal.
        intervalDisposable = IntervalController.subscribe { millis, granularityMillis ->
            flutterEngine?.getBridgeChannel()?.let {
                send(
                        bridgeChannel = it,
                        bridgeMessageType = BridgeMessageType.IntervalSignal,
                        message = null
                ) {}
            }
        }
        // Without a channel, the skin update, the move-to-top message and the theme change are
        // skipped, but the interval subscription above stays active.
        val channel = flutterEngine?.getBridgeChannel() ?: return
        NativeToFlutterProcessor.updateSkin(
                type = if (JZBaseApplication.getInstance().isNightMode) {
                    Skin.Type.NIGHT
                } else {
                    Skin.Type.DAY
                },
                channel = channel
        ) {

        }

        send(
                bridgeChannel = channel,
                bridgeMessageType = BridgeMessageType.MoveNativeRouteToTop,
                message = StringData.newBuilder().setValue(uniqueId).build()
        ) {}

        // After 250 ms the dim-enabled style is applied to the activity theme, with forced
        // overriding.
        flutterView?.postDelayed({
            host.activity?.theme?.applyStyle(R.style.FlutterActivityStyle_BackgroundDimEnabled, true)
        }, 250)
    }

    private fun doWhenOnPause() {
        intervalDisposable?.dispose()
        intervalDisposable = null

        host.activity?.let {
            // The finishing state is checked here but nothing follows from it.
            if (it.isFinishing) {
            }
        }
    }

    private fun doWhenOnDestroyView() {
        // Looks up the engine under the default id in the cache rather than using this delegate's
        // engine, and removes the route only if that engine is cached.
        FlutterEngineCache.getInstance().get(JZFlutter.defaultEngineId)?.let {
            NativeToFlutterProcessor.removeRootRoute(
                    engine = it,
                    id = uniqueId
            )
        }
    }

    private fun doWhenOnDetach() {
        loginReceiverController.unregister(host.context)
    }

    private fun doWhenOnBackPressed(callback: (Boolean) -> Unit) {
        flutterEngine?.getBridgeChannel()?.let {
            NativeToFlutterProcessor.routeBack(uniqueId, it) {
                // A null reply from Flutter counts as unhandled. A missing channel also reports
                // false, so the activity finishes.
                callback.invoke(it ?: false)
            }
        } ?: callback.invoke(false)
    }
}
