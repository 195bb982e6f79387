/*
 * Mirrors a Finance.vary_date message's date, day and vary id as mutable fields.
 */
package cn.zalravio.stock.detail.entry.lhb

import cn.zalravio.rpc.pb.Finance

data class StockLHBDateData(var date: Long, var day: Int, var vary_id: Long) {
    constructor(flag: Finance.vary_date) : this(flag.date, flag.day, flag.varyId)
}
