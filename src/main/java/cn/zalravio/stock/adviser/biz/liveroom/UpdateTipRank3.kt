package cn.zalravio.stock.adviser.biz.liveroom

import cn.zalravio.stock.bean.advise.live.TipRank
import cn.zalravio.stock.bean.opinion.CommentSoftUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Updates the cached total rank after a tip from softUser, with the same branches as the day rank
 * (UpdateTipRankAction); each branch publishes through its UpdateTipRank3*Publish step.
 */
internal class UpdateTipRank3(
    val model: AdviserLiveRoomViewModel,
    val softUser: CommentSoftUser,
    val updateTipGold: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        val response = model.totalRankLiveData.value ?: return
        val rankList = response.list?.toMutableList() ?: return

        val target = rankList.find { it.userInfo?.softUserId == softUser.softUserId }
        if (target != null) {
            val oldGoldTotal = target.goldTotal.toIntOrNull() ?: 0
            target.goldTotal = (oldGoldTotal + updateTipGold).toString()
            if (rankList.size > 1) {
                rankList.sortByDescending { it.goldTotal.toIntOrNull() ?: 0 }
            }
            withContext(Dispatchers.Main) { UpdateTipRank3ExistingPublish(this@UpdateTipRank3, rankList, oldGoldTotal).invoke() }
            return
        }

        if (rankList.size < 15) {
            rankList.add(TipRank(updateTipGold.toString(), softUser))
            if (rankList.size > 1) {
                rankList.sortByDescending { it.goldTotal.toIntOrNull() ?: 0 }
            }
            withContext(Dispatchers.Main) { UpdateTipRank3AppendPublish(this@UpdateTipRank3, rankList).invoke() }
            return
        }

        val lastItem = rankList.last()
        if (updateTipGold <= (lastItem.goldTotal.toIntOrNull() ?: 0)) {
            return
        }
        rankList.remove(lastItem)
        rankList.add(TipRank(updateTipGold.toString(), softUser))
        rankList.sortByDescending { it.goldTotal.toIntOrNull() ?: 0 }
        withContext(Dispatchers.Main) { UpdateTipRank3ReplacePublish(this@UpdateTipRank3, rankList).invoke() }
    }
}

/** Day rank part of a tip. */
internal suspend fun updateTipRankTask(model: AdviserLiveRoomViewModel, softUser: CommentSoftUser, updateTipGold: Int) =
    UpdateTipRankAction(model, softUser, updateTipGold).invoke()

/** Total rank part of a tip. */
internal suspend fun updateTipRankTaskAlt(model: AdviserLiveRoomViewModel, softUser: CommentSoftUser, updateTipGold: Int) =
    UpdateTipRank3(model, softUser, updateTipGold).invoke()
