/*
 * Adds an AllBannerModel_ set up by the given builder block to an Epoxy ModelCollector.
 */
package cn.zalravio.lib.search.home.tab.all.banner

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.allBanner(modelInitializer: AllBannerModelBuilder.() -> Unit): Unit = add(AllBannerModel_().apply(modelInitializer))
