/*
 * Wraps StoreRegistry.getDomainCrtStore, bound to one receiver, as a (String) -> Any? function
 * value. Invoking it forwards the string argument to that receiver and returns the store it gives
 * back.
 */
package app.store.update

import applet.filestore.StoreRegistry
import kotlin.jvm.internal.FunctionReference

class DomainCrtStoreReference(private val receiver: StoreRegistry) : (String) -> Any?,
    FunctionReference(1, receiver, StoreRegistry::class.java, "getDomainCrtStore", "getDomainCrtStore(Ljava/lang/String;)Lapplet/filestore/DomainCrtStore;", 0) {
    override fun invoke(p1: String): Any {
        return receiver.getDomainCrtStore(p1)
    }
}
