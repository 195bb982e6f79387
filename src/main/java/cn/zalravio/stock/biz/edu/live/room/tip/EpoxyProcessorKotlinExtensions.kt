/*
 * Builder-style helpers for Epoxy's ModelCollector, one for each tip ranking row type. Each helper
 * creates the underscore-suffixed model, applies the caller's initializer to it, and adds the
 * model to the collector.
 */
package cn.zalravio.stock.biz.edu.live.room.tip

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.eduLiveRoomTipRank(modelInitializer: EduLiveRoomTipRankModelBuilder.() -> Unit) {
    add(EduLiveRoomTipRankModel_().apply(modelInitializer))
}
inline fun ModelCollector.eduLiveRoomTipRankEmpty(modelInitializer: EduLiveRoomTipRankEmptyModelBuilder.() -> Unit) {
    add(EduLiveRoomTipRankEmptyModel_().apply(modelInitializer))
}
inline fun ModelCollector.eduLiveRoomTipRankHead(modelInitializer: EduLiveRoomTipRankHeadModelBuilder.() -> Unit) {
    add(EduLiveRoomTipRankHeadModel_().apply(modelInitializer))
}
