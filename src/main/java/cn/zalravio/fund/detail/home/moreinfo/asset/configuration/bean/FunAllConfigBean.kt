/*
 * Groups the stock, industry and bond lists with the selected time and all available times; lists
 * default to empty and the time to zero.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean

data class FunAllConfigBean(
        var stock: List<FunConfigBean> = emptyList(),
        var field: List<FunConfigBean> = emptyList(),
        var bond: List<FunConfigBean> = emptyList(),

        var selectTime: Long = 0L,
        var allTimeList: List<Long> = emptyList()
)
