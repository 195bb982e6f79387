/*
 * Publishes the total rank after an already ranked tipper's total grew. The copied list goes into
 * the current response, and the tip is added to the own user's earlier total. The response is
 * written back, and the ranked user ids go to LiveInfoBus.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import cn.zalravio.stock.bean.advise.live.TipRank
import cn.zalravio.stock.bean.advise.live.TipRankResponse
import cn.zalravio.stock.bus.live.LiveInfoBus

// 分支一、已经在榜单中，更新前面的排名
internal class UpdateTipRank3ExistingPublish(
        private val parent: UpdateTipRank3,
        private val totalRankCopied: MutableList<TipRank>,
        private val originalGold: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        val oldResponse: TipRankResponse? = parent.model.totalRankLiveData.value
        oldResponse?.list = totalRankCopied

        if (parent.softUser.softUserId == oldResponse?.userInfo?.softUserId) {
            // With an originalGold of 100 and a tip of 50, the own total becomes 150.
            val newGoldTotal = originalGold + parent.updateTipGold
            oldResponse.userInfo?.goldTotal = newGoldTotal.toString()
        }

        parent.model.totalRankLiveData.value = oldResponse

        // 更新打赏组件数据
        LiveInfoBus.updateTotalRank(totalRankCopied.map {
            it.userInfo?.softUserId ?: 0
        })
    }
}
