/*
 * Callbacks for a banner item's three tap targets: article, stock and add-stock.
 */
package cn.zalravio.blocks.banner

import android.view.View

interface NCBannerItemClickListener {

    fun onClickArticle(view: View, data: NCBannerData)

    fun onClickStock(view: View, data: NCBannerData, stock: BannerStockData)

    fun onClickAddStock(view: View, data: NCBannerData, stock: BannerStockData)

}
