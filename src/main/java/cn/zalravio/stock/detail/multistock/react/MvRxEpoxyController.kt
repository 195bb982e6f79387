package cn.zalravio.stock.detail.multistock.react

import com.airbnb.epoxy.AsyncEpoxyController
import com.airbnb.epoxy.EpoxyController

/**
 * An epoxy controller that builds its models off the main thread with the given callback, which
 * reads the current MvRx state (see [simpleController]).
 */
open class MvRxEpoxyController(
    val buildModelsCallback: EpoxyController.() -> Unit = {}
) : AsyncEpoxyController() {

    override fun buildModels() {
        buildModelsCallback()
    }
}
