/*
 * Holds one title and value pair, both empty by default.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean

data class FundInfoOptionBean(
        var title: String = "",
        var value: String = ""
)
