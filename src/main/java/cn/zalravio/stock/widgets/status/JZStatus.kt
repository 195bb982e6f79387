package cn.zalravio.stock.widgets.status

/**
 * 状态数据
 */
enum class JZStatus {
    /**
     * 无状态
     */
    NONE,

    /**
     * 加载中
     */
    LOADING,

    /**
     * 错误
     */
    ERROR,

    /**
     * 为空
     */
    EMPTY,

    /**
     * 需要登录
     */
    REQUIRE_LOGIN,

    /**
     * 无网络
     */
    NO_NETWORK
}
