/*
 * Sets up MMKV key-value storage at app startup through androidx.startup, once Timber is ready.
 * create() roots MMKV in a directory under filesDir, loads its native library through ReLinker,
 * and then registers a handler that chooses recovery strategies for damaged files and forwards
 * MMKV's own log lines to Timber.
 */
package cn.zalravio.fundapp.application

import android.content.Context
import androidx.startup.Initializer
import com.getkeepsafe.relinker.ReLinker
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVHandler
import com.tencent.mmkv.MMKVLogLevel
import com.tencent.mmkv.MMKVRecoverStrategic
import timber.log.Timber

class MMKVInitializer : Initializer<Unit> {

    /**
     * 初始化 MMKV, 关键代码, 利用 ReLinker 规避 so 加载失败
     */
    override fun create(context: Context) {

        MMKV.initialize(context, "${context.filesDir.absolutePath}/mmkv") { libName ->
            ReLinker.loadLibrary(context.applicationContext, libName)
        }
        MMKV.registerHandler(object : MMKVHandler {
            // A CRC mismatch asks MMKV to try to recover the data, while a wrong file length
            // discards it instead.
            override fun onMMKVCRCCheckFail(s: String): MMKVRecoverStrategic {
                return MMKVRecoverStrategic.OnErrorRecover
            }

            override fun onMMKVFileLengthError(s: String): MMKVRecoverStrategic {
                return MMKVRecoverStrategic.OnErrorDiscard
            }

            override fun mmkvLog(level: MMKVLogLevel, file: String, line: Int, func: String, message: String) {
                // Error-level lines go to Timber.e and every other level goes to Timber.d.
                val logMsg = "< $file:$line::$func> $message"
                when (level) {
                    MMKVLogLevel.LevelError -> {
                        Timber.e("redirect logging MMKV %s line: %d", logMsg, line)
                    }
                    else -> {
                        Timber.d("redirect logging MMKV %s line: %d", logMsg, line)
                    }
                }
            }

            // Returning true makes MMKV send its log output to mmkvLog above.
            override fun wantLogRedirecting(): Boolean {
                return true
            }
        })
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(TimberInitializer::class.java)
    }
}
