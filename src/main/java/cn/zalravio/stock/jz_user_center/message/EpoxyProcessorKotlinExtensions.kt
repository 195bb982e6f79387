package cn.zalravio.stock.jz_user_center.message

import com.airbnb.epoxy.ModelCollector

//--------------------------------------------------------------
//------------------- GENERATED CODE ---------------------------
//--------------------------------------------------------------

/**
 * Add a ItemMessageBoxActivityEpoxyModel to an Epoxy model collector
 */
inline fun ModelCollector.itemMessageBoxActivity(
  modelInitializer: ItemMessageBoxActivityEpoxyModelBuilder.() -> Unit
) {
  // The initializer runs on the new model before it is added, so any attributes it sets are in
  // place when the collector receives the model.
  add(
      ItemMessageBoxActivityEpoxyModel_().apply {
        modelInitializer()
      }
  )
}

/**
 * Add a ItemMessageBoxNewsBindingModel to an Epoxy model collector
 */
inline fun ModelCollector.itemMessageBoxNews(
  modelInitializer: ItemMessageBoxNewsBindingModelBuilder.() -> Unit
) {
  // Only the generated subclass ending in an underscore is instantiated here; the annotated class
  // itself is abstract.
  add(
      ItemMessageBoxNewsBindingModel_().apply {
        modelInitializer()
      }
  )
}

/**
 * Add a ItemMessageBoxNotificationEpoxyModel to an Epoxy model collector
 */
inline fun ModelCollector.itemMessageBoxNotification(
  modelInitializer: ItemMessageBoxNotificationEpoxyModelBuilder.() -> Unit
) {
  // Each call adds exactly one model; calling this in a loop adds one row per call.
  add(
      ItemMessageBoxNotificationEpoxyModel_().apply {
        modelInitializer()
      }
  )
}

/**
 * Add a ItemMessageBoxWarningsBindingModel to an Epoxy model collector
 */
inline fun ModelCollector.itemMessageBoxWarnings(
  modelInitializer: ItemMessageBoxWarningsBindingModelBuilder.() -> Unit
) {
  add(
      ItemMessageBoxWarningsBindingModel_().apply {
        modelInitializer()
      }
  )
}

/**
 * Add a NoImformationModel to an Epoxy model collector
 */
inline fun ModelCollector.noImformation(
  modelInitializer: NoImformationModelBuilder.() -> Unit
) {
  // An empty initializer still adds a model with its default attribute values.
  add(
      NoImformationModel_().apply {
        modelInitializer()
      }
  )
}
