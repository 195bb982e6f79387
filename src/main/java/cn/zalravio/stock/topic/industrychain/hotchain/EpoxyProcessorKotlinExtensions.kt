package cn.zalravio.stock.topic.industrychain.hotchain

import com.airbnb.epoxy.ModelCollector

// Generated Kotlin-friendly extension functions (exclude this from your source control, regenerate with project build)
@Suppress("UNCHECKED_CAST")
public fun ModelCollector.hotChain(modelInitializer: HotChainModelBuilder.() -> Unit): Unit  {
  // Builder runs the caller's initializer first, so the model is added to the collector fully
  // configured.
  val modelBuilder_ = HotChainModel_()
  modelBuilder_.modelInitializer()
  add(modelBuilder_)
}
