package cn.zalravio.lib.search.home.tab.circle.nosearch

import com.airbnb.epoxy.ModelCollector

// Builds a CircleNoSearchModel_, lets the caller configure it and adds it to the collector.
fun ModelCollector.circleNoSearch(modelInitializer: CircleNoSearchModelBuilder.() -> Unit) {
    add(
        CircleNoSearchModel_().apply {
            // The caller's block runs before add, so the model is fully configured when the
            // collector receives it.
            modelInitializer()
        }
    )
}
