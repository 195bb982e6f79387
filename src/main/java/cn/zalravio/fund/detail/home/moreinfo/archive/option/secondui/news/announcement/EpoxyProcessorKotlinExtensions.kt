/*
 * Lets Epoxy model-building code add a FundDetailRelativeInfoModel_ configured through its builder
 * in a single call.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement

inline fun com.airbnb.epoxy.ModelCollector.fundDetailRelativeInfo(modelInitializer: cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement.FundDetailRelativeInfoModelBuilder.() -> Unit) {
    add(cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement.FundDetailRelativeInfoModel_().apply(modelInitializer))
}
