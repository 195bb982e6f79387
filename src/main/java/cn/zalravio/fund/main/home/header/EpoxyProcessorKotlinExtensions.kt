package cn.zalravio.fund.main.home.header

import com.airbnb.epoxy.ModelCollector

/**
 * Extension for the {@linkplain HomeHeader HomeHeaderModel}.
 */
inline fun ModelCollector.homeHeader(modelInitializer: HomeHeaderModelBuilder.() -> Unit) {
    // The initializer runs on the new model before add, so every attribute is set before the
    // collector receives it.
    val model = HomeHeaderModel_()
    model.modelInitializer()
    add(model)
}

/**
 * Extension for the {@linkplain HomeSearch HomeSearchModel}.
 */
inline fun ModelCollector.homeSearch(modelInitializer: HomeSearchModelBuilder.() -> Unit) {
    val model = HomeSearchModel_()
    model.modelInitializer()
    add(model)
}
