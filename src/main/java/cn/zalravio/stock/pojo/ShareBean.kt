package cn.zalravio.stock.pojo

/**
 * logoUrl alone may be null; the other three are required strings.
 */
data class ShareBean(val title: String, val desc: String, val url: String, val logoUrl: String? = null) {
    /** The desc passed under the name content; CharSequence keeps positional calls on the primary constructor. */
    constructor(title: String, content: CharSequence, url: String) : this(title, content.toString(), url)
}
