/*
 * Maps a top-three rank position to its banner or border drawable, with separate sets for the
 * daily and the total list. Positions start at 0, so rankIndex 0 gives the first-place drawable.
 */
package cn.zalravio.stock.adviser.biz.liveroom.rank

import cn.zalravio.stock.adviser.R

object RankConstant {

    private val dayRankBanners = listOf(
        R.drawable.adviser_banner_identify_day_top_1,
        R.drawable.adviser_banner_identify_day_top_2,
        R.drawable.adviser_banner_identify_day_top_3
    )

    private val totalRankBanners = listOf(
        R.drawable.adviser_banner_identify_total_top_1,
        R.drawable.adviser_banner_identify_total_top_2,
        R.drawable.adviser_banner_identify_total_top_3
    )

    /**
     * isTotal selects the total set. When the lookup throws ArrayIndexOutOfBoundsException, the
     * method returns -1, so callers must check for it before using the value as a resource id.
     */
    fun getBanner(rankIndex: Int, isTotal: Boolean = false): Int {
        return try {
            if (!isTotal) dayRankBanners[rankIndex] else totalRankBanners[rankIndex]
        } catch (e: ArrayIndexOutOfBoundsException) {
            -1
        }
    }

    private val dayRankBorders = listOf(
        R.drawable.adviser_border_identity_day_top_1,
        R.drawable.adviser_border_identity_day_top_2,
        R.drawable.adviser_border_identity_day_top_3
    )

    private val totalRankBorders = listOf(
        R.drawable.adviser_border_identity_total_top_1,
        R.drawable.adviser_border_identity_total_top_2,
        R.drawable.adviser_border_identity_total_top_3
    )

    /**
     * Works like getBanner over the border sets, so getBorder(2, true) gives the third-place
     * border for the total list.
     */
    fun getBorder(rankIndex: Int, isTotal: Boolean = false): Int {
        return try {
            if (!isTotal) dayRankBorders[rankIndex] else totalRankBorders[rankIndex]
        } catch (e: ArrayIndexOutOfBoundsException) {
            -1
        }
    }
}
