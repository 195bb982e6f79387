/*
 * Lets an Epoxy model-building block add risk and form list rows by applying each initializer to a
 * new generated model before adding it.
 */
package cn.zalravio.stock.pojo.stockform.list

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.commonRisk(modelInitializer: CommonRiskModelBuilder.() -> Unit) {
    add(CommonRiskModel_().apply(modelInitializer))
}

inline fun ModelCollector.formListItem(modelInitializer: FormListItemModelBuilder.() -> Unit) {
    add(FormListItemModel_().apply(modelInitializer))
}
