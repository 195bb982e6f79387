/*
 * Holds four compile-time string constants, each pointing to a help description page and inlined
 * wherever it is referenced.
 */
package cn.zalravio.stock.topic.common

object Constant {

    const val HELP_TOPIC = "https://help.example/gsh/description/nuggets"
    const val HELP_HOTSPOTS = "https://help.example/gsh/description/hotspots"
    const val HELP_HANDICAP = "https://help.example/gsh/description/handicap"
    const val HELP_TUYERE = "https://help.example/gsh/description/tuyere"

}
