package cn.zalravio.stock.topic.home.monitor

import com.airbnb.epoxy.ModelCollector

/**
 * Kotlin specific extensions for Epoxy objects
 */

inline fun ModelCollector.topicHomeMonitor(modelInitializer: TopicHomeMonitorModelBuilder.() -> Unit) {
  // Builds a model, applies the caller's settings, then adds it to the collector.
  add(TopicHomeMonitorModel_().apply { modelInitializer() })
}
