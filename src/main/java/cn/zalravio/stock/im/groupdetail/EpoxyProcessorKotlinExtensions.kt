package cn.zalravio.stock.im.groupdetail

import com.airbnb.epoxy.ModelCollector

// File automatically generated. All manual changes to this file will be lost.
fun ModelCollector.groupChatSearch(modelInitializer: GroupChatSearchModelBuilder.() -> Unit) {
   // Each builder adds a freshly constructed model to the collector after the initializer has run,
   // so the model is fully configured before it is collected.
   add(GroupChatSearchModel_().apply { modelInitializer() })
}

fun ModelCollector.groupFile(modelInitializer: GroupFileModelBuilder.() -> Unit) {
   add(GroupFileModel_().apply { modelInitializer() })
}

fun ModelCollector.groupMember(modelInitializer: GroupMemberModelBuilder.() -> Unit) {
   add(GroupMemberModel_().apply { modelInitializer() })
}
