/*
 * Lets an Epoxy model collector add a configured ZTZTThemeInfoModel_ inline.
 */
package cn.zalravio.stock.topic.ztfp.ztzt

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.zTZTThemeInfo(modelInitializer: ZTZTThemeInfoModelBuilder.() -> Unit) {
    add(ZTZTThemeInfoModel_().apply(modelInitializer))
}
