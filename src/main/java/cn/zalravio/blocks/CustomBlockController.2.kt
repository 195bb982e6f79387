package cn.zalravio.blocks

/**
 * Every callback helper reports false with a fixed user-facing message when the user is not logged
 * in.
 */
internal fun ((Boolean, String) -> Unit).notLogin(): Unit = this(false, "请登录，登录后才能使用自选股功能")

/**
 * A null message falls back to the generic failure text.
 */
internal fun ((Boolean, String) -> Unit).failed(msg: String? = null): Unit = this(false, msg ?: "操作失败")

internal fun ((Boolean, String) -> Unit).success(): Unit = this(true, "操作成功")
