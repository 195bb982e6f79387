/*
 * Sorts TipRank entries by integer goldTotal, highest first.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import cn.zalravio.stock.bean.advise.live.TipRank

/**
 * 用途：打赏排行比较器，按金币降序。
 */
private class TipRankGoldComparator : Comparator<TipRank> {
    override fun compare(left: TipRank, right: TipRank): Int {
        // Comparing right to left gives descending order, and a total like "abc" counts as 0.
        return (right.goldTotal.toIntOrNull() ?: 0).compareTo(left.goldTotal.toIntOrNull() ?: 0)
    }
}
