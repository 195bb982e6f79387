package cn.zalravio.stock.opinionhunter.widgets.status

import com.airbnb.epoxy.ModelCollector

/**
 * 为 Java 的 EpoxyProcessor 生成的文件提供便利写法，
 * EpoxyProcessor将为方法参数中的 JZStatusModelBuilder 类生成 JZStatusModel_ 类方便调用
 */
inline fun ModelCollector.jZStatus(modelInitializer: JZStatusModelBuilder.() -> Unit) {
    // Adds the built JZStatusModel_ to the collector so it shows up in the model list.
    add(JZStatusModel_().apply(modelInitializer))
}
