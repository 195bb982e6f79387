/*
 * Bundles config rows, current time, all times and menu type; defaults are empty lists, zero and
 * stockConfig.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean

data class FundConfigWrapperBean(
    var funConfigBeanList: List<FunConfigBean> = listOf(),
    var currentTime: Long = 0L,
    var allTimeList: List<Long> = listOf(),
    var type: ConfigMenu = ConfigMenu.stockConfig,
)
