/*
 * Holds one banner strategy: its source FofEntry plus mutable display fields, where a dash or
 * minus one marks a value not yet filled.
 */
package cn.zalravio.fund.output.favourite

import cn.zalravio.fund.main.fof.FofEntry

data class FOFBannerStrategyData(
    val data: FofEntry,
    var id: Int = -1,
    var name: String = "--",
    var pid: Long = -1L,
    var rise: String = "--",
    var riseSource: Float = 0f,
    var hasPermission: Boolean = false,
    val funds: MutableList<FavouriteBannerFundData> = ArrayList()
)
