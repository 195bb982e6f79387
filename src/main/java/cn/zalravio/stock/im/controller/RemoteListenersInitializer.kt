/*
 * Builds a fresh, empty synchronized list for remote listeners, so that single adds and removes
 * lock the list.
 */
package cn.zalravio.stock.im.controller

import java.util.ArrayList
import java.util.Collections

private object RemoteListenersInitializer : () -> MutableList<IMObserveController.IMRemoteListener> {
    override fun invoke(): MutableList<IMObserveController.IMRemoteListener> {
        return Collections.synchronizedList(ArrayList<IMObserveController.IMRemoteListener>())
    }
}
