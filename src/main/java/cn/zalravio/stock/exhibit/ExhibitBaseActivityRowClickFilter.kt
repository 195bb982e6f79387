/*
 * Row filter that yields true only for wrappers whose isCheck is false, and false for checked
 * ones.
 */
package cn.zalravio.stock.exhibit

import cn.zalravio.stock.intelligent.home.result.bean.StockInfoWrapper

internal object ExhibitBaseActivityRowClickFilter: (StockInfoWrapper) -> Boolean {

    override fun invoke(it: StockInfoWrapper): Boolean {
        return !it.isCheck
    }
}
