/*
 * Ignores the Boolean it receives and always notifies group chat list changed listeners.
 */
package cn.zalravio.stock.im.controller

internal object PresenceChangedHandler : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        IMObserveController.notifyGroupChatListChangedListeners()
    }

}
