/*
 * Supplies a new chat message provider on each call, wiring its reply callback to
 * ReplyMessageCallback.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

class EduLiveRoomChatProviderFactory(val fragment: EduLiveRoomChatFragment) : () -> EduLiveRoomChatMessageProvider {
    override fun invoke(): EduLiveRoomChatMessageProvider {
        // A null live falls back to an empty room ID and live code "0".
        return EduLiveRoomChatMessageProvider(fragment.live?.roomId?.toString() ?: "", fragment.live?.liveCode ?: "0", ReplyMessageCallback(this))
    }
}
