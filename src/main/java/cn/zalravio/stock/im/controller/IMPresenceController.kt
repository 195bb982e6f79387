/*
 * Keeps each user's last known online state in an in-memory map keyed by sender id. The map is
 * filled from pushed presence messages and from each result of a presence subscription.
 */
package cn.zalravio.stock.im.controller

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.network.IMPresenceApi
import io.reactivex.Flowable

object IMPresenceController {

    private val cache = mutableMapOf<Int, ImSuc.suc_presence_msg>()

    fun updatePresence(presence: ImSuc.suc_presence_msg) {
        cache[presence.from] = presence
    }

    fun isOnline(id: Int): Boolean {
        // An id with no cached presence counts as offline.
        return cache[id]?.presence == ImCommon.presence_type.eum_online_presence
    }

    fun fetchPresence(id: Int): Flowable<Boolean> {
        return IMPresenceApi.subscribePresence(id).map {
            cache[it.from] = it
            it.presence == ImCommon.presence_type.eum_online_presence
        }
    }

}
