/*
 * Forwards table view log calls to android.util.Log at the matching level, building each message
 * with String.format over the varargs after turning a null message into an empty string.
 */
package cn.zalravio.stock.stocklist

import android.util.Log

import cn.zalravio.tableview.TableViewLog

object TableViewLogDelegate : TableViewLog.TableViewLogDelegate {
    override fun e(tag: String?, msg: String?, vararg obj: Any?) {
        Log.e(tag, msg.orEmpty().format(*obj))
    }

    override fun w(tag: String?, msg: String?, vararg obj: Any?) {
        Log.w(tag, msg.orEmpty().format(*obj))
    }

    override fun i(tag: String?, msg: String?, vararg obj: Any?) {
        Log.i(tag, msg.orEmpty().format(*obj))
    }

    override fun d(tag: String?, msg: String?, vararg obj: Any?) {
        Log.d(tag, msg.orEmpty().format(*obj))
    }

    override fun printErrStackTrace(tag: String?, tr: Throwable?, format: String?, vararg obj: Any?) {
        // Passing tr as the third argument lets Log.e append its stack trace.
        Log.e(tag, format.orEmpty().format(*obj), tr)
    }
}
