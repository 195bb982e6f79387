/*
 * Serves a fixed list of rows; lookup returns the first row with that code, matching the default
 * scan.
 */
package cn.zalravio.stock.stocklist.biz.booster

class SimpleBoosterDataSource(
    val sources: List<BoosterDataRow>
) : BoosterDataSource {

    override fun provideData(): List<BoosterDataRow> = sources

    override fun findDataSourceRowByCode(code: String): BoosterDataRow? {
        return sources.firstOrNull { it.code == code }
    }
}
