/*
 * Architecture row with all values held as strings, defaulting to empty.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.bean

data class FundCompanyArchitectureItemBean(
        var typeName: String = "",
        var count: String = "",
        var fundScale: String = ""
)
