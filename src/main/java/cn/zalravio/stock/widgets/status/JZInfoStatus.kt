/*
 * Pairs a JZStatus with a message string. Each is* check compares against exactly one status. Each
 * companion factory builds an instance for one status, with the message defaulting to empty.
 */
package cn.zalravio.stock.widgets.status

/**
 * 用于记录状态和信息
 */
class JZInfoStatus
/**
 * Both properties are var, so status and info can change after construction and the is* checks
 * reflect the current value.
 */
constructor(var status: JZStatus = JZStatus.NONE, var info: String = "") {

    /**
     * 是否为空状态
     */
    fun isEmpty(): Boolean {
        return status == JZStatus.EMPTY
    }

    /**
     * 是否无状态
     */
    fun isNone(): Boolean {
        return status == JZStatus.NONE
    }

    /**
     * 是否为加载状态
     */
    fun isLoading(): Boolean {
        return status == JZStatus.LOADING
    }

    fun isError(): Boolean {
        return status == JZStatus.ERROR
    }

    /**
     * 是否为需要登录状态
     */
    fun isRequireLogin(): Boolean {
        return status == JZStatus.REQUIRE_LOGIN
    }

    companion object {
        const val JZ_EXCEPTION_CODE = 1001

        /**
         * 无状态
         */
        fun none(info: String = ""): JZInfoStatus {
            return JZInfoStatus(JZStatus.NONE, info)
        }

        /**
         * 发生错误
         */
        fun error(info: String = ""): JZInfoStatus {
            return JZInfoStatus(JZStatus.ERROR, info)
        }

        /**
         * 内容为空
         */
        fun empty(info: String = ""): JZInfoStatus {
            return JZInfoStatus(JZStatus.EMPTY, info)
        }

        /**
         * 正在加载中
         */
        fun loading(info: String = ""): JZInfoStatus {
            return JZInfoStatus(JZStatus.LOADING, info)
        }

        /**
         * 需要登录
         */
        fun requireLogin(info: String = ""): JZInfoStatus {
            return JZInfoStatus(JZStatus.REQUIRE_LOGIN, info)
        }
    }
}
