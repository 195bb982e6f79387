/*
 * Creates one Flutter engine at the root route, starts its default Dart entrypoint and caches it
 * under ENGINE_MAIN so screens can share it. init must run before getGlobalEngine.
 */
package cn.zalravio.fund

import android.content.Context
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor

@Deprecated("旧代码")
object FlutterConfig {
    const val ENGINE_MAIN = "jz_fund"

    fun init(context: Context) {
        val engine = FlutterEngine(context)
        engine.navigationChannel.setInitialRoute("/")
        engine.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault())
        FlutterEngineCache.getInstance().put(ENGINE_MAIN, engine)
    }

    fun getGlobalEngine(): FlutterEngine {
        // Throws if init has not yet cached an engine under this key.
        return FlutterEngineCache.getInstance().get(ENGINE_MAIN)!!
    }

}
