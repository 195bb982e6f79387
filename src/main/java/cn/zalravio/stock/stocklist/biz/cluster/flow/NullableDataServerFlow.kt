/*
 * Declares a flow builder shaped like DataServerFlow's constructFlow that returns a Flowable of
 * stock rows. It differs in three ways: it takes target and pool as read-only views, it has a
 * sortable flag where undeclaredPool would be, and it has no sticky flag.
 */
package cn.zalravio.stock.stocklist.biz.cluster.flow

import android.content.Context
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import io.reactivex.Flowable

interface NullableDataServerFlow {

    fun constructFlow(context: Context,
                      config: StockListConfig,
                      titleData: TitleRow,
                      codes: List<String>,
                      offset: Int,
                      limit: Int,
                      target: List<StockRow>,
                      pool: Map<String, StockRow>,
                      sortable: Boolean,
                      codesType: CodesType,
                      serialIndex: Int,
                      lock : Any) : Flowable<List<StockRow>>
}
