package cn.zalravio.stock.pojo

/**
 * logoUrl alone may be null; the other three are required strings.
 */
data class ShareBean(val title: String, val desc: String, val url: String, val logoUrl: String? = null)
