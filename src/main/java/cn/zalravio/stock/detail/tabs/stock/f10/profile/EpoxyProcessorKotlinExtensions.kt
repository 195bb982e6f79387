/*
 * Adds a ProfileModel_ to an Epoxy ModelCollector after running the builder lambda on it.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.profile

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.profile(modelInitializer: ProfileModelBuilder.() -> Unit) {
    add(
        ProfileModel_()
            .apply { modelInitializer() }
    )
}
