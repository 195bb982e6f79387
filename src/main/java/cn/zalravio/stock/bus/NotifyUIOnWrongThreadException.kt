package cn.zalravio.stock.bus

/**
 * 定义异常
 * 更新UI必须在主线程中
 */
class NotifyUIOnWrongThreadException : RuntimeException(
    "Call bus notify on wrong tread."
)
