/*
 * Carries list data for the announcement or news screen, in dataList or dataListV2, with paging
 * fields: a page size of 20 by default, current and last page numbers, and a noMore flag.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement

import cn.zalravio.rpc.pb.AlterationDetect
import cn.zalravio.stock.bean.fund.Blt

data class FundDetailRelativeInfoBean(
    var dataList: List<Blt> = emptyList(),
    val dataListV2: MutableList<AlterationDetect.alteration_normal_msg> = mutableListOf(),
    var limit: Int = 20,
    var currentPage: Int = 0,
    var lastPage: Int = 0,
    var noMore: Boolean = false
)
