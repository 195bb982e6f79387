/*
 * Applies one tip to the day rank list and publishes the result. It copies the current list and
 * takes one of four paths. It raises an existing entry's total, appends the tipper while fewer
 * than 15 are ranked, ignores a tip that does not beat the last entry of a full list, or replaces
 * that last entry. Each changing path re-sorts by numeric total and switches to Dispatchers.Main.
 * There, publishDayRank writes the list and the own user's total into dayRankLiveData and sends
 * the ranked ids to LiveInfoBus.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import cn.zalravio.stock.bean.advise.live.TipRank
import cn.zalravio.stock.bean.opinion.CommentSoftUser
import cn.zalravio.stock.bus.live.LiveInfoBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateTipRankAction(
    private val model: AdviserLiveRoomViewModel,
    private val softUser: CommentSoftUser,
    private val updateTipGold: Int
) : suspend () -> Unit {

    override suspend fun invoke() {

        // Without a loaded day rank or its list there is nothing to update. The list is copied so
        // it can be edited before publishing.
        val response = model.dayRankLiveData.value ?: return
        val rankList = response.list?.toMutableList() ?: return

        // 分支一、已经在日榜中，更新前面的排名
        // 分支二、不在日榜中，但是日榜数据少于15条，直接加末尾，然后进行排序
        // 分支三、不在日榜中，日榜数据多于或等于15条，本次打赏少于或等于最后的打赏，啥都不做
        // 分支四、不在日榜中，日榜数据多于或等于15条，本次打赏多于最后的打赏，更新最后的数据

        val target = rankList.find {
            // Entries lacking userInfo never match the tipper.
            val user = it.userInfo ?: return@find false
            softUser.softUserId == user.softUserId
        }

        if (target != null) {
            val oldGoldTotal = target.goldTotal.toIntOrNull() ?: 0
            val newTotal = oldGoldTotal + updateTipGold
            target.goldTotal = newTotal.toString()
            // 因为新的更大，所以从大到小排序
            if (rankList.size > 1) {
                // The sort is stable, so equal totals keep their earlier order, and non-numeric
                // totals sort as zero.
                rankList.sortByDescending { it.goldTotal.toIntOrNull() ?: 0 }
            }

            val modifiedData = rankList

            // Publishing writes dayRankLiveData, so it runs on the main dispatcher.
            withContext(Dispatchers.Main) {
                publishRankUpdate2(modifiedData, oldGoldTotal)
            }
            return
        }

        if (rankList.size < 15) {
            val newItem = TipRank(updateTipGold.toString(), softUser)
            rankList.add(newItem)

            if (rankList.size > 1) {
                rankList.sortByDescending { it.goldTotal.toIntOrNull() ?: 0 }
            }

            val modifiedData = rankList

            withContext(Dispatchers.Main) {
                publishRankAppend4(modifiedData)
            }
            return
        }

        val lastItem = rankList.last()
        val goldTotal = lastItem.goldTotal.toIntOrNull() ?: 0
        // Example: a full list whose last total is 200 ignores a tip of 150 but replaces that
        // entry for a tip of 300.
        if (updateTipGold <= goldTotal) {
            return
        }

        // 要加入的在末尾
        rankList.remove(lastItem)
        val newItem = TipRank(updateTipGold.toString(), softUser)
        rankList.add(newItem)
        rankList.sortByDescending { it.goldTotal.toIntOrNull() ?: 0 }

        val modifiedData = rankList

        withContext(Dispatchers.Main) {
            publishRankReplace5(modifiedData)
        }
    }

    /** The tipper was already ranked: the list is re-sorted and its own entry carries the new total. */
    private fun publishRankUpdate2(ranks: MutableList<TipRank>, originalGold: Int) {
        publishDayRank(ranks, (originalGold + updateTipGold).toString())
    }

    /** The tipper joined a list of fewer than 15. */
    private fun publishRankAppend4(ranks: MutableList<TipRank>) {
        publishDayRank(ranks, updateTipGold.toString())
    }

    /** The tipper replaced the last of a full list. */
    private fun publishRankReplace5(ranks: MutableList<TipRank>) {
        publishDayRank(ranks, updateTipGold.toString())
    }

    private fun publishDayRank(ranks: MutableList<TipRank>, ownGoldTotal: String) {
        val oldResponse = model.dayRankLiveData.value
        oldResponse?.list = ranks
        // The response's own total changes only when the tipper is the user recorded in its
        // userInfo.
        if (softUser.softUserId == oldResponse?.userInfo?.softUserId) {
            oldResponse.userInfo?.goldTotal = ownGoldTotal
        }
        model.dayRankLiveData.value = oldResponse
        LiveInfoBus.updateDayRank(ranks.map { it.userInfo?.softUserId ?: 0 })
    }
}
