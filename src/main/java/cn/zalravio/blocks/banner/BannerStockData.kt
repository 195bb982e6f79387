/*
 * Describes one stock shown in a banner, with "--" placeholders until real values are set. added
 * is refreshed by checking code against the custom block data.
 */
package cn.zalravio.blocks.banner

import cn.zalravio.blocks.CustomBlockController

data class BannerStockData(
    var code: String = "--",
    var codeWithoutPrefix: String = "--",
    var name: String = "--",
    var rise: String = "--",
    var added: Boolean = false
) {

    fun updateAddedState() {
        added = CustomBlockController.data.containsInEachBlock(code)
    }
}
