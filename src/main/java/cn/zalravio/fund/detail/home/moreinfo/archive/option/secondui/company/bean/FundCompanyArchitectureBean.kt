/*
 * Mutable architecture entry whose fields default to an empty string or zero.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.bean

data class FundCompanyArchitectureBean(
        var name: String = "",
        var ratio: Float = 0F,
        var size: Float = 0F,
        var count: Int = 0
)
