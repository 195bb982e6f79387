package cn.zalravio.stock.utils

/**
 * log 辅助，当前实现不输出任何日志
 */
object KTimber {

    /**
     * Lambda arguments are never invoked, so building the log string costs nothing.
     */
    fun d(log: () -> String) {
    }

    infix fun d(msg: Any?) {
    }

    fun e(log: () -> String) {
    }

    /**
     * Like d and e, these log nothing: no user info is attached and no message is printed.
     */
    fun attachUserInfo() {
    }

    fun json(msg: Any?) {
    }
}
