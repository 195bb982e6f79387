/*
 * Holds three mutable strings, each defaulting to empty.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.quicklook

data class FunCompanyTopInfoBean(
    var nv:String = "",
    var fundCout:String = "",
    var managerCout:String="",
)
