/*
 * State posted by ApRankHomeViewModel: every row loaded so far, and whether the last page was
 * empty.
 */
package cn.zalravio.fund.ap.home.secondui.rank.home

import cn.zalravio.fund.common.model.stockitem.base.CommonBaseStockItemBean

data class UiApRankBean(
    var isFetchAll: Boolean = false,
    var dataList: List<CommonBaseStockItemBean> = emptyList()
)
