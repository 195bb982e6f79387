/*
 * Groups emoticons under one named tab with its own preview path.
 */
package cn.zalravio.stock.media.emoticon

data class EmoticonTab(
    var name: String,
    var preview: String,
    var emoticons: List<Emoticon>
)
