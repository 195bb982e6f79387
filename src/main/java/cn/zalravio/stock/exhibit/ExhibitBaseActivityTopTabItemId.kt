/*
 * Gives each top tab a stable id equal to its position, ignoring the bean.
 */
package cn.zalravio.stock.exhibit

internal object ExhibitBaseActivityTopTabItemId: (Int, TopTabBean) -> Long {

    override fun invoke(p1: Int, p2: TopTabBean): Long {
        return p1.toLong()
    }
}
