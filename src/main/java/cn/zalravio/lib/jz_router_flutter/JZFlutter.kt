package cn.zalravio.lib.jz_router_flutter

import android.content.Context

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.lazyNone

import io.flutter.FlutterInjector
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.FlutterEngineGroup
import io.flutter.embedding.engine.dart.DartExecutor.DartEntrypoint
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec

import java.nio.ByteBuffer

object JZFlutter {

    /**
     * Built on first use from the application context, so engines in the group share resources.
     */
    val group: FlutterEngineGroup by lazyNone {
        FlutterEngineGroup(JZBaseApplication.getInstance().application)
    }

    fun init(context: Context) {
        initEngine(context)
    }

    fun initFundApp(context: Context) {
        initEngine(context, "fundAppMain")
    }

    private var entryPoint: DartEntrypoint? = null

    /**
     * Counter for cache keys; each engine started by prepareFlutterEngine takes a new one, e.g.
     * "JZFlutter-0", then "JZFlutter-1".
     */
    private var engineId: Int = 0

    private var spareEngineId: String? = null

    /**
     * Hands out the spare engine warmed at init if still unused; otherwise starts an extra engine
     * at route "/" and caches it under a fresh id. A launcher can pass the id as cachedEngineId.
     */
    fun prepareFlutterEngine(context: Context) : String {
        spareEngineId?.let { spareEngineId = null; return it }
        val eid = "JZFlutter-$engineId"
        engineId++
        val engine = group.createAndRunEngine(context, entryPoint, "/")
        FlutterEngineCache.getInstance().put(eid, engine)
        return eid
    }

    /**
     * Only the first call that finds no default engine has any effect, so a later custom
     * entrypoint is ignored.
     */
    private fun initEngine(context: Context, customEntryPoint: String? = null) {
        val cache = FlutterEngineCache.getInstance()
        if (cache.contains("JZFlutterActivityLaunchConfigs.defaultEngineId")) return
        // Create and cache the default engine, using the custom entrypoint if one is given.
        if (group != null) {
            // entryPoint is set once; with a null or empty custom name it stays null, and the
            // group uses its default entrypoint.
            if (entryPoint == null) {
                if (customEntryPoint != null && customEntryPoint.isNotEmpty()) {
                    entryPoint = DartEntrypoint(
                        FlutterInjector.instance().flutterLoader().findAppBundlePath(),
                        customEntryPoint
                    )
                }
            }
            val engine = group.createAndRunEngine(context, entryPoint, "/")
            cache.put("JZFlutterActivityLaunchConfigs.defaultEngineId", engine)
            // Warms one spare engine besides the default one; the next prepareFlutterEngine returns it.
            spareEngineId = prepareFlutterEngine(context)
        }
    }

    /**
     * The channel is bound to the default engine and reused on every later call.
     */
    fun getChannel(context: Context): BasicMessageChannel<ByteBuffer> {
        val c = channel
        if (c != null) return c
        var engine = FlutterEngineCache.getInstance().get("JZFlutterActivityLaunchConfigs.defaultEngineId")
        if (engine == null) {
            initEngine(context)
            engine = FlutterEngineCache.getInstance().get("JZFlutterActivityLaunchConfigs.defaultEngineId")
        }

        // The name "jz_bridge_flutter" and the binary codec must match the Dart side, or messages
        // are not delivered.
        val channel = BasicMessageChannel(engine!!.dartExecutor, "jz_bridge_flutter", BinaryCodec.INSTANCE)
        this.channel = channel
        return channel
    }

    private fun createCustomEntryPoint(name: String): DartEntrypoint {
        val loader = FlutterInjector.instance().flutterLoader()
        if (!loader.initialized()) {
            throw AssertionError("DartEntrypoints can only be created once a FlutterEngine is created.")
        }
        return DartEntrypoint(
            loader.findAppBundlePath(),
            name
        )
    }

    private var channel: BasicMessageChannel<ByteBuffer>? = null
}
