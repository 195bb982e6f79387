/*
 * Adds a ShortVideoModel_ to an Epoxy collector after applying the caller's builder block.
 */
package cn.zalravio.fund.home.main.shortvideo

import com.airbnb.epoxy.ModelCollector

/**
 * Extensions for configuring [ShortVideoModel_].
 */
inline fun ModelCollector.shortVideo(modelInitializer: ShortVideoModelBuilder.() -> Unit) {
    add(ShortVideoModel_().apply { modelInitializer() })
}
