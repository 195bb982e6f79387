/*
 * Runs Flutter engines from one shared FlutterEngineGroup and keeps them in FlutterEngineCache
 * under string ids. init or initFundApp creates the default engine once, can fix a named Dart
 * entry point for all later engines, and creates the next numbered engine ahead of use.
 * prepareFlutterEngine hands out ids in sequence, getFlutterEngine returns a cached engine or
 * starts one, and getChannel builds a single byte channel on the default engine.
 */
package cn.zalravio.lib.jz_flutter_android

import android.content.Context
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.lazyNone
import io.flutter.FlutterInjector
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.FlutterEngineGroup
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec
import java.nio.ByteBuffer

object JZFlutter {
    private const val KEY = "JZFlutter"
    val group by lazyNone { FlutterEngineGroup(JZBaseApplication.instance.application) }
    /**
     * Set at most once, by the first initEngine call given a non-empty name; until then engines
     * are created with a null entry point.
     */
    private var entryPoint: DartExecutor.DartEntrypoint? = null
    private var channel: BasicMessageChannel<ByteBuffer>? = null
    private var engineId = 0

    fun init(context: Context) {
        initEngine(context)
    }

    fun initFundApp(context: Context) {
        initEngine(context, "fundAppMain")
    }

    /**
     * 从 FlutterEngineCache 获取引擎，不存在时创建并缓存。
     */
    fun getFlutterEngine(context: Context, engineId: String): FlutterEngine {
        return if (FlutterEngineCache.getInstance().contains(engineId)) {
            FlutterEngineCache.getInstance().get(engineId)!!
        } else {
            val flutterEngine = group.createAndRunEngine(context, entryPoint, "/")
            FlutterEngineCache.getInstance().put(engineId, flutterEngine)
            flutterEngine
        }
    }

    // 返回当前 Id，并预先为下一个 Id 创建引擎
    fun prepareFlutterEngine(context: Context): String {
        // Trace: with engineId 0 this returns "JZFlutter-0" and caches a new engine under
        // "JZFlutter-1". The returned id has no engine until getFlutterEngine creates one, while
        // the id for the next call is already running.
        val engineId = "$KEY-$engineId"
        this.engineId += 1
        FlutterEngineCache.getInstance().put(
            "$KEY-${this.engineId}",
            group.createAndRunEngine(context, entryPoint, "/")
        )
        return engineId
    }

    /**
     * 初始化默认引擎
     */
    private fun initEngine(context: Context, customEntryPoint: String? = null) {
        // Returns early once the default engine exists, so calling initFundApp after init leaves
        // entryPoint unchanged.
        if (FlutterEngineCache.getInstance().contains(defaultEngineId)) return
        val group = group
        if (entryPoint == null && !customEntryPoint.isNullOrEmpty()) {
            entryPoint = DartExecutor.DartEntrypoint(
                FlutterInjector.instance().flutterLoader().findAppBundlePath(), customEntryPoint
            )
        }
        FlutterEngineCache.getInstance().put(
            defaultEngineId, group.createAndRunEngine(context, entryPoint, "/")
        )
        prepareFlutterEngine(context)
    }

    fun getChannel(context: Context): BasicMessageChannel<ByteBuffer> {
        // Cached after the first build, so later calls ignore context and the channel stays bound
        // to the engine that was the default at that time.
        if (channel != null) return channel!!
        var engine = FlutterEngineCache.getInstance().get(defaultEngineId)

        if (engine == null) {
            initEngine(context)
            engine = FlutterEngineCache.getInstance().get(defaultEngineId)
        }

        // BinaryCodec passes raw ByteBuffers, and Dart code must listen on this same channel name.
        channel = BasicMessageChannel<ByteBuffer>(engine!!.dartExecutor, "jz_bridge_flutter", BinaryCodec.INSTANCE)

        return channel!!
    }

    // 以指定的入口函数名创建 DartEntrypoint
    private fun createCustomEntryPoint(name: String): DartExecutor.DartEntrypoint {
        val loader = FlutterInjector.instance().flutterLoader()
        // Throws AssertionError unless the Flutter loader has finished initializing.
        if (!loader.initialized()) {
            throw AssertionError(
                "DartEntrypoints can only be created once a FlutterEngine is created."
            )
        }
        return DartExecutor.DartEntrypoint(loader.findAppBundlePath(), name)
    }

    val defaultEngineId = "JZFlutterDefaultEngineId"

    val extraUrl = "JZFlutterUrl"

    val extraUrlParams = "JZFlutterUrlParams"

    val extraCodes = "JZFlutterCodes"
}
