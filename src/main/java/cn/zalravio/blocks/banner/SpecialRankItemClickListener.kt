/*
 * Callbacks for opening or adding a tapped row, whose data may be null.
 */
package cn.zalravio.blocks.banner

import android.view.View

interface SpecialRankItemClickListener {
    fun onOpen(view: View, data: BannerStockData?)
    fun onAdd(view: View, data: BannerStockData?)
}
