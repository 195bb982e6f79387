/*
 * Closed set of configuration menus, each pairing a display name with a numeric code.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean

sealed class ConfigMenu(val name: String, val code: Int) {
    object stockConfig : ConfigMenu("重仓股票", 1)
    object fieldConfig : ConfigMenu("行业配置", 2)
    object bondConfig : ConfigMenu("重仓债券", 3)
}
