/*
 * Builds a header column through StockListInstance.support. When the result is a
 * StockHeaderColumn, it removes the left padding and aligns the content left and vertically
 * centred.
 */
package cn.zalravio.stock.detail.entry.lhb

import android.view.Gravity
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockHeaderColumn
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.tableview.element.Column

object TitleColumnFactory :  (String, BaseStockColumnInfo, StockListConfig, Boolean, Int, Int) -> Column {
    override fun invoke(code: String, info: BaseStockColumnInfo, config: StockListConfig, hasFixed: Boolean, index: Int, count: Int): Column {
        // The header is created with the fixed text "--" passed where the code argument would go.
        return StockListInstance.support.createStockHeaderColumn("--", info, config, hasFixed, index, count).also {
            // Any other Column type is returned exactly as the support object created it.
            if(it is StockHeaderColumn) {
                it.paddingLeft = 0
                it.gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
            }
        }
    }
}
