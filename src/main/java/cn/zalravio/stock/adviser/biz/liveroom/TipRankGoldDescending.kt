/*
 * Orders tip ranks by numeric gold total, highest first, and counts unparsable totals as zero.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import cn.zalravio.stock.bean.advise.live.TipRank

// 按打赏金额从高到低排序
internal class TipRankGoldDescending : Comparator<TipRank> {
    override fun compare(
            o1: TipRank,
            o2: TipRank
    ) = compareValues(o2.goldTotal.toIntOrNull() ?: 0, o1.goldTotal.toIntOrNull() ?: 0)
}
