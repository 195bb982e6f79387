/*
 * Lets Epoxy model-building blocks add a configured ChatListModel_ through chatList { }.
 */
package cn.zalravio.stock.im.chatlist

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.chatList(modelInitializer: ChatListModelBuilder.() -> Unit) {
  add(ChatListModel_().apply(modelInitializer))
}
