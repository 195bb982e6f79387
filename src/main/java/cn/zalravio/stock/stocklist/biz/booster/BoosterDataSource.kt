/*
 * Supplies the custom rows; lookup by code defaults to scanning provideData in order and returning
 * the first match.
 */
package cn.zalravio.stock.stocklist.biz.booster

interface BoosterDataSource {
    fun provideData(): List<BoosterDataRow>
    fun findDataSourceRowByCode(code: String): BoosterDataRow? {
        provideData()
            .forEach {
                if (it.code == code) {
                    return it
                }
            }
        return null
    }
}
