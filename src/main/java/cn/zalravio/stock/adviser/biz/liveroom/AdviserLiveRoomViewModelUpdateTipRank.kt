/*
 * Applies one tip to the total tip ranking cached in totalRankLiveData. A tipper already listed,
 * matched by softUserId, gets its goldTotal raised; a new tipper is appended while the list holds
 * fewer than 15 entries, or else may displace the last entry. Each changed list is sorted by
 * descending gold and published on the main dispatcher to both the LiveData and LiveInfoBus.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import cn.zalravio.stock.bean.advise.live.TipRank
import cn.zalravio.stock.bean.opinion.CommentSoftUser
import cn.zalravio.stock.bus.live.LiveInfoBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AdviserLiveRoomViewModel.updateTipRank(
    targetSoftUser: CommentSoftUser,
    updateTipGold: Int,
) {
    // Without a loaded ranking or list, the tip is dropped.
    val rank = totalRankLiveData.value ?: return
    val ranks = rank.list
    val mutableRank = ranks?.toMutableList() ?: return
    val target = mutableRank.firstOrNull { it.userInfo?.softUserId == targetSoftUser.softUserId }
    if (target != null) {
        // toMutableList copies only the list, so this edits the TipRank the LiveData already
        // holds; an unparseable total counts as 0, so "120" plus a 30 tip becomes "150".
        val oldGold = target.goldTotal.toIntOrNull() ?: 0
        val goldTotal = oldGold + updateTipGold
        target.goldTotal = goldTotal.toString()
        if (mutableRank.size > 1) {
            mutableRank.sortByDescending { it.goldTotal.toIntOrNull() }
        }
        // LiveData values must be set on the main thread.
        withContext(Dispatchers.Main) {
            onTipRankUpdatedExisting(ranks = mutableRank, index = oldGold)
        }
        return
    }
    if (mutableRank.size < 15) {
        mutableRank.add(TipRank(updateTipGold.toString(), targetSoftUser))
        if (mutableRank.size > 1) {
            mutableRank.sortByDescending { it.goldTotal.toIntOrNull() }
        }
        withContext(Dispatchers.Main) {
            onTipRankUpdatedNew(ranks = mutableRank)
        }
        return
    }
    // For example, with a last total of 50, a tip of 50 changes nothing, while a tip of 51
    // replaces that entry.
    val last = mutableRank.last()
    val lastGold = last.goldTotal.toIntOrNull() ?: 0
    // With a full list, a newcomer replaces the last entry only on a strictly larger tip, and the
    // list is then re-sorted.
    if (updateTipGold > lastGold) {
        mutableRank.remove(last)
        mutableRank.add(TipRank(updateTipGold.toString(), targetSoftUser))
        mutableRank.sortByDescending { it.goldTotal.toIntOrNull() }
        withContext(Dispatchers.Main) {
            onTipRankReplaced(ranks = mutableRank)
        }
    }
}

/** The tipper was already ranked; index is its gold total before the tip. */
private fun AdviserLiveRoomViewModel.onTipRankUpdatedExisting(ranks: MutableList<TipRank>, index: Int) = publishTotalRank(ranks)

private fun AdviserLiveRoomViewModel.onTipRankUpdatedNew(ranks: MutableList<TipRank>) = publishTotalRank(ranks)

private fun AdviserLiveRoomViewModel.onTipRankReplaced(ranks: MutableList<TipRank>) = publishTotalRank(ranks)

private fun AdviserLiveRoomViewModel.publishTotalRank(ranks: MutableList<TipRank>) {
    val response = totalRankLiveData.value
    response?.list = ranks
    // Reassigning the same response object still notifies observers; entries without userInfo
    // reach the bus as id 0.
    totalRankLiveData.value = response
    LiveInfoBus.updateTotalRank(ranks.map { it.userInfo?.softUserId ?: 0 })
}
