/*
 * Lets an Epoxy ModelCollector block declare each study chat message row with a builder-style
 * call, such as studyChatTextMessageSend { ... }. Each function creates a new instance of the
 * matching Model_ class and runs the caller's initializer on it through apply. It adds the model
 * to the collector only after the initializer returns, so the model's id and properties are
 * already set when it joins the collector.
 */
package cn.zalravio.stock.im.study.chat

import com.airbnb.epoxy.ModelCollector

/**
 * Because the function is inline, the initializer lambda is not allocated as an object on each
 * call. Every function below follows the same create, apply and add pattern.
 */
inline fun ModelCollector.studyChatFileMessageLandscape(modelInitializer: StudyChatFileMessageLandscapeModelBuilder.() -> Unit) {
    add(StudyChatFileMessageLandscapeModel_().apply(modelInitializer))
}

inline fun ModelCollector.studyChatFileMessageReceive(modelInitializer: StudyChatFileMessageReceiveModelBuilder.() -> Unit) {
    add(StudyChatFileMessageReceiveModel_().apply(modelInitializer))
}

inline fun ModelCollector.studyChatFileMessageSend(modelInitializer: StudyChatFileMessageSendModelBuilder.() -> Unit) {
    add(StudyChatFileMessageSendModel_().apply(modelInitializer))
}

inline fun ModelCollector.studyChatSystemTipMessage(modelInitializer: StudyChatSystemTipMessageModelBuilder.() -> Unit) {
    add(StudyChatSystemTipMessageModel_().apply(modelInitializer))
}

inline fun ModelCollector.studyChatTextMessageLandScape(modelInitializer: StudyChatTextMessageLandScapeModelBuilder.() -> Unit) {
    add(StudyChatTextMessageLandScapeModel_().apply(modelInitializer))
}

inline fun ModelCollector.studyChatTextMessageReceive(modelInitializer: StudyChatTextMessageReceiveModelBuilder.() -> Unit) {
    add(StudyChatTextMessageReceiveModel_().apply(modelInitializer))
}

inline fun ModelCollector.studyChatTextMessageSend(modelInitializer: StudyChatTextMessageSendModelBuilder.() -> Unit) {
    add(StudyChatTextMessageSendModel_().apply(modelInitializer))
}

inline fun ModelCollector.studyChatTipMessage(modelInitializer: StudyChatTipMessageModelBuilder.() -> Unit) {
    add(StudyChatTipMessageModel_().apply(modelInitializer))
}
