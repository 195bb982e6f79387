/*
 * Kotlin helpers for Epoxy model collectors: each one builds a new generated model, applies the
 * caller's builder lambda to it, then adds it to the collector.
 */
package cn.zalravio.stock.im.chatinput

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.chatEmojiFavourite(modelInitializer: ChatEmojiFavouriteModelBuilder.() -> Unit) {
    add(ChatEmojiFavouriteModel_().apply(modelInitializer))
}

fun ModelCollector.chatJZEmojiRow(modelInitializer: ChatJZEmojiRowModelBuilder.() -> Unit) {
    add(ChatJZEmojiRowModel_().apply(modelInitializer))
}

fun ModelCollector.chatJZEmojiTitle(modelInitializer: ChatJZEmojiTitleModelBuilder.() -> Unit) {
    add(ChatJZEmojiTitleModel_().apply(modelInitializer))
}
